package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's VerticalArrangement: its children one under another. */
public class VerticalArrangement extends AndroidViewComponent {
  public VerticalArrangement(AndroidViewComponent container) {
    super(container);
  }
}
