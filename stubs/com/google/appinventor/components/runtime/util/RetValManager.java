// Stand-in for the App Inventor runtime's util.RetValManager: hands errors back to the companion; here they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
