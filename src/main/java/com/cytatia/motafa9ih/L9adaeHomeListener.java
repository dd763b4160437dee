/*
 * Click handler for L9adaeActivity's book image. It plays a short press animation and vibrates for
 * 46 ms, then records "MainActivity" under preference key "k" and opens MainActivity.
 */
package com.cytatia.motafa9ih;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

class L9adaeHomeListener implements View.OnClickListener {

    final L9adaeActivity activity;

    L9adaeHomeListener(final L9adaeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        
        // Grows from 90% to 100% around a point at half width and 70% height of the image.
        final ScaleAnimation scale = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
        scale.setDuration(300);
        scale.setFillAfter(true);
        activity.bookImage.startAnimation(scale);
        activity.vibrator.vibrate(46);
        // Reuses the activity's existing intent object instead of building a new one.
        activity.intent.setClass(activity.getApplicationContext(), MainActivity.class);
        activity.preferences.edit().putString("k", "MainActivity").commit();
        activity.startActivity(activity.intent);
    }
}
