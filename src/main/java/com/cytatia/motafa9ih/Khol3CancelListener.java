/*
 * Dialog button handler bound to Khol3Activity. Its click does nothing, so pressing it changes no
 * activity state.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class Khol3CancelListener implements DialogInterface.OnClickListener {

    final Khol3Activity activity;

    Khol3CancelListener(final Khol3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
