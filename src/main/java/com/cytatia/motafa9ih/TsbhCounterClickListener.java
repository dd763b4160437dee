/*
 * Tap handler for the tally screen that adds one to two counters kept as view text: counterView,
 * saved under "f" in counterPreferences, and displayView, saved under "f" in displayPreferences.
 * TsbhResetClickListener zeroes only displayView, so counterView keeps climbing, and every
 * milestone check reads counterView. Each tap also hides phrasePanel. When counterView lands on a
 * multiple of 100 from 100 to 2000, a long vibration and a toast follow. The toast text cycles
 * through four messages.
 */
package com.cytatia.motafa9ih;

import android.view.View;

class TsbhCounterClickListener implements View.OnClickListener {

	final TsbhActivity activity;

	TsbhCounterClickListener(final TsbhActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		// Both steps are reset to 1 on every tap, so any other value the activity gave them is
		// overwritten before use.
		activity.displayStep = 1;
		activity.counterStep = 1;
		activity.vibrator.vibrate(45);
		// The text must parse as a number, or Double.parseDouble throws. The sum is cast to long
		// so the view shows no decimal point: "41" gives 41.0 + 1 = 42.0, shown as "42".
		activity.counterView.setText(String.valueOf((long)(activity.counterStep + Double.parseDouble(activity.counterView.getText().toString()))));
		// The saved value is read back from the view just updated, so preferences and screen hold
		// the same string, and commit writes it before the next step.
		activity.counterPreferences.edit().putString("f", activity.counterView.getText().toString()).commit();
		activity.displayView.setText(String.valueOf((long)(activity.displayStep + Double.parseDouble(activity.displayView.getText().toString()))));
		activity.displayPreferences.edit().putString("f", activity.displayView.getText().toString()).commit();
		// Hiding the phrase panel on every tap means counting also closes it.
		activity.phrasePanel.setVisibility(View.GONE);
		// Only one of the following checks can match per tap, since the value is fixed. Each
		// compares exactly, which works because the text came from a long. The messages repeat
		// every 400: the message index is ((n / 100) - 1) mod 4, so 1300 gives 12 mod 4 = 0 and
		// shows the first message, like 100, 500 and 900.
		if (Double.parseDouble(activity.counterView.getText().toString()) == 100) {
			activity.vibrator.vibrate(450);
			ToastHelper.showToast(activity.getApplicationContext(), "أحسنت !");
		}
		if (Double.parseDouble(activity.counterView.getText().toString()) == 200) {
			activity.vibrator.vibrate(450);
			ToastHelper.showToast(activity.getApplicationContext(), "رائع");
		}
		if (Double.parseDouble(activity.counterView.getText().toString()) == 300) {
			activity.vibrator.vibrate(450);
			ToastHelper.showToast(activity.getApplicationContext(), "أكثر");
		}
		if (Double.parseDouble(activity.counterView.getText().toString()) == 400) {
			activity.vibrator.vibrate(450);
			ToastHelper.showToast(activity.getApplicationContext(), "زد أكثر");
		}
		if (Double.parseDouble(activity.counterView.getText().toString()) == 500) {
			activity.vibrator.vibrate(450);
			ToastHelper.showToast(activity.getApplicationContext(), "أحسنت !");
		}
		if (Double.parseDouble(activity.counterView.getText().toString()) == 600) {
			activity.vibrator.vibrate(450);
			ToastHelper.showToast(activity.getApplicationContext(), "رائع");
		}
		if (Double.parseDouble(activity.counterView.getText().toString()) == 700) {
			activity.vibrator.vibrate(450);
			ToastHelper.showToast(activity.getApplicationContext(), "أكثر");
		}
		if (Double.parseDouble(activity.counterView.getText().toString()) == 800) {
			activity.vibrator.vibrate(450);
			ToastHelper.showToast(activity.getApplicationContext(), "زد أكثر");
		}
		if (Double.parseDouble(activity.counterView.getText().toString()) == 900) {
			activity.vibrator.vibrate(450);
			ToastHelper.showToast(activity.getApplicationContext(), "أحسنت !");
		}
		if (Double.parseDouble(activity.counterView.getText().toString()) == 1000) {
			activity.vibrator.vibrate(450);
			ToastHelper.showToast(activity.getApplicationContext(), "رائع");
		}
		if (Double.parseDouble(activity.counterView.getText().toString()) == 1100) {
			activity.vibrator.vibrate(450);
			ToastHelper.showToast(activity.getApplicationContext(), "أكثر");
		}
		if (Double.parseDouble(activity.counterView.getText().toString()) == 1200) {
			activity.vibrator.vibrate(450);
			ToastHelper.showToast(activity.getApplicationContext(), "زد أكثر");
		}
		if (Double.parseDouble(activity.counterView.getText().toString()) == 1300) {
			activity.vibrator.vibrate(450);
			ToastHelper.showToast(activity.getApplicationContext(), "أحسنت !");
		}
		if (Double.parseDouble(activity.counterView.getText().toString()) == 1400) {
			activity.vibrator.vibrate(450);
			ToastHelper.showToast(activity.getApplicationContext(), "رائع");
		}
		if (Double.parseDouble(activity.counterView.getText().toString()) == 1500) {
			activity.vibrator.vibrate(450);
			ToastHelper.showToast(activity.getApplicationContext(), "أكثر");
		}
		if (Double.parseDouble(activity.counterView.getText().toString()) == 1600) {
			activity.vibrator.vibrate(450);
			ToastHelper.showToast(activity.getApplicationContext(), "زد أكثر");
		}
		if (Double.parseDouble(activity.counterView.getText().toString()) == 1700) {
			activity.vibrator.vibrate(450);
			ToastHelper.showToast(activity.getApplicationContext(), "أحسنت !");
		}
		if (Double.parseDouble(activity.counterView.getText().toString()) == 1800) {
			activity.vibrator.vibrate(450);
			ToastHelper.showToast(activity.getApplicationContext(), "رائع");
		}
		if (Double.parseDouble(activity.counterView.getText().toString()) == 1900) {
			activity.vibrator.vibrate(450);
			ToastHelper.showToast(activity.getApplicationContext(), "أكثر");
		}
		// Past 2000 no check matches, so higher counts only get the 45 ms tap vibration.
		if (Double.parseDouble(activity.counterView.getText().toString()) == 2000) {
			activity.vibrator.vibrate(450);
			ToastHelper.showToast(activity.getApplicationContext(), "زد أكثر");
		}
	}
}
