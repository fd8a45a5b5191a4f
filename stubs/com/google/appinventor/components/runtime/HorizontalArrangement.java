// Stand-in for the component library's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public final class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container)
  {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return layout;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment)
  {
    layout.setHorizontalGravity(ComponentContainer.horizontalGravity(alignment));
  }

  // 1 top, 2 centre, 3 bottom.
  public void AlignVertical(int alignment)
  {
    // Any value other than 2 or 3 gives top in this stub, whereas App Inventor reports a bad-value
    // error and keeps the old alignment.
    layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }
}
