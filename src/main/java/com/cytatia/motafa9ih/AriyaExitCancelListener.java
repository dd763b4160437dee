/*
 * Dialog button handler holding an AriyaActivity; its click body is empty, so neither the activity
 * nor its preferences change.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class AriyaExitCancelListener implements DialogInterface.OnClickListener {

	final AriyaActivity activity;

	AriyaExitCancelListener(final AriyaActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final DialogInterface dialogInterface, final int i) {
	}
}
