/*
 * Dialog button handler bound to JanazaActivity. Its click does nothing, so pressing it changes no
 * activity state.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class JanazaCancelListener implements DialogInterface.OnClickListener {

    final JanazaActivity activity;

    JanazaCancelListener(final JanazaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
