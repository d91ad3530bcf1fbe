// Stand-in for the ColinTreeListView extension: rows of text and subtext, each with an extra button that raises ExtraButtonClick(index).
package listview;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;

public class ColinTreeListView extends AndroidViewComponent {
  private String extraButtonText = "";

  public ColinTreeListView(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  public void ExtraButtonText(String text) {
    extraButtonText = text;
  }

  public void Elements(List<?> elements) {
    LinearLayout list = (LinearLayout) view;
    list.removeAllViews();
    for (int i = 0; i < elements.size(); i++) {
      int index = i + 1;
      LinearLayout row = new LinearLayout(view.getContext());
      for (Object text : (List<?>) elements.get(i)) {
        TextView line = new TextView(view.getContext());
        line.setText(String.valueOf(text));
        row.addView(line);
      }
      addButton(row, extraButtonText, v -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", index));
      list.addView(row);
    }
  }
}
