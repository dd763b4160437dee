/*
 * Dialog button handler for Bay3Activity whose click does nothing; it only holds a reference to
 * the activity.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class Bay3CancelDialogListener implements DialogInterface.OnClickListener {
	final Bay3Activity activity;
	
	Bay3CancelDialogListener(Bay3Activity activity){
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		}
}
