// Stand-in for App Inventor's runtime (not served anywhere): only what the xmlf screens use.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Delivers component events to the screens. A screen registers each component name whose event it
 * handles; an event is offered to every registration for it, and a screen handles it only when the
 * name is bound to that very component. Then the component's screen gets the generic event.
 */
public final class EventDispatcher
{
  /** One entry per registration: the form, the component name and the event name. */
  private static final List<Object[]> registrations = new ArrayList<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.add(new Object[] {form, componentName, eventName});
  }

  /** Fires the event; true when a named handler ran for it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] registration : registrations)
      if (registration[2].equals(eventName))
        handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
    component.$form().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
