package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's Button, written from the screens' calls: a tap fires Click.
 */
public class Button extends AndroidViewComponent {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Image(String asset) {
    image = asset;
    getView().setBackground(asset(getView().getContext(), asset));
  }

  public String Image() {
    return image;
  }
}
