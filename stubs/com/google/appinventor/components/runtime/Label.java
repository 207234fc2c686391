// Stand-in for App Inventor's component runtime: a text on the screen.
package com.google.appinventor.components.runtime;

public class Label extends VisibleComponent {
  public Label(Container container) {
    super(container);
  }
}
