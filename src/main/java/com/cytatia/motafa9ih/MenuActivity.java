/*
 * Shows the menu screen: a scrollable list of labels, a title and an image, all bound from the
 * menu layout. onCreate inflates the layout, finds every view, attaches the click handlers, and
 * then gives the title an asset font. Only three views get click listeners here: the
 * privacy-policy label, the back label and the menu image. Each listener is a separate class that
 * receives this activity. Pressing back gives a short vibration, opens MainActivity with a fade
 * transition, and does not run the default back behaviour.
 */
package com.cytatia.motafa9ih;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Vibrator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

public class MenuActivity extends Activity {
	
	private LinearLayout topLayout;
	private LinearLayout secondLayout;
	private LinearLayout thirdLayout;
	private LinearLayout fourthLayout;
	private TextView privacyPolicyLabel;
	private LinearLayout fifthLayout;
	private TextView backLabel;
	private ImageView menuImage;
	private TextView titleLabel;
	private ScrollView menuScroll;
	private LinearLayout sixthLayout;
	private TextView fourthLabel;
	private TextView fifthLabel;
	private TextView sixthLabel;
	private TextView seventhLabel;
	private TextView eighthLabel;
	private TextView ninthLabel;
	private TextView tenthLabel;
	private TextView eleventhLabel;
	private TextView twelfthLabel;
	private TextView thirteenthLabel;
	private TextView fourteenthLabel;
	private TextView fifteenthLabel;
	private TextView sixteenthLabel;
	private TextView seventeenthLabel;
	private TextView eighteenthLabel;
	private AlertDialog.Builder dialogBuilder;
	/**
	 * This intent is reused on every back press, which sets its target class each time before
	 * starting it.
	 */
	Intent menuIntent = new Intent();
	private Vibrator menuVibrator;
	private TextView nineteenthLabel;
	private TextView twentiethLabel;
	private TextView twentyFirstLabel;
	private TextView twentySecondLabel;
	private TextView twentyThirdLabel;
	private TextView twentyFourthLabel;
	private TextView twentyFifthLabel;
	private TextView twentySixthLabel;
	private TextView twentySeventhLabel;
	private TextView twentyEighthLabel;
	private TextView twentyNinthLabel;
	private TextView thirtiethLabel;
	private TextView thirtyFirstLabel;
	private TextView thirtySecondLabel;
	private TextView thirtyThirdLabel;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content must be set before bindViews, because every lookup there searches this
		// layout, and the listeners would otherwise be attached to null.
		setContentView(R.layout.menu);
		bindViews(savedInstanceState);
		applyStyle();
	}
	
	private void bindViews(Bundle savedInstanceState) {
		// The field names do not follow the view ids. For example, twelfthLabel is textview20 and
		// thirtyThirdLabel is textview14, so find a label by its id rather than by its ordinal
		// name.
		topLayout = findViewById(R.id.linear4);
		secondLayout = findViewById(R.id.linear5);
		thirdLayout = findViewById(R.id.linear7);
		fourthLayout = findViewById(R.id.linear8);
		privacyPolicyLabel = findViewById(R.id.textview40);
		fifthLayout = findViewById(R.id.linear10);
		backLabel = findViewById(R.id.textview3);
		menuImage = findViewById(R.id.imageview5);
		titleLabel = findViewById(R.id.textview4);
		menuScroll = findViewById(R.id.vscroll1);
		sixthLayout = findViewById(R.id.linear9);
		fourthLabel = findViewById(R.id.textview6);
		fifthLabel = findViewById(R.id.textview7);
		sixthLabel = findViewById(R.id.textview8);
		seventhLabel = findViewById(R.id.textview9);
		eighthLabel = findViewById(R.id.textview10);
		ninthLabel = findViewById(R.id.textview11);
		tenthLabel = findViewById(R.id.textview12);
		eleventhLabel = findViewById(R.id.textview15);
		twelfthLabel = findViewById(R.id.textview20);
		thirteenthLabel = findViewById(R.id.textview24);
		fourteenthLabel = findViewById(R.id.textview22);
		fifteenthLabel = findViewById(R.id.textview23);
		sixteenthLabel = findViewById(R.id.textview25);
		seventeenthLabel = findViewById(R.id.textview28);
		eighteenthLabel = findViewById(R.id.textview27);
		nineteenthLabel = findViewById(R.id.textview21);
		twentiethLabel = findViewById(R.id.textview26);
		twentyFirstLabel = findViewById(R.id.textview30);
		twentySecondLabel = findViewById(R.id.textview31);
		twentyThirdLabel = findViewById(R.id.textview34);
		twentyFourthLabel = findViewById(R.id.textview33);
		twentyFifthLabel = findViewById(R.id.textview29);
		twentySixthLabel = findViewById(R.id.textview35);
		twentySeventhLabel = findViewById(R.id.textview38);
		twentyEighthLabel = findViewById(R.id.textview39);
		twentyNinthLabel = findViewById(R.id.textview37);
		thirtiethLabel = findViewById(R.id.textview36);
		thirtyFirstLabel = findViewById(R.id.textview16);
		thirtySecondLabel = findViewById(R.id.textview17);
		thirtyThirdLabel = findViewById(R.id.textview14);
		// The vibrator is fetched once here and used later by onBackPressed.
		menuVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		dialogBuilder = new AlertDialog.Builder(this);
		// These listeners are attached only after all the lookups, so each one can rely on the
		// activity's fields already being set.
		privacyPolicyLabel.setOnClickListener(new PrivacyPolicyClickListener(this));
		backLabel.setOnClickListener(new MenuBackLabelClickListener(this));
		menuImage.setOnClickListener(new MenuImageClickListener(this));
	}
	
	private void applyStyle() {
		// Only the title receives a custom typeface. The font is loaded from the APK assets, and a
		// missing file throws while the screen is being created.
		titleLabel.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hafsotmani.ttf"), Typeface.BOLD);
	}
	
	@Override
	public void onBackPressed() {
		// Vibrates for 46 milliseconds as feedback. super.onBackPressed is not called, so this
		// screen is not finished here.
		menuVibrator.vibrate(46);
		// setClass with the application context points the reused intent at MainActivity in this
		// package. No extras or flags are added.
		menuIntent.setClass(getApplicationContext(), MainActivity.class);
		startActivity(menuIntent);
		// This is called right after startActivity, so the fade applies to the launch that was
		// just started.
		Animatoo.animateFade(MenuActivity.this);
	}
	
}
