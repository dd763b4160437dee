/*
 * Dialog button handler for ZakatActivity whose click does nothing; it only holds a reference to
 * the activity.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class ZakatCancelDialogListener implements DialogInterface.OnClickListener {
	final ZakatActivity activity;
	
	ZakatCancelDialogListener(ZakatActivity activity){
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		}
}
