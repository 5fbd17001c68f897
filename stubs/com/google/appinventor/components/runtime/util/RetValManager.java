// Plain stand-in for App Inventor's RetValManager, the channel to the live-development companion, which an installed app has not: errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
