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
        
        // linearLayout75 scales from 0.9 to 1 in 300 ms around half width, 70% height.
        final ScaleAnimation scale = new ScaleAnimation((float) 0.9, (float) 1, (float) 0.9, (float) 1, Animation.RELATIVE_TO_SELF, (float) 0.5, Animation.RELATIVE_TO_SELF, (float) 0.7);
        scale.setDuration((long) 300);
        scale.setFillAfter(true);
        activity.linearLayout75.startAnimation(scale);
        activity.vibrator.vibrate((long) 46);
        activity.intent.setClass(activity.getApplicationContext(), WasayaActivity.class);
        // Synchronous commit, so "k" reads "WasayaActivity" before the next screen opens.
        activity.shPrefs.edit().putString("k", "WasayaActivity").commit();
        activity.startActivity(activity.intent);
        Animatoo.animateSlideRight(activity);
    }
}
