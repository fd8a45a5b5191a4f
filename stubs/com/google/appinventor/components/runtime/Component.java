// Stand-in for the component library's Component, written from Screen1's calls: the type of each
// thing on a screen that raises events.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The form whose handlers receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
