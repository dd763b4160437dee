/*
 * On a tap, grows the linearLayout67 row from 90% to full size over 300 ms and vibrates for 46 ms.
 * It then saves Bay3Activity under preference key k, starts Bay3Activity through MainActivity's
 * shared intent, and applies a card transition.
 */
package com.cytatia.motafa9ih;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

class Bay3OpenListener implements View.OnClickListener {
    final MainActivity activity;

    Bay3OpenListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    public void onClick(View view) {
        // The pivot is relative to the view: 50% across, 70% down, so a 200px-tall row grows
        // from 90% about y=140px.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
        scaleAnimation.setDuration(300);
        scaleAnimation.setFillAfter(true);
        activity.linearLayout67.startAnimation(scaleAnimation);
        activity.vibrator.vibrate(46);
        // This replaces the target left on the shared intent by any earlier click.
        activity.intent.setClass(activity.getApplicationContext(), Bay3Activity.class);
        activity.shPrefs.edit().putString("k", "Bay3Activity").commit();
        activity.startActivity(activity.intent);
        // Animatoo sets the window transition for the launch just made, so this call has to follow
        // startActivity.
        Animatoo.animateCard(activity);
    }
}
