/*
 * Long-press handler that animates AymanActivity's icon, vibrates, records "MainActivity" under
 * key "k" and starts MainActivity through the activity's shared intent.
 */
package com.cytatia.motafa9ih;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

class AymanLongClickStartMainListener implements View.OnLongClickListener {
	final AymanActivity activity;
	
	AymanLongClickStartMainListener(AymanActivity activity){
		this.activity = activity;
	}

	@Override
	public boolean onLongClick(View view)
	{
		// Scales from 90% to full size over 300 ms around a pivot at 50% width and 70% height.
		ScaleAnimation sc = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
			sc.setDuration(300);
			sc.setFillAfter(true);
			activity.iconView.startAnimation(sc);
			activity.vibrator.vibrate(46);

			activity.intent.setClass(activity.getApplicationContext(), MainActivity.class);
			activity.preferences.edit().putString("k", "MainActivity").commit();
			activity.startActivity(activity.intent);
		// Returning true marks the long press as handled.
		return true;
	}
}
