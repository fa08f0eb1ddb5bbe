package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button: drawn as [text]; a touch from the host is its Click. */
public class Button extends AndroidViewComponent {
  private String text = "";

  public Button(AndroidViewComponent container) {
    super(container);
  }

  public void Text(String text) {
    this.text = text;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  void draw(StringBuilder out) {
    out.append('[').append(text).append(']');
  }
}
