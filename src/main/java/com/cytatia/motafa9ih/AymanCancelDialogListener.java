/*
 * Dialog button handler for AymanActivity whose click does nothing; it only holds a reference to
 * the activity.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class AymanCancelDialogListener implements DialogInterface.OnClickListener {
	final AymanActivity activity;
	
	AymanCancelDialogListener(AymanActivity activity){
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		}
}
