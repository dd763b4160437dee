/*
 * Dialog button handler bound to L9adaeActivity. Its click does nothing, so pressing it changes no
 * activity state.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class L9adaeCancelListener implements DialogInterface.OnClickListener {

    final L9adaeActivity activity;

    L9adaeCancelListener(final L9adaeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
