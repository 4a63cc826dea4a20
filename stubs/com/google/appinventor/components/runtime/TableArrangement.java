// Stand-in for the component runtime's TableArrangement: a grid that shows each child in the cell that the
// child's Column and Row name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement implements Component, Container
{
  private final Form form;
  private final GridLayout grid;

  public TableArrangement(Container container)
  {
    form = container.form();
    grid = new GridLayout(form);
    container.add(grid);
  }

  /**
   * Only Columns in this stub; the runtime's TableArrangement also has Rows.
   */
  public void Columns(int columns)
  {
    grid.setColumnCount(columns);
  }

  @Override
  public Form form()
  {
    return form;
  }

  @Override
  public void add(View view)
  {
    grid.addView(view);
  }
}
