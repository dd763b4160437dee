/*
 * Positive-button handler for Al3it9Activity's exit dialog: it saves that activity's name under
 * key "k", then closes the task's activity stack.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class Al3it9ExitConfirm implements DialogInterface.OnClickListener {
	
	final Al3it9Activity activity;
	
	Al3it9ExitConfirm(Al3it9Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.preferences.edit().putString("k", "Al3it9Activity").commit();
		activity.finishAffinity();
	}
}
