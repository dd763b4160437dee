/*
 * Installs CrashReportHandler as the default handler for uncaught exceptions on every thread,
 * after first saving the previous one in defaultHandler.
 */
package com.cytatia.motafa9ih;

import android.app.Application;

public class SketchApplication extends Application {

	/**
	 * The handler that was in place before this app's, kept for CrashReportHandler.
	 */
	Thread.UncaughtExceptionHandler defaultHandler;

	@Override
	public void onCreate() {
		defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(this));
		super.onCreate();
	}
}
