/*
 * Renders a single book page. onCreate inflates the layout, initialize binds every view and
 * service to a field and wires the image click listener, and initializeLogic paints the card and
 * loads the fonts. Back presses are intercepted and answered with a dialog built from a reused
 * builder.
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

public class Rida3Activity extends Activity {
	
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
		// Must precede initialize; otherwise every findViewById there returns null and the later
		// calls on those views throw.
		setContentView(R.layout.rida3);
		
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
		// Kept in a field and reused by onBackPressed, which sets its title, message and buttons
		// again on each back press.
		dialogBuilder = new AlertDialog.Builder(this);
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		prefs = getSharedPreferences("sh", Activity.MODE_PRIVATE);
		actionImage.setOnClickListener(new Rida3MainClickListener(this));
		
	}
	
	
	private void initializeLogic() {
		int[] colors = {Color.parseColor("#900000"), Color.parseColor("#900000")};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// Corner array worked through: indices 0 to 3 (top-left, top-right) are 0, and indices 4
		// to 7 (bottom-right, bottom-left) are 60, giving a card that is square on top and rounded
		// at the bottom.
		gd.setCornerRadii(new float[] {0, 0, 0, 0, 60, 60, 60, 60});
		gd.setStroke(0, Color.parseColor("#000000"));
		
		cardLayout.setElevation(20.0f);
		cardLayout.setBackground(gd);
		
		// Selection is enabled so the reader can copy passages of the body text.
		bodyView.setTextIsSelectable(true);
		
		bodyView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hafsotmani.ttf"), Typeface.NORMAL);
		
		titleView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hacensahara.ttf"), Typeface.BOLD);
		
		ToastHelper.showToast(getApplicationContext(), "كتاب الرضاع");
		
		
	}
	
	
	@Override
	public void onBackPressed() {
		dialogBuilder.setTitle(" مهلا ");
		dialogBuilder.setMessage("هل تريد الخروج من الكتاب ؟");
		dialogBuilder.setPositiveButton("نعم", new Rida3ExitConfirmListener(this));
		dialogBuilder.setNegativeButton("لا", new Rida3ExitCancelListener(this));
		dialogBuilder.create().show();
	}
	
	
}
