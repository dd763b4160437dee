/*
 * Builds the at3ima book screen. onCreate inflates the layout, then bindViews fills the view
 * fields and gets the vibrator, builder and "sh" preferences, then applyStyles styles the title
 * bar and text and passes the title to ToastHelper. An icon tap goes to At3imaStartMainListener.
 * Back raises a yes/no dialog handled by At3imaExitDialogListener and At3imaCancelDialogListener.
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

// كتاب الأطعمة

public class At3imaActivity extends Activity {
	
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
	 setContentView(R.layout.at3ima);
	 // applyStyles reads titleBar, bodyText and titleText, so it must run after this has bound
	 // them.
	 bindViews(saveInstanceState);
	 applyStyles();
	} 
	
	private void applyStyles() {
		int[] colors={Color.parseColor("#900000"),Color.parseColor("#900000")};
		
		GradientDrawable gd=new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,colors);
		// Eight floats as four x/y pairs from top-left clockwise. The zeros keep the top square
		// and the sixties round the bottom two corners.
		gd.setCornerRadii(new float[] {0,0,0,0,60,60,60,60});
		gd.setStroke(0, Color.parseColor("#000000"));
		titleBar.setElevation(20f);
		titleBar.setBackground(gd);
		// Lets the user select and copy the body text.
		bodyText.setTextIsSelectable(true);
		bodyText.setTypeface(
		Typeface.createFromAsset(getAssets(),"fonts/hafsotmani.ttf"),
		Typeface.NORMAL);
		titleText.setTypeface(
		Typeface.createFromAsset(getAssets(),"fonts/hacensahara.ttf"),
		Typeface.BOLD);
		ToastHelper.showToast(getApplicationContext(), "كتاب الأطعمة");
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
		// Only a plain click is wired here, and the handler is handed this activity.
		iconView.setOnClickListener(new At3imaStartMainListener(this));
		
		
		
		
		
	}

	@Override
	
	public void onBackPressed()
	{
     // Not calling super means back alone never finishes the screen. The one builder is reset and
     // a new dialog shown on each press.
     exitDialogBuilder.setTitle(" مهلا ");
     exitDialogBuilder.setMessage("هل تريد الخروج من الكتاب ؟");
	 
	 exitDialogBuilder.setPositiveButton("نعم",new At3imaExitDialogListener(this));
	 
	 exitDialogBuilder.setNegativeButton("لا",new At3imaCancelDialogListener(this));
	 
	 exitDialogBuilder.create().show();
	}

}
