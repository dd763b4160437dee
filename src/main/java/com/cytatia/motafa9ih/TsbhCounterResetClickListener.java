/*
 * Works on a TsbhActivity whose bindViews has already run, since it writes counterView and
 * counterPreferences. displayView and the other preferences file are left unchanged.
 */
package com.cytatia.motafa9ih;

import android.view.View;

/**
 * Resets the tasbih counter, both on screen and in saved preferences.
 */
class TsbhCounterResetClickListener implements View.OnClickListener {
		final TsbhActivity activity;
	
	TsbhCounterResetClickListener(TsbhActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View view)
	{
		activity.counterView.setText("0");
		// Drops the saved "f" entry as well; commit() writes synchronously.
		activity.counterPreferences.edit().remove("f").commit();
	}
}
