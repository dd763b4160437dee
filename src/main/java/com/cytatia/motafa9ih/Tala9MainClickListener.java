/*
 * Click handler that animates the Tala9Activity's exitButton, vibrates for 46 ms, stores
 * "MainActivity" under key "k" in preferences and starts MainActivity through the activity's
 * reused intent field.
 */
package com.cytatia.motafa9ih;

import android.view.View;
import android.view.animation.ScaleAnimation;

class Tala9MainClickListener implements View.OnClickListener {

	final Tala9Activity activity;

	Tala9MainClickListener(final Tala9Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		// Grows from 90% to full size about a pivot at 50% width and 70% height of the button
		// itself; fillAfter keeps the end state.
		final ScaleAnimation clickEffect = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.7f);
		clickEffect.setDuration(300);
		clickEffect.setFillAfter(true);
		activity.exitButton.startAnimation(clickEffect);
		activity.vibrator.vibrate(46);
		activity.intent.setClass(activity.getApplicationContext(), MainActivity.class);
		activity.preferences.edit().putString("k", "MainActivity").commit();
		activity.startActivity(activity.intent);
	}
}
