/*
 * Click handler on MainActivity that animates linearLayout71 as a press cue and vibrates for 46
 * ms. It then saves "AriyaActivity" under preference key "k" and starts AriyaActivity through the
 * activity's shared intent, with a swipe-right transition.
 */
package com.cytatia.motafa9ih;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

class MainAriyaListener implements View.OnClickListener {

    final MainActivity activity;

    MainAriyaListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        
        final ScaleAnimation scale = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
        scale.setDuration(300);
        scale.setFillAfter(true);
        activity.linearLayout71.startAnimation(scale);
        activity.vibrator.vibrate(46);
        activity.intent.setClass(activity.getApplicationContext(), AriyaActivity.class);
        activity.shPrefs.edit().putString("k", "AriyaActivity").commit();
        activity.startActivity(activity.intent);
        // Called after startActivity so that the swipe-right animation applies to the launch just
        // made.
        Animatoo.animateSwipeRight(activity);
    }
}
