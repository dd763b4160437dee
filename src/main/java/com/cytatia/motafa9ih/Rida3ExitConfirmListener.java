/*
 * Dialog button handler that synchronously commits "Rida3Activity" under key "k" in the activity's
 * prefs, so the value is written before finishAffinity closes this activity and those below it
 * that share its affinity.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class Rida3ExitConfirmListener implements DialogInterface.OnClickListener {

	final Rida3Activity activity;

	Rida3ExitConfirmListener(final Rida3Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final DialogInterface dialogInterface, final int i) {
		activity.prefs.edit().putString("k", "Rida3Activity").commit();
		activity.finishAffinity();
	}
}
