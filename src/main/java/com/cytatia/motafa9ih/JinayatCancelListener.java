/*
 * Dialog button handler bound to JinayatActivity. Its click does nothing, so pressing it leaves
 * the activity's state unchanged.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class JinayatCancelListener implements DialogInterface.OnClickListener {

    final JinayatActivity activity;

    JinayatCancelListener(final JinayatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
