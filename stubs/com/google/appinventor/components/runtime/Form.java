// Stand-in for App Inventor's Form: the screen, an Activity whose components and handlers a subclass defines.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer {
  public static Form activeForm;
  final HashMap<String, List<String>> registeredEvents = new HashMap<>();
  private LinearLayout root;

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Never calls super.onBackPressed, so Back never closes the screen, whereas App Inventor's Form
   * falls back to that when no BackPressed handler ran.
   */
  public void onBackPressed() {
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    if (grantResults[0] == PackageManager.PERMISSION_GRANTED)
      EventDispatcher.dispatchEvent(this, "PermissionGranted", permissions[0]);
    else
      EventDispatcher.dispatchEvent(this, "PermissionDenied", this, "AskForPermission", permissions[0]);
  }

  public Form $form() {
    return this;
  }

  public void $add(View view) {
    root.addView(view);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int color) {
    root.setBackgroundColor(color);
  }

  public void AskForPermission(String permissionName) {
    requestPermissions(new String[] {permissionName}, 1);
  }

  public void CloseApplication() {
    finish();
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue);
}
