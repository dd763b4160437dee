/*
 * Builds the bay3 book screen. onCreate inflates the layout, bindViews binds the views and gets
 * the vibrator, builder and "sh" preferences, then applyStyles styles the title bar and text and
 * passes the title to ToastHelper. An icon tap goes to Bay3StartMainListener. Back shows a yes/no
 * dialog wired to Bay3ExitDialogListener and Bay3CancelDialogListener.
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

// كتاب البيع

public class Bay3Activity extends Activity {
	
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
	 setContentView(R.layout.bay3);
	 // Must come after setContentView and before applyStyles, which dereferences the bound views.
	 bindViews(saveInstanceState);
	 applyStyles();
	} 
	
	private void applyStyles() {
		int[] colors={Color.parseColor("#900000"),Color.parseColor("#900000")};
		
		GradientDrawable gd=new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,colors);
		// Four x/y pairs from top-left clockwise: the two bottom corners round by 60 pixels and
		// the top stays square.
		gd.setCornerRadii(new float[] {0,0,0,0,60,60,60,60});
		gd.setStroke(0, Color.parseColor("#000000"));
		titleBar.setElevation(20f);
		titleBar.setBackground(gd);
		titleText.setTypeface(
		Typeface.createFromAsset(getAssets(),"fonts/hacensahara.ttf"),
		Typeface.BOLD);
		bodyText.setTypeface(
		Typeface.createFromAsset(getAssets(),"fonts/hafsotmani.ttf"),
		Typeface.NORMAL);
		// Lets the user select and copy the body text; the font is applied just before.
		bodyText.setTextIsSelectable(true);
		ToastHelper.showToast(getApplicationContext(), "كتاب البيع");
	}

	private void bindViews(Bundle saveInstanceState) {
		// This layout's title bar has the id linear9, where the other book screens use linear1.
		titleBar = (LinearLayout) findViewById(R.id.linear9);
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
		iconView.setOnClickListener(new Bay3StartMainListener(this));
		
		
		
		
		
	}

	@Override
	
	public void onBackPressed()
	{
     // super is not called, so back alone never leaves. The single builder is reconfigured and a
     // new dialog shown on each press.
     exitDialogBuilder.setTitle(" مهلا ");
     exitDialogBuilder.setMessage("هل تريد الخروج من الكتاب ؟");
	 
	 exitDialogBuilder.setPositiveButton("نعم",new Bay3ExitDialogListener(this));
	 
	 exitDialogBuilder.setNegativeButton("لا",new Bay3CancelDialogListener(this));
	 
	 exitDialogBuilder.create().show();
	
	}

	

}
