package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Label: a line of text. */
public class Label extends AndroidViewComponent {
  private String text = "";

  public Label(AndroidViewComponent container) {
    super(container);
  }

  public void Text(String text) {
    this.text = text;
  }

  @Override
  void draw(StringBuilder out) {
    out.append(text);
  }
}
