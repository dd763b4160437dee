/*
 * Click handler on MainActivity that animates linearLayout68 as a press cue and vibrates for 46
 * ms. It then saves "JihadActivity" under preference key "k" and starts JihadActivity through the
 * activity's shared intent, with a card transition.
 */
package com.cytatia.motafa9ih;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

class MainJihadListener implements View.OnClickListener {

    final MainActivity activity;

    MainJihadListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        
        final ScaleAnimation scale = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
        scale.setDuration(300);
        scale.setFillAfter(true);
        activity.linearLayout68.startAnimation(scale);
        activity.vibrator.vibrate(46);
        // Retargets the activity's reused intent, replacing whatever component it pointed at
        // before.
        activity.intent.setClass(activity.getApplicationContext(), JihadActivity.class);
        activity.shPrefs.edit().putString("k", "JihadActivity").commit();
        activity.startActivity(activity.intent);
        Animatoo.animateCard(activity);
    }
}
