/*
 * Like the back label's listener, passes every click to the held MenuActivity's onBackPressed, so
 * both share one exit path.
 */
package com.cytatia.motafa9ih;

import android.view.View;

class MenuImageClickListener implements View.OnClickListener {
    final MenuActivity activity;

    MenuImageClickListener(MenuActivity menuActivity) {
        activity = menuActivity;
    }

    public void onClick(View view) {
        // The header's image goes home the way Back does.
        activity.onBackPressed();
    }
}
