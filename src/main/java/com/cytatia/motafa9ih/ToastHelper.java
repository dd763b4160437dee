/*
 * Static helper that shows a message as a short-duration toast for the given context, plus three
 * public static int fields holding 1, 2 and 3.
 */
package com.cytatia.motafa9ih;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {
	
	public static int firstValue = 1;
	public static int secondValue = 2;
	public static int thirdValue = 3;

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
