/*
 * Click handler for JihadActivity's back image. It plays a short press animation and vibrates for
 * 46 ms, then records "MainActivity" under preference key "k" and opens MainActivity.
 */
package com.cytatia.motafa9ih;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

class JihadHomeListener implements View.OnClickListener {

    final JihadActivity activity;

    JihadHomeListener(final JihadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        
        // Grows from 90% to 100% in both directions around a point at half width and 70% height of
        // the image.
        final ScaleAnimation scale = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
        scale.setDuration(300);
        // Keeps the image at full size once the 300 ms run ends.
        scale.setFillAfter(true);
        activity.backImage.startAnimation(scale);
        activity.vibrator.vibrate(46);
        activity.intent.setClass(activity.getApplicationContext(), MainActivity.class);
        activity.prefs.edit().putString("k", "MainActivity").commit();
        activity.startActivity(activity.intent);
    }
}
