/*
 * Dialog button handler that stores "Bay3Activity" under preference key "k", then finishes the
 * activity and those below it sharing its affinity.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class Bay3ExitDialogListener implements DialogInterface.OnClickListener {
	final Bay3Activity activity;
	
	Bay3ExitDialogListener(Bay3Activity activity){
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
			activity.preferences.edit().putString("k", "Bay3Activity").commit();
			activity.finishAffinity();
		}
}
