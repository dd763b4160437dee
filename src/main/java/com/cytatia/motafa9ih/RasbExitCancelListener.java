/*
 * Dialog button handler holding a RasbActivity; its click body is empty, so the activity and its
 * prefs stay as they were.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class RasbExitCancelListener implements DialogInterface.OnClickListener {

	final RasbActivity activity;

	RasbExitCancelListener(final RasbActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final DialogInterface dialogInterface, final int i) {
	}
}
