/*
 * Robolectric tests of the exit screen: both ways home opens it, the store page that each option
 * row views, and the rule that back only toasts while the footer closes the screen.
 */
package com.cytatia.motafa9ih;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The exit screen. */
@RunWith(RobolectricTestRunner.class)
public class ExitTest {

	/**
	 * Joined with a package name from ROWS to give the exact data string expected, for example
	 * STORE + "com.sorat.yasin".
	 */
	private static final String STORE = "https://play.google.com/store/apps/details?id=";

	/** Each option row and the app whose store page it opens. */
	private static final Object[][] ROWS = {
		{R.id.linear95, "com.sorat.youssef"},
		{R.id.linear94, "com.kholassa.albahiya"},
		{R.id.linear1, "com.sora.kahff"},
		{R.id.linear2, "com.quran.carimSM"},
		{R.id.linear3, "com.sura.alba9ara"},
		{R.id.linear4, "com.dikr.tsabih"},
		{R.id.linear5, "com.Quran.Juzeama"},
		{R.id.linear6, "com.juzeamma.mktob"},
		{R.id.linear7, "com.sorat.yasin"},
	};

	@Test
	public void backAndTheExitIconOnHomeOpenIt() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		home.onBackPressed();
		assertEquals(ExitActivity.class.getName(), BooksTest.started(home));
		// Checked on the same home activity, so this assertion must read the start made by the
		// icon and not the one left by back.
		home.findViewById(R.id.imageview75).performClick();
		assertEquals(ExitActivity.class.getName(), BooksTest.started(home));
	}

	@Test
	public void eachRowViewsItsStorePage() {
		ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
		// All rows are clicked on one activity; getNextStartedActivity takes each intent off
		// Robolectric's queue, so each click's intent is read before the next click adds one.
		for (Object[] row : ROWS) {
			// Row entries are Objects because ids and package names share the array, so the id
			// needs this cast.
			exit.findViewById((Integer) row[0]).performClick();
			Intent intent = shadowOf(exit).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(STORE + row[1], intent.getDataString());
		}
	}

	@Test
	public void footerClosesTheAppAndBackOnlyToasts() {
		ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
		exit.onBackPressed();
		assertEquals("إضغط على خروج", ShadowToast.getTextOfLatestToast());
		// Back must leave the screen running; only the line4 footer finishes it.
		assertFalse(exit.isFinishing());
		exit.findViewById(R.id.line4).performClick();
		assertTrue(exit.isFinishing());
	}
}
