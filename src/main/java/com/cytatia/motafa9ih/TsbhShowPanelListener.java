/*
 * Click handler that makes TsbhActivity's phrase panel visible again, undoing the GONE set by the
 * phrase listeners.
 */
package com.cytatia.motafa9ih;

import android.view.View;
import android.view.ViewGroup;

class TsbhShowPanelListener implements View.OnClickListener {
	final TsbhActivity activity;
	
	TsbhShowPanelListener(TsbhActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View view)
	{
		activity.phrasePanel.setVisibility(ViewGroup.VISIBLE);
	}
}
