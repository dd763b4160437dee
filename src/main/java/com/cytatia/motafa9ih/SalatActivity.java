/*
 * Book page screen with the shared setup of the other book activities. It inflates its layout,
 * binds the views and services, styles the card, and loads the fonts for the body and the title.
 * It differs in which ids hold the title and content views and in the order of its styling steps.
 * Back presses open a two-button dialog instead of closing.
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

public class SalatActivity extends Activity {
	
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
		// Needs to run first so that initialize can find the ids declared in this layout.
		setContentView(R.layout.salat);
		
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	
	private void initialize(Bundle savedInstanceState) {
		cardLayout = (LinearLayout) findViewById(R.id.linear1);
		headerLayout = (LinearLayout) findViewById(R.id.linear11);
		// Looks up textview3 and linear13 here, not textview1 and linear10 as the other book
		// screens do, so this layout must declare these ids.
		titleView = (TextView) findViewById(R.id.textview3);
		contentLayout = (LinearLayout) findViewById(R.id.linear13);
		actionImage = (ImageView) findViewById(R.id.imageview1);
		scrollView = (ScrollView) findViewById(R.id.vscroll1);
		footerLayout = (LinearLayout) findViewById(R.id.linear12);
		bodyView = (TextView) findViewById(R.id.textview2);
		dialogBuilder = new AlertDialog.Builder(this);
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		prefs = getSharedPreferences("sh", Activity.MODE_PRIVATE);
		
		actionImage.setOnClickListener(new SalatMainClickListener(this));
		
	}
	
	
	private void initializeLogic() {
		int[] colors = {Color.parseColor("#900000"), Color.parseColor("#900000")};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// Corners run top-left, top-right, bottom-right, bottom-left, each as an x,y pair: the top
		// pair is 0 and the bottom pair is 60 pixels.
		gd.setCornerRadii(new float[] {0, 0, 0, 0, 60, 60, 60, 60});
		gd.setStroke(0, Color.parseColor("#000000"));
		
		cardLayout.setElevation(20.0f);
		cardLayout.setBackground(gd);
		// Shown before the fonts are loaded, unlike the other book screens; the toast does not
		// depend on any of the styling.
		ToastHelper.showToast(getApplicationContext(), "كتاب الصلاة");
		
		bodyView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hafsotmani.ttf"), Typeface.NORMAL);
		
		// This title keeps the normal weight, whereas the other book screens use bold.
		titleView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hacensahara.ttf"), Typeface.NORMAL);
		
		// Enabled last here; the order relative to setTypeface does not change the result.
		bodyView.setTextIsSelectable(true);
		
	}
	
	
	@Override
	public void onBackPressed() {
		dialogBuilder.setTitle(" مهلا ");
		dialogBuilder.setMessage("هل تريد الخروج من الكتاب ؟");
		dialogBuilder.setPositiveButton("نعم", new SalatExitConfirmListener(this));
		dialogBuilder.setNegativeButton("لا", new SalatExitCancelListener(this));
		// The builder's title, message and both buttons are set again on each press, and a new
		// dialog is created and shown.
		dialogBuilder.create().show();
	}
	
	
}
