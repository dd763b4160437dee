/*
 * Click handler that keeps a MainActivity reference but performs no action when a click arrives.
 */
package com.cytatia.motafa9ih;

import android.view.View;

class MainNoOpListener implements View.OnClickListener {

    final MainActivity activity;

    MainNoOpListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
    }
}
