/*
 * Holds the MenuActivity it is built with and routes every click, whatever the view, to that
 * activity's own onBackPressed override.
 */
package com.cytatia.motafa9ih;

import android.view.View;

class MenuBackLabelClickListener implements View.OnClickListener {
    final MenuActivity activity;

    MenuBackLabelClickListener(MenuActivity menuActivity) {
        activity = menuActivity;
    }

    public void onClick(View view) {
        // The header's back label goes home the way Back does.
        activity.onBackPressed();
    }
}
