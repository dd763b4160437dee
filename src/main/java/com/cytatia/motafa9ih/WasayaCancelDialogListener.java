/*
 * Dialog button handler for WasayaActivity whose click does nothing; it only holds a reference to
 * the activity.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class WasayaCancelDialogListener implements DialogInterface.OnClickListener {
	final WasayaActivity activity;
	
	WasayaCancelDialogListener(WasayaActivity activity){
		this.activity = activity;
	}

	public void onClick(DialogInterface dialog, int which) {
		}
}
