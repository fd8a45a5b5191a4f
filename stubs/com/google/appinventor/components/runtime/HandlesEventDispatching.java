// Stand-in for the component library's HandlesEventDispatching: what a form does with the events
// delegated to it (Screen1 overrides dispatchEvent).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
