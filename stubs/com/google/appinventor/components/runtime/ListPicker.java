// Stand-in for App Inventor's component runtime: a button that opens a list. Tapping it fires
// BeforePicking, so the list can be filled; picking an element makes it the Selection and fires
// AfterPicking.
package com.google.appinventor.components.runtime;

import java.util.List;

public class ListPicker extends VisibleComponent {
  private List<?> elements = List.of();
  private String selection = "";

  public ListPicker(Container container) {
    super(container);
  }

  public List<?> Elements() {
    return elements;
  }

  public void Elements(List<?> elements) {
    this.elements = elements;
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String selection) {
    this.selection = selection;
  }

  public void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
  }

  public void pick(int index) {
    selection = elements.get(index).toString();
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
