/*
 * Builds the ariya book screen. onCreate inflates the layout, bindViews looks up the views and
 * gets the vibrator, dialog builder and preferences, then applyStyles gives the title bar a solid
 * dark red background rounded at the bottom, sets two asset fonts and passes the title to
 * ToastHelper. A tap on the icon goes to AriyaMainClickListener. Back shows a yes/no dialog
 * handled by AriyaExitConfirmListener and AriyaExitCancelListener.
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

// كتاب العارية

public class AriyaActivity extends Activity {
	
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
	 setContentView(R.layout.ariya);
	 // Must follow setContentView and come before applyStyles, which dereferences the views bound
	 // here.
	 bindViews(saveInstanceState);
	 applyStyles();
	} 
	
	private void applyStyles() {
		// Both gradient stops are the same colour, so the TOP_BOTTOM gradient draws as a flat
		// fill.
		int[] colors={Color.parseColor("#900000"),Color.parseColor("#900000")};
		
		GradientDrawable gd=new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,colors);
		// Radius pairs run top-left, top-right, bottom-right, bottom-left, so only the bottom
		// corners get the 60 pixel curve.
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
		ToastHelper.showToast(getApplicationContext(), "كتاب العارية");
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
		// The listener receives this activity, so it can act on this screen.
		iconView.setOnClickListener(new AriyaMainClickListener(this));
		
		
		
		
		
	}

	@Override
	
	public void onBackPressed()
	{
     // Without a super call, back never closes the activity by itself. Each press reconfigures the
     // shared builder and creates a fresh dialog.
     exitDialogBuilder.setTitle(" مهلا ");
     exitDialogBuilder.setMessage("هل تريد الخروج من الكتاب ؟");
	 
	 exitDialogBuilder.setPositiveButton("نعم",new AriyaExitConfirmListener(this));
	 
	 exitDialogBuilder.setNegativeButton("لا",new AriyaExitCancelListener(this));
	 
	 exitDialogBuilder.create().show();
	
	}

}
