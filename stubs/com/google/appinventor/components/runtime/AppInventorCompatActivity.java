// Stand-in for App Inventor's component runtime: the Activity base of every form.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Classic mode: the screen keeps the platform's plain look (no app theme). */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
