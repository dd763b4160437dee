/*
 * Negative-button handler for FaraidActivity's exit dialog; it does nothing, so only the dialog
 * closes.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class FaraidExitCancel implements DialogInterface.OnClickListener {
	
	final FaraidActivity activity;
	
	FaraidExitCancel(FaraidActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
