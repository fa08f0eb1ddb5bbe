package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's HorizontalArrangement: its children side by side, on one line. */
public class HorizontalArrangement extends AndroidViewComponent {
  public HorizontalArrangement(AndroidViewComponent container) {
    super(container);
  }

  @Override
  void draw(StringBuilder out) {
    String separator = "";
    for (AndroidViewComponent child : children) {
      if (child.visible) {
        out.append(separator);
        child.draw(out);
        separator = "  ";
      }
    }
  }
}
