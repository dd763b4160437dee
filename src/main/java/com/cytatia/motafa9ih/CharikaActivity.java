/*
 * Builds the charika book screen. onCreate inflates the layout, bindViews binds the views and gets
 * the vibrator, dialog builder and "sh" preferences, then applyStyles paints a solid dark red
 * title bar rounded at the bottom, sets two asset fonts and passes the title to ToastHelper. An
 * icon tap goes to CharikaStartMainListener. Back shows a yes/no dialog with
 * CharikaExitDialogListener and CharikaCancelDialogListener on its buttons.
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

// كتاب الشركة

public class CharikaActivity extends Activity {
	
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
	 setContentView(R.layout.charika);
	 // Views can only be found after setContentView, and applyStyles dereferences the fields set
	 // here, hence this order.
	 bindViews(saveInstanceState);
	 applyStyles();
	} 
	
	private void applyStyles() {
		// Both stops use the same colour, so the gradient renders as one flat colour.
		int[] colors={Color.parseColor("#900000"),Color.parseColor("#900000")};
		
		GradientDrawable gd=new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,colors);
		// The eight radii are x/y pairs for top-left, top-right, bottom-right and bottom-left.
		// Only the bottom pair of corners is rounded, by 60 pixels.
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
		ToastHelper.showToast(getApplicationContext(), "كتاب الشركة");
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
		// Uses the shared private preferences file "sh", the same one every book activity shown
		// here opens.
		preferences=getSharedPreferences("sh",MODE_PRIVATE);
		iconView.setOnClickListener(new CharikaStartMainListener(this));
		
		
		
		
		
	}

	@Override
	
	public void onBackPressed()
	{
     // super is never called, so back alone does not close the screen. Each press resets the
     // shared builder and shows a new dialog.
     exitDialogBuilder.setTitle(" مهلا ");
     exitDialogBuilder.setMessage("هل تريد الخروج من الكتاب ؟");
	 
	 exitDialogBuilder.setPositiveButton("نعم",new CharikaExitDialogListener(this));
	 
	 exitDialogBuilder.setNegativeButton("لا",new CharikaCancelDialogListener(this));
	 
	 exitDialogBuilder.create().show();
	
	}

}
