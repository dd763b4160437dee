/*
 * Dialog button handler for ChahadatActivity whose click does nothing; it only holds a reference
 * to the activity.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class ChahadatCancelDialogListener implements DialogInterface.OnClickListener {
	final ChahadatActivity activity;
	
	ChahadatCancelDialogListener(ChahadatActivity activity){
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		}
}
