/*
 * Dialog button handler that saves "Khol3Activity" under preference key "k", then finishes the
 * activity together with those beneath it in the task.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class Khol3ExitListener implements DialogInterface.OnClickListener {

    final Khol3Activity activity;

    Khol3ExitListener(final Khol3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // commit() writes synchronously, so the value is stored before the activities close.
        activity.preferences.edit().putString("k", "Khol3Activity").commit();
        activity.finishAffinity();
    }
}
