/*
 * Opens a fixed store page through a view intent when ExitActivity's second option row is tapped,
 * and plays that row's press animation.
 */
package com.cytatia.motafa9ih;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

class ExitBahiyaAppClick implements View.OnClickListener {
	
	final ExitActivity activity;
	
	ExitBahiyaAppClick(ExitActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		// Unlike the sibling row handlers, this one launches the intent first and starts the
		// animation afterward.
		activity.intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.kholassa.albahiya"));
		activity.intent.setAction(Intent.ACTION_VIEW);
		activity.startActivity(activity.intent);
		// The scale runs from 90% to full size around the row's centre at 70% height, and
		// fill-after holds the final size.
		ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
		scaleAnimation.setDuration(300);
		scaleAnimation.setFillAfter(true);
		activity.option2Layout.startAnimation(scaleAnimation);
	}
}
