// Stand-in for App Inventor's Image: a blank placeholder that keeps the picture's name and raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /**
   * Only records the name and shows no picture, unlike App Inventor's Image.
   */
  public void Picture(String name) {
    view.setContentDescription(name);
  }
}
