/*
 * Shows the divorce book. onCreate inflates the tala9 layout, bindViews fills the view and service
 * fields, and applyStyles dresses the title bar, sets the fonts and toasts the title. The icon's
 * click goes to Tala9MainClickListener, and Back opens a yes/no dialog handled by
 * Tala9ExitConfirmListener and Tala9ExitCancelListener. Each listener is given the activity
 * itself, and exitButton, vibrator, preferences and intent are package-private rather than
 * private.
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

// كتاب الطلاق

public class Tala9Activity extends Activity {
	
	private LinearLayout titleBar;
	private LinearLayout contentLayout;
	private TextView titleText;
	private LinearLayout footerLayout;
	ImageView exitButton;
	private ScrollView scrollView;
	private LinearLayout bottomLayout;
	private TextView bodyText;
	
	Vibrator vibrator;
	 
	/**
	 * The shared "sh" file. BooksTest expects the icon to set key "k" to MainActivity and the Yes
	 * button to set it to Tala9Activity.
	 */
	SharedPreferences preferences;
	
	/**
	 * Made once in bindViews and reused by every Back press.
	 */
	private AlertDialog.Builder exitDialogBuilder;
	
	/**
	 * Created with the activity and given no target here.
	 */
	Intent intent=new Intent();
	
	/**
	 * The order matters. The layout must be inflated before bindViews looks up views, and
	 * applyStyles uses the fields bindViews assigns. Swapping any two calls leaves those fields
	 * null.
	 */
	@Override
	
	protected void onCreate(Bundle saveInstanceState)
	{
     super.onCreate(saveInstanceState);
	 setContentView(R.layout.tala9);		
     bindViews(saveInstanceState);
	 applyStyles(); 	
	} 
	
	private void applyStyles() {
		// Both gradient stops are the same colour, so the title bar gets a flat fill.
		int[] colors={Color.parseColor("#900000"),Color.parseColor("#900000")};
		
		GradientDrawable gd=new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,colors);
		// The radii come in x/y pairs for top-left, top-right, bottom-right and bottom-left. The
		// top corners stay square and the bottom two curve by 60 px.
		gd.setCornerRadii(new float[] {0,0,0,0,60,60,60,60});
		gd.setStroke(0, Color.parseColor("#000000"));
		titleBar.setElevation(20f);
		titleBar.setBackground(gd);
		bodyText.setTextIsSelectable(true);
		// createFromAsset throws if this font file is missing from assets, which aborts onCreate.
		bodyText.setTypeface(
		Typeface.createFromAsset(getAssets(),"fonts/hafsotmani.ttf"),
		Typeface.NORMAL);
		titleText.setTypeface(
		Typeface.createFromAsset(getAssets(),"fonts/hacensahara.ttf"),
		Typeface.BOLD);
		// BooksTest reads the latest toast to confirm each book's title.
		ToastHelper.showToast(getApplicationContext(), "كتاب الطلاق");
		
		
	
	}

	/**
	 * Looks up each view by id in the tala9 layout. A missing id leaves a field null, and a view
	 * of another type throws ClassCastException right here.
	 */
	private void bindViews(Bundle saveInstanceState) {
		titleBar = (LinearLayout) findViewById(R.id.linear1);
		contentLayout = (LinearLayout) findViewById(R.id.linear11);
		titleText = (TextView) findViewById(R.id.textview1);
		footerLayout = (LinearLayout) findViewById(R.id.linear10);
		exitButton = (ImageView) findViewById(R.id.imageview1);
		scrollView = (ScrollView) findViewById(R.id.vscroll1);
		bottomLayout = (LinearLayout) findViewById(R.id.linear12);
		bodyText = (TextView) findViewById(R.id.textview2);
		vibrator=(Vibrator)getSystemService(VIBRATOR_SERVICE);
		// Every book screen opens the same "sh" preferences file.
		preferences=getSharedPreferences("sh",MODE_PRIVATE);
		exitDialogBuilder=new AlertDialog.Builder(this);
		exitButton.setOnClickListener(new Tala9MainClickListener(this));
		
	}

	/**
	 * super is not called, so Back skips the default finish and defers to the dialog buttons. The
	 * one builder is reused, so each press overwrites the title, message and buttons before a new
	 * dialog is built.
	 */
	@Override
	
	public void onBackPressed()
	{
     exitDialogBuilder.setTitle(" مهلا ");
     exitDialogBuilder.setMessage("هل تريد الخروج من الكتاب ؟");
	 
	 // Yes goes to Tala9ExitConfirmListener, which BooksTest expects to save this book's name
	 // under "k" and then finish.
	 exitDialogBuilder.setPositiveButton("نعم",new Tala9ExitConfirmListener(this));
	 
	 // No must leave both "k" and the screen unchanged, per the same test.
	 exitDialogBuilder.setNegativeButton("لا",new Tala9ExitCancelListener(this));
	 
	 exitDialogBuilder.create().show();
	
	}
	

}
