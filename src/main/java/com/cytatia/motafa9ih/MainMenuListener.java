/*
 * Click handler on MainActivity that animates imageView40 and vibrates for 46 ms, then opens
 * MenuActivity with a slide-left transition. Unlike the other handlers on MainActivity, it writes
 * nothing under preference key "k".
 */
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
        final ScaleAnimation scale = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
        scale.setDuration(300);
        scale.setFillAfter(true);
        activity.imageView40.startAnimation(scale);
        activity.vibrator.vibrate(46);
        activity.intent.setClass(activity.getApplicationContext(), MenuActivity.class);
        activity.startActivity(activity.intent);
        // Comes after startActivity so that the slide-left transition applies to the menu launch.
        Animatoo.animateSlideLeft(activity);
    }
}
