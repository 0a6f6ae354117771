package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for the component runtime's VerticalScrollArrangement, written from the screens' calls.
 */
public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.$form()), LinearLayout.VERTICAL);
  }
}
