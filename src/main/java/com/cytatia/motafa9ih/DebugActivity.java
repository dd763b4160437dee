/*
 * Has no layout of its own: onCreate only builds an alert with a fixed title, the "error" extra as
 * its message, and a close button handled by DebugCloseDialogListener.
 */
package com.cytatia.motafa9ih;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

/**
 * Crash screen: shows the stack trace that CrashReportHandler puts under "error".
 */
public class DebugActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
		dialogBuilder.setTitle("حدث خطأ");
		// A missing extra gives a null message.
		dialogBuilder.setMessage(getIntent().getStringExtra("error"));
		dialogBuilder.setPositiveButton("إغلاق", new DebugCloseDialogListener(this));
		dialogBuilder.create().show();
	}
}
