/*
 * Dialog button handler that synchronously commits "Tala9Activity" under key "k" in the activity's
 * preferences, so the value is written before finishAffinity closes this activity and those below
 * it that share its affinity.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class Tala9ExitConfirmListener implements DialogInterface.OnClickListener {

	final Tala9Activity activity;

	Tala9ExitConfirmListener(final Tala9Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final DialogInterface dialogInterface, final int i) {
		activity.preferences.edit().putString("k", "Tala9Activity").commit();
		activity.finishAffinity();
	}
}
