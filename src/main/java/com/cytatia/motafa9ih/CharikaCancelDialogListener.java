/*
 * Dialog button handler for CharikaActivity whose click does nothing; it only holds a reference to
 * the activity.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class CharikaCancelDialogListener implements DialogInterface.OnClickListener {
	final CharikaActivity activity;
	
	CharikaCancelDialogListener(CharikaActivity activity){
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		}
}
