/*
 * Positive-button handler for HododActivity's exit dialog: it commits "HododActivity" under key
 * "k", then calls finishAffinity to close the task's stack.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class HododExitConfirm implements DialogInterface.OnClickListener {
	
	final HododActivity activity;
	
	HododExitConfirm(HododActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.prefs.edit().putString("k", "HododActivity").commit();
		activity.finishAffinity();
	}
}
