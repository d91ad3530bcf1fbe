/*
 * Routes calls to the Screen1 form's event handlers, block lambdas and environment helpers through
 * Kawa's ModuleMethod protocol, keyed on each method's integer selector. For a call with N
 * arguments, matchN first checks argument types where needed, stores the arguments in the
 * CallContext and sets pc to N. The applyN method of the same arity then maps that selector to a
 * Screen1 call. The two sides must agree: every selector a matchN method accepts has a case in the
 * matching applyN, and selector 5 appears at arities one and two. Static lambdaNN blocks run on
 * the Screen1 class, while named handlers and helpers run on the instance held in $main.
 */
package io.zaldatec.helpdesk_ssretail.Pre_BSTC;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state beyond $main. In every method, a selector not listed in the switch is passed to
 * the ModuleBody implementation of that same method.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that the instance-bound selectors call into. Each such apply case
   * dereferences it directly, so it must be set before any of them runs, or the call fails with a
   * NullPointerException.
   */
  Screen1 $main;

  /**
   * Accepts zero-argument selectors without any type check. It records the procedure, sets pc to 0
   * (the argument count apply0 will receive) and returns 0 to accept the call.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      // A selector listed only at another arity goes to the superclass here. For example, 31 is a
      // two-argument selector, so a zero-argument call with selector 31 is not accepted by this
      // switch.
      default:
        return super.match0(proc, context);
      case 99:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 18 is the last case, and its break leads to the identical shared code below
      // rather than to the superclass. A case added after it must return or break the same way to
      // get that treatment.
      case 18:
        break;
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Accepts one-argument selectors. Selectors 5 and 7 require a Symbol and return -786431 if given
   * anything else, leaving the context untouched. This matters because apply1 casts that argument
   * to Symbol for the form-environment lookups. Every other listed selector stores the value
   * unchecked and sets pc to 1.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match1(proc, value1, context);
      case 14:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Rejecting a non-Symbol here stops the call at match time. apply1 still guards the same
      // cast with its own WrongType.
      case 7:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 80:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 70:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 27:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 3:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 2 leaves the switch and takes the shared code below, which stores the argument
      // unchecked; apply1 sends it to getSimpleName.
      case 2:
        break;
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Accepts two-argument selectors, storing both values and setting pc to 2. Only the first
   * argument is ever checked, and only for selectors 4, 5 and 8, whose apply2 branches cast it to
   * Symbol. The second argument is always stored as is.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match2(proc, value1, value2, context);
      case 92:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 31:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 17:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 11:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 8:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // Selector 5 is also accepted by match1, so lookupInFormEnvironment can be called with one
      // or two arguments. At this arity the second argument reaches the two-argument overload in
      // apply2.
      case 5:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 4:
        break;
    }
    // Selector 4 arrives here after its break and gets the same Symbol test on the first argument
    // as selectors 5 and 8 before both values are stored.
    if (!(value1 instanceof Symbol))
      return -786431;
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Only selector 28 takes three arguments. All three are stored unchecked and pc becomes 3; any
   * other selector goes to the superclass.
   */
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
    if (proc.selector == 28) {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    }
    return super.match3(proc, value1, value2, value3, context);
  }

  /**
   * Accepts four-argument selectors. Each argument is checked in order and stored only after it
   * passes, so a rejection names the first argument that failed. Selectors 15 and 16 leave the
   * argument array unchecked, and 16 its handled flag too.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    // Take selector 15 called with a Component, a String and then an Integer. It stores value1 and
    // value2, then returns -786429 before value3 is written. The context is left holding partial
    // arguments and pc is not set for this call.
    switch (proc.selector) {
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
      // The third argument of selector 16 is only compared by identity against Boolean.FALSE in
      // apply4, so any object, null included, is allowed here.
      case 16:
        if (!(value1 instanceof Component))
          return -786431;
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Component))
          return -786431;
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430;
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Selectors 93, 89 and 86 (the GotColumn handlers) and selector 10 below take all four
      // arguments unchecked.
      case 93:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 89:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 86:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 10:
        break;
    }
    // Selector 10 reaches this shared code through its break and is stored exactly like the
    // unchecked cases above.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs a zero-argument selector that match0 accepted. Most selectors call a static
   * Screen1.lambdaNN. Lambda numbers fall as selectors fall, but with gaps wherever a selector
   * belongs to another arity or to a named handler. For example, 99 maps to lambda66 but 91 to
   * lambda59, because 92 and 93 are two- and four-argument selectors. The mapping must therefore
   * be read case by case, not computed.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 99:
        return Screen1.lambda66();
      case 98:
        return Screen1.lambda65();
      case 97:
        return Screen1.lambda64();
      case 96:
        return Screen1.lambda63();
      case 95:
        return Screen1.lambda62();
      case 94:
        return Screen1.lambda61();
      case 91:
        return Screen1.lambda59();
      case 90:
        return Screen1.lambda58();
      case 88:
        return Screen1.lambda57();
      case 87:
        return Screen1.lambda56();
      case 85:
        return Screen1.lambda55();
      case 84:
        return Screen1.lambda54();
      // Selectors 81 to 83, and the other named handlers such as Clock1$Timer, Button1$Click and
      // Screen1$Initialize, are instance methods, so they run on $main rather than on the Screen1
      // class.
      case 83:
        return $main.In$MnApp_Update1$UpdateInstalled();
      case 82:
        return $main.In$MnApp_Update1$UpdateDownloaded();
      case 81:
        return $main.In$MnApp_Update1$Initialized();
      case 79:
        return Screen1.lambda53();
      case 78:
        return Screen1.lambda52();
      case 77:
        return Screen1.lambda51();
      case 76:
        return Screen1.lambda50();
      case 75:
        return Screen1.lambda49();
      case 74:
        return Screen1.lambda48();
      case 73:
        return $main.Clock1$Timer();
      case 72:
        return Screen1.lambda47();
      case 71:
        return Screen1.lambda46();
      case 69:
        return Screen1.lambda45();
      case 68:
        return Screen1.lambda44();
      case 67:
        return Screen1.lambda43();
      case 66:
        return Screen1.lambda42();
      case 65:
        return Screen1.lambda41();
      case 64:
        return Screen1.lambda40();
      case 63:
        return $main.Button1$Click();
      case 62:
        return Screen1.lambda39();
      case 61:
        return Screen1.lambda38();
      case 60:
        return Screen1.lambda37();
      case 59:
        return Screen1.lambda36();
      case 58:
        return Screen1.lambda35();
      case 57:
        return Screen1.lambda34();
      case 56:
        return Screen1.lambda33();
      case 55:
        return Screen1.lambda32();
      case 54:
        return Screen1.lambda31();
      case 53:
        return Screen1.lambda30();
      case 52:
        return Screen1.lambda29();
      case 51:
        return Screen1.lambda28();
      case 50:
        return Screen1.lambda27();
      case 49:
        return Screen1.lambda26();
      case 48:
        return Screen1.lambda25();
      case 47:
        return Screen1.lambda24();
      case 46:
        return Screen1.lambda23();
      case 45:
        return Screen1.lambda22();
      case 44:
        return Screen1.lambda21();
      case 43:
        return Screen1.lambda20();
      case 42:
        return $main.Image2$Click();
      case 41:
        return Screen1.lambda19();
      case 40:
        return Screen1.lambda18();
      case 39:
        return Screen1.lambda17();
      case 38:
        return Screen1.lambda16();
      case 37:
        return Screen1.lambda15();
      case 36:
        return Screen1.lambda14();
      case 35:
        return Screen1.lambda13();
      case 34:
        return Screen1.lambda12();
      case 33:
        return Screen1.lambda11();
      case 32:
        return Screen1.lambda10();
      case 30:
        return Screen1.lambda9();
      case 29:
        return Screen1.lambda8();
      case 26:
        return $main.Screen1$Initialize();
      case 25:
        return $main.Screen1$BackPressed();
      case 24:
        return Screen1.lambda7();
      case 23:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda3();
      // Selector 19 calls $define on $main, discards anything it yields and returns Values.empty
      // as the call's result.
      case 19:
        $main.$define();
        return Values.empty;
      case 18:
        break;
    }
    // Selector 18 breaks to this shared tail, so it runs lambda2.
    return Screen1.lambda2();
  }

  /**
   * Runs a one-argument selector that match1 accepted. The three named event handlers and the
   * lookup selectors 5 and 7 return their helper's result to the caller. For processException,
   * sendError, addToFormDoAfterCreation and androidLogForm, any result is dropped and Values.empty
   * is returned instead.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply1(method, arg);
      case 80:
        return $main.Side_Menu_Layout1$OnMenuItemClick(arg);
      case 70:
        return $main.ColinTreeListView1$ExtraButtonClick(arg);
      case 27:
        return $main.Screen1$PermissionGranted(arg);
      case 14:
        $main.processException(arg);
        return Values.empty;
      case 13:
        $main.sendError(arg);
        return Values.empty;
      case 12:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      // The cast repeats match1's Symbol test. A failure becomes a WrongType that carries the
      // procedure name and argument position 1, instead of letting a bare ClassCastException
      // escape.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE constants,
        // so callers comparing against those by identity see the expected value.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // This is the one-argument overload; the same selector at arity two, in apply2, passes a
        // second value to a different overload.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 3:
        $main.androidLogForm(arg);
        return Values.empty;
      case 2:
        break;
    }
    // Selector 2 reaches this tail and returns getSimpleName of its argument unchanged.
    return $main.getSimpleName(arg);
  }

  /**
   * Runs a two-argument selector that match2 accepted. The two event handlers and lookupHandler
   * return their results directly. Selectors 11, 8 and 4 add to an environment or table, and
   * return Values.empty instead of the helper's result.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply2(method, arg1, arg2);
      case 92:
        return $main.Videos_Baserow3$GotCell(arg1, arg2);
      case 31:
        return $main.Tab_Layout1$TabItemSelected(arg1, arg2);
      case 17:
        return $main.lookupHandler(arg1, arg2);
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      // arg1 must be a Symbol to become a global-variable key; arg2 is stored with it unchecked.
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Passes arg2 to the two-argument lookupInFormEnvironment overload, unlike selector 5 in
        // apply1, which calls the one-argument form.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 4:
        break;
    }
    // Selector 4 uses this tail: arg1 must be a Symbol, the pair is added through
    // addToFormEnvironment, and the call returns Values.empty.
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    $main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Selector 28 forwards its three arguments unchanged to Screen1$PermissionDenied on $main; every
   * other three-argument selector goes to the superclass.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    if (method.selector == 28)
      return $main.Screen1$PermissionDenied(arg1, arg2, arg3);
    return super.apply3(method, arg1, arg2, arg3);
  }

  /**
   * Runs a four-argument selector that match4 accepted. Selectors 15 and 16 convert their untyped
   * arguments to the typed parameters of dispatchEvent and dispatchGenericEvent. Each failed cast
   * is reported as a WrongType that carries that procedure's name and the argument's 1-based
   * position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // The flag starts true and is cleared only when arg3 is the Boolean.FALSE constant itself.
    // Boolean.TRUE, null or any other value leaves it true.
    boolean notAlreadyHandled = true;
    switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 16: {
        Component component;
        try {
          // A null arg1 passes this cast without error, since casting null always succeeds, and
          // reaches dispatchGenericEvent as null.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Kawa treats only #f as false
        if (arg3 == Boolean.FALSE)
          notAlreadyHandled = false;
        // match4 does not check this argument for selector 16, so this cast is the first test. Any
        // value that is not an Object[] raises WrongType at position 4, while null passes through
        // as a null array.
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Every argument here was already type-checked in match4 except arg4. The casts still guard
      // each one, so a direct apply4 call with wrong types fails as WrongType rather than
      // ClassCastException.
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE, unlike
        // selector 16, which always yields Values.empty.
        if ($main.dispatchEvent(component, componentName, eventName, args))
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
      // The three GotColumn handlers differ only in which component's handler on $main they call.
      // Each returns the handler's result with its four arguments untouched.
      case 93:
        return $main.Videos_Baserow3$GotColumn(arg1, arg2, arg3, arg4);
      case 89:
        return $main.Videos_Baserow2$GotColumn(arg1, arg2, arg3, arg4);
      case 86:
        return $main.Videos_Baserow1$GotColumn(arg1, arg2, arg3, arg4);
      case 10:
        break;
    }
    // Selector 10 reaches this tail, passes all four arguments unchecked to addToComponents and
    // returns Values.empty.
    $main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
}
