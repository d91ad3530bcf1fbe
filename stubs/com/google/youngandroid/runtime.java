// Stand-in for App Inventor's YAIL runtime: list primitives, global variables and component calls by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final Procedure make$Mnyail$Mnlist = primitive(args -> new ArrayList<>(Arrays.asList(args)));
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> ((List<?>) args[0]).get(((Number) args[1]).intValue() - 1));
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(args -> ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length)));
  public static final Procedure yail$Mnlist$Mnlength = primitive(args -> ((List<?>) args[0]).size());
  public static final Procedure yail$Mnequal$Qu = primitive(args -> Objects.equals(args[0], args[1]));

  private static Procedure primitive(Function<Object[], Object> body) {
    return new Procedure() {
      public Object applyN(Object[] args) {
        return body.apply(args);
      }
    };
  }

  public static Object callYailPrimitive(Object prim, Object args, Object types, Object blockName) {
    try {
      return ((Procedure) prim).applyN(((List<?>) args).toArray());
    } catch (Throwable e) {
      return signalRuntimeError(e.getMessage(), blockName);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.activeForm.lookupInGlobalVarEnvironment(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.activeForm.addToGlobalVarEnvironment(name, value);
    return null;
  }

  /**
   * Counts up only while i stays at or below end, so a start above end runs no iterations whatever
   * the step, whereas App Inventor's runtime counts down for a negative step.
   */
  public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
    for (int i = ((Number) start).intValue(); i <= ((Number) end).intValue(); i += ((Number) step).intValue())
      ((Procedure) proc).applyN(new Object[] {i});
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
    return callComponentMethod(component, propName, LList.list1(value), type);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object component = Form.activeForm.lookupInFormEnvironment((Symbol) componentName, null);
    List<?> values = (List<?>) args;
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.size()) {
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++)
          coerced[i] = coerce(values.get(i), method.getParameterTypes()[i]);
        try {
          Object result = method.invoke(component, coerced);
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (ReflectiveOperationException e) {
          throw new RuntimeException(e.getCause());
        }
      }
    return signalRuntimeError(methodName, "No such method");
  }

  private static Object coerce(Object value, Class<?> type) {
    if (type == String.class)
      return getDisplayRepresentation(value);
    if (type != int.class && type != float.class)
      return value;
    double number = Double.parseDouble(value.toString());
    return type == int.class ? (Object) (int) number : (Object) (float) number;
  }
}
