/*
 * Click handler on MainActivity that animates linearLayout80 as a press cue and vibrates for 46
 * ms. It then saves "Al3it9Activity" under preference key "k" and starts Al3it9Activity through
 * the activity's shared intent, with a zoom transition.
 */
package com.cytatia.motafa9ih;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

class MainAl3it9Listener implements View.OnClickListener {

    final MainActivity activity;

    MainAl3it9Listener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        
        final ScaleAnimation scale = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
        scale.setDuration(300);
        scale.setFillAfter(true);
        activity.linearLayout80.startAnimation(scale);
        activity.vibrator.vibrate(46);
        activity.intent.setClass(activity.getApplicationContext(), Al3it9Activity.class);
        activity.shPrefs.edit().putString("k", "Al3it9Activity").commit();
        activity.startActivity(activity.intent);
        // Comes right after startActivity so that the Animatoo zoom replaces the transition of
        // this launch.
        Animatoo.animateZoom(activity);
    }
}
