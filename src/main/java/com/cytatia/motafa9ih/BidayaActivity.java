/*
 * Inflates the bidaya layout and looks up its title bar and two text views. It then gives the bar
 * a dark-red background and a shadow, makes the body selectable in one asset font and sets the
 * title bold in another. Nothing is read or saved, so every open looks the same.
 */
package com.cytatia.motafa9ih;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

// متن بداية المتفقه: the opening text, opened from the home screen's header.

public class BidayaActivity extends Activity {
	
	private LinearLayout titleBar;
	private TextView titleText;
	private TextView bodyText;
	
	@Override
	protected void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		setContentView(R.layout.bidaya);
		titleBar = (LinearLayout) findViewById(R.id.linear1);
		titleText = (TextView) findViewById(R.id.textview1);
		bodyText = (TextView) findViewById(R.id.textview2);
		// Styled like a book screen: a flat title bar with rounded bottom corners.
		int[] colors={Color.parseColor("#900000"),Color.parseColor("#900000")};
		GradientDrawable gd=new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,colors);
		gd.setCornerRadii(new float[] {0,0,0,0,60,60,60,60});
		titleBar.setElevation(20f);
		titleBar.setBackground(gd);
		bodyText.setTextIsSelectable(true);
		// createFromAsset throws when the font file is missing from assets, which aborts onCreate.
		bodyText.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hafsotmani.ttf"), Typeface.NORMAL);
		titleText.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hacensahara.ttf"), Typeface.BOLD);
	}
}
