// Stand-in for the CustomRecyclerView extension (its code is not served anywhere): a list that lets
// the screen build each row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import org.json.JSONArray;

/**
 * A scrolling list. Given the items, it makes one row container per item and fires
 * CreateComponent(row), for the screen to put its views in, then DataBind(position, item) with the
 * 1-based position.
 */
public class CustomRecyclerView extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout rows;

  public CustomRecyclerView(ComponentContainer container)
  {
    super(container, new ScrollView(container.$form()));
    rows = new LinearLayout(container.$form());
    rows.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) getView()).addView(rows);
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    rows.addView(component.getView());
  }

  /** Replaces the rows with one for each item. */
  public void CreateList(JSONArray items)
  {
    rows.removeAllViews();
    for (int i = 0; i < items.length(); i++)
    {
      VerticalArrangement row = new VerticalArrangement(this);
      EventDispatcher.dispatchEvent(this, "CreateComponent", row);
      EventDispatcher.dispatchEvent(this, "DataBind", i + 1, items.opt(i));
    }
  }
}
