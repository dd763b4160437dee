/*
 * Shows a single book text screen inflated from R.layout.hodod, with a solid rounded header,
 * custom fonts and a Back confirmation. onCreate runs setContentView, then initViews, then
 * applyStyle, in that order. initViews binds the views, fetches preferences and the vibrator,
 * creates the shared dialog builder and attaches the back image listener. onBackPressed fills that
 * builder and shows a yes/no dialog.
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

public class HododActivity extends Activity {
    
    private LinearLayout mainLayout;
    private LinearLayout innerLayout;
    private TextView titleView;
    private LinearLayout bottomLayout;
    private ScrollView scrollView;
    private LinearLayout footerLayout;
    private TextView bodyView;
    ImageView backImage;
    Vibrator vibrator;
    SharedPreferences prefs;
    Intent intent = new Intent();
    private AlertDialog.Builder exitDialog;
    
    private void applyStyle() {
        // Two equal colours give a flat fill rather than a visible gradient.
        int[] dialogColors = {Color.parseColor("#900000"), Color.parseColor("#900000")};
        GradientDrawable cardBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, dialogColors);
        // The radii go as x/y pairs clockwise from top-left, so only the bottom-right and
        // bottom-left corners get a 60-pixel curve.
        float[] cornerRadius = new float[]{0, 0, 0, 0, 60, 60, 60, 60};
        cardBackground.setCornerRadii(cornerRadius);
        cardBackground.setStroke(0, Color.parseColor("#000000"));
        mainLayout.setElevation(20f);
        mainLayout.setBackground(cardBackground);
        bodyView.setTextIsSelectable(true);
        bodyView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hafsotmani.ttf"), Typeface.NORMAL);
        titleView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hacensahara.ttf"), Typeface.BOLD);
        ToastHelper.showToast(getApplicationContext(), "كتاب الحُدود");
    }
    
    /**
     * Only valid after setContentView, because every findViewById lookup reads the inflated
     * hierarchy.
     */
    private void initViews(Bundle savedInstanceState) {
        mainLayout = (LinearLayout) findViewById(R.id.linear1);
        innerLayout = (LinearLayout) findViewById(R.id.linear11);
        titleView = (TextView) findViewById(R.id.textview1);
        bottomLayout = (LinearLayout) findViewById(R.id.linear10);
        backImage = (ImageView) findViewById(R.id.imageview1);
        scrollView = (ScrollView) findViewById(R.id.vscroll1);
        footerLayout = (LinearLayout) findViewById(R.id.linear12);
        bodyView = (TextView) findViewById(R.id.textview2);
        // The literal "vibrator" is the value of Context.VIBRATOR_SERVICE, so this returns the
        // same system Vibrator.
        vibrator = (Vibrator) getSystemService("vibrator");
        // Uses the app-private preferences file "sh".
        prefs = getSharedPreferences("sh", Activity.MODE_PRIVATE);
        exitDialog = new AlertDialog.Builder(HododActivity.this);
        backImage.setOnClickListener(new HododMainClick(this));
    }
    
    @Override
    public void onBackPressed() {
        exitDialog.setTitle(" مهلا ");
        exitDialog.setMessage("هل تريد الخروج من الكتاب ؟");
        exitDialog.setPositiveButton("نعم", new HododExitConfirm(this));
        exitDialog.setNegativeButton("لا", new HododExitCancel(this));
        // Each press creates a new dialog from the reused builder, whose earlier settings were
        // overwritten just above.
        exitDialog.create().show();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hodod);
        initViews(savedInstanceState);
        // Runs after initViews; called earlier, it would throw on the still-null views.
        applyStyle();
    }
}
