// Stand-in for App Inventor's EventDispatcher: hands a component's event to the active form's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    form.registeredEvents.computeIfAbsent(eventName, name -> new ArrayList<>()).add(componentName);
  }

  /**
   * Unlike App Inventor's dispatchEvent, this returns nothing instead of whether a handler ran.
   */
  public static void dispatchEvent(Component component, String eventName, Object... args) {
    Form form = Form.activeForm;
    boolean handled = false;
    for (String componentName : form.registeredEvents.getOrDefault(eventName, List.of()))
      handled = handled || form.dispatchEvent(component, componentName, eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
  }
}
