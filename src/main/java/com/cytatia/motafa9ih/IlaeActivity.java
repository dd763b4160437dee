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

public class IlaeActivity extends Activity {
    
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
    private AlertDialog.Builder exitDialog;
    Intent intent = new Intent();
    
    private void applyStyle() {
        // Both stops are the same colour, so the result is a solid fill.
        int[] colors = {Color.parseColor("#900000"), Color.parseColor("#900000")};
        GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        // Radius pairs go top-left, top-right, bottom-right, bottom-left. Only the bottom pair
        // gets 60 px.
        float[] corners = new float[]{0, 0, 0, 0, 60, 60, 60, 60};
        background.setCornerRadii(corners);
        // A zero width means no border is drawn.
        background.setStroke(0, Color.parseColor("#000000"));
        mainLayout.setElevation(20f);
        mainLayout.setBackground(background);
        bodyView.setTextIsSelectable(true);
        bodyView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hafsotmani.ttf"), Typeface.NORMAL);
        titleView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hacensahara.ttf"), Typeface.BOLD);
        ToastHelper.showToast(getApplicationContext(), "كتاب الإيلاء");
    }
    
    private void initViews(Bundle savedInstanceState) {
        mainLayout = (LinearLayout) findViewById(R.id.linear1);
        innerLayout = (LinearLayout) findViewById(R.id.linear11);
        titleView = (TextView) findViewById(R.id.textview1);
        bottomLayout = (LinearLayout) findViewById(R.id.linear10);
        backImage = (ImageView) findViewById(R.id.imageview1);
        scrollView = (ScrollView) findViewById(R.id.vscroll1);
        footerLayout = (LinearLayout) findViewById(R.id.linear12);
        bodyView = (TextView) findViewById(R.id.textview2);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // This is the same private "sh" file used by the other activities, so values are shared.
        prefs = getSharedPreferences("sh", Activity.MODE_PRIVATE);
        exitDialog = new AlertDialog.Builder(IlaeActivity.this);
        backImage.setOnClickListener(new IlaeMainClick(this));
    }
    
    @Override
    public void onBackPressed() {
        // One builder serves every press. Title, message and both buttons are reassigned each time
        // before create().
        exitDialog.setTitle(" مهلا ");
        exitDialog.setMessage("هل تريد الخروج من الكتاب ؟");
        exitDialog.setPositiveButton("نعم", new IlaeExitConfirm(this));
        exitDialog.setNegativeButton("لا", new IlaeExitCancel(this));
        exitDialog.create().show();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede initViews, and initViews must precede applyStyle, or the
        // field accesses hit null.
        setContentView(R.layout.ilae);
        initViews(savedInstanceState);
        applyStyle();
    }
}
