// Stand-in for the component runtime's Label: a text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent
{
  public Label(Container container)
  {
    super(container, new TextView(container.form()));
  }

  /** An ARGB colour. */
  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }
}
