/*
 * Dialog button handler that synchronously commits "SiyamActivity" under key "k" in the activity's
 * preferences, so the value is written before finishAffinity closes this activity and those below
 * it that share its affinity.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class SiyamExitConfirmListener implements DialogInterface.OnClickListener {

	final SiyamActivity activity;

	SiyamExitConfirmListener(final SiyamActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final DialogInterface dialogInterface, final int i) {
		activity.preferences.edit().putString("k", "SiyamActivity").commit();
		activity.finishAffinity();
	}
}
