package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Stand-in for the component runtime's RuntimeErrorAlert, written from the screens' calls: an
 * alert whose one button ends the screen.
 */
public class RuntimeErrorAlert {
  public static void alert(Activity screen, String message, String title, String buttonText) {
    new AlertDialog.Builder(screen).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> screen.finish()).show();
  }
}
