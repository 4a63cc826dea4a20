// Stand-in for the YAIL runtime module: sets and reads component properties by name in the current form,
// coerces values, and applies primitives to coerced arguments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable
{
  /** The form whose environment names are resolved in. */
  public static Form $Stthis$Mnform$St;
  /** FALSE in an app; the companion sets it. */
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static ModuleMethod acos$Mndegrees;
  public static ModuleMethod yail$Mndivide;

  /** The module's body: defines its procedures, once. */
  @Override
  public synchronized void run()
  {
    if (acos$Mndegrees == null) {
      acos$Mndegrees = new ModuleMethod(this, 1, "acos-degrees", 4097);
      yail$Mndivide = new ModuleMethod(this, 2, "yail-divide", 8194);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object x) throws Throwable
  {
    return method.selector == 1 ? DFloNum.make(Math.toDegrees(Math.acos(cosine(((Number) x).doubleValue()))))
        : super.apply1(method, x);
  }

  @Override
  public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable
  {
    // A zero divisor gives Infinity or NaN in this stub, where the runtime's yail-divide signals a
    // division-by-zero error.
    return method.selector == 2 ? DFloNum.make(((Number) x).doubleValue() / ((Number) y).doubleValue())
        : super.apply2(method, x, y);
  }

  /** Rounding can put the quotient of parallel vectors a hair past 1 or -1: that counts as 1 or -1. */
  private static double cosine(double quotient)
  {
    return Math.abs(quotient) > 1 && Math.abs(quotient) < 1 + 1e-12 ? Math.signum(quotient) : quotient;
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
      throws Throwable
  {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("The value " + value + " of " + property + " is not a " + type,
          "Property setter");
    }
    return call(lookup(component), property.getName(), coerced);
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable
  {
    return call(lookup(component), property.getName());
  }

  /** Coerces each argument to its type, then applies the procedure to them. */
  public static Object callYailPrimitive(Procedure procedure, LList args, LList types, String name)
      throws Throwable
  {
    List<Object> given = new ArrayList<>();
    List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      given.add(((Pair) rest).getCar());
      coerced.add(coerce(((Pair) rest).getCar(), (Symbol) ((Pair) type).getCar()));
      type = ((Pair) type).getCdr();
    }
    if (coerced.contains(null)) {
      throw new YailRuntimeError("The operation " + name + " cannot use the arguments " + given,
          "Bad arguments to " + name);
    }
    return procedure.applyN(coerced.toArray());
  }

  /** For the companion: makes the component in its container now, binds its name and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(componentType, lookup(containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    ((Procedure) initThunk).apply0();
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable
  {
    call($Stthis$Mnform$St, "addToFormEnvironment", name, object);
  }

  /** The component of that name in the current form; the form's own name stands for the form. */
  private static Object lookup(Object component) throws Throwable
  {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Form form = $Stthis$Mnform$St;
    if (component == form.getClass().getField("form$Mnname$Mnsymbol").get(form)) {
      return form;
    }
    return call(form, "lookupInFormEnvironment", component);
  }

  /** The value as a number, text or boolean, or null where it is none. */
  private static Object coerce(Object value, Symbol type)
  {
    switch (type.getName()) {
      case "number":
        return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString())
            : null;
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return null;
    }
  }

  /**
   * Text with spaces around a number, such as " 3", is no number in this stub, while the runtime's
   * number coercion trims the padding first.
   */
  private static Number parseNumber(String text)
  {
    try {
      return text.matches("[-+]?\\d+") ? IntNum.make(new BigInteger(text))
          : DFloNum.make(new BigDecimal(text).doubleValue());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Calls the target's public method of that name and arity, a number given to an int or float as one. */
  private static Object call(Object target, String name, Object... args) throws Throwable
  {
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
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }
}
