/*
 * Dialog button handler that saves "JinayatActivity" under key "k" in the activity's preferences,
 * then finishes the activity together with those beneath it in the task.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class JinayatExitListener implements DialogInterface.OnClickListener {

    final JinayatActivity activity;

    JinayatExitListener(final JinayatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // commit() completes the write before finishAffinity runs.
        activity.preferences.edit().putString("k", "JinayatActivity").commit();
        activity.finishAffinity();
    }
}
