/*
 * Dialog button handler that saves "L9adaeActivity" under preference key "k", then finishes the
 * activity together with those beneath it in the task.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class L9adaeExitListener implements DialogInterface.OnClickListener {

    final L9adaeActivity activity;

    L9adaeExitListener(final L9adaeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // commit() writes synchronously, so the value is stored before the activities close.
        activity.preferences.edit().putString("k", "L9adaeActivity").commit();
        activity.finishAffinity();
    }
}
