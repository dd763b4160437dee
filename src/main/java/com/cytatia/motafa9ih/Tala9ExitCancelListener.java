/*
 * Dialog button handler holding a Tala9Activity; its click body is empty, so the activity and its
 * preferences stay as they were.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class Tala9ExitCancelListener implements DialogInterface.OnClickListener {

	final Tala9Activity activity;

	Tala9ExitCancelListener(final Tala9Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final DialogInterface dialogInterface, final int i) {
	}
}
