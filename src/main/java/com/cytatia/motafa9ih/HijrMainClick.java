/*
 * Handles a tap on HijrActivity's back image by playing a press animation, vibrating for 46 ms and
 * opening MainActivity, with that name saved under key "k" first.
 */
package com.cytatia.motafa9ih;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

class HijrMainClick implements View.OnClickListener {
	
	final HijrActivity activity;
	
	HijrMainClick(HijrActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		// The view grows from 90% to full size around 50% width and 70% height, in 300 ms.
		ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
		scaleAnimation.setDuration(300);
		// Fill-after holds the image at full size when the animation finishes.
		scaleAnimation.setFillAfter(true);
		activity.backImage.startAnimation(scaleAnimation);
		activity.vibrator.vibrate(46);
		activity.intent.setClass(activity.getApplicationContext(), MainActivity.class);
		// commit is synchronous, so the stored name is written before MainActivity starts.
		activity.prefs.edit().putString("k", "MainActivity").commit();
		activity.startActivity(activity.intent);
	}
}
