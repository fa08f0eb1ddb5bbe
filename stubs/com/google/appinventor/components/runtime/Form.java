package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's Form, a screen, and for the phone that runs it: main is the host. It
 * creates the form as Android creates the launch screen, then takes one touch a line from standard
 * input and prints what the person sees.
 */
public abstract class Form extends AndroidViewComponent {
  /** Alerts, dialogs and errors the person has not seen yet. */
  public final List<String> shown = new ArrayList<>();
  /** The open choose dialog, or null. */
  public Notifier dialog;
  public boolean finished;
  private String title = "";

  protected Form() {
    super(null);
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args);

  public void onCreate() {
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * An unhandled back touch does nothing here; App Inventor's Form falls back to Android's
   * default, which closes the screen.
   */
  public void onBackPressed() {
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void Title(String title) {
    this.title = title;
  }

  /**
   * Only sets the flag that ends main's loop, unlike Android's finish, which closes the activity.
   */
  public void finish() {
    finished = true;
  }

  /** The screen as text: the title, then every visible component in screen order. */
  public String screen() {
    StringBuilder out = new StringBuilder("== " + title + " ==\n");
    draw(out);
    return out.toString();
  }

  /** Usage: Form formClass [repl]. Touches: a button's name, back, or a dialog button's text. */
  public static void main(String[] args) throws Exception {
    runtime.repl = args.length > 1 && args[1].equals("repl");
    Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
    form.onCreate();
    form.print();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; !form.finished && (line = in.readLine()) != null; ) {
      line = line.trim();
      Notifier dialog = form.dialog;
      if (dialog != null && (line.equals(dialog.button1) || line.equals(dialog.button2))) {
        dialog.AfterChoosing(line);
      } else if (line.equals("back")) {
        form.onBackPressed();
      } else if (form.button(line) != null) {
        form.button(line).Click();
      } else {
        System.out.println("(no button named " + line + ")");
        continue;
      }
      form.print();
    }
  }

  // The form's component fields are public and named as its components are.
  private Button button(String name) {
    try {
      Object component = getClass().getField(name).get(this);
      return component instanceof Button ? (Button) component : null;
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  private void print() {
    shown.forEach(System.out::println);
    shown.clear();
    if (!finished) {
      System.out.print(screen());
    }
  }
}
