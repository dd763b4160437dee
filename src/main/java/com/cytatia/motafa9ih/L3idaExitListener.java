/*
 * Dialog button handler that saves "L3idaActivity" under preference key "k", then finishes the
 * activity together with those beneath it in the task.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class L3idaExitListener implements DialogInterface.OnClickListener {

    final L3idaActivity activity;

    L3idaExitListener(final L3idaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The synchronous commit() finishes writing before finishAffinity is called.
        activity.preferences.edit().putString("k", "L3idaActivity").commit();
        activity.finishAffinity();
    }
}
