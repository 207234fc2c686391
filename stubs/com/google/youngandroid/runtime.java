// Stand-in for App Inventor's YAIL runtime module (the host, served by no registry): the calls
// that compiled screens make to set and read component properties and to call component methods
// by name, and the companion's (REPL's) way of building a screen live.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime implements Runnable {
  // Boolean.FALSE in the built app; the system property repl=true makes this the companion.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.getBoolean("repl") ? Boolean.TRUE : Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  // Loading the module makes the phone's current screen the form it acts on.
  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // The phone's runtime needs no more setting up once a screen's description has run.
  public static void initRuntime() {
  }

  // The form's own name means the form; any other name is looked up in its environment.
  private static Object lookupComponent(Object name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    return name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") ? form
        : callByName(form, "lookupInFormEnvironment", new Object[] {name});
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return (Number) value;
      case "list":
        return (List<?>) value;
      default:
        return value.toString();
    }
  }

  // Calls the public method of that name and number of arguments. Numbers are narrowed to the
  // parameter's int or float (an unsigned ARGB colour keeps its 32 bits), and a boolean comes back
  // as Boolean.TRUE or Boolean.FALSE, which callers compare by identity. What the method throws is
  // thrown on as it is.
  private static Object callByName(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (types[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (types[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          Object result = method.invoke(target, args);
          return result instanceof Boolean ? ((Boolean) result ? Boolean.TRUE : Boolean.FALSE) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return callByName(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return callByName(lookupComponent(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return callByName(lookupComponent(component), method.toString(), values);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    callByName($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
  }

  // The companion makes the component in its container at once, binds it by name, keeps it in the
  // form's field of that name, sets its properties and lets it finish.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }
}
