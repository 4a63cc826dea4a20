// Stand-in for the component runtime's TextBox: a text field; Column and Row place it in a TableArrangement.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.GridLayout;

public class TextBox extends TextViewComponent
{
  public TextBox(Container container)
  {
    super(container, new EditText(container.form()));
  }

  public void Column(int column)
  {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.columnSpec = GridLayout.spec(column);
    view.setLayoutParams(params);
  }

  public void Row(int row)
  {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.rowSpec = GridLayout.spec(row);
    view.setLayoutParams(params);
  }

  public void FontItalic(boolean italic)
  {
    setStyle(Typeface.ITALIC, italic);
  }

  public void NumbersOnly(boolean numbersOnly)
  {
    view.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }

  public String Text()
  {
    return view.getText().toString();
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment)
  {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** In density-independent pixels. */
  public void Width(int width)
  {
    // Takes any value as dp in this stub. The runtime reads -1 and -2 as automatic and fill
    // parent, and -1000 or below as a percentage.
    view.getLayoutParams().width = (int) (width * view.getResources().getDisplayMetrics().density);
    view.requestLayout();
  }
}
