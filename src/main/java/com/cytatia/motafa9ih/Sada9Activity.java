/*
 * Shows one book page built in three steps. The layout is inflated first, then views, vibrator,
 * preferences and the dialog builder are stored in fields. Finally the card gets a flat background
 * with rounded bottom corners plus elevation, and the body and title get asset fonts. The image
 * tap and both dialog buttons are handled by listener classes constructed with this activity.
 */
package com.cytatia.motafa9ih;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class Sada9Activity extends Activity {
	
	ImageView actionImage;
	Vibrator vibrator;
	SharedPreferences prefs;
	private ScrollView scrollView;
	private LinearLayout cardLayout;
	private LinearLayout headerLayout;
	private TextView titleView;
	private TextView bodyView;
	private LinearLayout contentLayout;
	private LinearLayout footerLayout;
	private AlertDialog.Builder dialogBuilder;
	
	Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating this layout first is what lets initialize find linear1, textview1 and the
		// other ids.
		setContentView(R.layout.sada9);
		
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	
	private void initialize(Bundle savedInstanceState) {
		cardLayout = (LinearLayout) findViewById(R.id.linear1);
		headerLayout = (LinearLayout) findViewById(R.id.linear11);
		titleView = (TextView) findViewById(R.id.textview1);
		contentLayout = (LinearLayout) findViewById(R.id.linear10);
		actionImage = (ImageView) findViewById(R.id.imageview1);
		scrollView = (ScrollView) findViewById(R.id.vscroll1);
		footerLayout = (LinearLayout) findViewById(R.id.linear12);
		bodyView = (TextView) findViewById(R.id.textview2);
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		dialogBuilder = new AlertDialog.Builder(this);
		prefs = getSharedPreferences("sh", Activity.MODE_PRIVATE);
		// The listener is built with this activity as its argument; the click handling itself
		// lives in that listener class.
		actionImage.setOnClickListener(new Sada9MainClickListener(this));
		
	}
	
	
	private void initializeLogic() {
		int[] colors = {Color.parseColor("#900000"), Color.parseColor("#900000")};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		gd.setCornerRadii(new float[] {0, 0, 0, 0, 60, 60, 60, 60});
		// A zero-width stroke draws nothing, so the card has no border line.
		gd.setStroke(0, Color.parseColor("#000000"));
		
		cardLayout.setElevation(20.0f);
		cardLayout.setBackground(gd);
		
		bodyView.setTextIsSelectable(true);
		
		bodyView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hafsotmani.ttf"), Typeface.NORMAL);
		
		titleView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hacensahara.ttf"), Typeface.BOLD);
		
		// Uses the application context rather than the activity, and shows a fixed label for this
		// book each time the screen is created.
		ToastHelper.showToast(getApplicationContext(), "كتاب الصداق");
		
		
	}
	
	
	@Override
	public void onBackPressed() {
		dialogBuilder.setTitle(" مهلا ");
		dialogBuilder.setMessage("هل تريد الخروج من الكتاب ؟");
		dialogBuilder.setPositiveButton("نعم", new Sada9ExitConfirmListener(this));
		dialogBuilder.setNegativeButton("لا", new Sada9ExitCancelListener(this));
		// A new dialog is created from the same builder on each back press, so repeated presses
		// can stack dialogs if the earlier one is still open.
		dialogBuilder.create().show();
	}
	
	
}
