package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad banner, an ad service this build does not have: it serves no ad. It starts
 * hidden, and each LoadAd is answered a second later, never from inside LoadAd, by AdFailedToLoad.
 */
public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId = "";

  public AdmobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
    Visible(false);
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).postDelayed(
        () -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No ad for " + adUnitId + ": no ad service"), 1000);
  }
}
