package com.cytatia.motafa9ih;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

class MainMenuListener implements View.OnClickListener {

    final MainActivity activity;

    MainMenuListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        
        // Scales imageView40 from 90% to 100% over 300 ms, pivoting at half width and 70% height.
        final ScaleAnimation scale = new ScaleAnimation((float) 0.9, (float) 1, (float) 0.9, (float) 1, Animation.RELATIVE_TO_SELF, (float) 0.5, Animation.RELATIVE_TO_SELF, (float) 0.7);
        scale.setDuration((long) 300);
        scale.setFillAfter(true);
        activity.imageView40.startAnimation(scale);
        activity.vibrator.vibrate((long) 46);
        // Unlike the other tiles, this one writes nothing to "k", so the stored name is left as it
        // was.
        activity.intent.setClass(activity.getApplicationContext(), MenuActivity.class);
        activity.startActivity(activity.intent);
        Animatoo.animateSlideLeft(activity);
    }
}
