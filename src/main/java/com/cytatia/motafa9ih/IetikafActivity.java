/*
 * Displays one book screen from R.layout.ietikaf, with a coloured rounded container, two custom
 * fonts and selectable body text. onCreate inflates the layout, then initViews binds views and
 * services and wires the back image, then applyStyle styles the bound views; reversing the last
 * two would dereference null fields. Back opens a yes/no dialog built from a single builder that
 * is reused on every press.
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

public class IetikafActivity extends Activity {
    /**
     * On this screen the styled container is bound from R.id.linear9.
     */
    private LinearLayout mainLayout;
    private LinearLayout innerLayout;
    private TextView titleView;
    private LinearLayout bottomLayout;
    private ScrollView scrollView;
    private LinearLayout footerLayout;
    private TextView bodyView;
    ImageView backImage;
    Vibrator vibrator;
    private AlertDialog.Builder exitDialog;
    SharedPreferences prefs;
    Intent intent = new Intent();
    
    private void applyStyle() {
        // With both stops the same colour, the result is a flat fill.
        int[] colors = {Color.parseColor("#900000"), Color.parseColor("#900000")};
        GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        // Four x/y pairs from top-left clockwise: the top corners are sharp and the bottom corners
        // have a 60-pixel radius.
        float[] corners = new float[]{0, 0, 0, 0, 60, 60, 60, 60};
        background.setCornerRadii(corners);
        background.setStroke(0, Color.parseColor("#000000"));
        mainLayout.setElevation(20f);
        mainLayout.setBackground(background);
        titleView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hacensahara.ttf"), Typeface.BOLD);
        bodyView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hafsotmani.ttf"), Typeface.NORMAL);
        // Allows selecting and copying the body text.
        bodyView.setTextIsSelectable(true);
        ToastHelper.showToast(getApplicationContext(), "كتاب الإعتكاف");
    }
    
    /**
     * findViewById depends on the layout set by setContentView in onCreate, so this must come
     * after it.
     */
    private void initViews(Bundle savedInstanceState) {
        // This screen styles linear9, not linear1, so the background and elevation from applyStyle
        // land on that view.
        mainLayout = (LinearLayout) findViewById(R.id.linear9);
        innerLayout = (LinearLayout) findViewById(R.id.linear11);
        titleView = (TextView) findViewById(R.id.textview1);
        bottomLayout = (LinearLayout) findViewById(R.id.linear10);
        backImage = (ImageView) findViewById(R.id.imageview1);
        scrollView = (ScrollView) findViewById(R.id.vscroll1);
        footerLayout = (LinearLayout) findViewById(R.id.linear12);
        bodyView = (TextView) findViewById(R.id.textview2);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        exitDialog = new AlertDialog.Builder(IetikafActivity.this);
        prefs = getSharedPreferences("sh", Activity.MODE_PRIVATE);
        backImage.setOnClickListener(new IetikafMainClick(this));
    }
    
    @Override
    public void onBackPressed() {
        exitDialog.setTitle(" مهلا ");
        exitDialog.setMessage("هل تريد الخروج من الكتاب ؟");
        exitDialog.setPositiveButton("نعم", new IetikafExitConfirm(this));
        exitDialog.setNegativeButton("لا", new IetikafExitCancel(this));
        // A new dialog is created on each press, using the values just written to the shared
        // builder.
        exitDialog.create().show();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ietikaf);
        initViews(savedInstanceState);
        // Must run after initViews, since it uses the views assigned there.
        applyStyle();
    }
}
