/*
 * Dialog button handler bound to Li3anActivity. Its click does nothing, so pressing it changes no
 * activity state.
 */
package com.cytatia.motafa9ih;

import android.content.DialogInterface;

class Li3anCancelListener implements DialogInterface.OnClickListener {

    final Li3anActivity activity;

    Li3anCancelListener(final Li3anActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
