/*
 * Dialog button handler that saves "Li3anActivity" under preference key "k", then finishes the
 * activity together with those beneath it in the task.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class Li3anExitListener implements DialogInterface.OnClickListener {

    final Li3anActivity activity;

    Li3anExitListener(final Li3anActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The synchronous commit() completes the write before finishAffinity runs.
        activity.preferences.edit().putString("k", "Li3anActivity").commit();
        activity.finishAffinity();
    }
}
