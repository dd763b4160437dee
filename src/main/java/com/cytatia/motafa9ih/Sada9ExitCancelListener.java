/*
 * Dialog button handler holding a Sada9Activity; its click body is empty, so the activity and its
 * prefs stay as they were.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class Sada9ExitCancelListener implements DialogInterface.OnClickListener {

	final Sada9Activity activity;

	Sada9ExitCancelListener(final Sada9Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final DialogInterface dialogInterface, final int i) {
	}
}
