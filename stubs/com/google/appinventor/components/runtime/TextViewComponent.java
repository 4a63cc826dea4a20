// Part of the stand-in for the component runtime: the properties that Label, TextBox and Button share, on
// the Android text view that each shows.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent implements Component
{
  final TextView view;

  TextViewComponent(Container container, TextView view)
  {
    this.view = view;
    container.add(view);
  }

  /** An ARGB colour. */
  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold)
  {
    setStyle(Typeface.BOLD, bold);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  void setStyle(int flag, boolean on)
  {
    int style = view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle();
    view.setTypeface(Typeface.defaultFromStyle(on ? style | flag : style & ~flag));
  }
}
