/*
 * Dialog button handler bound to JihadActivity. Its click does nothing, so pressing it changes no
 * activity state.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class JihadCancelListener implements DialogInterface.OnClickListener {

    final JihadActivity activity;

    JihadCancelListener(final JihadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
