/*
 * Timer callback that moves the navigation work onto the UI thread, where SplashNavigationTask
 * starts MainActivity.
 */
package com.cytatia.motafa9ih;

import java.util.TimerTask;

class SplashTimerTask extends TimerTask {

	final SplachActivity activity;

	SplashTimerTask(final SplachActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new SplashNavigationTask(this));
	}
}
