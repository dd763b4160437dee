/*
 * Opens a fixed store page through a view intent built on ExitActivity's shared intent. Unlike the
 * other app-row handlers, it plays no animation.
 */
package com.cytatia.motafa9ih;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class ExitYoussefAppClick implements View.OnClickListener {
	
	final ExitActivity activity;
	
	ExitYoussefAppClick(ExitActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		activity.intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.sorat.youssef"));
		activity.intent.setAction(Intent.ACTION_VIEW);
		activity.startActivity(activity.intent);
	}
}
