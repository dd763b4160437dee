/*
 * Dialog button handler that synchronously commits "NikahActivity" under key "k" in the activity's
 * prefs, so the value is written before finishAffinity closes this activity and those below it
 * that share its affinity.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class NikahExitConfirmListener implements DialogInterface.OnClickListener {

	final NikahActivity activity;

	NikahExitConfirmListener(final NikahActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final DialogInterface dialogInterface, final int i) {
		activity.prefs.edit().putString("k", "NikahActivity").commit();
		activity.finishAffinity();
	}
}
