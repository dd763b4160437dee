/*
 * Dialog button handler that synchronously commits "RasbActivity" under key "k" in the activity's
 * prefs, so the value is written before finishAffinity closes this activity and those below it
 * with its affinity.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class RasbExitConfirmListener implements DialogInterface.OnClickListener {

	final RasbActivity activity;

	RasbExitConfirmListener(final RasbActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final DialogInterface dialogInterface, final int i) {
		activity.prefs.edit().putString("k", "RasbActivity").commit();
		activity.finishAffinity();
	}
}
