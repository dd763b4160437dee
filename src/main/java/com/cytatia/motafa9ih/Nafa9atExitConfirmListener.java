/*
 * Dialog button handler that synchronously commits "Nafa9atActivity" under key "k" in the
 * activity's prefs, so the value is written before finishAffinity closes this activity and those
 * below it that share its affinity.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class Nafa9atExitConfirmListener implements DialogInterface.OnClickListener {

	final Nafa9atActivity activity;

	Nafa9atExitConfirmListener(final Nafa9atActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final DialogInterface dialogInterface, final int i) {
		activity.prefs.edit().putString("k", "Nafa9atActivity").commit();
		activity.finishAffinity();
	}
}
