/*
 * Negative-button handler that does nothing, so only the dialog closes and IetikafActivity stays
 * open.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class IetikafExitCancel implements DialogInterface.OnClickListener {
	
	final IetikafActivity activity;
	
	IetikafExitCancel(IetikafActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
