/*
 * Negative-button handler that does nothing, leaving HajActivity open after the dialog closes.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class HajExitCancel implements DialogInterface.OnClickListener {
	
	final HajActivity activity;
	
	HajExitCancel(HajActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
