package com.cytatia.motafa9ih;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

/**
 * Leaves this screen for MainActivity after a short press animation and vibration.
 */
class JanazaHomeListener implements View.OnClickListener {

    final JanazaActivity activity;

    JanazaHomeListener(final JanazaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        
        // Grows backImage from 90% to 100% over 300 ms, pivoting at half width and 70% height.
        final ScaleAnimation scale = new ScaleAnimation((float) 0.9, (float) 1, (float) 0.9, (float) 1, Animation.RELATIVE_TO_SELF, (float) 0.5, Animation.RELATIVE_TO_SELF, (float) 0.7);
        scale.setDuration((long) 300);
        scale.setFillAfter(true);
        activity.backImage.startAnimation(scale);
        activity.vibrator.vibrate((long) 46);
        activity.intent.setClass(activity.getApplicationContext(), MainActivity.class);
        // commit() is synchronous, so "k" is stored before startActivity runs.
        activity.prefs.edit().putString("k", "MainActivity").commit();
        activity.startActivity(activity.intent);
    }
}
