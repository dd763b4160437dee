/*
 * Positive-button handler for FaraidActivity's exit dialog: it commits "FaraidActivity" under key
 * "k", then calls finishAffinity to close the task's stack.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class FaraidExitConfirm implements DialogInterface.OnClickListener {
	
	final FaraidActivity activity;
	
	FaraidExitConfirm(FaraidActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.prefs.edit().putString("k", "FaraidActivity").commit();
		activity.finishAffinity();
	}
}
