/*
 * Positive-button handler for HajActivity's exit dialog: it commits "HajActivity" under key "k",
 * then calls finishAffinity to close the task's stack.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class HajExitConfirm implements DialogInterface.OnClickListener {
	
	final HajActivity activity;
	
	HajExitConfirm(HajActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.prefs.edit().putString("k", "HajActivity").commit();
		activity.finishAffinity();
	}
}
