/*
 * Dialog button handler that stores "WasayaActivity" under preference key "k", then finishes the
 * activity along with those below it in the task sharing its affinity.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class WasayaExitDialogListener implements DialogInterface.OnClickListener {
	final WasayaActivity activity;
	
	WasayaExitDialogListener(WasayaActivity activity){
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
			activity.preferences.edit().putString("k", "WasayaActivity").commit();
			activity.finishAffinity();
		}
}
