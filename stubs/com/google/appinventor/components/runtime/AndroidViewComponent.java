// Stand-in for App Inventor's AndroidViewComponent: a visible component backed by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public abstract class AndroidViewComponent implements Component {
  public final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.view = view;
    container.$add(view);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  protected static void addButton(ViewGroup parent, String text, View.OnClickListener click) {
    Button button = new Button(parent.getContext());
    button.setText(text);
    button.setOnClickListener(click);
    parent.addView(button);
  }
}
