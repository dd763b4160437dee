/*
 * Dialog button handler bound to Al3it9Activity. Its click does nothing, so pressing it changes no
 * activity state.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class Al3it9CancelListener implements DialogInterface.OnClickListener {

    final Al3it9Activity activity;

    Al3it9CancelListener(final Al3it9Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
