/*
 * Dialog button handler for Wa9fActivity whose click does nothing; it only holds a reference to
 * the activity.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class Wa9fCancelDialogListener implements DialogInterface.OnClickListener {
	final Wa9fActivity activity;
	
	Wa9fCancelDialogListener(Wa9fActivity activity){
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		}
}
