// Stand-in for the component library's TableArrangement: a grid of Rows by Columns cells, each
// component in the cell of its Row and Column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.List;

public final class TableArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final TableLayout layout;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int columns;
  private int rows;

  public TableArrangement(ComponentContainer container)
  {
    super(container);
    layout = new TableLayout($form());
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return layout;
  }

  // A component's cell is known only once its properties are set, so it is placed by Initialize.
  @Override
  public void $add(AndroidViewComponent component)
  {
    children.add(component);
    component.getView().setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT));
  }

  public void Columns(int columns)
  {
    this.columns = columns;
  }

  public void Rows(int rows)
  {
    this.rows = rows;
  }

  /** Lays out the rows, with each component in its cell; the other cells stay empty. */
  public void Initialize()
  {
    for (int row = 0; row < rows; row++) {
      TableRow tableRow = new TableRow($form());
      for (int column = 0; column < columns; column++) {
        tableRow.addView(cell(row, column));
      }
      layout.addView(tableRow);
    }
  }

  private View cell(int row, int column)
  {
    for (AndroidViewComponent child : children) {
      if (child.row == row && child.column == column) {
        return child.getView();
      }
    }
    return new Space($form());
  }
}
