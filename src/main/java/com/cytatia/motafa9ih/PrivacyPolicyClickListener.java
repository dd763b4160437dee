/*
 * Opens a fixed privacy policy web page in whichever app handles ACTION_VIEW, reusing
 * MenuActivity's shared intent.
 */
package com.cytatia.motafa9ih;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class PrivacyPolicyClickListener implements View.OnClickListener {
    final MenuActivity activity;

    PrivacyPolicyClickListener(MenuActivity menuActivity) {
        activity = menuActivity;
    }

    public void onClick(View view) {
        // Both the data and the action are set on every click, so anything the shared intent
        // carried before is replaced here.
        activity.menuIntent.setData(Uri.parse("https://www.privacypolicygenerator.info/live.php?token=YOUR_POLICY_TOKEN"));
        activity.menuIntent.setAction(Intent.ACTION_VIEW);
        activity.startActivity(activity.menuIntent);
    }
}
