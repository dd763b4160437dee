/*
 * Builds a screen of tappable option rows: onCreate inflates the exit layout, finds the rows,
 * icons and titles, gives nine option rows and the footer bar each their own click listener
 * constructed with this activity, and finally calls applyStyles. That method paints eight rows as
 * white bordered cards, draws the red footer and sets the tajwal bold font on nine titles. Back is
 * intercepted and only shows a toast, so the back key never closes this screen.
 */
package com.cytatia.motafa9ih;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ExitActivity extends Activity {
	
	
	/**
	 * Found from R.id.linear95 and given a click listener, but unlike options 2 to 9 it receives
	 * no card background in applyStyles.
	 */
	private LinearLayout option1Layout;
	/**
	 * Options 2 to 9 each get a listener in onCreate and a white rounded card with a blue border
	 * in applyStyles.
	 */
	LinearLayout option2Layout;
	LinearLayout option3Layout;
	private ImageView option10Icon;
	private TextView option10Title;
	/**
	 * Red footer bar from R.id.line4; it has its own click listener and the largest elevation set
	 * here.
	 */
	LinearLayout footerLayout;
	private LinearLayout headerLayout;
	LinearLayout option4Layout;
	LinearLayout option5Layout;
	LinearLayout option6Layout;
	LinearLayout option7Layout;
	LinearLayout option8Layout;
	LinearLayout option9Layout;
	private TextView option12Title;
	private ImageView option12Icon;
	private LinearLayout option12Layout;
	private ImageView option13Icon;
	private LinearLayout option13Layout;
	private TextView option13Title;
	private ImageView option14Icon;
	private LinearLayout option14Layout;
	private TextView option14Title;
	private ImageView option15Icon;
	private LinearLayout option15Layout;
	private TextView option15Title;
	private ImageView option16Icon;
	private LinearLayout option16Layout;
	private TextView option16Title;
	private ImageView option17Icon;
	private LinearLayout option17Layout;
	private TextView option17Title;
	private ImageView option18Icon;
	private LinearLayout option18Layout;
	private TextView option18Title;
	private LinearLayout option10Layout;
	private LinearLayout option11Layout;
	private LinearLayout closeLayout;
	private ImageView closeIcon;
	private TextView footerTitle;
	private TextView closeTitle;
	Intent intent = new Intent();
	
	
	
	




	/**
	 * No super call, so pressing back never finishes the activity; it only shows an Arabic toast
	 * telling the user to press exit.
	 */
	@Override
	public void onBackPressed() {
		ToastHelper.showToast(getApplicationContext(), "إضغط على خروج");
	}

	/**
	 * Each card gets its own GradientDrawable because a drawable keeps one set of bounds and
	 * state, so sharing one between views would tie them together. The two white colour stops make
	 * the fill flat.
	 */
	private void applyStyles() {

		int[] c3 = {Color.parseColor("#ffffff"), Color.parseColor("#ffffff")};
		GradientDrawable gd3 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, c3);
		// All eight radii equal 34, so each corner is rounded by 34 px on both axes; the 3 px
		// stroke in #036082 forms the border and elevation 11 casts a small shadow.
		gd3.setCornerRadii(new float[]{34, 34, 34, 34, 34, 34, 34, 34});
		gd3.setStroke(3, Color.parseColor("#036082"));
		option3Layout.setElevation(11f);
		option3Layout.setBackground(gd3);

		int[] c4 = {Color.parseColor("#ffffff"), Color.parseColor("#ffffff")};
		GradientDrawable gd4 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, c4);
		gd4.setCornerRadii(new float[]{34, 34, 34, 34, 34, 34, 34, 34});
		gd4.setStroke(3, Color.parseColor("#036082"));
		option4Layout.setElevation(11f);
		option4Layout.setBackground(gd4);

		int[] c5 = {Color.parseColor("#ffffff"), Color.parseColor("#ffffff")};
		GradientDrawable gd5 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, c5);
		gd5.setCornerRadii(new float[]{34, 34, 34, 34, 34, 34, 34, 34});
		gd5.setStroke(3, Color.parseColor("#036082"));
		option5Layout.setElevation(11f);
		option5Layout.setBackground(gd5);

		int[] c6 = {Color.parseColor("#ffffff"), Color.parseColor("#ffffff")};
		GradientDrawable gd6 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, c6);
		gd6.setCornerRadii(new float[]{34, 34, 34, 34, 34, 34, 34, 34});
		gd6.setStroke(3, Color.parseColor("#036082"));
		option6Layout.setElevation(11f);
		option6Layout.setBackground(gd6);

		int[] c7 = {Color.parseColor("#ffffff"), Color.parseColor("#ffffff")};
		GradientDrawable gd7 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, c7);
		gd7.setCornerRadii(new float[]{34, 34, 34, 34, 34, 34, 34, 34});
		gd7.setStroke(3, Color.parseColor("#036082"));
		option7Layout.setElevation(11f);
		option7Layout.setBackground(gd7);

		int[] c8 = {Color.parseColor("#ffffff"), Color.parseColor("#ffffff")};
		GradientDrawable gd8 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, c8);
		gd8.setCornerRadii(new float[]{34, 34, 34, 34, 34, 34, 34, 34});
		gd8.setStroke(3, Color.parseColor("#036082"));
		option8Layout.setElevation(11f);
		option8Layout.setBackground(gd8);

		// The same asset font, in bold, is applied below to options 10 and 13 to 18 and to
		// footerTitle, nine titles counting this one; the file must be present under assets/fonts.
		option12Title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tajwal.ttf"), Typeface.BOLD);

		int[] cFooter = {Color.parseColor("#900000"), Color.parseColor("#900000")};
		GradientDrawable gdFooter = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, cFooter);
		// Radii pair x and y per corner, clockwise from top-left: top-left and top-right 0,
		// bottom-right 35, bottom-left 50, so the lower corners curve unevenly. A 4 px black
		// stroke outlines it, and elevation 38 lifts it above the cards at 11.
		gdFooter.setCornerRadii(new float[]{0, 0, 0, 0, 35, 35, 50, 50});
		gdFooter.setStroke(4, Color.parseColor("#000000"));
		footerLayout.setElevation(38f);
		footerLayout.setBackground(gdFooter);

		option13Title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tajwal.ttf"), Typeface.BOLD);
		option14Title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tajwal.ttf"), Typeface.BOLD);
		option15Title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tajwal.ttf"), Typeface.BOLD);
		option16Title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tajwal.ttf"), Typeface.BOLD);
		option17Title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tajwal.ttf"), Typeface.BOLD);
		option18Title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tajwal.ttf"), Typeface.BOLD);
		footerTitle.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tajwal.ttf"), Typeface.BOLD);
		option10Title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/tajwal.ttf"), Typeface.BOLD);

		// Options 9 and 2 are styled after the fonts but with the same card settings as options 3
		// to 8, completing the eight cards.
		int[] c9 = {Color.parseColor("#ffffff"), Color.parseColor("#ffffff")};
		GradientDrawable gd9 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, c9);
		gd9.setCornerRadii(new float[]{34, 34, 34, 34, 34, 34, 34, 34});
		gd9.setStroke(3, Color.parseColor("#036082"));
		option9Layout.setElevation(11f);
		option9Layout.setBackground(gd9);

		int[] c2 = {Color.parseColor("#ffffff"), Color.parseColor("#ffffff")};
		GradientDrawable gd2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, c2);
		gd2.setCornerRadii(new float[]{34, 34, 34, 34, 34, 34, 34, 34});
		gd2.setStroke(3, Color.parseColor("#036082"));
		option2Layout.setElevation(11f);
		option2Layout.setBackground(gd2);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exit);

		// setContentView must come first; before it every findViewById here would return null and
		// the listener and style calls below would throw.
		headerLayout = (LinearLayout) findViewById(R.id.line);
		option1Layout = (LinearLayout) findViewById(R.id.linear95);
		option2Layout = (LinearLayout) findViewById(R.id.linear94);
		option3Layout = (LinearLayout) findViewById(R.id.linear1);
		option4Layout = (LinearLayout) findViewById(R.id.linear2);
		option5Layout = (LinearLayout) findViewById(R.id.linear3);
		option6Layout = (LinearLayout) findViewById(R.id.linear4);
		option7Layout = (LinearLayout) findViewById(R.id.linear5);
		option8Layout = (LinearLayout) findViewById(R.id.linear6);
		option9Layout = (LinearLayout) findViewById(R.id.linear7);
		// applyStyles later sets fonts on the titles found in this block.
		option10Layout = (LinearLayout) findViewById(R.id.linear70);
		option11Layout = (LinearLayout) findViewById(R.id.linear71);
		option10Icon = (ImageView) findViewById(R.id.imageview9);
		option10Title = (TextView) findViewById(R.id.textview29);
		option12Icon = (ImageView) findViewById(R.id.imageview3);
		option12Layout = (LinearLayout) findViewById(R.id.linear73);
		option12Title = (TextView) findViewById(R.id.textview1);
		option13Icon = (ImageView) findViewById(R.id.imageview2);
		option13Layout = (LinearLayout) findViewById(R.id.linear72);
		option13Title = (TextView) findViewById(R.id.textview2);
		option14Icon = (ImageView) findViewById(R.id.imageview4);
		option14Layout = (LinearLayout) findViewById(R.id.linear74);
		option14Title = (TextView) findViewById(R.id.textview3);
		option15Icon = (ImageView) findViewById(R.id.imageview5);
		option15Layout = (LinearLayout) findViewById(R.id.linear76);
		option15Title = (TextView) findViewById(R.id.textview4);
		option16Icon = (ImageView) findViewById(R.id.imageview6);
		option16Layout = (LinearLayout) findViewById(R.id.linear77);
		option16Title = (TextView) findViewById(R.id.textview5);
		option17Icon = (ImageView) findViewById(R.id.imageview7);
		option17Layout = (LinearLayout) findViewById(R.id.linear78);
		option17Title = (TextView) findViewById(R.id.textview6);
		option18Icon = (ImageView) findViewById(R.id.imageview8);
		option18Layout = (LinearLayout) findViewById(R.id.linear79);
		option18Title = (TextView) findViewById(R.id.textview7);
		footerLayout = (LinearLayout) findViewById(R.id.line4);
		footerTitle = (TextView) findViewById(R.id.textview8);
		closeIcon = (ImageView) findViewById(R.id.imageview10);
		closeLayout = (LinearLayout) findViewById(R.id.linear96);
		closeTitle = (TextView) findViewById(R.id.textview30);

		// Each of the nine option rows gets a listener class of its own, built with this activity.
		option1Layout.setOnClickListener(new ExitYoussefAppClick(this));
		option2Layout.setOnClickListener(new ExitBahiyaAppClick(this));
		option3Layout.setOnClickListener(new ExitKahffAppClick(this));
		option4Layout.setOnClickListener(new ExitCarimAppClick(this));
		option5Layout.setOnClickListener(new ExitAlba9araAppClick(this));
		option6Layout.setOnClickListener(new ExitTsabihAppClick(this));
		option7Layout.setOnClickListener(new ExitJuzeamaAppClick(this));
		option8Layout.setOnClickListener(new ExitMktobAppClick(this));
		option9Layout.setOnClickListener(new ExitYasinAppClick(this));
		// The footer bar is the only other tap target wired here, through its own listener.
		footerLayout.setOnClickListener(new ExitFinishClick(this));

		// Runs last because it dereferences the option, footer and title fields assigned above.
		applyStyles();
	}
}
