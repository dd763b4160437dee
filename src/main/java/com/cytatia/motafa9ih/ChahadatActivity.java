/*
 * Builds the chahadat book screen. onCreate inflates the layout, bindViews binds the views and
 * gets the vibrator, dialog builder and "sh" preferences, then applyStyles gives the title bar a
 * solid dark red background curved at the bottom, sets two asset fonts and passes the title to
 * ToastHelper. An icon tap goes to ChahadatStartMainListener. Back opens a yes/no dialog handled
 * by ChahadatExitDialogListener and ChahadatCancelDialogListener.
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

// كتاب الشهادات

public class ChahadatActivity extends Activity {
	
	private LinearLayout titleBar;
	private LinearLayout contentLayout;
	private TextView titleText;
	private LinearLayout footerLayout;
	ImageView iconView;
	private ScrollView scrollView;
	private LinearLayout bottomLayout;
	private TextView bodyText;
	
	Vibrator vibrator;
	
	private AlertDialog.Builder exitDialogBuilder;
	
	SharedPreferences preferences;
	
	Intent intent=new Intent();
	
	@Override
	
	protected void onCreate(Bundle saveInstanceState)
	{
     super.onCreate(saveInstanceState);
	 setContentView(R.layout.chahadat);
	 // Runs between setContentView, which makes the views findable, and applyStyles, which needs
	 // the fields set.
	 bindViews(saveInstanceState);
	 applyStyles();
	} 
	
	private void applyStyles() {
		// Identical start and end colours turn the TOP_BOTTOM gradient into a plain fill.
		int[] colors={Color.parseColor("#900000"),Color.parseColor("#900000")};
		
		GradientDrawable gd=new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,colors);
		// Radius pairs go top-left, top-right, bottom-right, bottom-left, so the 60 pixel curve is
		// on the bottom edge only.
		gd.setCornerRadii(new float[] {0,0,0,0,60,60,60,60});
		gd.setStroke(0, Color.parseColor("#000000"));
		titleBar.setElevation(20f);
		titleBar.setBackground(gd);
		bodyText.setTextIsSelectable(true);
		bodyText.setTypeface(
		Typeface.createFromAsset(getAssets(),"fonts/hafsotmani.ttf"),
		Typeface.NORMAL);
		titleText.setTypeface(
		Typeface.createFromAsset(getAssets(),"fonts/hacensahara.ttf"),
		Typeface.BOLD);
		ToastHelper.showToast(getApplicationContext(), "كتاب الشهادات");
	}

	private void bindViews(Bundle saveInstanceState) {
		titleBar = (LinearLayout) findViewById(R.id.linear1);
		contentLayout = (LinearLayout) findViewById(R.id.linear11);
		titleText = (TextView) findViewById(R.id.textview1);
		footerLayout = (LinearLayout) findViewById(R.id.linear10);
		iconView = (ImageView) findViewById(R.id.imageview1);
		scrollView = (ScrollView) findViewById(R.id.vscroll1);
		bottomLayout = (LinearLayout) findViewById(R.id.linear12);
		bodyText = (TextView) findViewById(R.id.textview2);
		vibrator=(Vibrator) getSystemService(VIBRATOR_SERVICE);
		exitDialogBuilder=new AlertDialog.Builder(this);
		preferences=getSharedPreferences("sh",MODE_PRIVATE);
		// The click handler is given this activity.
		iconView.setOnClickListener(new ChahadatStartMainListener(this));
		
		
		
		
		
	}

	@Override
	
	public void onBackPressed()
	{
     // Without super, pressing back alone never finishes the screen. The builder is reused and a
     // fresh dialog is created per press.
     exitDialogBuilder.setTitle(" مهلا ");
     exitDialogBuilder.setMessage("هل تريد الخروج من الكتاب ؟");
	 
	 exitDialogBuilder.setPositiveButton("نعم",new ChahadatExitDialogListener(this));
	 
	 exitDialogBuilder.setNegativeButton("لا",new ChahadatCancelDialogListener(this));
	 
	 exitDialogBuilder.create().show();
	
	}

}
