/*
 * Click handler that writes a fixed phrase into the TsbhActivity's phraseView and then hides
 * phrasePanel, so choosing the phrase also closes the panel.
 */
package com.cytatia.motafa9ih;

import android.view.View;

class TsbhIstighfarClickListener implements View.OnClickListener {

	final TsbhActivity activity;

	TsbhIstighfarClickListener(final TsbhActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		activity.phraseView.setText("أستغفر الله");
		activity.phrasePanel.setVisibility(View.GONE);
	}
}
