// Stand-in for App Inventor's RetValManager, which sends results to the companion: with no
// companion here, errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", error);
   }
}
