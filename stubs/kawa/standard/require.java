// Stand-in for Kawa's kawa.standard.require: finds a module's one instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  /** The registered instance of the module class, else one made now with its no-argument constructor. */
  public static synchronized Object find(String className) throws Exception
  {
    Object instance = ModuleInfo.getInstance(className);
    if (instance == null) {
      instance = Class.forName(className).getConstructor().newInstance();
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
