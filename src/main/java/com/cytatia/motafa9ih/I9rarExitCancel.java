/*
 * Negative-button handler that does nothing, so only the dialog closes and I9rarActivity stays
 * open.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class I9rarExitCancel implements DialogInterface.OnClickListener {
	
	final I9rarActivity activity;
	
	I9rarExitCancel(I9rarActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
	}
}
