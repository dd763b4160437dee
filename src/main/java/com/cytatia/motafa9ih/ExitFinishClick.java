/*
 * Closes the app from ExitActivity's footer. The footer starts its 300 ms pop animation, and
 * finishAffinity is then called right away, finishing this activity and the ones below it in the
 * task that share its affinity.
 */
package com.cytatia.motafa9ih;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

class ExitFinishClick implements View.OnClickListener {
	
	final ExitActivity activity;
	
	ExitFinishClick(ExitActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		ScaleAnimation scaleAnimation1 = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.7f);
		scaleAnimation1.setDuration(300);
		scaleAnimation1.setFillAfter(true);
		activity.footerLayout.startAnimation(scaleAnimation1);
		activity.finishAffinity();
	}
}
