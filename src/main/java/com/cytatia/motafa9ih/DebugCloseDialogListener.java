/*
 * Dialog button handler that finishes DebugActivity when clicked, without touching preferences or
 * the rest of the task.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class DebugCloseDialogListener implements DialogInterface.OnClickListener {
	final DebugActivity activity;
	
	DebugCloseDialogListener(DebugActivity activity){
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
			activity.finish();
		}
}
