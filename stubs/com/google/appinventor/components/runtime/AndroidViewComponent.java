package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's visible component, which here is also the container type: it joins
 * its container's children in screen order, and the host draws it as text.
 */
public abstract class AndroidViewComponent implements Component {
  final List<AndroidViewComponent> children = new ArrayList<>();
  boolean visible = true;
  // Layout only a renderer would use: kept, not drawn.
  int width;

  protected AndroidViewComponent(AndroidViewComponent container) {
    if (container != null) {
      // Joining here stands in for App Inventor, where each component's own constructor calls its
      // container's $add.
      container.children.add(this);
    }
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public void Width(int width) {
    this.width = width;
  }

  /** Draws the visible children one a line; a horizontal arrangement puts them on one. */
  void draw(StringBuilder out) {
    for (AndroidViewComponent child : children) {
      if (child.visible) {
        child.draw(out);
        if (out.charAt(out.length() - 1) != '\n') {
          out.append('\n');
        }
      }
    }
  }
}
