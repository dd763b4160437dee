/*
 * Dialog button handler that stores "AymanActivity" under preference key "k", then finishes the
 * activity and those below it sharing its affinity.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class AymanExitDialogListener implements DialogInterface.OnClickListener {
	final AymanActivity activity;
	
	AymanExitDialogListener(AymanActivity activity){
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
			activity.preferences.edit().putString("k", "AymanActivity").commit();
			activity.finishAffinity();
		}
}
