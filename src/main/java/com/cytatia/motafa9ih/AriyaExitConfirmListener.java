/*
 * Dialog button handler that synchronously commits "AriyaActivity" under key "k" in the activity's
 * preferences, so the value is stored before finishAffinity closes this activity and those below
 * it that share its affinity.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class AriyaExitConfirmListener implements DialogInterface.OnClickListener {

	final AriyaActivity activity;

	AriyaExitConfirmListener(final AriyaActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final DialogInterface dialogInterface, final int i) {
		activity.preferences.edit().putString("k", "AriyaActivity").commit();
		activity.finishAffinity();
	}
}
