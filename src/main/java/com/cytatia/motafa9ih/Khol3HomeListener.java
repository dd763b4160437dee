/*
 * Click handler for Khol3Activity's book image. It plays a short press animation and vibrates for
 * 46 ms, then records "MainActivity" under preference key "k" and opens MainActivity.
 */
package com.cytatia.motafa9ih;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

class Khol3HomeListener implements View.OnClickListener {

    final Khol3Activity activity;

    Khol3HomeListener(final Khol3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        
        // Grows from 90% to 100% on both axes around a point at half width and 70% height.
        final ScaleAnimation scale = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
        scale.setDuration(300);
        scale.setFillAfter(true);
        activity.bookImage.startAnimation(scale);
        activity.vibrator.vibrate(46);
        // Retargets the activity's existing intent object rather than creating a fresh one.
        activity.intent.setClass(activity.getApplicationContext(), MainActivity.class);
        activity.preferences.edit().putString("k", "MainActivity").commit();
        activity.startActivity(activity.intent);
    }
}
