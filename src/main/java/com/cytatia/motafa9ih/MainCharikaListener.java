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
        
        // linearLayout72 grows from 0.9 to 1 in 300 ms, pivot at 50% width, 70% height.
        final ScaleAnimation scale = new ScaleAnimation((float) 0.9, (float) 1, (float) 0.9, (float) 1, Animation.RELATIVE_TO_SELF, (float) 0.5, Animation.RELATIVE_TO_SELF, (float) 0.7);
        scale.setDuration((long) 300);
        scale.setFillAfter(true);
        activity.linearLayout72.startAnimation(scale);
        activity.vibrator.vibrate((long) 46);
        activity.intent.setClass(activity.getApplicationContext(), CharikaActivity.class);
        // commit() is synchronous, so "k" holds "CharikaActivity" before any activity starts.
        activity.shPrefs.edit().putString("k", "CharikaActivity").commit();
        activity.startActivity(activity.intent);
        Animatoo.animateSwipeLeft(activity);
    }
}
