/*
 * Dialog button handler for At3imaActivity whose click does nothing; it only holds a reference to
 * the activity.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class At3imaCancelDialogListener implements DialogInterface.OnClickListener {
	final At3imaActivity activity;
	
	At3imaCancelDialogListener(At3imaActivity activity){
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		}
}
