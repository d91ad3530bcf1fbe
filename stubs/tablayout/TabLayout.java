// Stand-in for the TabLayout extension: a row of tabs that raises TabItemSelected(position, title) when one is tapped.
package tablayout;

import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;

public class TabLayout extends HorizontalArrangement {
  public TabLayout(ComponentContainer container) {
    super(container);
  }

  public void Tabs(String tabs) {
    String[] titles = tabs.split(",");
    for (int i = 0; i < titles.length; i++) {
      int position = i + 1;
      String title = titles[i];
      addButton((LinearLayout) view, title, v -> EventDispatcher.dispatchEvent(this, "TabItemSelected", position, title));
    }
  }
}
