/*
 * Dialog button handler that saves "JihadActivity" under preference key "k", then finishes the
 * activity together with those beneath it in the task.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class JihadExitListener implements DialogInterface.OnClickListener {

    final JihadActivity activity;

    JihadExitListener(final JihadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The synchronous commit() makes the write complete before the activities start closing.
        activity.prefs.edit().putString("k", "JihadActivity").commit();
        activity.finishAffinity();
    }
}
