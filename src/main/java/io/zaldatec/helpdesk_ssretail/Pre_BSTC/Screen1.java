/*
 * Builds an App Inventor screen at run time: $define first queues global variables, components,
 * event handlers and property setters, then creates them in a fixed order. The handlers below then
 * drive the app as the runtime delivers events. Named objects live in form$Mnenvironment, keyed by
 * Symbol, and the handlers reach components only by name through the runtime helpers. Lesson data
 * comes from three Baserow components queried in a chain: titles, then links, then ids, each
 * GotColumn starting the next request and the last one filling the list view. Menu, tab, back key,
 * timer and in-app update events switch views, open links or close the app.
 */
package io.zaldatec.helpdesk_ssretail.Pre_BSTC;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import kawa.lib.strings;

public class Screen1 extends Form {
  /**
   * These Symbols name the screen, components, properties, events and the coercion types ("text",
   * "number", "boolean", "list", "any") passed to the runtime. Symbol.valueOf gives the same
   * symbol for the same name, so Symbols built later from strings in dispatchEvent and
   * lookupHandler match the keys stored under these.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen1"),
      Lit1 = Symbol.valueOf("Title"),
      Lit2 = Symbol.valueOf("text"),
      Lit3 = Symbol.valueOf("BackgroundColor"),
      Lit5 = Symbol.valueOf("titles"),
      Lit6 = Symbol.valueOf("links"),
      Lit7 = Symbol.valueOf("storeLink"),
      Lit8 = Symbol.valueOf("token"),
      Lit9 = Symbol.valueOf("Tab_Layout1"),
      Lit10 = Symbol.valueOf("tablayout.TabLayout"),
      Lit11 = Symbol.valueOf("Tabs"),
      Lit13 = Symbol.valueOf("HorizontalArrangement1"),
      Lit14 = Symbol.valueOf("HorizontalArrangement"),
      Lit15 = Symbol.valueOf("Visible"),
      Lit16 = Symbol.valueOf("boolean"),
      Lit17 = Symbol.valueOf("Label1"),
      Lit18 = Symbol.valueOf("Label"),
      Lit19 = Symbol.valueOf("Text"),
      Lit20 = Symbol.valueOf("FontSize"),
      Lit22 = Symbol.valueOf("VerticalArrangement1"),
      Lit23 = Symbol.valueOf("VerticalArrangement"),
      Lit24 = Symbol.valueOf("Label2"),
      Lit26 = Symbol.valueOf("Image2"),
      Lit27 = Symbol.valueOf("Image"),
      Lit28 = Symbol.valueOf("Picture"),
      Lit29 = Symbol.valueOf("VerticalArrangement2"),
      Lit30 = Symbol.valueOf("Image3"),
      Lit31 = Symbol.valueOf("Label3"),
      Lit32 = Symbol.valueOf("Label4"),
      Lit33 = Symbol.valueOf("Label5"),
      Lit34 = Symbol.valueOf("Label6"),
      Lit35 = Symbol.valueOf("Label7"),
      Lit36 = Symbol.valueOf("Label8"),
      Lit37 = Symbol.valueOf("HorizontalArrangement2"),
      Lit38 = Symbol.valueOf("Button1"),
      Lit39 = Symbol.valueOf("Button"),
      Lit40 = Symbol.valueOf("Label9"),
      Lit41 = Symbol.valueOf("VerticalArrangement3"),
      Lit42 = Symbol.valueOf("ColinTreeListView1"),
      Lit43 = Symbol.valueOf("listview.ColinTreeListView"),
      Lit44 = Symbol.valueOf("ExtraButtonText"),
      Lit45 = Symbol.valueOf("Clock1"),
      Lit46 = Symbol.valueOf("Clock"),
      Lit47 = Symbol.valueOf("TimerInterval"),
      Lit49 = Symbol.valueOf("TimerEnabled"),
      Lit50 = Symbol.valueOf("Image1"),
      Lit51 = Symbol.valueOf("ActivityStarter1"),
      Lit52 = Symbol.valueOf("ActivityStarter"),
      Lit53 = Symbol.valueOf("Action"),
      Lit54 = Symbol.valueOf("DataUri"),
      Lit55 = Symbol.valueOf("Side_Menu_Layout1"),
      Lit56 = Symbol.valueOf("sidemenu.SideMenuLayout"),
      Lit57 = Symbol.valueOf("MenuItems"),
      Lit58 = Symbol.valueOf("In-App_Update1"),
      Lit59 = Symbol.valueOf("inappupdate.InAppUpdate"),
      Lit60 = Symbol.valueOf("Videos_Baserow1"),
      Lit61 = Symbol.valueOf("baserow.Baserow"),
      Lit62 = Symbol.valueOf("TableId"),
      Lit63 = Symbol.valueOf("Token"),
      Lit64 = Symbol.valueOf("Videos_Baserow2"),
      Lit65 = Symbol.valueOf("Videos_Baserow3"),
      Lit66 = Symbol.valueOf("HorizontalArrangement3"),
      Lit67 = Symbol.valueOf("Label10"),
      Lit68 = Symbol.valueOf("Label11"),
      Lit69 = Symbol.valueOf("AskForPermission"),
      Lit70 = Symbol.valueOf("GetColumn"),
      Lit72 = Symbol.valueOf("IsMenuOpen"),
      Lit73 = Symbol.valueOf("CloseMenu"),
      Lit74 = Symbol.valueOf("CloseApplication"),
      Lit77 = Symbol.valueOf("any"),
      Lit79 = Symbol.valueOf("OpenMenu"),
      Lit80 = Symbol.valueOf("StartActivity"),
      Lit81 = Symbol.valueOf("StartUpdate"),
      Lit82 = Symbol.valueOf("CompleteUpdate"),
      Lit83 = Symbol.valueOf("GetCell"),
      Lit85 = Symbol.valueOf("Elements"),
      Lit329 = Symbol.valueOf("list"),
      Lit330 = Symbol.valueOf("number");
  /**
   * -1 and -12627531 are colour ints for BackgroundColor, 20 and 14 are font sizes, and 2000 is
   * the clock interval in milliseconds. 2 is a tab position, while 1 is used both as a tab
   * position and as the start and step of the loop in Videos_Baserow3$GotColumn.
   */
  static final Integer Lit4 = -1,
      Lit12 = -12627531,
      Lit21 = 20,
      Lit25 = 14,
      Lit48 = 2000,
      Lit75 = 1,
      Lit78 = 2;
  /**
   * These are argument type lists for runtime calls: Lit71 describes one text argument, Lit84 a
   * number then a text, Lit86 one list, and Lit333 two values of any type for the equality
   * primitive.
   */
  static final LList Lit71 = LList.list1(Lit2),
      Lit84 = LList.list2(Lit330, Lit2),
      Lit86 = LList.list1(Lit329),
      Lit331 = LList.list2(Lit329, Lit330),
      Lit332 = LList.list2(Lit329, Lit330),
      Lit333 = LList.list2(Lit77, Lit77),
      Lit334 = LList.list2(Lit329, Lit77);
  /**
   * Holds the bodies run by every ModuleMethod created here; a ModuleMethod carries only a
   * selector number, and the frame picks the body by that number.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * Maps the screen name, each component name and each "component$event" handler name to its
   * object; dispatchEvent and lookupHandler read from here.
   */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Global variable values, first filled from the thunks queued in global$Mnvars$Mnto$Mncreate.
   */
  final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * This and the next three lists are queues filled while $define registers and drained once by
   * its try block, in insertion order. Their entries are {name, thunk} for globals, {container,
   * type, name, thunk or null} for components, {component, event} for events, and bare thunks for
   * after-creation work.
   */
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * All registration happens before any creation, and the order of defineComponent calls matters.
   * Each component's container is looked up when that component is built, so a parent such as
   * HorizontalArrangement1 must be defined before Label1 inside it.
   */
  public void $define() {
    // The frame's bodies need the form, so the form is set before any thunk can run.
    frame.$main = this;
    // Binding the form under its own name lets components whose container is Lit0 find it as their
    // parent.
    addToFormEnvironment(Lit0, this);
    // These thunks are only queued here; they run in the first loop of the try block, before any
    // component exists.
    addToGlobalVars(Lit5, new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(Lit6, new ModuleMethod(frame, 20, null, 0));
    // These two thunks land at the head of the after-creation queue, so they run before the
    // property setters that defineComponent appends later.
    addToFormDoAfterCreation(new ModuleMethod(frame, 21, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Lit7, new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(Lit8, new ModuleMethod(frame, 24, null, 0));
    // numArgs packs the minimum and maximum argument counts as min | max << 12. That gives 0 for
    // none, 4097 for exactly one, 8194 for two, 12291 for three and 16388 for four, matching the
    // parameter counts of the handler methods below.
    defineEvent(25, 0, Lit0, "BackPressed");
    defineEvent(26, 0, Lit0, "Initialize");
    defineEvent(27, 4097, Lit0, "PermissionGranted");
    defineEvent(28, 12291, Lit0, "PermissionDenied");
    // Each defineComponent call uses two selectors, its own and selector + 1, which is why the
    // numbers skip: 29 and 30 here, 31 for the event, then 32.
    defineComponent(29, Lit0, Lit10, Lit9);
    defineEvent(31, 8194, Lit9, "TabItemSelected");
    defineComponent(32, Lit0, Lit14, Lit13);
    defineComponent(34, Lit13, Lit18, Lit17);
    defineComponent(36, Lit0, Lit23, Lit22);
    defineComponent(38, Lit22, Lit18, Lit24);
    defineComponent(40, Lit13, Lit27, Lit26);
    defineEvent(42, 0, Lit26, "Click");
    defineComponent(43, Lit0, Lit23, Lit29);
    defineComponent(45, Lit29, Lit27, Lit30);
    defineComponent(47, Lit29, Lit18, Lit31);
    defineComponent(49, Lit29, Lit18, Lit32);
    defineComponent(51, Lit29, Lit18, Lit33);
    defineComponent(53, Lit29, Lit18, Lit34);
    defineComponent(55, Lit29, Lit18, Lit35);
    defineComponent(57, Lit29, Lit18, Lit36);
    defineComponent(59, Lit22, Lit14, Lit37);
    defineComponent(61, Lit37, Lit39, Lit38);
    defineEvent(63, 0, Lit38, "Click");
    defineComponent(64, Lit22, Lit18, Lit40);
    defineComponent(66, Lit22, Lit23, Lit41);
    defineComponent(68, Lit41, Lit43, Lit42);
    defineEvent(70, 4097, Lit42, "ExtraButtonClick");
    defineComponent(71, Lit0, Lit46, Lit45);
    defineEvent(73, 0, Lit45, "Timer");
    defineComponent(74, Lit0, Lit27, Lit50);
    defineComponent(76, Lit0, Lit52, Lit51);
    defineComponent(78, Lit0, Lit56, Lit55);
    defineEvent(80, 4097, Lit55, "OnMenuItemClick");
    // In-App_Update1 is queued with no thunk and no after-creation entry, so no properties are set
    // on it at creation.
    addToComponents(Lit0, Lit59, Lit58, null);
    defineEvent(81, 0, Lit58, "Initialized");
    defineEvent(82, 0, Lit58, "UpdateDownloaded");
    defineEvent(83, 0, Lit58, "UpdateInstalled");
    defineComponent(84, Lit0, Lit61, Lit60);
    defineEvent(86, 16388, Lit60, "GotColumn");
    defineComponent(87, Lit0, Lit61, Lit64);
    defineEvent(89, 16388, Lit64, "GotColumn");
    defineComponent(90, Lit0, Lit61, Lit65);
    defineEvent(92, 8194, Lit65, "GotCell");
    defineEvent(93, 16388, Lit65, "GotColumn");
    defineComponent(94, Lit0, Lit14, Lit66);
    defineComponent(96, Lit66, Lit18, Lit67);
    defineComponent(98, Lit66, Lit18, Lit68);
    // A Throwable from any step goes to processException, and everything after it is skipped, so
    // components later in the queue stay unbuilt and no events are registered.
    try {
      // Globals come first, so the setters that read storeLink and token for DataUri and Token
      // find them bound.
      for (Object[] var : global$Mnvars$Mnto$Mncreate)
        addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).applyN(new Object[0]));
      for (Object[] component : components$Mnto$Mncreate) {
        String type = component[1].toString();
        // A type name containing a dot is taken as a full class name, e.g. "baserow.Baserow". A
        // bare name such as "Label" becomes com.google.appinventor.components.runtime.Label. Each
        // class needs a public constructor taking a ComponentContainer.
        Class<?> componentClass = Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type);
        // The container is looked up by name, so it must already be built; a name not yet bound
        // yields null as the constructor argument.
        addToFormEnvironment((Symbol) component[2], componentClass.getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0])));
        // A component's thunk runs right after that component is bound, before any later component
        // exists.
        if (component[3] != null)
          ((Procedure) component[3]).applyN(new Object[0]);
      }
      // Each registration asks EventDispatcher to route that component's event to this form. This
      // happens only after every component is built.
      for (Object[] event : events$Mnto$Mnregister)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      // Property setters and other after-creation thunks run last, once every global and component
      // exists.
      for (Object thunk : form$Mndo$Mnafter$Mncreation)
        ((Procedure) thunk).applyN(new Object[0]);
    } catch (Throwable exception) {
      processException(exception);
    }
  }

  /**
   * Queues the component with selector as its creation thunk and selector + 1 as its
   * after-creation thunk.
   */
  private void defineComponent(int selector, Symbol container, Symbol type, Symbol name) {
    addToComponents(container, type, name, new ModuleMethod(frame, selector, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, selector + 1, null, 0));
  }

  /**
   * Binds the handler under "component$event", e.g. "Screen1$BackPressed", with that Symbol as the
   * ModuleMethod's name. The event is then queued for registration in $define.
   */
  private void defineEvent(int selector, int numArgs, Symbol component, String eventName) {
    Symbol handlerName = Symbol.valueOf(strings.stringAppend(component, "$", eventName));
    addToFormEnvironment(handlerName, new ModuleMethod(frame, selector, handlerName, numArgs));
    addToEvents(component, eventName);
  }

  /**
   * These add methods only append to the queues; nothing is created until $define drains them.
   */
  public void addToGlobalVars(Object var, Object thunk) {
    global$Mnvars$Mnto$Mncreate.add(new Object[] {var, thunk});
  }

  public void addToComponents(Object container, Object type, Object name, Object thunk) {
    components$Mnto$Mncreate.add(new Object[] {container, type, name, thunk});
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  /**
   * An unbound name gives null, the same as a name bound to null; isBoundInFormEnvironment tells
   * the two apart.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Rebuilds the same "component$event" key that defineEvent used; it gives null if no handler is
   * bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(strings.stringAppend(componentName, "$", eventName)));
  }

  /**
   * The handler runs only when the registered name is bound to this exact component instance,
   * compared by reference; otherwise the result is false. A handler that throws is reported
   * through processException and also gives false, so true means the handler ran to its end.
   */
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    Symbol registeredObject = Symbol.valueOf(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject)
      return false;
    try {
      ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
      return true;
    } catch (Throwable exception) {
      processException(exception);
      return false;
    }
  }

  /**
   * Looks for a handler named "any$<class simple name>$<event>", e.g. "any$Button$Click" for a
   * Button. It calls that handler with the component and notAlreadyHandled ahead of the event's
   * own arguments; with no such binding nothing runs.
   */
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
    // The array is sized for all arguments, toArray fills its first two slots, and the event
    // arguments are copied from index 2. For example, one argument gives {component, flag, arg0}.
    Object[] handlerArgs = LList.list2(componentObject, notAlreadyHandled).toArray(new Object[args.length + 2]);
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      if (handler != null)
        ((Procedure) handler).applyN(handlerArgs);
    } catch (Throwable exception) {
      processException(exception);
    }
  }

  public Object getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The argument must be a Throwable; only its message, which may be null, is passed on.
   */
  public void processException(Object exception) {
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * The message is logged at info level under the tag "Screen1" and shown as a long toast.
   * String.valueOf turns a null message into "null".
   */
  public void sendError(Object message) {
    androidLogForm(message);
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void androidLogForm(Object message) {
    Log.i("Screen1", String.valueOf(message));
  }

  /**
   * Each of these two returns a new empty YAIL list.
   */
  static Object lambda2() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda3() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  /**
   * From here to lambda66, each lambda sets one designer property through setAndCoerceProperty$Ex.
   * It names the component, the property, the value and the type the value is coerced to.
   */
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Video Classes", Lit2); }
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit330); }
  /**
   * This is the storeLink value, used as the DataUri for "Rate Us".
   */
  static Object lambda6() { return "market://details?id=io.zaldatec.helpdesk_ssretail.Pre_BSTC"; }
  static Object lambda7() { return "read-only-token"; }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit11, "Videos,About", Lit2); }
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit3, Lit12, Lit330); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit3, Lit12, Lit330); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Boolean.TRUE, Lit16); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit19, "Video Classes", Lit2); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Lit21, Lit330); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit3, Lit4, Lit330); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit15, Boolean.TRUE, Lit16); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit19, "Loading lessons", Lit2); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit25, Lit330); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "menu.png", Lit2); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit15, Boolean.TRUE, Lit16); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit3, Lit4, Lit330); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit15, Boolean.FALSE, Lit16); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit28, "logo.png", Lit2); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit15, Boolean.TRUE, Lit16); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, "About", Lit2); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit20, Lit21, Lit330); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit19, "Video lessons for the help desk.", Lit2); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Lit25, Lit330); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit19, "Videos lists every lesson.", Lit2); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit20, Lit25, Lit330); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit19, "Play opens a lesson.", Lit2); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Lit25, Lit330); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit19, "Refresh loads new ones.", Lit2); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit20, Lit25, Lit330); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit19, "Zaldatec", Lit2); }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit20, Lit25, Lit330); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit3, Lit4, Lit330); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit15, Boolean.TRUE, Lit16); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit19, "Refresh", Lit2); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit3, Lit12, Lit330); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit19, "Lessons", Lit2); }
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit20, Lit21, Lit330); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Lit4, Lit330); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit15, Boolean.TRUE, Lit16); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit44, "Play", Lit2); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit330); }
  /**
   * The clock ticks every 2000 ms, but Clock1$Timer turns it off on the first tick.
   */
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit330); }
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Boolean.TRUE, Lit16); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit28, "splash.png", Lit2); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit15, Boolean.TRUE, Lit16); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "android.intent.action.VIEW", Lit2); }
  /**
   * DataUri is read from the storeLink global, falling back to the null value if it is unbound.
   * The value is found only because $define creates globals before running these setters.
   */
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit54, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "Rate Us,Exit", Lit2); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit3, Lit4, Lit330); }
  /**
   * All three Baserow components read the same table, "101", with the same token; they differ only
   * in the column their handlers request.
   */
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "101", Lit2); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit62, "101", Lit2); }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit62, "101", Lit2); }
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit3, Lit12, Lit330); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit15, Boolean.TRUE, Lit16); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit19, "Zaldatec", Lit2); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit20, Lit25, Lit330); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit19, "Help Desk SS Retail", Lit2); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit25, Lit330); }

  /**
   * YAIL treats every value other than false as true, hence the != Boolean.FALSE test. With the
   * menu open, back only closes it; a later press with the menu closed closes the app.
   */
  public Object Screen1$BackPressed() {
    if (runtime.callComponentMethod(Lit55, Lit72, LList.Empty, LList.Empty) != Boolean.FALSE)
      return runtime.callComponentMethod(Lit55, Lit73, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit0, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * The permission request and the first data request go out together, so the list loads whether
   * or not notifications are allowed.
   */
  public Object Screen1$Initialize() {
    runtime.callComponentMethod(Lit0, Lit69, LList.list1("android.permission.POST_NOTIFICATIONS"), Lit71);
    return runtime.callComponentMethod(Lit60, Lit70, LList.list1("Title"), Lit71);
  }

  public Object Screen1$PermissionGranted(Object $permissionName) {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit19, "Notifications on", Lit2);
  }

  public Object Screen1$PermissionDenied(Object $component, Object $functionName, Object $permissionName) {
    // $permissionName is appended as is, e.g. "Permission denied:
    // android.permission.POST_NOTIFICATIONS".
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit19, strings.stringAppend("Permission denied: ", $permissionName), Lit2);
  }

  /**
   * Tab positions count from 1: position 1 shows VerticalArrangement1 and hides
   * VerticalArrangement2, and position 2 does the reverse. Any other position hides both.
   */
  public Object Tab_Layout1$TabItemSelected(Object $position, Object $title) {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit15, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($position, Lit75), Lit333, "="), Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit15, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($position, Lit78), Lit333, "="), Lit16);
  }

  public Object Image2$Click() {
    return runtime.callComponentMethod(Lit55, Lit79, LList.Empty, LList.Empty);
  }

  /**
   * Refresh restarts the chain at the Title column, so titles, links and the list are all rebuilt
   * from fresh data.
   */
  public Object Button1$Click() {
    return runtime.callComponentMethod(Lit60, Lit70, LList.list1("Title"), Lit71);
  }

  /**
   * The clicked index is passed straight as GetCell's row argument, asking for that row's Link;
   * Videos_Baserow3$GotCell then opens the returned value.
   */
  public Object ColinTreeListView1$ExtraButtonClick(Object $index) {
    return runtime.callComponentMethod(Lit65, Lit83, LList.list2($index, "Link"), Lit84);
  }

  /**
   * Hiding the splash and disabling the timer in the same tick makes this run once, about 2000 ms
   * after start.
   */
  public Object Clock1$Timer() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit15, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Boolean.FALSE, Lit16);
  }

  /**
   * The menu is closed first in every case. Only "Exit" closes the app; any other item, here "Rate
   * Us", opens the store link.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $item) {
    runtime.callComponentMethod(Lit55, Lit73, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Exit"), Lit333, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit0, Lit74, LList.Empty, LList.Empty);
    // DataUri is set again because Videos_Baserow3$GotCell overwrites it with a lesson link.
    // Without this, "Rate Us" would reopen the last lesson played.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    return runtime.callComponentMethod(Lit51, Lit80, LList.Empty, LList.Empty);
  }

  /**
   * The update runs in steps: Initialized starts it, UpdateDownloaded completes it, and
   * UpdateInstalled reports it in Label2.
   */
  public Object In$MnApp_Update1$Initialized() {
    return runtime.callComponentMethod(Lit58, Lit81, LList.Empty, LList.Empty);
  }

  public Object In$MnApp_Update1$UpdateDownloaded() {
    return runtime.callComponentMethod(Lit58, Lit82, LList.Empty, LList.Empty);
  }

  public Object In$MnApp_Update1$UpdateInstalled() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit19, "App updated", Lit2);
  }

  /**
   * This is the first step of the chain: it stores the column as titles and asks Videos_Baserow2
   * for Link. $responseCode is not checked, so the chain goes on with whatever values arrive.
   */
  public Object Videos_Baserow1$GotColumn(Object $responseCode, Object $tableId, Object $column, Object $values) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, $values);
    return runtime.callComponentMethod(Lit64, Lit70, LList.list1("Link"), Lit71);
  }

  /**
   * This is the second step: it stores the column as links and asks Videos_Baserow3 for the id
   * column.
   */
  public Object Videos_Baserow2$GotColumn(Object $responseCode, Object $tableId, Object $column, Object $values) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, $values);
    return runtime.callComponentMethod(Lit65, Lit70, LList.list1("id"), Lit71);
  }

  /**
   * In the last step, the heap frame shares $list with the loop body lambda$Fn59. The finished
   * list replaces ColinTreeListView1's Elements, so an empty id column leaves the view empty.
   */
  public Object Videos_Baserow3$GotColumn(Object $responseCode, Object $tableId, Object $column, Object $values) throws Throwable {
    Screen1$frame0 $heapFrame = new Screen1$frame0();
    $heapFrame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // yailForRange takes body, start, end and step; for example, three ids run the body for
    // indexes 1, 2 and 3.
    runtime.yailForRange($heapFrame.lambda$Fn59, Lit75, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($values), Lit86, "length of list"), Lit75);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit85, $heapFrame.$list, Lit329);
  }

  /**
   * The cell value becomes the DataUri, and StartActivity opens it with the VIEW action set at
   * creation.
   */
  public Object Videos_Baserow3$GotCell(Object $column, Object $value) {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, $value, Lit2);
    return runtime.callComponentMethod(Lit51, Lit80, LList.Empty, LList.Empty);
  }
}
