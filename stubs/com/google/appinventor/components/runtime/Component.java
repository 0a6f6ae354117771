package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's Component, written from the screens' calls: a part of a
 * screen, the screen included.
 */
public interface Component {
  /**
   * The screen this component is on.
   */
  Form $form();
}
