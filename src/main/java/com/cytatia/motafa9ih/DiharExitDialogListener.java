/*
 * Dialog button handler that stores "DiharActivity" under key "k" in the activity's prefs, then
 * finishes the activity and those below it sharing its affinity.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class DiharExitDialogListener implements DialogInterface.OnClickListener {
	final DiharActivity activity;
	
	DiharExitDialogListener(DiharActivity activity){
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
			activity.prefs.edit().putString("k", "DiharActivity").commit();
			activity.finishAffinity();
		}
}
