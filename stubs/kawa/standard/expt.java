// Stand-in for Kawa's kawa.standard.expt: Scheme's expt, exact for an exact base and a non-negative exact power.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class expt extends Procedure
{
  public static final expt expt = new expt();

  @Override
  public Object applyN(Object[] args)
  {
    Number base = (Number) args[0];
    Number power = (Number) args[1];
    if (base instanceof IntNum && power instanceof IntNum && power.longValue() >= 0) {
      BigInteger result = BigInteger.ONE;
      for (long i = power.longValue(); i > 0; i--) {
        result = result.multiply(((IntNum) base).bigIntegerValue());
      }
      return IntNum.make(result);
    }
    // (expt 2 -1) gives 0.5 here; Kawa returns exact 1/2.
    return DFloNum.make(Math.pow(base.doubleValue(), power.doubleValue()));
  }
}
