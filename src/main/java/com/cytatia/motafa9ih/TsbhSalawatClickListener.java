/*
 * Click handler that puts its own fixed phrase into the TsbhActivity's phraseView, replacing any
 * earlier one, then hides phrasePanel so the choice closes it.
 */
package com.cytatia.motafa9ih;

import android.view.View;

class TsbhSalawatClickListener implements View.OnClickListener {

	final TsbhActivity activity;

	TsbhSalawatClickListener(final TsbhActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		activity.phraseView.setText("اللهم صل وسلم على نبينا محمد");
		activity.phrasePanel.setVisibility(View.GONE);
	}
}
