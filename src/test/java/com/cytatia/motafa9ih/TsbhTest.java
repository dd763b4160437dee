/*
 * Robolectric tests of the tasbih counter. It keeps two tallies, each saved as a string under key
 * "f": the one in textview1 in preferences "d", the one in textview2 in preferences "ت". A tap on
 * button11 raises both and saves them, every hundredth total cheers with a toast, phrase buttons
 * set textview3 and hide the linear2 panel, and button9 and button10 each reset one tally.
 */
package com.cytatia.motafa9ih;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The tasbih counter. */
@RunWith(RobolectricTestRunner.class)
public class TsbhTest {

	/**
	 * Opens the same preference files the activity uses, so a test can seed values before open()
	 * and read what a tap saved.
	 */
	private static SharedPreferences prefs(String name) {
		return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	/**
	 * setup() runs the activity through resume, so saved tallies are already shown when this
	 * returns.
	 */
	private static TsbhActivity open() {
		return Robolectric.buildActivity(TsbhActivity.class).setup().get();
	}

	private static String text(TsbhActivity tsbh, int id) {
		return ((TextView) tsbh.findViewById(id)).getText().toString();
	}

	@Test
	public void pillOnHomeOpensIt() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		home.findViewById(R.id.linear137).performClick();
		assertEquals(TsbhActivity.class.getName(), BooksTest.started(home));
		assertNull(BooksTest.started(home));
	}

	@Test
	public void aTapAddsOneToBothTalliesAndSavesThem() {
		TsbhActivity tsbh = open();
		// Robolectric gives each test a fresh application, so preferences start empty and an
		// unsaved tally shows "0".
		assertEquals("0", text(tsbh, R.id.textview1));
		tsbh.findViewById(R.id.button11).performClick();
		assertEquals("1", text(tsbh, R.id.textview1));
		assertEquals("1", text(tsbh, R.id.textview2));
		assertEquals("1", prefs("d").getString("f", null));
		assertEquals("1", prefs("ت").getString("f", null));
	}

	@Test
	public void theHundredthTapCheers() {
		// Seeded before opening so the activity starts at 99; one tap makes 100, which must toast.
		prefs("d").edit().putString("f", "99").commit();
		TsbhActivity tsbh = open();
		tsbh.findViewById(R.id.button11).performClick();
		assertEquals("100", text(tsbh, R.id.textview1));
		assertEquals("أحسنت !", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aPhraseButtonSetsThePhraseAndHidesThePanelUntilShown() {
		TsbhActivity tsbh = open();
		// button2 picks the phrase and also hides linear2; button7 shows the panel again and
		// button8 hides it.
		tsbh.findViewById(R.id.button2).performClick();
		assertEquals("الحمد لله", text(tsbh, R.id.textview3));
		assertEquals(View.GONE, tsbh.findViewById(R.id.linear2).getVisibility());
		tsbh.findViewById(R.id.button7).performClick();
		assertEquals(View.VISIBLE, tsbh.findViewById(R.id.linear2).getVisibility());
		tsbh.findViewById(R.id.button8).performClick();
		assertEquals(View.GONE, tsbh.findViewById(R.id.linear2).getVisibility());
	}

	@Test
	public void eachResetZeroesOnlyItsOwnTallyAndWhatIsSaved() {
		prefs("d").edit().putString("f", "5").commit();
		prefs("ت").edit().putString("f", "7").commit();
		TsbhActivity tsbh = open();
		assertEquals("5", text(tsbh, R.id.textview1));
		assertEquals("7", text(tsbh, R.id.textview2));
		// button9 resets only the textview2 tally; the key is removed rather than saved as "0".
		tsbh.findViewById(R.id.button9).performClick();
		assertEquals("0", text(tsbh, R.id.textview2));
		assertNull(prefs("ت").getString("f", null));
		assertEquals("5", prefs("d").getString("f", null));
		// Reopening shows that the removed key reads back as "0" and the other tally keeps its 5.
		tsbh = open();
		assertEquals("5", text(tsbh, R.id.textview1));
		assertEquals("0", text(tsbh, R.id.textview2));
		tsbh.findViewById(R.id.button10).performClick();
		assertEquals("0", text(tsbh, R.id.textview1));
		assertNull(prefs("d").getString("f", null));
	}
}
