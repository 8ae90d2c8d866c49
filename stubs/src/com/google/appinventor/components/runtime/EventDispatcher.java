// Stands in for the builder's event dispatcher: which events a form handles, and raising them.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  static final Map<HandlesEventDispatching, Set<String>> EVENTS = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    EVENTS.computeIfAbsent(form, f -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> events = EVENTS.get(form);
    if (events != null) events.remove(makeFullEventName(componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    Set<String> events = EVENTS.get(form);
    // App Inventor also passes each event to the form's dispatchGenericEvent; this stub calls only
    // dispatchEvent, so generic handlers never run.
    return events != null && events.contains(makeFullEventName(component.$name(), eventName))
        && form.dispatchEvent(component, component.$name(), eventName, args);
  }
}
