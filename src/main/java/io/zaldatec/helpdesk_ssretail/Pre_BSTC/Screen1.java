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
  static final Symbol Lit0 = Symbol.valueOf("Screen1");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("BackgroundColor");
  static final Integer Lit4 = -1;
  static final Symbol Lit5 = Symbol.valueOf("titles");
  static final Symbol Lit6 = Symbol.valueOf("links");
  static final Symbol Lit7 = Symbol.valueOf("storeLink");
  static final Symbol Lit8 = Symbol.valueOf("token");
  static final Symbol Lit9 = Symbol.valueOf("Tab_Layout1");
  static final Symbol Lit10 = Symbol.valueOf("tablayout.TabLayout");
  static final Symbol Lit11 = Symbol.valueOf("Tabs");
  static final Integer Lit12 = -12627531;
  static final Symbol Lit13 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit14 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final Symbol Lit15 = Symbol.valueOf("Visible");
  static final Symbol Lit16 = Symbol.valueOf("boolean");
  static final Symbol Lit17 = Symbol.valueOf("Label1");
  static final Symbol Lit18 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
  static final Symbol Lit19 = Symbol.valueOf("Text");
  static final Symbol Lit20 = Symbol.valueOf("FontSize");
  static final Integer Lit21 = 20;
  static final Symbol Lit22 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit23 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
  static final Symbol Lit24 = Symbol.valueOf("Label2");
  static final Integer Lit25 = 14;
  static final Symbol Lit26 = Symbol.valueOf("Image2");
  static final Symbol Lit27 = Symbol.valueOf("com.google.appinventor.components.runtime.Image");
  static final Symbol Lit28 = Symbol.valueOf("Picture");
  static final Symbol Lit29 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit30 = Symbol.valueOf("Image3");
  static final Symbol Lit31 = Symbol.valueOf("Label3");
  static final Symbol Lit32 = Symbol.valueOf("Label4");
  static final Symbol Lit33 = Symbol.valueOf("Label5");
  static final Symbol Lit34 = Symbol.valueOf("Label6");
  static final Symbol Lit35 = Symbol.valueOf("Label7");
  static final Symbol Lit36 = Symbol.valueOf("Label8");
  static final Symbol Lit37 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit38 = Symbol.valueOf("Button1");
  static final Symbol Lit39 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
  static final Symbol Lit40 = Symbol.valueOf("Label9");
  static final Symbol Lit41 = Symbol.valueOf("VerticalArrangement3");
  static final Symbol Lit42 = Symbol.valueOf("ColinTreeListView1");
  static final Symbol Lit43 = Symbol.valueOf("listview.ColinTreeListView");
  static final Symbol Lit44 = Symbol.valueOf("ExtraButtonText");
  static final Symbol Lit45 = Symbol.valueOf("Clock1");
  static final Symbol Lit46 = Symbol.valueOf("com.google.appinventor.components.runtime.Clock");
  static final Symbol Lit47 = Symbol.valueOf("TimerInterval");
  static final Integer Lit48 = 2000;
  static final Symbol Lit49 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit50 = Symbol.valueOf("Image1");
  static final Symbol Lit51 = Symbol.valueOf("ActivityStarter1");
  static final Symbol Lit52 = Symbol.valueOf("com.google.appinventor.components.runtime.ActivityStarter");
  static final Symbol Lit53 = Symbol.valueOf("Action");
  static final Symbol Lit54 = Symbol.valueOf("DataUri");
  static final Symbol Lit55 = Symbol.valueOf("Side_Menu_Layout1");
  static final Symbol Lit56 = Symbol.valueOf("sidemenu.SideMenuLayout");
  static final Symbol Lit57 = Symbol.valueOf("MenuItems");
  static final Symbol Lit58 = Symbol.valueOf("In-App_Update1");
  static final Symbol Lit59 = Symbol.valueOf("inappupdate.InAppUpdate");
  static final Symbol Lit60 = Symbol.valueOf("Videos_Baserow1");
  static final Symbol Lit61 = Symbol.valueOf("baserow.Baserow");
  static final Symbol Lit62 = Symbol.valueOf("TableId");
  static final Symbol Lit63 = Symbol.valueOf("Token");
  static final Symbol Lit64 = Symbol.valueOf("Videos_Baserow2");
  static final Symbol Lit65 = Symbol.valueOf("Videos_Baserow3");
  static final Symbol Lit66 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit67 = Symbol.valueOf("Label10");
  static final Symbol Lit68 = Symbol.valueOf("Label11");
  static final Symbol Lit69 = Symbol.valueOf("AskForPermission");
  static final Symbol Lit70 = Symbol.valueOf("GetColumn");
  static final Symbol Lit72 = Symbol.valueOf("IsMenuOpen");
  static final Symbol Lit73 = Symbol.valueOf("CloseMenu");
  static final Symbol Lit74 = Symbol.valueOf("CloseApplication");
  static final Integer Lit75 = 1;
  static final Symbol Lit77 = Symbol.valueOf("any");
  static final Integer Lit78 = 2;
  static final Symbol Lit79 = Symbol.valueOf("OpenMenu");
  static final Symbol Lit80 = Symbol.valueOf("StartActivity");
  static final Symbol Lit81 = Symbol.valueOf("StartUpdate");
  static final Symbol Lit82 = Symbol.valueOf("CompleteUpdate");
  static final Symbol Lit83 = Symbol.valueOf("GetCell");
  static final Symbol Lit85 = Symbol.valueOf("Elements");
  static final Symbol Lit329 = Symbol.valueOf("list");
  static final Symbol Lit330 = Symbol.valueOf("number");
  static final LList Lit71 = LList.list1(Lit2);
  static final LList Lit76 = LList.list2(Lit77, Lit77);
  static final LList Lit84 = LList.list2(Lit330, Lit2);
  static final LList Lit86 = LList.list1(Lit329);
  static final LList Lit331 = LList.list2(Lit329, Lit330);
  static final LList Lit332 = LList.list2(Lit329, Lit330);
  static final LList Lit333 = LList.list2(Lit77, Lit77);
  static final LList Lit334 = LList.list2(Lit329, Lit77);
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  public void $define() {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    addToFormEnvironment(Lit0, this);
    addToGlobalVars(Lit5, new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(Lit6, new ModuleMethod(frame, 20, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 21, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Lit7, new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(Lit8, new ModuleMethod(frame, 24, null, 0));
    defineEvent(frame, 25, 0, Lit0, "BackPressed");
    defineEvent(frame, 26, 0, Lit0, "Initialize");
    defineEvent(frame, 27, 4097, Lit0, "PermissionGranted");
    defineEvent(frame, 28, 12291, Lit0, "PermissionDenied");
    defineComponent(frame, 29, Lit0, Lit10, Lit9);
    defineEvent(frame, 31, 8194, Lit9, "TabItemSelected");
    defineComponent(frame, 32, Lit0, Lit14, Lit13);
    defineComponent(frame, 34, Lit13, Lit18, Lit17);
    defineComponent(frame, 36, Lit0, Lit23, Lit22);
    defineComponent(frame, 38, Lit22, Lit18, Lit24);
    defineComponent(frame, 40, Lit13, Lit27, Lit26);
    defineEvent(frame, 42, 0, Lit26, "Click");
    defineComponent(frame, 43, Lit0, Lit23, Lit29);
    defineComponent(frame, 45, Lit29, Lit27, Lit30);
    defineComponent(frame, 47, Lit29, Lit18, Lit31);
    defineComponent(frame, 49, Lit29, Lit18, Lit32);
    defineComponent(frame, 51, Lit29, Lit18, Lit33);
    defineComponent(frame, 53, Lit29, Lit18, Lit34);
    defineComponent(frame, 55, Lit29, Lit18, Lit35);
    defineComponent(frame, 57, Lit29, Lit18, Lit36);
    defineComponent(frame, 59, Lit22, Lit14, Lit37);
    defineComponent(frame, 61, Lit37, Lit39, Lit38);
    defineEvent(frame, 63, 0, Lit38, "Click");
    defineComponent(frame, 64, Lit22, Lit18, Lit40);
    defineComponent(frame, 66, Lit22, Lit23, Lit41);
    defineComponent(frame, 68, Lit41, Lit43, Lit42);
    defineEvent(frame, 70, 4097, Lit42, "ExtraButtonClick");
    defineComponent(frame, 71, Lit0, Lit46, Lit45);
    defineEvent(frame, 73, 0, Lit45, "Timer");
    defineComponent(frame, 74, Lit0, Lit27, Lit50);
    defineComponent(frame, 76, Lit0, Lit52, Lit51);
    defineComponent(frame, 78, Lit0, Lit56, Lit55);
    defineEvent(frame, 80, 4097, Lit55, "OnMenuItemClick");
    addToComponents(Lit0, Lit59, Lit58, null);
    defineEvent(frame, 81, 0, Lit58, "Initialized");
    defineEvent(frame, 82, 0, Lit58, "UpdateDownloaded");
    defineEvent(frame, 83, 0, Lit58, "UpdateInstalled");
    defineComponent(frame, 84, Lit0, Lit61, Lit60);
    defineEvent(frame, 86, 16388, Lit60, "GotColumn");
    defineComponent(frame, 87, Lit0, Lit61, Lit64);
    defineEvent(frame, 89, 16388, Lit64, "GotColumn");
    defineComponent(frame, 90, Lit0, Lit61, Lit65);
    defineEvent(frame, 92, 8194, Lit65, "GotCell");
    defineEvent(frame, 93, 16388, Lit65, "GotColumn");
    defineComponent(frame, 94, Lit0, Lit14, Lit66);
    defineComponent(frame, 96, Lit66, Lit18, Lit67);
    defineComponent(frame, 98, Lit66, Lit18, Lit68);
    try {
      for (Object[] var : global$Mnvars$Mnto$Mncreate)
        addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).applyN(new Object[0]));
      for (Object[] component : components$Mnto$Mncreate) {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        addToFormEnvironment((Symbol) component[2], Class.forName(component[1].toString()).getConstructor(ComponentContainer.class).newInstance(container));
        if (component[3] != null)
          ((Procedure) component[3]).applyN(new Object[0]);
      }
      for (Object[] event : events$Mnto$Mnregister)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      for (Object thunk : form$Mndo$Mnafter$Mncreation)
        ((Procedure) thunk).applyN(new Object[0]);
    } catch (Throwable exception) {
      processException(exception);
    }
  }

  private void defineComponent(Screen1$frame frame, int selector, Symbol container, Symbol type, Symbol name) {
    addToComponents(container, type, name, new ModuleMethod(frame, selector, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, selector + 1, null, 0));
  }

  private void defineEvent(Screen1$frame frame, int selector, int numArgs, Symbol component, String eventName) {
    Symbol handlerName = Symbol.valueOf(strings.stringAppend(component, "$", eventName));
    addToFormEnvironment(handlerName, new ModuleMethod(frame, selector, handlerName, numArgs));
    addToEvents(component, eventName);
  }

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

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(strings.stringAppend(componentName, "$", eventName)));
  }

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

  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
    if (handler == null)
      return;
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = componentObject;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      ((Procedure) handler).applyN(handlerArgs);
    } catch (Throwable exception) {
      processException(exception);
    }
  }

  public Object getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void processException(Object exception) {
    sendError(((Throwable) exception).getMessage());
  }

  public void sendError(Object message) {
    androidLogForm(message);
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void androidLogForm(Object message) {
    Log.i("Screen1", String.valueOf(message));
  }

  static Object lambda2() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda3() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Video Classes", Lit2);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit330);
  }

  static Object lambda6() {
    return "market://details?id=io.zaldatec.helpdesk_ssretail.Pre_BSTC";
  }

  static Object lambda7() {
    return "read-only-token";
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit11, "Videos,About", Lit2);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit3, Lit12, Lit330);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit3, Lit12, Lit330);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Boolean.TRUE, Lit16);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit19, "Video Classes", Lit2);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Lit21, Lit330);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit3, Lit4, Lit330);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit15, Boolean.TRUE, Lit16);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit19, "Loading lessons", Lit2);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit25, Lit330);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "menu.png", Lit2);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit15, Boolean.TRUE, Lit16);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit3, Lit4, Lit330);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit15, Boolean.FALSE, Lit16);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit28, "logo.png", Lit2);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit15, Boolean.TRUE, Lit16);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, "About these classes", Lit2);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit20, Lit21, Lit330);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit19, "Short video lessons for the help desk team.", Lit2);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Lit25, Lit330);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit19, "Open the Videos tab to see every lesson.", Lit2);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit20, Lit25, Lit330);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit19, "Tap Play to watch a lesson.", Lit2);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Lit25, Lit330);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit19, "Tap Refresh to load new lessons.", Lit2);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit20, Lit25, Lit330);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit19, "Questions? Ask your help desk.", Lit2);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit20, Lit25, Lit330);
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit3, Lit4, Lit330);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit15, Boolean.TRUE, Lit16);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit19, "Refresh", Lit2);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit3, Lit12, Lit330);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit19, "Lessons", Lit2);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit20, Lit21, Lit330);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Lit4, Lit330);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit15, Boolean.TRUE, Lit16);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit44, "Play", Lit2);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit330);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit330);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Boolean.TRUE, Lit16);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit28, "splash.png", Lit2);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit15, Boolean.TRUE, Lit16);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "android.intent.action.VIEW", Lit2);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit54, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "Rate Us,Exit", Lit2);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit3, Lit4, Lit330);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "101", Lit2);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit62, "101", Lit2);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit62, "101", Lit2);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit3, Lit12, Lit330);
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit15, Boolean.TRUE, Lit16);
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit19, "Zaldatec", Lit2);
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit20, Lit25, Lit330);
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit19, "Help Desk SS Retail", Lit2);
  }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit25, Lit330);
  }

  public Object Screen1$BackPressed() {
    if (runtime.callComponentMethod(Lit55, Lit72, LList.Empty, LList.Empty) != Boolean.FALSE)
      return runtime.callComponentMethod(Lit55, Lit73, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit0, Lit74, LList.Empty, LList.Empty);
  }

  public Object Screen1$Initialize() {
    runtime.callComponentMethod(Lit0, Lit69, LList.list1("android.permission.POST_NOTIFICATIONS"), Lit71);
    return runtime.callComponentMethod(Lit60, Lit70, LList.list1("Title"), Lit71);
  }

  public Object Screen1$PermissionGranted(Object $permissionName) {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit19, "Notifications on", Lit2);
  }

  public Object Screen1$PermissionDenied(Object $component, Object $functionName, Object $permissionName) {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit19, strings.stringAppend("Permission denied: ", $permissionName), Lit2);
  }

  public Object Tab_Layout1$TabItemSelected(Object $position, Object $title) {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit15, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($position, Lit75), Lit76, "="), Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit15, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($position, Lit78), Lit76, "="), Lit16);
  }

  public Object Image2$Click() {
    return runtime.callComponentMethod(Lit55, Lit79, LList.Empty, LList.Empty);
  }

  public Object Button1$Click() {
    return runtime.callComponentMethod(Lit60, Lit70, LList.list1("Title"), Lit71);
  }

  public Object ColinTreeListView1$ExtraButtonClick(Object $index) {
    return runtime.callComponentMethod(Lit65, Lit83, LList.list2($index, "Link"), Lit84);
  }

  public Object Clock1$Timer() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit15, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Boolean.FALSE, Lit16);
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object $item) {
    runtime.callComponentMethod(Lit55, Lit73, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Exit"), Lit76, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit0, Lit74, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    return runtime.callComponentMethod(Lit51, Lit80, LList.Empty, LList.Empty);
  }

  public Object In$MnApp_Update1$Initialized() {
    return runtime.callComponentMethod(Lit58, Lit81, LList.Empty, LList.Empty);
  }

  public Object In$MnApp_Update1$UpdateDownloaded() {
    return runtime.callComponentMethod(Lit58, Lit82, LList.Empty, LList.Empty);
  }

  public Object In$MnApp_Update1$UpdateInstalled() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit19, "App updated", Lit2);
  }

  public Object Videos_Baserow1$GotColumn(Object $responseCode, Object $tableId, Object $column, Object $values) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, $values);
    return runtime.callComponentMethod(Lit64, Lit70, LList.list1("Link"), Lit71);
  }

  public Object Videos_Baserow2$GotColumn(Object $responseCode, Object $tableId, Object $column, Object $values) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, $values);
    return runtime.callComponentMethod(Lit65, Lit70, LList.list1("id"), Lit71);
  }

  public Object Videos_Baserow3$GotColumn(Object $responseCode, Object $tableId, Object $column, Object $values) throws Throwable {
    Screen1$frame0 $heapFrame = new Screen1$frame0();
    $heapFrame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForRange($heapFrame.lambda$Fn59, Lit75, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($values), Lit86, "length of list"), Lit75);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit85, $heapFrame.$list, Lit329);
  }

  public Object Videos_Baserow3$GotCell(Object $column, Object $value) {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, $value, Lit2);
    return runtime.callComponentMethod(Lit51, Lit80, LList.Empty, LList.Empty);
  }
}
