/*
 * Shows the khol3 book screen. onCreate inflates its layout, binds the views along with a
 * vibrator, an alert builder and the "sh" preferences, then applies styling and shows a title
 * toast. The book image and the two exit-dialog buttons delegate to listener classes, and each one
 * holds this activity. Pressing back asks for confirmation before anything else happens.
 */
package com.cytatia.motafa9ih;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Vibrator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class Khol3Activity extends Activity {
	
	private LinearLayout rootLayout;
	private LinearLayout contentLayout;
	private TextView titleText;
	private LinearLayout headerLayout;
	ImageView bookImage;
	private ScrollView scrollView;
	private LinearLayout footerLayout;
	private TextView bodyText;
	
	private AlertDialog.Builder dialogBuilder;
	SharedPreferences preferences;
	Intent intent = new Intent();
	Vibrator vibrator;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come first, because bindViews and applyStyle both depend on views found
		// inside this layout.
		setContentView(R.layout.khol3);
		bindViews(savedInstanceState);
		applyStyle();
	}
	
	private void bindViews(Bundle savedInstanceState) {
		rootLayout = findViewById(R.id.linear1);
		contentLayout = findViewById(R.id.linear11);
		titleText = findViewById(R.id.textview1);
		headerLayout = findViewById(R.id.linear10);
		bookImage = findViewById(R.id.imageview1);
		scrollView = findViewById(R.id.vscroll1);
		footerLayout = findViewById(R.id.linear12);
		bodyText = findViewById(R.id.textview2);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		dialogBuilder = new AlertDialog.Builder(this);
		// This is the same private "sh" store that the other book screens open, so a value saved
		// from any of them is visible here.
		preferences = getSharedPreferences("sh", Activity.MODE_PRIVATE);
		bookImage.setOnClickListener(new Khol3HomeListener(this));
	}
	
	private void applyStyle() {
		int[] gradientColors = {0xFF900000, 0xFF900000};
		android.graphics.drawable.GradientDrawable gradient = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, gradientColors);
		// The eight values are x/y radius pairs going clockwise from the top-left corner. Only the
		// bottom-right and bottom-left pairs are 60 pixels, which gives the panel a rounded lower
		// edge.
		gradient.setCornerRadii(new float[]{0, 0, 0, 0, 60, 60, 60, 60});
		gradient.setStroke(0, 0xFF000000);
		rootLayout.setElevation(20f);
		rootLayout.setBackground(gradient);
		bodyText.setTextIsSelectable(true);
		// createFromAsset loads the font file from the APK assets, and it throws if the path is
		// not found. Renaming a font file therefore breaks this screen as soon as it is created.
		bodyText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hafsotmani.ttf"), Typeface.NORMAL);
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hacensahara.ttf"), Typeface.BOLD);
		ToastHelper.showToast(getApplicationContext(), "كتاب الخلع");
	}
	
	@Override
	public void onBackPressed() {
		dialogBuilder.setTitle(" مهلا ");
		dialogBuilder.setMessage("هل تريد الخروج من الكتاب ؟");
		dialogBuilder.setPositiveButton("نعم", new Khol3ExitListener(this));
		dialogBuilder.setNegativeButton("لا", new Khol3CancelListener(this));
		dialogBuilder.create().show();
	}
	
}
