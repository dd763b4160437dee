/*
 * Reacts to a tap by scaling the linearLayout99 row up from 90% to full size over 300 ms and
 * buzzing for 46 ms. It then stores the string AymanActivity under preference key k and starts
 * AymanActivity through MainActivity's shared intent.
 */
package com.cytatia.motafa9ih;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

class AymanOpenListener implements View.OnClickListener {
    final MainActivity activity;

    AymanOpenListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    public void onClick(View view) {
        // The pivot is relative to the view: 50% across, 70% down; a 200px-tall row grows from
        // 90% about y=140px.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
        scaleAnimation.setDuration(300);
        scaleAnimation.setFillAfter(true);
        activity.linearLayout99.startAnimation(scaleAnimation);
        activity.vibrator.vibrate(46);
        // The intent is shared with the other listeners, so its target class has to be reset here
        // on every click.
        activity.intent.setClass(activity.getApplicationContext(), AymanActivity.class);
        // commit blocks until the write finishes, so k is saved before the launch.
        activity.shPrefs.edit().putString("k", "AymanActivity").commit();
        activity.startActivity(activity.intent);
    }
}
