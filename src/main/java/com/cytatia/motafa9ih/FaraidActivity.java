/*
 * Presents a book text screen from the faraid layout: onCreate inflates it, bindViews resolves the
 * views, vibrator service and private "sh" preferences, creates the dialog builder and attaches
 * the cover image listener, and applyStyles draws the header, makes the body selectable in the
 * Hafs font and shows an Arabic toast with the book's title. Back leads to a confirmation dialog.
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

public class FaraidActivity extends Activity {
	
	
	
	private LinearLayout headerLayout;
	private LinearLayout innerLayout;
	private TextView titleView;
	private LinearLayout contentLayout;
	ImageView coverImage;
	private ScrollView scrollView;
	private LinearLayout footerLayout;
	private TextView bodyText;
	Vibrator vibrator;
	SharedPreferences prefs;
	/**
	 * One builder serves every back press; its title, message and buttons are set anew each time
	 * before a dialog is created.
	 */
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
		// x/y radius pairs clockwise from top-left: 0 for both top corners, 60 px for the two
		// bottom ones.
		gradient.setCornerRadii(new float[]{
			0, 0, 0, 0,
			60, 60, 60, 60
		});
		gradient.setStroke(0, Color.parseColor("#000000"));
		headerLayout.setElevation(20);
		headerLayout.setBackground(gradient);

		bodyText.setTextIsSelectable(true);
		bodyText.setTypeface(
			Typeface.createFromAsset(getAssets(), "fonts/hafsotmani.ttf"),
			Typeface.NORMAL
		);
		titleView.setTypeface(
			Typeface.createFromAsset(getAssets(), "fonts/hacensahara.ttf"),
			Typeface.BOLD
		);

		ToastHelper.showToast(getApplicationContext(),"كتاب الفرائض");
	}

	private void bindViews(Bundle savedInstanceState) {
		headerLayout = (LinearLayout) findViewById(R.id.linear1);
		innerLayout = (LinearLayout) findViewById(R.id.linear11);
		titleView = (TextView) findViewById(R.id.textview1);
		contentLayout = (LinearLayout) findViewById(R.id.linear10);
		coverImage = (ImageView) findViewById(R.id.imageview1);
		scrollView = (ScrollView) findViewById(R.id.vscroll1);
		footerLayout = (LinearLayout) findViewById(R.id.linear12);
		bodyText = (TextView) findViewById(R.id.textview2);

		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		prefs = getSharedPreferences("sh", Activity.MODE_PRIVATE);

		dialogBuilder = new AlertDialog.Builder(this);

		coverImage.setOnClickListener(new FaraidMainClick(this));
	}

	@Override
	public void onBackPressed() {
		dialogBuilder.setTitle(" مهلا ");
		dialogBuilder.setMessage("هل تريد الخروج من الكتاب ؟");
		dialogBuilder.setPositiveButton("نعم", new FaraidExitConfirm(this));
		dialogBuilder.setNegativeButton("لا", new FaraidExitCancel(this));
		dialogBuilder.create().show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView, then bindViews, then applyStyles: reversing any step leaves the view
		// fields null when they are used.
		setContentView(R.layout.faraid);
		bindViews(savedInstanceState);
		applyStyles();
	}
}
