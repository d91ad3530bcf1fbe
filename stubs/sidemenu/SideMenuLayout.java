// Stand-in for the SideMenuLayout extension: a menu of items, hidden until opened, that raises OnMenuItemClick(item).
package sidemenu;

import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalArrangement;

public class SideMenuLayout extends VerticalArrangement {
  public SideMenuLayout(ComponentContainer container) {
    super(container);
    CloseMenu();
  }

  public void MenuItems(String items) {
    for (String item : items.split(","))
      addButton((LinearLayout) view, item, v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item));
  }

  public void OpenMenu() {
    view.setVisibility(View.VISIBLE);
  }

  public void CloseMenu() {
    view.setVisibility(View.GONE);
  }

  public boolean IsMenuOpen() {
    return view.getVisibility() == View.VISIBLE;
  }
}
