package com.cytatia.motafa9ih;

import android.view.View;

class TsbhResetClickListener implements View.OnClickListener {

	final TsbhActivity activity;

	TsbhResetClickListener(final TsbhActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		// Zeroes the shown tally and drops its saved "f" entry from displayPreferences.
		activity.displayView.setText("0");
		activity.displayPreferences.edit().remove("f").commit();
	}
}
