// Stand-in for the component library's Button: a tap raises Click.
package com.google.appinventor.components.runtime;

public final class Button extends ButtonBase
{
  public Button(ComponentContainer container)
  {
    super(container);
  }

  @Override
  protected void click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
