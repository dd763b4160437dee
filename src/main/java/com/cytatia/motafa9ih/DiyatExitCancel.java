/*
 * Negative-button handler that does nothing, so the dialog just closes and DiyatActivity stays
 * open.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class DiyatExitCancel implements DialogInterface.OnClickListener {
	
	final DiyatActivity activity;
	
	DiyatExitCancel(DiyatActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
