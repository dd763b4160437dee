/*
 * Click handler on MainActivity that animates linearLayout72 as a press cue and vibrates for 46
 * ms. It then saves "CharikaActivity" under preference key "k" and starts CharikaActivity through
 * the activity's shared intent, with a swipe-left transition.
 */
package com.cytatia.motafa9ih;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

class MainCharikaListener implements View.OnClickListener {

    final MainActivity activity;

    MainCharikaListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        
        final ScaleAnimation scale = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
        scale.setDuration(300);
        scale.setFillAfter(true);
        activity.linearLayout72.startAnimation(scale);
        activity.vibrator.vibrate(46);
        activity.intent.setClass(activity.getApplicationContext(), CharikaActivity.class);
        // commit() stores the name synchronously, before the new activity is started.
        activity.shPrefs.edit().putString("k", "CharikaActivity").commit();
        activity.startActivity(activity.intent);
        Animatoo.animateSwipeLeft(activity);
    }
}
