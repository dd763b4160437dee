/*
 * Click handler on MainActivity that animates linearLayout75 as a press cue and vibrates for 46
 * ms. It then saves "WasayaActivity" under preference key "k" and starts WasayaActivity through
 * the activity's shared intent, with a slide-right transition.
 */
package com.cytatia.motafa9ih;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

class MainWasayaListener implements View.OnClickListener {

    final MainActivity activity;

    MainWasayaListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        
        final ScaleAnimation scale = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
        scale.setDuration(300);
        scale.setFillAfter(true);
        activity.linearLayout75.startAnimation(scale);
        activity.vibrator.vibrate(46);
        activity.intent.setClass(activity.getApplicationContext(), WasayaActivity.class);
        activity.shPrefs.edit().putString("k", "WasayaActivity").commit();
        activity.startActivity(activity.intent);
        // Follows startActivity so that the slide-right replaces the default transition of this
        // launch.
        Animatoo.animateSlideRight(activity);
    }
}
