/*
 * Opens TsbhActivity through MainActivity's shared intent and then applies a fade transition;
 * unlike the row listeners, it plays no scale animation, does not vibrate and writes no
 * preference.
 */
package com.cytatia.motafa9ih;

import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

class TsbhOpenListener implements View.OnClickListener {
    final MainActivity activity;

    TsbhOpenListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    public void onClick(View view) {
        activity.intent.setClass(activity.getApplicationContext(), TsbhActivity.class);
        activity.startActivity(activity.intent);
        Animatoo.animateFade(activity);
    }
}
