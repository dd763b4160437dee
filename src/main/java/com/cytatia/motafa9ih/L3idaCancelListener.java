/*
 * Dialog button handler bound to L3idaActivity. Its click does nothing, so pressing it changes no
 * activity state.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class L3idaCancelListener implements DialogInterface.OnClickListener {

    final L3idaActivity activity;

    L3idaCancelListener(final L3idaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
