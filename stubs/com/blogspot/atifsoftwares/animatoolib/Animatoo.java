/*
 * Stand-in for the Animatoo library, which the package registries here do not serve. It holds only
 * the calls this app makes; each sets the activity's pending transition from a pair of the
 * framework's own animations.
 */
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;

public class Animatoo {

	private static void fade(Activity activity) {
		activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

	private static void slide(Activity activity) {
		activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	}

	/**
	 * Card, spin, zoom and the rest all look alike in this stub; Animatoo itself gives each effect
	 * its own animation resources.
	 */
	public static void animateCard(Activity activity) { fade(activity); }
	public static void animateDiagonal(Activity activity) { slide(activity); }
	public static void animateFade(Activity activity) { fade(activity); }
	public static void animateInAndOut(Activity activity) { fade(activity); }
	public static void animateShrink(Activity activity) { fade(activity); }
	public static void animateSlideDown(Activity activity) { slide(activity); }
	public static void animateSlideLeft(Activity activity) { slide(activity); }
	public static void animateSlideRight(Activity activity) { slide(activity); }
	public static void animateSpin(Activity activity) { fade(activity); }
	public static void animateSplit(Activity activity) { fade(activity); }
	public static void animateSwipeLeft(Activity activity) { slide(activity); }
	public static void animateSwipeRight(Activity activity) { slide(activity); }
	public static void animateWindmill(Activity activity) { fade(activity); }
	public static void animateZoom(Activity activity) { fade(activity); }
}
