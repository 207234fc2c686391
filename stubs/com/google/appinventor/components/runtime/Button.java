// Stand-in for App Inventor's component runtime: a button; tapping it fires Click.
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent {
  public Button(Container container) {
    super(container);
  }

  public void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
