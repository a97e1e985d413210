// Stand-in for App Inventor's component runtime: the Activity base of every form.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /**
     * Empty in this stub; App Inventor's activity records the classic-mode setting.
     */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
