/*
 * Dialog button handler that stores "ChahadatActivity" under preference key "k", then finishes the
 * activity along with those below it in the task sharing its affinity.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class ChahadatExitDialogListener implements DialogInterface.OnClickListener {
	final ChahadatActivity activity;
	
	ChahadatExitDialogListener(ChahadatActivity activity){
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
			activity.preferences.edit().putString("k", "ChahadatActivity").commit();
			activity.finishAffinity();
		}
}
