// Stand-in for App Inventor's component runtime: RetValManager, which reports errors to the
// blocks editor. An installed app has no editor attached, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
