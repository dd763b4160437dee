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
        
        // Presses linearLayout73 from 90% to full size over 300 ms; fill-after keeps scale 1.
        final ScaleAnimation scale = new ScaleAnimation((float) 0.9, (float) 1, (float) 0.9, (float) 1, Animation.RELATIVE_TO_SELF, (float) 0.5, Animation.RELATIVE_TO_SELF, (float) 0.7);
        scale.setDuration((long) 300);
        scale.setFillAfter(true);
        activity.linearLayout73.startAnimation(scale);
        activity.vibrator.vibrate((long) 46);
        activity.intent.setClass(activity.getApplicationContext(), HijrActivity.class);
        activity.shPrefs.edit().putString("k", "HijrActivity").commit();
        activity.startActivity(activity.intent);
        // Animatoo overrides the pending transition, so it must immediately follow a startActivity
        // call.
        Animatoo.animateInAndOut(activity);
    }
}
