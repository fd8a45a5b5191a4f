// Stand-in for the Scheme runtime that the block language's screens run on, written from Screen1's
// calls. It finds components in the current form's own form environment, coerces each value to
// the type named, and calls the component's property or method of that name. Live development
// through the companion app is a host program, not rebuilt: this runtime answers as an app built
// for a phone does, with *this-is-the-repl* false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime implements Runnable
{
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName)
    {
      $Stthis$Mnform$St.switchForm(screenName.toString());
      return null;
    }
  };

  /** The module body: this runtime keeps its state in static fields, so there is nothing to run. */
  @Override
  public void run()
  {
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable
  {
    return invoke(lookupComponent(component), property.getName(), coerce(value, type));
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable
  {
    return invoke(lookupComponent(component), property.getName());
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, Object types) throws Throwable
  {
    return invoke(lookupComponent(component), method.getName(), coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object procedure, LList args, Object types, String name) throws Throwable
  {
    return ((Procedure)procedure).applyN(coerceArgs(args, types));
  }

  public static Object addComponentWithinRepl(Symbol containerName, Object componentType, Symbol componentName, Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    formEnvironment().put(name, value);
  }

  private static Environment formEnvironment() throws Throwable
  {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  private static Object lookupComponent(Object component) throws Throwable
  {
    return component instanceof Symbol ? formEnvironment().get((Symbol)component, null, null) : component;
  }

  // Types are the symbols number, text, boolean and list; any other leaves the value as it is.
  private static Object coerce(Object value, Symbol type)
  {
    switch (type.getName()) {
      case "number": return (Number)value;
      case "text": return String.valueOf(value);
      case "boolean": return (Boolean)value;
      case "list": return LList.makeList((List<?>)value);
      default: return value;
    }
  }

  private static Object[] coerceArgs(LList args, Object types)
  {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length && types instanceof Pair; i++) {
      Pair type = (Pair)types;
      values[i] = coerce(values[i], (Symbol)type.getCar());
      types = type.getCdr();
    }
    return values;
  }

  // Calls the public method of that name that takes as many arguments, each Kawa number passed as
  // the int or float that the method takes.
  private static Object invoke(Object target, String name, Object... args) throws Throwable
  {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameterTypes[i] == int.class) {
            args[i] = ((Number)args[i]).intValue();
          } else if (parameterTypes[i] == float.class) {
            args[i] = ((Number)args[i]).floatValue();
          }
        }
        try {
          Object result = method.invoke(target, args);
          // Reflection boxes a boolean anew; Scheme's #t and #f are the canonical Booleans.
          return result instanceof Boolean ? Boolean.valueOf((Boolean)result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }
}
