package com.google.appinventor.components.runtime;

/**
 * Part of the component runtime's stand-in: what components are placed in, a screen or an
 * arrangement.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
