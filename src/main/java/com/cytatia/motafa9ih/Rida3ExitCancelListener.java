/*
 * Dialog button handler holding a Rida3Activity; its click body is empty, so the activity and its
 * prefs stay as they were.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class Rida3ExitCancelListener implements DialogInterface.OnClickListener {

	final Rida3Activity activity;

	Rida3ExitCancelListener(final Rida3Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final DialogInterface dialogInterface, final int i) {
	}
}
