// Stand-in for Kawa's kawa.lib.numbers: Scheme's sqrt.
package kawa.lib;

import gnu.expr.GenericProc;
import gnu.math.DFloNum;

public class numbers
{
  public static final GenericProc sqrt = new GenericProc()
  {
    @Override
    public Object applyN(Object[] args)
    {
      // Always inexact; Kawa returns exact 2 for (sqrt 4).
      return DFloNum.make(Math.sqrt(((Number) args[0]).doubleValue()));
    }
  };
}
