/*
 * Robolectric tests that build MainActivity and every book in TILES, then click tiles, icons, Back
 * and dialog buttons. They check titles, toasts, key "k" in the shared "sh" file and which
 * activity was started. The helpers read that file, pop the next started intent and press dialog
 * buttons. Loops over TILES set or clear "k" first, because MainActivity starts the saved book on
 * creation, and that start would otherwise be the first intent seen. Adding a book means adding a
 * TILES row.
 */
package com.cytatia.motafa9ih;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The home grid, resuming the last book, and the book screens. */
@RunWith(RobolectricTestRunner.class)
public class BooksTest {

	/** Each home tile, the book it opens and that book's title. */
	static final Object[][] TILES = {
		{R.id.linear14, TaharaActivity.class, "كتاب الطهارة"},
		{R.id.linear15, SalatActivity.class, "كتاب الصلاة"},
		{R.id.linear16, JanazaActivity.class, "كتاب الجنائز"},
		{R.id.linear63, ZakatActivity.class, "كتاب الزكاة"},
		{R.id.linear64, SiyamActivity.class, "كتاب الصيام"},
		{R.id.linear65, IetikafActivity.class, "كتاب الإعتكاف"},
		{R.id.linear67, HajActivity.class, "كتاب الحج"},
		{R.id.linear68, JihadActivity.class, "كتاب الجهاد"},
		{R.id.linear69, Bay3Activity.class, "كتاب البيع"},
		{R.id.linear71, HijrActivity.class, "كتاب الحجر"},
		{R.id.linear72, CharikaActivity.class, "كتاب الشركة"},
		{R.id.linear73, AriyaActivity.class, "كتاب العارية"},
		{R.id.linear75, RasbActivity.class, "كتاب الغصب"},
		{R.id.linear76, Wa9fActivity.class, "كتاب الوقف"},
		{R.id.linear77, WasayaActivity.class, "كتاب الوصايا"},
		{R.id.linear79, FaraidActivity.class, "كتاب الفرائض"},
		{R.id.linear80, Al3it9Activity.class, "كتاب العتق"},
		{R.id.linear81, NikahActivity.class, "كتاب النكاح"},
		{R.id.linear83, Sada9Activity.class, "كتاب الصداق"},
		{R.id.linear84, Khol3Activity.class, "كتاب الخلع"},
		{R.id.linear85, Tala9Activity.class, "كتاب الطلاق"},
		{R.id.linear87, IlaeActivity.class, "كتاب الإيلاء"},
		{R.id.linear88, DiharActivity.class, "كتاب الظهار"},
		{R.id.linear89, Li3anActivity.class, "كتاب اللّعان"},
		{R.id.linear91, L3idaActivity.class, "كتاب العدة"},
		{R.id.linear92, Rida3Activity.class, "كتاب الرضاع"},
		{R.id.linear93, Nafa9atActivity.class, "كتاب النفقات"},
		{R.id.linear95, JinayatActivity.class, "كتاب الجنايات"},
		{R.id.linear96, DiyatActivity.class, "كتاب الديات"},
		{R.id.linear97, HododActivity.class, "كتاب الحُدود"},
		{R.id.linear99, At3imaActivity.class, "كتاب الأطعمة"},
		{R.id.linear100, SaydwdabaihActivity.class, "كتاب الصيد والذبائح"},
		{R.id.linear101, AymanActivity.class, "كتاب الأيمان"},
		{R.id.linear103, L9adaeActivity.class, "كتاب القضاء"},
		{R.id.linear104, ChahadatActivity.class, "كتاب الشهادات"},
		{R.id.linear105, I9rarActivity.class, "كتاب الإقرار"},
	};

