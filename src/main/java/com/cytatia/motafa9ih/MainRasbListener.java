/*
 * Click handler on MainActivity that animates linearLayout77 as a press cue and vibrates for 46
 * ms. It then saves "RasbActivity" under preference key "k" and starts RasbActivity through the
 * activity's shared intent, with a swipe-right transition.
 */
package com.cytatia.motafa9ih;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

class MainRasbListener implements View.OnClickListener {

    final MainActivity activity;

    MainRasbListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        
        final ScaleAnimation scale = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
        scale.setDuration(300);
        scale.setFillAfter(true);
        activity.linearLayout77.startAnimation(scale);
        activity.vibrator.vibrate(46);
        activity.intent.setClass(activity.getApplicationContext(), RasbActivity.class);
        // commit() writes synchronously, so the name is stored before RasbActivity starts.
        activity.shPrefs.edit().putString("k", "RasbActivity").commit();
        activity.startActivity(activity.intent);
        Animatoo.animateSwipeRight(activity);
    }
}
