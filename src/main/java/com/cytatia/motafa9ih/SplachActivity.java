/*
 * Shows the splach layout and schedules one SplashTimerTask run 1000 ms later. java.util.Timer
 * runs that task on its own thread, not on the UI thread.
 */
package com.cytatia.motafa9ih;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Timer;

/**
 * Launcher: shows the splash, then SplashTimerTask opens MainActivity after a short delay.
 */
public class SplachActivity extends Activity {

	private Timer timer = new Timer();
	Intent intent = new Intent();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splach);
		timer.schedule(new SplashTimerTask(this), 1000);
	}
}
