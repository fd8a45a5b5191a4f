// Stand-in for the component library's ListPicker: a tap raises BeforePicking, then offers the
// Elements in a list dialog; choosing one makes it the Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.Collections;
import java.util.List;

public final class ListPicker extends ButtonBase
{
  private List<?> elements = Collections.emptyList();
  private String selection = "";

  public ListPicker(ComponentContainer container)
  {
    super(container);
  }

  public void Elements(List<?> elements)
  {
    this.elements = elements;
  }

  public String Selection()
  {
    return selection;
  }

  public void Selection(String selection)
  {
    this.selection = selection;
  }

  @Override
  protected void click()
  {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
    new AlertDialog.Builder($form())
        .setItems(items, (dialog, which) -> {
          selection = items[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }
}
