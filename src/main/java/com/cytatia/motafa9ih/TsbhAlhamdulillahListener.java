/*
 * Click handler that writes a fixed phrase into TsbhActivity's phrase view and hides the phrase
 * panel with GONE, so it takes no layout space.
 */
package com.cytatia.motafa9ih;

import android.view.View;
import android.view.ViewGroup;

class TsbhAlhamdulillahListener implements View.OnClickListener {
	final TsbhActivity activity;

	TsbhAlhamdulillahListener(TsbhActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View view)
	{
		activity.phraseView.setText("الحمد لله");
		activity.phrasePanel.setVisibility(ViewGroup.GONE);
	}
}
