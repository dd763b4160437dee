/*
 * Click handler on MainActivity that animates linearLayout76 as a press cue and vibrates for 46
 * ms. It then saves "Wa9fActivity" under preference key "k" and starts Wa9fActivity through the
 * activity's shared intent, with a slide-left transition.
 */
package com.cytatia.motafa9ih;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

class MainWa9fListener implements View.OnClickListener {

    final MainActivity activity;

    MainWa9fListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        
        final ScaleAnimation scale = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
        scale.setDuration(300);
        scale.setFillAfter(true);
        activity.linearLayout76.startAnimation(scale);
        activity.vibrator.vibrate(46);
        activity.intent.setClass(activity.getApplicationContext(), Wa9fActivity.class);
        activity.shPrefs.edit().putString("k", "Wa9fActivity").commit();
        activity.startActivity(activity.intent);
        // Called after startActivity so that the slide-left applies to the launch just made.
        Animatoo.animateSlideLeft(activity);
    }
}
