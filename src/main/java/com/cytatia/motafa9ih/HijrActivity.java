/*
 * Shows one book's text screen with a styled header and a confirmation step on Back. onCreate
 * inflates R.layout.hijr, then initViews binds views and services and wires the back image's click
 * listener, then applyStyle paints the container and sets fonts. Each Back press reuses the one
 * dialog builder made in initViews, and each dialog button has its own listener class.
 */
package com.cytatia.motafa9ih;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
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

public class HijrActivity extends Activity {
    
    private LinearLayout mainLayout;
    private LinearLayout innerLayout;
    private TextView titleView;
    private LinearLayout bottomLayout;
    private ScrollView scrollView;
    private LinearLayout footerLayout;
    private TextView bodyView;
    ImageView backImage;
    SharedPreferences prefs;
    Intent intent = new Intent();
    Vibrator vibrator;
    private AlertDialog.Builder exitDialog;
    
    private void applyStyle() {
        // Both gradient stops share one colour, so the drawable paints a solid fill.
        int[] colors = {Color.parseColor("#900000"), Color.parseColor("#900000")};
        GradientDrawable backgroundDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        // Four x/y radius pairs, in the order top-left, top-right, bottom-right, bottom-left. The
        // top corners stay square and the bottom two round by 60 pixels.
        float[] cornerRadii = new float[]{0, 0, 0, 0, 60, 60, 60, 60};
        backgroundDrawable.setCornerRadii(cornerRadii);
        backgroundDrawable.setStroke(0, Color.parseColor("#000000"));
        mainLayout.setElevation(20f);
        mainLayout.setBackground(backgroundDrawable);
        bodyView.setTextIsSelectable(true);
        bodyView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hafsotmani.ttf"), Typeface.NORMAL);
        titleView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hacensahara.ttf"), Typeface.BOLD);
        // Runs on every onCreate, so the toast shows again whenever the activity is recreated.
        ToastHelper.showToast(getApplicationContext(), "كتاب الحجر");
    }
    
    /**
     * Needs setContentView to run first, since findViewById only searches the inflated layout.
     * savedInstanceState is not read.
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
        prefs = getSharedPreferences("sh", Activity.MODE_PRIVATE);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        exitDialog = new AlertDialog.Builder(HijrActivity.this);
        backImage.setOnClickListener(new HijrMainClick(this));
    }
    
    @Override
    public void onBackPressed() {
        // The setters overwrite the previous title, message and buttons, and create() builds a
        // fresh dialog on each press.
        exitDialog.setTitle(" مهلا ");
        exitDialog.setMessage("هل تريد الخروج من الكتاب ؟");
        exitDialog.setPositiveButton("نعم", new HijrExitConfirm(this));
        exitDialog.setNegativeButton("لا", new HijrExitCancel(this));
        exitDialog.create().show();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hijr);
        initViews(savedInstanceState);
        // Must follow initViews, because it dereferences mainLayout, bodyView and titleView, which
        // are null until initViews assigns them.
        applyStyle();
    }
}
