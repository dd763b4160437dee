/*
 * Click handler on MainActivity that animates linearLayout81 as a press cue and vibrates for 46
 * ms. It then saves "FaraidActivity" under preference key "k" and starts FaraidActivity through
 * the activity's shared intent, with a slide-down transition.
 */
package com.cytatia.motafa9ih;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

class MainFaraidListener implements View.OnClickListener {

    final MainActivity activity;

    MainFaraidListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        
        final ScaleAnimation scale = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
        scale.setDuration(300);
        scale.setFillAfter(true);
        activity.linearLayout81.startAnimation(scale);
        activity.vibrator.vibrate(46);
        activity.intent.setClass(activity.getApplicationContext(), FaraidActivity.class);
        activity.shPrefs.edit().putString("k", "FaraidActivity").commit();
        activity.startActivity(activity.intent);
        // Follows startActivity so that the slide-down replaces the default transition of this
        // launch.
        Animatoo.animateSlideDown(activity);
    }
}
