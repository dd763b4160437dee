/*
 * Uncaught-exception handler for the process. It puts the exception's stack trace into an intent
 * for DebugActivity under the extra "error" and wraps that intent in a one-shot PendingIntent. It
 * hands the PendingIntent to AlarmManager and then kills its own process, so the trace screen is
 * launched by the system from outside the dying process.
 */
package com.cytatia.motafa9ih;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

class CrashReportHandler implements Thread.UncaughtExceptionHandler {

	final SketchApplication application;

	CrashReportHandler(final SketchApplication application) {
		this.application = application;
	}

	@Override
	public void uncaughtException(final Thread thread, final Throwable exception) {
		// Schedules DebugActivity with the stack trace, then kills the process
		final Intent crashIntent = new Intent(application.getApplicationContext(), DebugActivity.class);
		crashIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
		crashIntent.putExtra("error", Log.getStackTraceString(exception));
		final PendingIntent pendingIntent = PendingIntent.getActivity(application.getApplicationContext(), 11111, crashIntent, PendingIntent.FLAG_ONE_SHOT);
		final AlarmManager alarmManager = (AlarmManager) application.getSystemService(Context.ALARM_SERVICE);
		// The trigger is an absolute elapsed-realtime value, so 1000 means one second after boot;
		// a time already past makes the alarm go off at once.
		alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, pendingIntent);
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(1);
		application.defaultHandler.uncaughtException(thread, exception);
	}
}
