/*
 * Dialog button handler for DiharActivity whose click does nothing; it only holds a reference to
 * the activity.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class DiharCancelDialogListener implements DialogInterface.OnClickListener {
	final DiharActivity activity;
	
	DiharCancelDialogListener(DiharActivity activity){
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		}
}
