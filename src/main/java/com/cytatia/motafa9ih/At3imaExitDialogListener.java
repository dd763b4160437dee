/*
 * Dialog button handler that stores "At3imaActivity" under preference key "k", then finishes the
 * activity along with the activities below it in the task that share its affinity.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class At3imaExitDialogListener implements DialogInterface.OnClickListener {
	final At3imaActivity activity;
	
	At3imaExitDialogListener(At3imaActivity activity){
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
			activity.preferences.edit().putString("k", "At3imaActivity").commit();
			activity.finishAffinity();
		}
}
