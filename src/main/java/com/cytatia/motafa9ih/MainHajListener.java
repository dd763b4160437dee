/*
 * Click handler on MainActivity that animates linearLayout69 as a press cue and vibrates for 46
 * ms. It then saves "HajActivity" under preference key "k" and starts HajActivity through the
 * activity's shared intent, with a shrink transition.
 */
package com.cytatia.motafa9ih;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

class MainHajListener implements View.OnClickListener {

    final MainActivity activity;

    MainHajListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        
        // Grows from 90% to full size around a point at half width and 70% height.
        final ScaleAnimation scale = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
        scale.setDuration(300);
        scale.setFillAfter(true);
        activity.linearLayout69.startAnimation(scale);
        activity.vibrator.vibrate(46);
        activity.intent.setClass(activity.getApplicationContext(), HajActivity.class);
        activity.shPrefs.edit().putString("k", "HajActivity").commit();
        activity.startActivity(activity.intent);
        Animatoo.animateShrink(activity);
    }
}
