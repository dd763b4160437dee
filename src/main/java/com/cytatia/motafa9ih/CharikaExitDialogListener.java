/*
 * Dialog button handler that stores "CharikaActivity" under preference key "k", then finishes the
 * activity along with those below it in the task sharing its affinity.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class CharikaExitDialogListener implements DialogInterface.OnClickListener {
	final CharikaActivity activity;
	
	CharikaExitDialogListener(CharikaActivity activity){
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
			activity.preferences.edit().putString("k", "CharikaActivity").commit();
			activity.finishAffinity();
		}
}
