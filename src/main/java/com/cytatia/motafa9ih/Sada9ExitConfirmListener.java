/*
 * Dialog button handler that synchronously commits "Sada9Activity" under key "k" in the activity's
 * prefs, so the value is written before finishAffinity closes this activity and those below it
 * that share its affinity.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class Sada9ExitConfirmListener implements DialogInterface.OnClickListener {

	final Sada9Activity activity;

	Sada9ExitConfirmListener(final Sada9Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final DialogInterface dialogInterface, final int i) {
		activity.prefs.edit().putString("k", "Sada9Activity").commit();
		activity.finishAffinity();
	}
}
