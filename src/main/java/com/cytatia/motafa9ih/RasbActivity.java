/*
 * Book page screen whose setup runs in a fixed order. The layout is inflated, then views and
 * services are bound to fields. After that the card background, elevation and fonts are applied
 * and a toast with a fixed label is shown. Taps on the image go to a listener given this activity,
 * and back presses raise a dialog rather than closing.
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

public class RasbActivity extends Activity {
	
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
		// Precondition for initialize: the ids it looks up exist only after this layout is
		// inflated.
		setContentView(R.layout.rasb);
		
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
		// Same preference name "sh" as the other book screens, so any value stored under it is
		// seen by all of them.
		prefs = getSharedPreferences("sh", Activity.MODE_PRIVATE);
		dialogBuilder = new AlertDialog.Builder(this);
		actionImage.setOnClickListener(new RasbMainClickListener(this));
		
	}
	
	
	private void initializeLogic() {
		int[] colors = {Color.parseColor("#900000"), Color.parseColor("#900000")};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// Eight floats give an x and a y radius per corner, starting top-left and going clockwise:
		// 0,0 for the two top corners and 60,60 for bottom-right and bottom-left.
		gd.setCornerRadii(new float[] {0, 0, 0, 0, 60, 60, 60, 60});
		gd.setStroke(0, Color.parseColor("#000000"));
		
		// Raises the card by 20 pixels so a shadow is cast beneath it. View.setElevation needs API
		// level 21 or higher.
		cardLayout.setElevation(20.0f);
		cardLayout.setBackground(gd);
		
		bodyView.setTextIsSelectable(true);
		
		bodyView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hafsotmani.ttf"), Typeface.NORMAL);
		
		titleView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hacensahara.ttf"), Typeface.BOLD);
		
		ToastHelper.showToast(getApplicationContext(), "كتاب الغصب");
		
		
	}
	
	
	@Override
	public void onBackPressed() {
		dialogBuilder.setTitle(" مهلا ");
		dialogBuilder.setMessage("هل تريد الخروج من الكتاب ؟");
		dialogBuilder.setPositiveButton("نعم", new RasbExitConfirmListener(this));
		dialogBuilder.setNegativeButton("لا", new RasbExitCancelListener(this));
		dialogBuilder.create().show();
	}
	
	
}
