// Stand-in for App Inventor's component runtime: the screen. The phone creates it and calls
// onCreate, which builds it through $define.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Container, HandlesEventDispatching {
  // The screen the phone shows now; the runtime's handlers act on it.
  private static Form activeForm;
  private final List<Component> components = new ArrayList<>();
  private int alignHorizontal;
  private String appName = "";
  private String title = "";

  public static Form getActiveForm() {
    return activeForm;
  }

  // The screen is built on the phone's one event thread, so no event is handled while it is built.
  public void onCreate() {
    synchronized (EventDispatcher.class) {
      activeForm = this;
      $define();
    }
  }

  public abstract void $define();

  public void callInitialize(Object component) {
    ((Component) component).initialize();
  }

  @Override
  public List<Component> components() {
    return components;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AppName(String name) {
    appName = name;
  }

  public String Title() {
    return title;
  }

  public void Title(String title) {
    this.title = title;
  }
}
