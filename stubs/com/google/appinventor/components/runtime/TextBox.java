// Stand-in for the component library's TextBox: a box the user types into.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Only Text and HideKeyboard here; the library's TextBox also has Hint and MultiLine.
 */
public final class TextBox extends AndroidViewComponent
{
  private final EditText view;

  public TextBox(ComponentContainer container)
  {
    super(container);
    view = new EditText(container.$form());
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void HideKeyboard()
  {
    view.getContext().getSystemService(InputMethodManager.class).hideSoftInputFromWindow(view.getWindowToken(), 0);
  }
}
