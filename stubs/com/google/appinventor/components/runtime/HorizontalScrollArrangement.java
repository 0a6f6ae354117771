package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * Stand-in for the component runtime's HorizontalScrollArrangement, written from the screens'
 * calls.
 */
public class HorizontalScrollArrangement extends Arrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, new HorizontalScrollView(container.$form()), LinearLayout.HORIZONTAL);
  }
}
