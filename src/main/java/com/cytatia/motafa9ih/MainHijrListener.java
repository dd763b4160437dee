/*
 * Click handler on MainActivity that animates linearLayout73 as a press cue and vibrates for 46
 * ms. It then saves "HijrActivity" under preference key "k" and starts HijrActivity through the
 * activity's shared intent, with an in-and-out transition.
 */
package com.cytatia.motafa9ih;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

class MainHijrListener implements View.OnClickListener {

    final MainActivity activity;

    MainHijrListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        
        final ScaleAnimation scale = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
        scale.setDuration(300);
        scale.setFillAfter(true);
        activity.linearLayout73.startAnimation(scale);
        activity.vibrator.vibrate(46);
        activity.intent.setClass(activity.getApplicationContext(), HijrActivity.class);
        activity.shPrefs.edit().putString("k", "HijrActivity").commit();
        activity.startActivity(activity.intent);
        // Called after startActivity so that this animation applies to the launch just made.
        Animatoo.animateInAndOut(activity);
    }
}
