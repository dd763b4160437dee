/*
 * Click handler for JanazaActivity's back image. It plays a short press animation and vibrates for
 * 46 ms, then records "MainActivity" under preference key "k" and opens MainActivity.
 */
package com.cytatia.motafa9ih;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

class JanazaHomeListener implements View.OnClickListener {

    final JanazaActivity activity;

    JanazaHomeListener(final JanazaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        
        // Scales from 90% to full size on both axes, pivoting at half the image's width and 70% of
        // its height.
        final ScaleAnimation scale = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
        scale.setDuration(300);
        scale.setFillAfter(true);
        activity.backImage.startAnimation(scale);
        activity.vibrator.vibrate(46);
        // Retargets the activity's existing intent object instead of building a new one.
        activity.intent.setClass(activity.getApplicationContext(), MainActivity.class);
        activity.prefs.edit().putString("k", "MainActivity").commit();
        activity.startActivity(activity.intent);
    }
}
