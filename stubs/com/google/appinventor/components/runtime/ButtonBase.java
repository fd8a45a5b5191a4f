// Stand-in for the component library's ButtonBase: what Button and ListPicker share, a button view
// with the look that Screen1 gives it. A tap calls click().
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

/**
 * A tap only calls click() in this stub; the library's buttons also raise LongClick, TouchDown and
 * TouchUp, and have Image, Enabled and FontTypeface properties.
 */
public abstract class ButtonBase extends AndroidViewComponent
{
  private final android.widget.Button view;
  private int backgroundColor = Color.LTGRAY;
  // 0 default, 1 rounded, 2 rectangular, 3 oval.
  private int shape;
  private boolean bold;
  private boolean italic;

  protected ButtonBase(ComponentContainer container)
  {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(tapped -> click());
    container.$add(this);
  }

  protected abstract void click();

  @Override
  public View getView()
  {
    return view;
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    paintBackground();
  }

  public void Shape(int shape)
  {
    this.shape = shape;
    paintBackground();
  }

  public void FontSize(float size)
  {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    applyFontStyle();
  }

  public void FontItalic(boolean italic)
  {
    this.italic = italic;
    applyFontStyle();
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }

  private void applyFontStyle()
  {
    view.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  private void paintBackground()
  {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1) {
      background.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, view.getResources().getDisplayMetrics()));
    }
    view.setBackground(background);
  }
}
