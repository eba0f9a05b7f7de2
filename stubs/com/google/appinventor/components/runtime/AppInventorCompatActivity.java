// Stand-in for the App Inventor runtime's AppInventorCompatActivity: the activity a form is; classic mode is a theme choice.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        // Never read here, unlike App Inventor's theme use.
        classicMode = classic;
    }
}
