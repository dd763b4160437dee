/*
 * Robolectric tests of the menu screen: the home icon that opens it, the privacy label that views
 * a web page, and the three ways back to home.
 */
package com.cytatia.motafa9ih;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The menu screen. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void menuIconOnHomeOpensIt() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		home.findViewById(R.id.imageview40).performClick();
		assertEquals(MenuActivity.class.getName(), BooksTest.started(home));
	}

	@Test
	public void privacyLabelViewsThePolicy() {
		MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
		menu.findViewById(R.id.textview40).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://www.privacypolicygenerator.info/live.php?token=YOUR_POLICY_TOKEN", intent.getDataString());
	}

	@Test
	public void backLabelImageAndBackEachGoHome() {
		// 0 stands for the back key here, since no view id is 0; the other two are clicked.
		for (int id : new int[] {R.id.textview3, R.id.imageview5, 0}) {
			// A fresh menu for each case keeps one case's started intent from being read by the
			// next.
			MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
			if (id == 0) {
				menu.onBackPressed();
			} else {
				menu.findViewById(id).performClick();
			}
			assertEquals(MainActivity.class.getName(), BooksTest.started(menu));
			// A second read giving null shows that exactly one screen was started.
			assertNull(BooksTest.started(menu));
		}
	}
}
