// Stand-in for App Inventor's component runtime: routes a component's event to the forms that
// registered for it. Events are handled one at a time.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
  private record Registration(HandlesEventDispatching form, String componentName) {
  }

  // For each event name, the forms registered for it and the component name each registered under.
  private static final Map<String, List<Registration>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Registration(form, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registrations.getOrDefault(eventName, new ArrayList<>()).remove(new Registration(form, componentName));
  }

  // The event is offered under every registered component name; each form decides whether the
  // component is the one it knows by that name. A form may unregister while this runs, so a copy
  // is walked.
  public static synchronized boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, List.of()))) {
      handled |= registration.form().dispatchEvent(component, registration.componentName(), eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
