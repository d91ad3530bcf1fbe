/*
 * Runs Screen1 under Robolectric and checks what a user sees: the built views, the lesson list,
 * tab and menu switching, the back key, the splash timer, permissions, updates and error
 * reporting. Each test starts from a freshly launched screen. Events posted to the main looper run
 * only when the looper is idled, which the helpers do after each launch and tap. Data comes from
 * the default data file unless useData points the baserow.data property at a temporary one.
 */
package io.zaldatec.helpdesk_ssretail.Pre_BSTC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import inappupdate.InAppUpdate;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static final String NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";
  Screen1 screen;

  @Before
  public void launch() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Baserow results are posted to the main looper, so idling runs the whole titles, links and
    // ids chain before a test inspects the list.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @After
  public void reset() {
    // Both the property and the static flag outlive a test, so they are reset after each one.
    System.clearProperty("baserow.data");
    InAppUpdate.updateAvailable = false;
  }

  void useData(String rows) throws Exception {
    // The JSON keys its rows by "101", the TableId that all three Baserow components use.
    System.setProperty("baserow.data", Files.writeString(Files.createTempFile("baserow", ".json"), "{\"101\":[" + rows + "]}").toString());
  }

  /**
   * Descends from the component's view through child indexes; for example, ("Tab_Layout1", 1) is
   * the second child of the tab layout's view.
   */
  View view(String name, int... path) {
    View view = ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).view;
    for (int index : path)
      view = ((ViewGroup) view).getChildAt(index);
    return view;
  }

  void tap(String name, int... path) {
    view(name, path).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  String text(String name, int... path) {
    return ((TextView) view(name, path)).getText().toString();
  }

  /**
   * Runs a frame body by selector directly, bypassing event dispatch.
   */
  Object frame(int selector, Object... args) throws Throwable {
    return new ModuleMethod(screen.frame, selector, null, 0).applyN(args);
  }

  int rows() {
    return ((ViewGroup) view("ColinTreeListView1")).getChildCount();
  }

  String started() {
    return shadowOf(screen).getNextStartedActivity().getDataString();
  }

  @Test
  public void startUpBuildsTheScreenAndAsksForNotifications() {
    assertEquals("Video Classes", screen.getTitle());
    assertFalse(view("VerticalArrangement2").isShown());
    assertEquals(NOTIFICATIONS, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
  }

  @Test
  public void lessonListPairsEachTitleWithItsLink() {
    assertEquals(3, rows());
    // Index 1 is the second row, and its first child shows the title and link joined by a newline.
    assertEquals("Taking a payment\nhttps://videos.example.com/lessons/2", text("ColinTreeListView1", 1, 0));
  }

  @Test
  public void playOpensTheLinkOfItsRow() {
    tap("ColinTreeListView1", 2, 1);
    assertEquals("https://videos.example.com/lessons/3", started());
  }

  @Test
  public void refreshLoadsTheDataAgain() throws Exception {
    useData("{\"id\":1, \"Title\":\"New\", \"Link\":\"n\"}");
    tap("Button1");
    assertEquals(1, rows());
  }

  @Test
  public void tabsSwitchBetweenLessonsAndAbout() {
    tap("Tab_Layout1", 1);
    assertTrue(view("VerticalArrangement2").isShown() && !view("VerticalArrangement1").isShown());
    tap("Tab_Layout1", 0);
    assertTrue(view("VerticalArrangement1").isShown() && !view("VerticalArrangement2").isShown());
  }

  @Test
  public void sideMenuRatesOrExits() {
    tap("Image2");
    tap("Side_Menu_Layout1", 0);
    assertEquals("market://details?id=io.zaldatec.helpdesk_ssretail.Pre_BSTC", started());
    assertFalse(view("Side_Menu_Layout1").isShown());
    tap("Image2");
    tap("Side_Menu_Layout1", 1);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backClosesTheMenuThenTheApp() {
    tap("Image2");
    screen.onBackPressed();
    assertFalse(view("Side_Menu_Layout1").isShown() || screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void splashHidesOnTheFirstTickAndTheClockStops() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertFalse(view("Image1").isShown());
    // A zero duration means no task is left scheduled, so the timer did not rearm.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void permissionResultIsShown() {
    // 0 is PERMISSION_GRANTED and -1 is PERMISSION_DENIED.
    screen.onRequestPermissionsResult(1, new String[] {NOTIFICATIONS}, new int[] {0});
    assertEquals("Notifications on", text("Label2"));
    screen.onRequestPermissionsResult(1, new String[] {NOTIFICATIONS}, new int[] {-1});
    assertEquals("Permission denied: " + NOTIFICATIONS, text("Label2"));
  }

  @Test
  public void updateIsInstalledOnlyWhenOneIsAvailable() {
    assertEquals("Loading lessons", text("Label2"));
    InAppUpdate.updateAvailable = true;
    launch();
    assertEquals("App updated", text("Label2"));
  }

  @Test
  public void errorInAHandlerIsShownAndTheAppGoesOn() throws Throwable {
    // The second row has no Title, so titles gets one value while links and ids get two. Building
    // the list then fails with an error toast.
    useData("{\"id\":1, \"Title\":\"A\", \"Link\":\"a\"}, {\"id\":2, \"Link\":\"b\"}");
    launch();
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("select list item"));
    // reset clears the data property, so the refresh reads the default file again and shows three
    // rows, proving the app keeps working after the error.
    reset();
    tap("Button1");
    assertEquals(3, rows());
    // As the assertions show, selector 14 reports an exception as a toast, 16 dispatches a generic
    // event that has no handler, and 15 runs Screen1$BackPressed and returns true.
    frame(14, new Exception("lost"));
    assertEquals("lost", ShadowToast.getTextOfLatestToast());
    frame(16, screen, "BackPressed", false, new Object[0]);
    assertEquals(true, frame(15, screen, "Screen1", "BackPressed", new Object[0]));
  }
}
