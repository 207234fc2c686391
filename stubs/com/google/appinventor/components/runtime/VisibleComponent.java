// Stand-in for App Inventor's component runtime: the properties shared by the components that the
// screen shows with a text. Colours are ARGB ints.
package com.google.appinventor.components.runtime;

public abstract class VisibleComponent implements Component {
  private int backgroundColor;
  private float fontSize;
  private int width;
  private String text = "";
  private int textAlignment;
  private int textColor;

  protected VisibleComponent(Container container) {
    container.components().add(this);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  public void Width(int width) {
    this.width = width;
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }

  public int TextColor() {
    return textColor;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }
}
