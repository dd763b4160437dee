/*
 * Presents one book page with the same steps as the other book screens. onCreate inflates its
 * layout, and initialize binds the views, the vibrator, the preferences and the image click
 * listener. initializeLogic then styles the card and the text, and the back key opens a two-button
 * dialog instead of leaving.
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

public class NikahActivity extends Activity {
	
	/**
	 * These four fields, including intent below, are package-private, so other classes in this
	 * package that hold this activity can read them; the rest are private.
	 */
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
		setContentView(R.layout.nikah);
		
		initialize(savedInstanceState);
		// Runs after initialize because it dereferences cardLayout, bodyView and titleView, which
		// stay null until initialize assigns them.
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
		
		actionImage.setOnClickListener(new NikahMainClickListener(this));
		
	}
	
	
	private void initializeLogic() {
		int[] colors = {Color.parseColor("#900000"), Color.parseColor("#900000")};
		// Both gradient stops use the same color, so the card is filled with one flat color.
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		gd.setCornerRadii(new float[] {0, 0, 0, 0, 60, 60, 60, 60});
		// A stroke width of 0 draws no border, so the black stroke color has no visible effect.
		gd.setStroke(0, Color.parseColor("#000000"));
		
		cardLayout.setElevation(20.0f);
		cardLayout.setBackground(gd);
		
		// Lets the reader select and copy the body text.
		bodyView.setTextIsSelectable(true);
		
		bodyView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hafsotmani.ttf"), Typeface.NORMAL);
		
		
		titleView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hacensahara.ttf"), Typeface.BOLD);
		
		ToastHelper.showToast(getApplicationContext(), "كتاب النكاح");
		
		
	}
	
	
	@Override
	public void onBackPressed() {
		dialogBuilder.setTitle(" مهلا ");
		dialogBuilder.setMessage("هل تريد الخروج من الكتاب ؟");
		dialogBuilder.setPositiveButton("نعم", new NikahExitConfirmListener(this));
		dialogBuilder.setNegativeButton("لا", new NikahExitCancelListener(this));
		// The same builder is reconfigured on each press, so every press creates and shows a new
		// dialog with the same title, message and buttons.
		dialogBuilder.create().show();
	}
	
	
}