	/**
	 * Same file and mode as the book screens use, so the test sees their writes.
	 */
	static SharedPreferences sh() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("sh", Context.MODE_PRIVATE);
	}

	/**
	 * getNextStartedActivity removes the intent it returns, so each call sees the next start; null
	 * means nothing has started since the last call.
	 */
	static String started(Activity activity) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		return intent == null ? null : intent.getComponent().getClassName();
	}

	/**
	 * Returns the most recently shown alert, so if Back shows none, this yields an older dialog or
	 * null.
	 */
	static AlertDialog pressBack(Activity activity) {
		activity.onBackPressed();
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Idling runs whatever the click posted to the main thread before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@SuppressWarnings("unchecked")
	private static Activity open(Object[] tile) {
		// setup drives the book through create and resume, so its onCreate toast and views exist.
		return Robolectric.buildActivity((Class<Activity>) tile[1]).setup().get();
	}

	@Test
	public void eachTileShowsItsTitleOpensItsBookAndSavesItsName() {
		for (Object[] tile : TILES) {
			// Without clearing, the previous tile's saved name would make MainActivity start that
			// book first, and started(home) would return it.
			sh().edit().clear().commit();
			MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
			ViewGroup tileView = home.findViewById((Integer) tile[0]);
			// Child 1 of each tile holds its title text.
			assertEquals(tile[2], ((TextView) tileView.getChildAt(1)).getText().toString());
			tileView.performClick();
			assertEquals(((Class<?>) tile[1]).getName(), started(home));
			// The saved value is the simple class name, e.g. "TaharaActivity", not the full name.
			assertEquals(((Class<?>) tile[1]).getSimpleName(), sh().getString("k", ""));
		}
	}

	@Test
	public void creationReopensTheSavedBook() {
		for (Object[] tile : TILES) {
			sh().edit().putString("k", ((Class<?>) tile[1]).getSimpleName()).commit();
			MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
			// Reopening a saved book is expected to toast the opening text's title.
			assertEquals("متن بداية المتفقه", ShadowToast.getTextOfLatestToast());
			assertEquals(((Class<?>) tile[1]).getName(), started(home));
		}
		// A recreation, as on rotation, leaves the book it opened and opens it no more.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		// Drains the start from creation, so the next check sees only what recreate starts.
		started(controller.get());
		controller.recreate();
		assertNull(started(controller.get()));
	}

	@Test
	public void creationWithHomeOrNothingSavedOpensNothing() {
		// With nothing saved under "k", no book opens.
		assertNull(started(Robolectric.buildActivity(MainActivity.class).setup().get()));
		// "MainActivity" as the saved screen also opens nothing, since home is already showing.
		sh().edit().putString("k", "MainActivity").commit();
		assertNull(started(Robolectric.buildActivity(MainActivity.class).setup().get()));
	}

	@Test
	public void eachBookShowsItsTitleAndItsIconGoesHome() {
		for (Object[] tile : TILES) {
			Activity book = open(tile);
			// SalatActivity's layout keeps its title in textview3; every other book uses
			// textview1.
			int titleId = tile[1] == SalatActivity.class ? R.id.textview3 : R.id.textview1;
			assertEquals(tile[2], ((TextView) book.findViewById(titleId)).getText().toString());
			assertEquals(tile[2], ShadowToast.getTextOfLatestToast());
			assertTrue(((TextView) book.findViewById(R.id.textview2)).isTextSelectable());
			// Ayman is in this loop too, so a plain click on its icon must work as well as the
			// long press tested below.
			book.findViewById(R.id.imageview1).performClick();
			assertEquals("MainActivity", sh().getString("k", ""));
			assertEquals(MainActivity.class.getName(), started(book));
		}
	}

	@Test
	public void aymanIconGoesHomeOnLongPress() {
		Activity book = Robolectric.buildActivity(AymanActivity.class).setup().get();
		// performLongClick returns true only when a long-click listener handled the press.
		assertTrue(book.findViewById(R.id.imageview1).performLongClick());
		assertEquals("MainActivity", sh().getString("k", ""));
		assertEquals(MainActivity.class.getName(), started(book));
	}

	@Test
	public void backOnABookAsksThenNoStaysAndYesSavesItAndLeaves() {
		for (Object[] tile : TILES) {
			String name = ((Class<?>) tile[1]).getSimpleName();
			// Starting from "MainActivity" lets the No check prove the dialog wrote nothing.
			sh().edit().putString("k", "MainActivity").commit();
			Activity book = open(tile);
			if (tile[1] == TaharaActivity.class) {
				// No dialog listeners exist for Tahara: Back is the platform's.
				book.onBackPressed();
				assertTrue(book.isFinishing());
				continue;
			}
			AlertDialog dialog = pressBack(book);
			// The book name is passed as the failure message, so a failing assertion names the
			// book.
			assertEquals(name, " مهلا ", shadowOf(dialog).getTitle().toString());
			assertEquals(name, "هل تريد الخروج من الكتاب ؟", shadowOf(dialog).getMessage().toString());
			press(dialog, AlertDialog.BUTTON_NEGATIVE);
			assertEquals(name, "MainActivity", sh().getString("k", ""));
			assertFalse(name, book.isFinishing());
			// A second Back press reuses the book's builder; Yes must store the book's simple name
			// and finish it.
			press(pressBack(book), AlertDialog.BUTTON_POSITIVE);
			assertEquals(name, sh().getString("k", ""));
			assertTrue(name, book.isFinishing());
		}
	}

	@Test
	public void headerOpensTheOpeningText() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		home.findViewById(R.id.linear2).performClick();
		// The header, linear2, opens the opening-text screen. Its title is then checked on a
		// freshly built BidayaActivity, since Robolectric does not launch started activities.
		assertEquals(BidayaActivity.class.getName(), started(home));
		Activity bidaya = Robolectric.buildActivity(BidayaActivity.class).setup().get();
		assertEquals("متن بداية المتفقه", ((TextView) bidaya.findViewById(R.id.textview1)).getText().toString());
	}
}
