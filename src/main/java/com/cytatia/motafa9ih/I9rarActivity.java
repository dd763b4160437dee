/*
 * Presents one book's text from R.layout.i9rar in a styled, selectable view and guards Back with a
 * confirmation dialog. onCreate inflates the layout, initViews binds the views, services and the
 * shared dialog builder, and applyStyle decorates the bound views. Because applyStyle reads fields
 * that initViews sets, that call order is required. The back image's clicks and the dialog's two
 * buttons are handled by separate listener classes, each given this activity.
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

public class I9rarActivity extends Activity {
    
    private LinearLayout mainLayout;
    private LinearLayout innerLayout;
    private TextView titleView;
    private LinearLayout bottomLayout;
    private ScrollView scrollView;
    private LinearLayout footerLayout;
    private TextView bodyView;
    ImageView backImage;
    Intent intent = new Intent();
    Vibrator vibrator;
    SharedPreferences prefs;
    private AlertDialog.Builder exitDialog;
    
    private void applyStyle() {
        // Identical start and end colours make the gradient a solid colour.
        int[] colors = {Color.parseColor("#900000"), Color.parseColor("#900000")};
        GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        // Pairs of x/y radii for the top-left, top-right, bottom-right and bottom-left corners, in
        // that order: a square top with 60-pixel rounded bottom corners.
        float[] corners = new float[]{0, 0, 0, 0, 60, 60, 60, 60};
        background.setCornerRadii(corners);
        background.setStroke(0, Color.parseColor("#000000"));
        mainLayout.setElevation(20f);
        mainLayout.setBackground(background);
        // Lets the user select the body text.
        bodyView.setTextIsSelectable(true);
        bodyView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hafsotmani.ttf"), Typeface.NORMAL);
        titleView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hacensahara.ttf"), Typeface.BOLD);
        // Shown on each onCreate, including recreations.
        ToastHelper.showToast(getApplicationContext(), "كتاب الإقرار");
    }
    
    /**
     * Must be called after setContentView, or the lookups find no views. The Bundle argument goes
     * unused.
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
        // Opens the app-private "sh" preferences file.
        prefs = getSharedPreferences("sh", Activity.MODE_PRIVATE);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        exitDialog = new AlertDialog.Builder(I9rarActivity.this);
        backImage.setOnClickListener(new I9rarMainClick(this));
    }
    
    @Override
    public void onBackPressed() {
        // The builder is shared across presses, and each setter replaces what the previous press
        // set.
        exitDialog.setTitle(" مهلا ");
        exitDialog.setMessage("هل تريد الخروج من الكتاب ؟");
        exitDialog.setPositiveButton("نعم", new I9rarExitConfirm(this));
        exitDialog.setNegativeButton("لا", new I9rarExitCancel(this));
        exitDialog.create().show();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.i9rar);
        initViews(savedInstanceState);
        // Depends on initViews having assigned mainLayout, bodyView and titleView.
        applyStyle();
    }
}
