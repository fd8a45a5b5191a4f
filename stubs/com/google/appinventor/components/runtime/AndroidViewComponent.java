// Stand-in for the component library's AndroidViewComponent: a component shown as an Android view
// inside its container, with the size and the table cell that Screen1 gives it.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  private final ComponentContainer container;
  // The cell of a component inside a TableArrangement; -1 until set.
  int column = -1;
  int row = -1;

  protected AndroidViewComponent(ComponentContainer container)
  {
    this.container = container;
  }

  public abstract View getView();

  /** The form that this component is on. */
  public Form $form()
  {
    return container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return $form();
  }

  public void Width(int width)
  {
    resize(width, true);
  }

  public void Height(int height)
  {
    resize(height, false);
  }

  public void Column(int column)
  {
    this.column = column;
  }

  public void Row(int row)
  {
    this.row = row;
  }

  // A size n >= 0 is pixels, -1 automatic, -2 fill parent, and -1000 - n is n percent of the screen.
  private void resize(int size, boolean width)
  {
    View view = getView();
    if (size <= -1000) {
      DisplayMetrics screen = view.getResources().getDisplayMetrics();
      size = (-1000 - size) * (width ? screen.widthPixels : screen.heightPixels) / 100;
    } else if (size == -1) {
      size = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      size = ViewGroup.LayoutParams.MATCH_PARENT;
    }
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width) {
      params.width = size;
    } else {
      params.height = size;
    }
    view.setLayoutParams(params);
  }
}
