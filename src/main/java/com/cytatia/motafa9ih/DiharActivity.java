/*
 * Displays one book's text screen: onCreate inflates the dihar layout, bindViews finds the views,
 * fetches the vibrator and the private "sh" preferences and wires the cover image click, and
 * applyStyles paints the header and sets fonts before showing an Arabic toast naming the book.
 * Back opens a yes/no dialog instead of leaving.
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

public class DiharActivity extends Activity {
	
	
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
	 * Built once in bindViews and reused: each back press sets its title, message and both buttons
	 * again, then creates a new dialog.
	 */
	private AlertDialog.Builder dialogBuilder;
	Intent intent = new Intent();
	
		
	
	
	/**
	 * Identical gradient stops give a flat red fill. Radii come as x/y pairs from top-left
	 * clockwise, so {0,0,0,0,60,60,60,60} leaves the top corners square and rounds the bottom two
	 * by 60 px.
	 */
	private void applyStyles() {
		int[] colors = {
			Color.parseColor("#900000"),
			Color.parseColor("#900000")
		};
		GradientDrawable gradient = new GradientDrawable(
			GradientDrawable.Orientation.TOP_BOTTOM,
			colors
		);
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

		ToastHelper.showToast(getApplicationContext(),"كتاب الظهار");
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

		dialogBuilder = new AlertDialog.Builder(this);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		prefs = getSharedPreferences("sh", Activity.MODE_PRIVATE);

		coverImage.setOnClickListener(new DiharStartMainListener(this));
	}

	@Override
	public void onBackPressed() {
		dialogBuilder.setTitle(" مهلا ");
		dialogBuilder.setMessage("هل تريد الخروج من الكتاب ؟");
		dialogBuilder.setPositiveButton("نعم", new DiharExitDialogListener(this));
		dialogBuilder.setNegativeButton("لا", new DiharCancelDialogListener(this));
		dialogBuilder.create().show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before bindViews can find views, and applyStyles needs the fields
		// bindViews assigns.
		setContentView(R.layout.dihar);
		bindViews(savedInstanceState);
		applyStyles();
	}
}
