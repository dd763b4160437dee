/*
 * Tasbih screen. onCreate inflates tsbh, then bindViews finds the views, gets the vibrator, opens
 * the two preference files and wires eleven buttons, each to its own listener that is given the
 * activity. Only after that can onCreate fill counterView and displayView from the files, because
 * those fields stay null until bindViews runs.
 */
package com.cytatia.motafa9ih;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Tasbih counter: each tap adds to two tallies, each saved under "f" in its own preferences file.
 */
public class TsbhActivity extends Activity {
	
	TextView counterView;
	TextView displayView;
	TextView phraseView;
	LinearLayout phrasePanel;
	Vibrator vibrator;
	/**
	 * counterView's tally lives in "d" and displayView's in "ت", the files MainActivity opens as
	 * dPrefs and taPrefs.
	 */
	SharedPreferences counterPreferences;
	SharedPreferences displayPreferences;
	/**
	 * Neither step is set in this class, so both start at 0.0.
	 */
	double displayStep;
	double counterStep;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tsbh);
		bindViews();
		// Tallies are saved as strings; with no saved "f", the view shows "0".
		counterView.setText(counterPreferences.getString("f", "0"));
		displayView.setText(displayPreferences.getString("f", "0"));
	}
	
	/**
	 * Every lookup assumes the tsbh layout holds these ids. A missing one leaves its field null
	 * or, for button1 to button11, throws NullPointerException at setOnClickListener.
	 */
	private void bindViews() {
		counterView = (TextView) findViewById(R.id.textview1);
		displayView = (TextView) findViewById(R.id.textview2);
		phraseView = (TextView) findViewById(R.id.textview3);
		phrasePanel = (LinearLayout) findViewById(R.id.linear2);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		counterPreferences = getSharedPreferences("d", Activity.MODE_PRIVATE);
		displayPreferences = getSharedPreferences("ت", Activity.MODE_PRIVATE);
		findViewById(R.id.button1).setOnClickListener(new TsbhSubhanAllahListener(this));
		findViewById(R.id.button2).setOnClickListener(new TsbhAlhamdulillahListener(this));
		findViewById(R.id.button3).setOnClickListener(new TsbhAllahuAkbarListener(this));
		findViewById(R.id.button4).setOnClickListener(new TsbhLaIlahaListener(this));
		findViewById(R.id.button5).setOnClickListener(new TsbhIstighfarClickListener(this));
		findViewById(R.id.button6).setOnClickListener(new TsbhSalawatClickListener(this));
		findViewById(R.id.button7).setOnClickListener(new TsbhShowPanelListener(this));
		findViewById(R.id.button8).setOnClickListener(new TsbhHideClickListener(this));
		findViewById(R.id.button9).setOnClickListener(new TsbhResetClickListener(this));
		// Resets only counterView and its "f" entry in "d"; displayView's tally in "ت" is kept.
		findViewById(R.id.button10).setOnClickListener(new TsbhCounterResetClickListener(this));
		findViewById(R.id.button11).setOnClickListener(new TsbhCounterClickListener(this));
	}
}
