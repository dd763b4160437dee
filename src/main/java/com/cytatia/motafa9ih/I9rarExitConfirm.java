/*
 * Positive-button handler for I9rarActivity's exit dialog: it commits "I9rarActivity" under key
 * "k", then calls finishAffinity to close the task's stack.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class I9rarExitConfirm implements DialogInterface.OnClickListener {
	
	final I9rarActivity activity;
	
	I9rarExitConfirm(I9rarActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.prefs.edit().putString("k", "I9rarActivity").commit();
		activity.finishAffinity();
	}
}
