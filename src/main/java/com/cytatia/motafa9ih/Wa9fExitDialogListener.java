/*
 * Dialog button handler that stores "Wa9fActivity" under preference key "k", then finishes the
 * activity and those below it sharing its affinity.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class Wa9fExitDialogListener implements DialogInterface.OnClickListener {
	final Wa9fActivity activity;
	
	Wa9fExitDialogListener(Wa9fActivity activity){
		this.activity=activity;
	}

	public void onClick(DialogInterface dialog, int which) {
			activity.preferences.edit().putString("k", "Wa9fActivity").commit();
			activity.finishAffinity();
		}
}
