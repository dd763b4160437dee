/*
 * Handles a tap on ExitActivity's third option row. The row plays the common press animation, and
 * then a view intent for a fixed store page is started.
 */
package com.cytatia.motafa9ih;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

class ExitKahffAppClick implements View.OnClickListener {
	
	final ExitActivity activity;
	
	ExitKahffAppClick(ExitActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
		scaleAnimation.setDuration(300);
		scaleAnimation.setFillAfter(true);
		activity.option3Layout.startAnimation(scaleAnimation);
		// Data and action go into the activity's shared intent, overwriting what earlier handlers
		// stored there.
		activity.intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.sora.kahff"));
		activity.intent.setAction(Intent.ACTION_VIEW);
		activity.startActivity(activity.intent);
	}
}
