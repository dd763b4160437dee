/*
 * Dialog button handler holding a Nafa9atActivity; its click body is empty, so the activity and
 * its prefs stay as they were.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class Nafa9atExitCancelListener implements DialogInterface.OnClickListener {

	final Nafa9atActivity activity;

	Nafa9atExitCancelListener(final Nafa9atActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final DialogInterface dialogInterface, final int i) {
	}
}
