/*
 * Renders one book screen from R.layout.janaza and asks for confirmation before leaving on Back.
 * onCreate sets the layout, then initViews binds views and services, builds the shared dialog
 * builder and sets the back image listener, then applyStyle paints the container, sets fonts and
 * shows a title toast. Button and image clicks go to dedicated listener classes, each holding this
 * activity.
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

public class JanazaActivity extends Activity {
    
    private LinearLayout mainLayout;
    private LinearLayout innerLayout;
    private TextView titleView;
    private LinearLayout bottomLayout;
    private ScrollView scrollView;
    private LinearLayout footerLayout;
    private TextView bodyView;
    ImageView backImage;
    private AlertDialog.Builder exitDialog;
    Vibrator vibrator;
    SharedPreferences prefs;
    Intent intent = new Intent();
    
    private void applyStyle() {
        // Both gradient colours are equal, so the fill is uniform.
        int[] colors = {Color.parseColor("#900000"), Color.parseColor("#900000")};
        GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        // x/y radius pairs for the top-left, top-right, bottom-right and bottom-left corners,
        // giving only the bottom edge 60-pixel rounded corners.
        float[] radii = new float[]{0, 0, 0, 0, 60, 60, 60, 60};
        background.setCornerRadii(radii);
        background.setStroke(0, Color.parseColor("#000000"));
        mainLayout.setElevation(20f);
        mainLayout.setBackground(background);
        // The toast is shown on every onCreate, before the fonts below are applied.
        ToastHelper.showToast(getApplicationContext(), "كتاب الجنائز");
        bodyView.setTextIsSelectable(true);
        bodyView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hafsotmani.ttf"), Typeface.NORMAL);
        titleView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hacensahara.ttf"), Typeface.BOLD);
    }
    
    /**
     * Valid only after setContentView, since the lookups search the inflated layout.
     * savedInstanceState is ignored.
     */
    private void initViews(Bundle savedInstanceState) {
        // This screen's container comes from linear9.
        mainLayout = (LinearLayout) findViewById(R.id.linear9);
        innerLayout = (LinearLayout) findViewById(R.id.linear11);
        titleView = (TextView) findViewById(R.id.textview1);
        bottomLayout = (LinearLayout) findViewById(R.id.linear10);
        backImage = (ImageView) findViewById(R.id.imageview1);
        scrollView = (ScrollView) findViewById(R.id.vscroll1);
        footerLayout = (LinearLayout) findViewById(R.id.linear12);
        bodyView = (TextView) findViewById(R.id.textview2);
        exitDialog = new AlertDialog.Builder(JanazaActivity.this);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // The app-private preferences file "sh".
        prefs = getSharedPreferences("sh", Activity.MODE_PRIVATE);
        backImage.setOnClickListener(new JanazaHomeListener(this));
    }
    
    @Override
    public void onBackPressed() {
        exitDialog.setTitle(" مهلا ");
        exitDialog.setMessage("هل تريد الخروج من الكتاب ؟");
        exitDialog.setPositiveButton("نعم", new JanazaExitListener(this));
        exitDialog.setNegativeButton("لا", new JanazaCancelListener(this));
        // The reused builder was overwritten just above, so each press produces a freshly built
        // dialog.
        exitDialog.create().show();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.janaza);
        initViews(savedInstanceState);
        // The call order matters: applyStyle reads the fields initViews fills, and they are null
        // before it runs.
        applyStyle();
    }
}
