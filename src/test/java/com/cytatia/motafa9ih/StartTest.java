/*
 * Robolectric tests of startup: the splash's delayed move to home, the crash handler the
 * application installs, and the crash screen that shows the error text in a dialog.
 */
package com.cytatia.motafa9ih;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The splash, the crash handler and the crash screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void splashOpensHomeAfterItsDelayAndFinishes() throws InterruptedException {
		SplachActivity splash = Robolectric.buildActivity(SplachActivity.class).setup().get();
		// Nothing is started before the delay has passed.
		assertNull(BooksTest.started(splash));
		// The same 1.5 s sleep and looper idle as StartApp let the splash's delayed start run.
		Thread.sleep(1500);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(MainActivity.class.getName(), BooksTest.started(splash));
		assertTrue(splash.isFinishing());
	}

	@Test
	public void applicationInstallsItsCrashHandler() {
		Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
		assertTrue(handler instanceof CrashReportHandler);
		// The handler must hold the very application instance in its application field, not just
		// some context.
		assertSame(RuntimeEnvironment.getApplication(), ((CrashReportHandler) handler).application);
	}

	@Test
	public void crashScreenShowsTheErrorAndItsButtonCloses() {
		// The error text travels in the "error" extra and must come back unchanged as the dialog
		// message.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class).putExtra("error", "java.lang.IllegalStateException: boom");
		DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("java.lang.IllegalStateException: boom", shadowOf(dialog).getMessage().toString());
		BooksTest.press(dialog, AlertDialog.BUTTON_POSITIVE);
		assertTrue(debug.isFinishing());
	}
}
