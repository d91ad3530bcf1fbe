// Stand-in for the ColinTreeListView extension: rows of text and subtext, each with an extra button that raises ExtraButtonClick(index).
package listview;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.util.List;

public class ColinTreeListView extends VerticalArrangement {
  private String extraButtonText = "";

  public ColinTreeListView(ComponentContainer container) {
    super(container);
  }

  public void ExtraButtonText(String text) {
    extraButtonText = text;
  }

  public void Elements(List<?> elements) {
    ((LinearLayout) view).removeAllViews();
    for (int i = 0; i < elements.size(); i++) {
      int index = i + 1;
      List<?> element = (List<?>) elements.get(i);
      LinearLayout row = new LinearLayout(view.getContext());
      TextView text = new TextView(view.getContext());
      text.setText(element.get(0) + "\n" + element.get(1));
      row.addView(text);
      addButton(row, extraButtonText, v -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", index));
      $add(row);
    }
  }
}
