package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Notifier: alerts and choose dialogs go to the form's list of what
 * the person is shown; the host picks a dialog's button with AfterChoosing.
 */
public class Notifier implements Component {
  private final Form form;
  String button1;
  String button2;
  // How long an alert stays on a phone: kept, not used.
  int notifierLength;

  public Notifier(Form form) {
    this.form = form;
  }

  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void ShowAlert(String message) {
    form.shown.add(message);
  }

  /**
   * cancelable is ignored, so no Cancel button is offered, unlike App Inventor, which adds one
   * when it is true.
   */
  public void ShowChooseDialog(String message, String title, String button1, String button2,
      boolean cancelable) {
    form.shown.add(title + ": " + message + "  [" + button1 + "] [" + button2 + "]");
    this.button1 = button1;
    this.button2 = button2;
    form.dialog = this;
  }

  public void AfterChoosing(String choice) {
    form.dialog = null;
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
