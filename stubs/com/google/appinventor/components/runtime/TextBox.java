package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * Stand-in for the component runtime's TextBox, written from the screens' calls.
 */
public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Text(String text) {
    ((EditText) getView()).setText(text);
  }

  public String Text() {
    return ((EditText) getView()).getText().toString();
  }

  public void MultiLine(boolean multiLine) {
    ((EditText) getView()).setSingleLine(!multiLine);
  }

  public void Enabled(boolean enabled) {
    getView().setEnabled(enabled);
  }
}
