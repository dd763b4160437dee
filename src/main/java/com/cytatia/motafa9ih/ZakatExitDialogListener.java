/*
 * Dialog button handler that stores "ZakatActivity" under key "k" in the activity's prefs, then
 * finishes the activity and those below it sharing its affinity.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class ZakatExitDialogListener implements DialogInterface.OnClickListener {
	final ZakatActivity activity;
	
	ZakatExitDialogListener(ZakatActivity activity){
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
			activity.prefs.edit().putString("k", "ZakatActivity").commit();
			activity.finishAffinity();
		}
}
