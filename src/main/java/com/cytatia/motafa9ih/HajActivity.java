/*
 * Shows a book text screen from the haj layout: onCreate inflates it, bindViews finds the views,
 * opens the private "sh" preferences, gets the vibrator, creates the dialog builder and attaches
 * the cover image listener, and applyStyles styles the header, sets the title and body fonts and
 * shows an Arabic toast with the book's name. Back raises a yes/no dialog.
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

public class HajActivity extends Activity {
	
	
	
	/**
	 * Bound to R.id.linear9 in bindViews; applyStyles gives it the red background with rounded
	 * bottom corners.
	 */
	private LinearLayout headerLayout;
	private LinearLayout innerLayout;
	private TextView titleView;
	private LinearLayout contentLayout;
	ImageView coverImage;
	private ScrollView scrollView;
	private LinearLayout footerLayout;
	private TextView bodyText;
	SharedPreferences prefs;
	Vibrator vibrator;
	private AlertDialog.Builder dialogBuilder;
	Intent intent = new Intent();
	
	
	
	
		
	private void applyStyles() {
		int[] colors = {
			Color.parseColor("#900000"),
			Color.parseColor("#900000")
		};
		GradientDrawable gradient = new GradientDrawable(
			GradientDrawable.Orientation.TOP_BOTTOM,
			colors
		);
		// Radii in x/y pairs from top-left clockwise: square top, 60 px bottom corners; both
		// colour stops are the same, so no visible gradient.
		gradient.setCornerRadii(new float[]{
			0, 0, 0, 0,
			60, 60, 60, 60
		});
		gradient.setStroke(0, Color.parseColor("#000000"));
		headerLayout.setElevation(20);
		headerLayout.setBackground(gradient);

		bodyText.setTextIsSelectable(true);

		titleView.setTypeface(
			Typeface.createFromAsset(getAssets(), "fonts/hacensahara.ttf"),
			Typeface.BOLD
		);
		bodyText.setTypeface(
			Typeface.createFromAsset(getAssets(), "fonts/hafsotmani.ttf"),
			Typeface.NORMAL
		);

		ToastHelper.showToast(getApplicationContext(),"كتاب الحج");
	}

	private void bindViews(Bundle savedInstanceState) {
		headerLayout = (LinearLayout) findViewById(R.id.linear9);
		innerLayout = (LinearLayout) findViewById(R.id.linear11);
		titleView = (TextView) findViewById(R.id.textview1);
		contentLayout = (LinearLayout) findViewById(R.id.linear10);
		coverImage = (ImageView) findViewById(R.id.imageview1);
		scrollView = (ScrollView) findViewById(R.id.vscroll1);
		footerLayout = (LinearLayout) findViewById(R.id.linear12);
		bodyText = (TextView) findViewById(R.id.textview2);

		prefs = getSharedPreferences("sh", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		dialogBuilder = new AlertDialog.Builder(this);

		coverImage.setOnClickListener(new HajMainClick(this));
	}

	@Override
	public void onBackPressed() {
		dialogBuilder.setTitle(" مهلا ");
		dialogBuilder.setMessage("هل تريد الخروج من الكتاب ؟");
		dialogBuilder.setPositiveButton("نعم", new HajExitConfirm(this));
		dialogBuilder.setNegativeButton("لا", new HajExitCancel(this));
		dialogBuilder.create().show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// bindViews depends on the inflated layout and applyStyles on the bound fields, so this
		// order is required.
		setContentView(R.layout.haj);
		bindViews(savedInstanceState);
		applyStyles();
	}
}
