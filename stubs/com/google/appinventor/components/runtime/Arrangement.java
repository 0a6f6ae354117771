package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Part of the component runtime's stand-in: an arrangement lays its components out in a row or a
 * column, in a scroll view where it scrolls.
 */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  Arrangement(ComponentContainer container, ViewGroup view, int orientation) {
    super(container, view);
    if (view instanceof LinearLayout) {
      layout = (LinearLayout) view;
    } else {
      layout = new LinearLayout(view.getContext());
      view.addView(layout);
    }
    layout.setOrientation(orientation);
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /**
   * 1 puts the components on the left, 2 on the right, 3 in the middle.
   */
  public void AlignHorizontal(int alignment) {
    // Any value other than 2 or 3 gives left here; App Inventor reports a bad alignment value as
    // an error.
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
