/*
 * Handles a tap on HododActivity's back image. The image pops from 90% to full size over 300 ms,
 * the phone vibrates briefly, and MainActivity opens after its name is committed under key "k".
 */
package com.cytatia.motafa9ih;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

class HododMainClick implements View.OnClickListener {
	
	final HododActivity activity;
	
	HododMainClick(HododActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		// The pivot is the image's horizontal centre at 70% of its height.
		ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
		scaleAnimation.setDuration(300);
		scaleAnimation.setFillAfter(true);
		activity.backImage.startAnimation(scaleAnimation);
		activity.vibrator.vibrate(46);
		activity.intent.setClass(activity.getApplicationContext(), MainActivity.class);
		activity.prefs.edit().putString("k", "MainActivity").commit();
		activity.startActivity(activity.intent);
	}
}
