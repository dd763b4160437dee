/*
 * Displays a fixed book page. onCreate inflates the layout, initialize looks up the views and
 * services, and initializeLogic then styles the card and the fonts. Image taps and back presses
 * are passed to listener objects that receive this activity.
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

public class Nafa9atActivity extends Activity {
	
	ImageView actionImage;
	Vibrator vibrator;
	private ScrollView scrollView;
	private LinearLayout cardLayout;
	private LinearLayout headerLayout;
	private TextView titleView;
	private TextView bodyView;
	private LinearLayout contentLayout;
	private LinearLayout footerLayout;
	private AlertDialog.Builder dialogBuilder;
	Intent intent = new Intent();
	/**
	 * Backed by the private preference file named "sh". The other book activities open the same
	 * name, so they all share its values.
	 */
	SharedPreferences prefs;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before initialize, because findViewById returns null for a layout that is
		// not yet inflated, and the later setters would then fail.
		setContentView(R.layout.nafa9at);
		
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
		
		actionImage.setOnClickListener(new Nafa9atMainClickListener(this));
		
	}
	
	
	private void initializeLogic() {
		int[] colors = {Color.parseColor("#900000"), Color.parseColor("#900000")};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// Radii go in x,y pairs clockwise from the top-left corner, so the top corners stay square
		// and both bottom corners round by 60 pixels.
		gd.setCornerRadii(new float[]{0, 0, 0, 0, 60, 60, 60, 60});
		gd.setStroke(0, Color.parseColor("#000000"));
		
		cardLayout.setElevation(20.0f);
		cardLayout.setBackground(gd);
		
		bodyView.setTextIsSelectable(true);
		
		// createFromAsset throws if this font file is not in the app's assets, which would crash
		// the screen during onCreate.
		bodyView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hafsotmani.ttf"), Typeface.NORMAL);
		
		titleView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hacensahara.ttf"), Typeface.BOLD);
		
		ToastHelper.showToast(getApplicationContext(), "كتاب النفقات");
		
		
	}
	
	
	@Override
	public void onBackPressed() {
		dialogBuilder.setTitle(" مهلا ");
		dialogBuilder.setMessage("هل تريد الخروج من الكتاب ؟");
		dialogBuilder.setPositiveButton("نعم", new Nafa9atExitConfirmListener(this));
		dialogBuilder.setNegativeButton("لا", new Nafa9atExitCancelListener(this));
		dialogBuilder.create().show();
	}
	
	
}
