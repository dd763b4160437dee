/*
 * Builds the ayman book screen. onCreate inflates the layout, bindViews binds the views and gets
 * the vibrator, dialog builder and "sh" preferences, and applyStyles gives the title bar a
 * rounded-bottom solid fill, loads two asset fonts and passes the title to ToastHelper. The icon
 * has both a long-click and a click listener. Back opens a yes/no dialog handled by
 * AymanExitDialogListener and AymanCancelDialogListener.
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

// كتاب الأيمان

public class AymanActivity extends Activity {
	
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
	 setContentView(R.layout.ayman);
	 // Order matters: views exist only after setContentView, and applyStyles needs the fields
	 // bound here.
	 bindViews(saveInstanceState);
	 applyStyles();
	} 
	
	private void applyStyles() {
		// The two identical stops make the gradient a single solid colour.
		int[] colors={Color.parseColor("#900000"),Color.parseColor("#900000")};
		
		GradientDrawable gd=new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,colors);
		// The radius array pairs run top-left, top-right, bottom-right, bottom-left, so the bar is
		// square on top and curved 60 pixels below.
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
		ToastHelper.showToast(getApplicationContext(), "كتاب الأيمان");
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
		// Unlike the click-only screens, the icon also reacts to a long press, each through its
		// own listener given this activity.
		iconView.setOnLongClickListener(new AymanLongClickStartMainListener(this));
		iconView.setOnClickListener(new AymanStartMainListener(this));
		
		
		
		
		
	}

	@Override
	
	public void onBackPressed()
	{
     // super is skipped, so back alone never closes the screen. The shared builder gets new
     // buttons and a new dialog on every press.
     exitDialogBuilder.setTitle(" مهلا ");
     exitDialogBuilder.setMessage("هل تريد الخروج من الكتاب ؟");
	 
	 exitDialogBuilder.setPositiveButton("نعم",new AymanExitDialogListener(this));
	 
	 exitDialogBuilder.setNegativeButton("لا",new AymanCancelDialogListener(this));
	 
	 exitDialogBuilder.create().show();
	
	}

}
