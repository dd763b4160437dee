/*
 * Runs on the UI thread for SplashTimerTask: it retargets the splash activity's intent to
 * MainActivity, starts it, then finishes the splash activity.
 */
package com.cytatia.motafa9ih;

class SplashNavigationTask implements Runnable {

	final SplashTimerTask task;

	SplashNavigationTask(final SplashTimerTask task) {
		this.task = task;
	}

	@Override
	public void run() {
		task.activity.intent.setClass(task.activity.getApplicationContext(), MainActivity.class);
		task.activity.startActivity(task.activity.intent);
		task.activity.finish();
	}
}
