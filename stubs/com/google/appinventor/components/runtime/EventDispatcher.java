package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's EventDispatcher: forms register the component names and events they
 * handle; an event goes to each registration of its name until a form takes it as its component's.
 */
public class EventDispatcher {
  /**
   * One list shared by all forms, unlike App Inventor, which keeps a separate event registry for
   * each form.
   */
  private static final List<Object[]> REGISTERED = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    REGISTERED.add(new Object[] {form, componentName, eventName});
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Object[] r : REGISTERED) {
      if (r[2].equals(eventName)
          && ((Form) r[0]).dispatchEvent(component, (String) r[1], eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
