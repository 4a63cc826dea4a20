/*
 * Routes every call of Screen1's ModuleMethods to Screen1 by selector. Kawa picks apply0, apply1,
 * apply2 or apply4 from how many arguments the call has. Each switch then maps the selector to a
 * static lambda or to a method of the Screen1 held in $main. Void methods give back null and
 * boolean results come back as Boolean.TRUE or Boolean.FALSE, so every case yields an Object.
 * Arguments typed more narrowly than Object pass through cast, which turns a bad type into a
 * WrongType naming the procedure and the argument's position.
 */
package valvadex.ai_gy_gyerman.vektorok_szoge;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module frame of Screen1. Each ModuleMethod that Screen1's constructor makes on it comes back here with its
 * selector, which picks the method of Screen1 to run; the apply method tells the number of arguments.
 */
class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 whose instance methods the instance cases call; while it is null those cases throw
   * NullPointerException, but the static lambda cases still run.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 19 and 41 need $main; every other selector in this switch calls a static method of
    // Screen1.
    switch (method.selector) {
      case 18:
        return Screen1.lambda2();
      case 19:
        $main.$define();
        return null;
      case 20:
        return Screen1.lambda3();
      case 21:
        return Screen1.lambda4();
      case 22:
        return Screen1.lambda5();
      case 23:
        return Screen1.lambda6();
      case 24:
        return Screen1.lambda7();
      case 25:
        return Screen1.lambda8();
      case 26:
        return Screen1.lambda9();
      case 27:
        return Screen1.lambda10();
      case 28:
        return Screen1.lambda11();
      case 29:
        return Screen1.lambda12();
      case 30:
        return Screen1.lambda13();
      case 31:
        return Screen1.lambda14();
      case 32:
        return Screen1.lambda15();
      case 33:
        return Screen1.lambda16();
      case 34:
        return Screen1.lambda17();
      case 35:
        return Screen1.lambda18();
      case 36:
        return Screen1.lambda19();
      case 37:
        return Screen1.lambda20();
      case 38:
        return Screen1.lambda21();
      case 39:
        return Screen1.lambda22();
      case 40:
        return Screen1.lambda23();
      case 41:
        return $main.szamol$Click();
      case 42:
        return Screen1.lambda24();
      case 43:
        return Screen1.lambda25();
      case 44:
        return Screen1.lambda26();
      case 45:
        return Screen1.lambda27();
      default:
        // A selector not listed, such as one meant for another arity, goes to ModuleBody's own
        // handling.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Selector 5 appears here and in apply2: one ModuleMethod whose call may pass one or two
    // arguments, each count reaching its own overload of lookupInFormEnvironment.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        // Class.cast lets null through, so onCreate can get a null Bundle; any other object that
        // is not a Bundle becomes a WrongType for argument 1.
        $main.onCreate(cast(Bundle.class, arg, "onCreate", 1));
        return null;
      case 3:
        $main.androidLogForm(arg);
        return null;
      case 5:
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg, "lookup-in-form-environment", 1));
      case 7:
        return $main.isBoundInFormEnvironment(cast(Symbol.class, arg, "is-bound-in-form-environment", 1))
            ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg);
        return null;
      case 13:
        $main.sendError(arg);
        return null;
      case 14:
        $main.processException(arg);
        return null;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return null;
      case 5:
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 8:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // The two names arrive through toString, so a Symbol or other object gives its text and
        // null stays null; arg4 must already be an Object[].
        return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
            arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(),
            cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the Boolean.FALSE instance counts as false for the third argument: null or any
        // other object, such as a number, passes true.
        $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1),
            arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
            cast(Object[].class, arg4, "dispatchGenericEvent", 4));
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Casts as Screen1 does: a ClassCastException becomes a WrongType naming the procedure and the argument.
   */
  private static <T> T cast(Class<T> type, Object arg, String procedure, int argNo)
  {
    try {
      return type.cast(arg);
    } catch (ClassCastException e) {
      // argNo counts from 1, as the callers pass it, so the error names the argument by its
      // position in the call.
      throw new WrongType(e, procedure, argNo, arg);
    }
  }
}
