/*
 * Click handler for JinayatActivity's book image. It plays a short press animation and vibrates
 * for 46 ms, then records "MainActivity" under preference key "k" and opens MainActivity.
 */
package com.cytatia.motafa9ih;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

class JinayatHomeListener implements View.OnClickListener {

    final JinayatActivity activity;

    JinayatHomeListener(final JinayatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        
        // Scales from 90% to full size, pivoting at half the image's width and 70% of its height.
        final ScaleAnimation scale = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
        scale.setDuration(300);
        scale.setFillAfter(true);
        activity.bookImage.startAnimation(scale);
        activity.vibrator.vibrate(46);
        // Reuses the activity's own intent, pointing it at MainActivity before it is launched.
        activity.intent.setClass(activity.getApplicationContext(), MainActivity.class);
        activity.preferences.edit().putString("k", "MainActivity").commit();
        activity.startActivity(activity.intent);
    }
}
