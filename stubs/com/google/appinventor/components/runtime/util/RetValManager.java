package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stand-in for the live (REPL) mode's channel back to the blocks editor, which this build does not
 * have: it keeps the last error reported and logs it.
 */
public class RetValManager {
  private static String lastError;

  public static void sendError(String error) {
    lastError = error;
    Log.e("RetValManager", String.valueOf(error));
  }
}
