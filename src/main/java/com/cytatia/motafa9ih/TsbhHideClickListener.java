/*
 * Click handler that only hides the TsbhActivity's phrasePanel by setting it to GONE, which also
 * removes its layout space.
 */
package com.cytatia.motafa9ih;

import android.view.View;

class TsbhHideClickListener implements View.OnClickListener {

	final TsbhActivity activity;

	TsbhHideClickListener(final TsbhActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		activity.phrasePanel.setVisibility(View.GONE);
	}
}
