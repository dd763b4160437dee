/*
 * Runs the app from its manifest launcher as a device would and prints the screen that ends up in
 * front. It builds the launcher activity from the launch intent, waits out the splash, then builds
 * whatever activity the splash started and walks its view tree to print every piece of text.
 */
package com.cytatia.motafa9ih;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as the phone would: mvn -B test -Dtest=StartApp. It opens the
 * launcher that the manifest names, lets the splash run out, starts what the splash asked for and
 * prints that screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class is loaded by the name in the launch intent, so the unchecked cast only holds
		// if the manifest's launcher is an Activity.
		Activity splash = Robolectric.buildActivity((Class<Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup().get();
		// Sleeps 1.5 s of wall time, then idles the main looper so anything posted there by then
		// runs.
		Thread.sleep(1500);
		shadowOf(Looper.getMainLooper()).idle();
		// If the splash started nothing, next is null and the following line throws.
		Intent next = shadowOf(splash).getNextStartedActivity();
		Activity front = Robolectric.buildActivity((Class<Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
		System.out.println("In front: " + front.getClass().getSimpleName());
		print(front.getWindow().getDecorView());
	}

	/**
	 * Depth first over the tree; Buttons and other TextView subclasses print too, and empty text
	 * is skipped so only visible labels appear.
	 */
	private static void print(View view) {
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
