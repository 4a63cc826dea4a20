// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, applied through the module's apply
// method of its arity with its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure
{
  public final int selector;
  private final ModuleBody module;
  private final int minArgs;
  private final int maxArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  /** numArgs is (max << 12) | min, a negative max meaning any number. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    minArgs = numArgs & 0xFFF;
    maxArgs = numArgs >> 12;
    properties.put("name", name);
  }

  public void setProperty(Object key, Object value)
  {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    // A wrong argument count throws IllegalArgumentException here, where Kawa raises its
    // WrongArguments error.
    if (args.length < minArgs || maxArgs >= 0 && args.length > maxArgs) {
      throw new IllegalArgumentException(properties.get("name") + " takes no " + args.length + " arguments");
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }
}
