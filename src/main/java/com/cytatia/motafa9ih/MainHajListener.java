package com.cytatia.motafa9ih;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

class MainHajListener implements View.OnClickListener {

    final MainActivity activity;

    MainHajListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        
        // linearLayout69 grows from 0.9 to 1 over 300 ms, pivoting at half width and 70% height.
        final ScaleAnimation scale = new ScaleAnimation((float) 0.9, (float) 1, (float) 0.9, (float) 1, Animation.RELATIVE_TO_SELF, (float) 0.5, Animation.RELATIVE_TO_SELF, (float) 0.7);
        scale.setDuration((long) 300);
        scale.setFillAfter(true);
        activity.linearLayout69.startAnimation(scale);
        activity.vibrator.vibrate((long) 46);
        activity.intent.setClass(activity.getApplicationContext(), HajActivity.class);
        // The stored value must match the class name string, "HajActivity", exactly; commit()
        // writes it synchronously.
        activity.shPrefs.edit().putString("k", "HajActivity").commit();
        activity.startActivity(activity.intent);
        Animatoo.animateShrink(activity);
    }
}
