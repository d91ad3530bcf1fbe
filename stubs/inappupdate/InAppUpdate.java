// Stand-in for the InAppUpdate extension and the store's update service behind it: no update is available unless a test sets one.
package inappupdate;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class InAppUpdate implements Component {
  public static boolean updateAvailable;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public InAppUpdate(ComponentContainer container) {
    handler.post(() -> EventDispatcher.dispatchEvent(this, "Initialized"));
  }

  public void StartUpdate() {
    if (updateAvailable)
      handler.post(() -> EventDispatcher.dispatchEvent(this, "UpdateDownloaded"));
  }

  public void CompleteUpdate() {
    handler.post(() -> EventDispatcher.dispatchEvent(this, "UpdateInstalled"));
  }
}
