/*
 * Shows a single book text screen from R.layout.jihad, with a styled container, custom title and
 * body fonts, and a confirmation before Back leaves. onCreate must call setContentView, then
 * initViews, then applyStyle, because each step needs what the previous one produced. initViews
 * binds the views, services and shared dialog builder, and gives the back image a listener.
 * onBackPressed reconfigures that builder and shows the dialog.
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

public class JihadActivity extends Activity {
    
    private LinearLayout mainLayout;
    private LinearLayout innerLayout;
    private TextView titleView;
    private LinearLayout bottomLayout;
    private ScrollView scrollView;
    private LinearLayout footerLayout;
    private TextView bodyView;
    ImageView backImage;
    SharedPreferences prefs;
    Vibrator vibrator;
    private AlertDialog.Builder exitDialog;
    Intent intent = new Intent();
    
    private void applyStyle() {
        // Two equal stops produce a solid background, not a visible gradient.
        int[] colors = {Color.parseColor("#900000"), Color.parseColor("#900000")};
        GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        // Eight values form four x/y pairs, top-left clockwise to bottom-left, so the bottom
        // corners curve by 60 pixels and the top ones stay square.
        float[] corners = new float[]{0, 0, 0, 0, 60, 60, 60, 60};
        background.setCornerRadii(corners);
        background.setStroke(0, Color.parseColor("#000000"));
        mainLayout.setElevation(20f);
        mainLayout.setBackground(background);
        titleView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hacensahara.ttf"), Typeface.BOLD);
        bodyView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hafsotmani.ttf"), Typeface.NORMAL);
        // Makes the body text selectable.
        bodyView.setTextIsSelectable(true);
        ToastHelper.showToast(getApplicationContext(), "كتاب الجهاد");
    }
    
    /**
     * Must follow setContentView, or findViewById returns null for every view. The Bundle is not
     * read.
     */
    private void initViews(Bundle savedInstanceState) {
        // The decorated container here is linear9.
        mainLayout = (LinearLayout) findViewById(R.id.linear9);
        innerLayout = (LinearLayout) findViewById(R.id.linear11);
        titleView = (TextView) findViewById(R.id.textview1);
        bottomLayout = (LinearLayout) findViewById(R.id.linear10);
        backImage = (ImageView) findViewById(R.id.imageview1);
        scrollView = (ScrollView) findViewById(R.id.vscroll1);
        footerLayout = (LinearLayout) findViewById(R.id.linear12);
        bodyView = (TextView) findViewById(R.id.textview2);
        prefs = getSharedPreferences("sh", Activity.MODE_PRIVATE);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        exitDialog = new AlertDialog.Builder(JihadActivity.this);
        backImage.setOnClickListener(new JihadHomeListener(this));
    }
    
    @Override
    public void onBackPressed() {
        exitDialog.setTitle(" مهلا ");
        exitDialog.setMessage("هل تريد الخروج من الكتاب ؟");
        exitDialog.setPositiveButton("نعم", new JihadExitListener(this));
        exitDialog.setNegativeButton("لا", new JihadCancelListener(this));
        // The builder's title, message and buttons are overwritten on each press, and create()
        // then makes a new dialog.
        exitDialog.create().show();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jihad);
        initViews(savedInstanceState);
        // Dereferences views set by initViews, so it has to come after it.
        applyStyle();
    }
}
