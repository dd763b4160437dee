/*
 * Dialog button handler that saves "JanazaActivity" under preference key "k", then finishes the
 * activity together with those beneath it in the task.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class JanazaExitListener implements DialogInterface.OnClickListener {

    final JanazaActivity activity;

    JanazaExitListener(final JanazaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // commit() writes synchronously, so the value is stored before finishAffinity begins.
        activity.prefs.edit().putString("k", "JanazaActivity").commit();
        activity.finishAffinity();
    }
}
