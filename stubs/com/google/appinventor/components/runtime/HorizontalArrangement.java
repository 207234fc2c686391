// Stand-in for App Inventor's component runtime: a row of components.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class HorizontalArrangement implements Component, Container {
  private final List<Component> components = new ArrayList<>();
  /**
   * These settings are only stored; App Inventor's arrangement applies them to its layout.
   */
  private int alignHorizontal;
  private int alignVertical;
  private int width;

  public HorizontalArrangement(Container container) {
    container.components().add(this);
  }

  @Override
  public List<Component> components() {
    return components;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }

  public void Width(int width) {
    this.width = width;
  }
}
