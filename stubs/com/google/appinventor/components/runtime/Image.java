package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * Stand-in for the component runtime's Image, written from the screens' calls.
 */
public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String asset) {
    picture = asset;
    ((ImageView) getView()).setImageDrawable(asset(getView().getContext(), asset));
  }

  public String Picture() {
    return picture;
  }

  public void ScalePictureToFit(boolean scale) {
    ((ImageView) getView()).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
