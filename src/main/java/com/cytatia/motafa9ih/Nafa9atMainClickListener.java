/*
 * Click handler that animates the Nafa9atActivity's actionImage, vibrates for 46 ms, stores
 * "MainActivity" under key "k" in prefs and starts MainActivity through the activity's reused
 * intent field.
 */
package com.cytatia.motafa9ih;

import android.view.View;
import android.view.animation.ScaleAnimation;

class Nafa9atMainClickListener implements View.OnClickListener {

	final Nafa9atActivity activity;

	Nafa9atMainClickListener(final Nafa9atActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		// Grows from 90% to full size about a pivot at 50% width and 70% height of the image
		// itself; fillAfter keeps the end state.
		final ScaleAnimation clickEffect = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.7f);
		clickEffect.setDuration(300);
		clickEffect.setFillAfter(true);
		activity.actionImage.startAnimation(clickEffect);
		activity.vibrator.vibrate(46);
		activity.intent.setClass(activity.getApplicationContext(), MainActivity.class);
		activity.prefs.edit().putString("k", "MainActivity").commit();
		activity.startActivity(activity.intent);
	}
}
