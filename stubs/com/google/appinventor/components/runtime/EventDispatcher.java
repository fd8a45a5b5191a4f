// Stand-in for the component library's EventDispatcher, written from Screen1's calls: it keeps, for
// each form, the component names registered for each event, and delivers the events that
// components raise to that form under each of those names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  private static Set<String> componentNames(HandlesEventDispatching dispatchDelegate, String eventName)
  {
    return registry.computeIfAbsent(dispatchDelegate, delegate -> new HashMap<>())
        .computeIfAbsent(eventName, event -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName)
  {
    componentNames(dispatchDelegate, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName)
  {
    componentNames(dispatchDelegate, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /** Raises an event of the component; true when a handler took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching dispatchDelegate = component.getDispatchDelegate();
    boolean handled = false;
    // A copy, since the form may unregister a name while the event is delivered.
    for (String componentName : new ArrayList<>(componentNames(dispatchDelegate, eventName))) {
      handled |= dispatchDelegate.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
