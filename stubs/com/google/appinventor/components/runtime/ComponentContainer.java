// Stand-in for the component library's ComponentContainer: a screen or arrangement that holds the
// components made inside it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);

  /** The gravity of an AlignHorizontal value: 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment)
  {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }
}
