// Stand-in for the DevYbPopupMenu extension (its code is not served anywhere): a popup menu.
package com.google.appinventor.components.runtime;

import android.widget.PopupMenu;

/** Shows its items as an Android PopupMenu; picking one fires OnMenuItemClick(itemTitle). */
public class DevYbPopupMenu extends AndroidNonvisibleComponent
{
  private String[] items = {};

  public DevYbPopupMenu(ComponentContainer container)
  {
    super(container);
  }

  /** The items, separated by commas. */
  public void MenuItems(String items)
  {
    this.items = items.split(",");
  }

  public void Show(AndroidViewComponent anchor)
  {
    PopupMenu menu = new PopupMenu(form, anchor.getView());
    for (String item : items)
      menu.getMenu().add(item.trim());
    menu.setOnMenuItemClickListener(item -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item.getTitle().toString()));
    menu.show();
  }
}
