/*
 * Shows a text page. onCreate inflates the layout, binds the views and services, then styles the
 * header card and fonts and shows a short toast. A back press opens a confirmation dialog from a
 * builder created once in bindViews, and a tap on the logo goes to a separate listener that
 * receives this activity.
 */
package com.cytatia.motafa9ih;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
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

public class ZakatActivity extends Activity {
	
	private ScrollView scrollView;
	private LinearLayout cardLayout;
	private LinearLayout contentLayout;
	private LinearLayout bodyLayout;
	private LinearLayout footerLayout;
	
	private TextView titleText;
	private TextView bodyText;
	
	/**
	 * These members are package-private, unlike the views above, so other classes in this package
	 * can use them.
	 */
	ImageView logoImage;
	SharedPreferences prefs;
	Vibrator vibrator;
	private AlertDialog.Builder dialogBuilder;
	Intent intent = new Intent();
	
	@Override
	public void onBackPressed() {
		// super is not called, so back only shows this dialog. The builder is reused on each
		// press, and every setter overwrites the value from the previous call.
		dialogBuilder.setTitle(" \u0645\u0647\u0644\u0627 ");
		dialogBuilder.setMessage("هل تريد الخروج من الكتاب ؟");
		dialogBuilder.setPositiveButton("نعم", new ZakatExitDialogListener(this));
		dialogBuilder.setNegativeButton("لا", new ZakatCancelDialogListener(this));
		dialogBuilder.create().show();
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.zakat);
		// Views must be bound before styling, because applyStyling dereferences cardLayout,
		// titleText and bodyText.
		bindViews(_savedInstanceState);
		applyStyling();
	}
	
	private void applyStyling() {
		
		
		int[] gradientColors = {
			android.graphics.Color.parseColor("#900000"),
			android.graphics.Color.parseColor("#900000")
		};
		
		// Both gradient stops are the same colour, so the card is filled with one solid colour.
		GradientDrawable cardBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, gradientColors);
		// The eight radii are x,y pairs for top-left, top-right, bottom-right and bottom-left, so
		// the top corners stay square and the bottom ones round at 60 px.
		cardBackground.setCornerRadii(new float[] { 0, 0, 0, 0, 60, 60, 60, 60 });
		// A zero-width stroke draws no visible border.
		cardBackground.setStroke(0, android.graphics.Color.parseColor("#000000"));
		
		cardLayout.setElevation(20f);
		cardLayout.setBackground(cardBackground);
		
		ToastHelper.showToast(getApplicationContext(), "كتاب الزكاة");
		
		
		// Enable text selection
		bodyText.setTextIsSelectable(true);
		
		// Apply custom fonts
		Typeface textFont = Typeface.createFromAsset(getAssets(), "fonts/hafsotmani.ttf");
		bodyText.setTypeface(textFont, Typeface.NORMAL);
		
		Typeface titleFont = Typeface.createFromAsset(getAssets(), "fonts/hacensahara.ttf");
		titleText.setTypeface(titleFont, Typeface.BOLD);
	}
	
	private void bindViews(Bundle savedInstanceState) {
		
		cardLayout = findViewById(R.id.linear9);
		contentLayout = findViewById(R.id.linear11);
		titleText = findViewById(R.id.textview1);
		bodyLayout = findViewById(R.id.linear10);
		logoImage = findViewById(R.id.imageview1);
		scrollView = findViewById(R.id.vscroll1);
		footerLayout = findViewById(R.id.linear12);
		bodyText = findViewById(R.id.textview2);
		vibrator = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
		dialogBuilder = new AlertDialog.Builder(this);
		// The preferences file "sh" is opened in private mode, visible only to this app.
		prefs = getSharedPreferences("sh", Activity.MODE_PRIVATE);
		
		// Set OnClickListener for logo image
		logoImage.setOnClickListener(new ZakatStartMainListener(this));
	}
}
