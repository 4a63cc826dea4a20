// Part of the stand-in for Kawa's gnu.kawa.functions: folds a binary operation over its arguments, exact
// (IntNum) while both operands are, else inexact (DFloNum).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

abstract class Arithmetic extends Procedure
{
  abstract BigInteger exact(BigInteger x, BigInteger y);

  abstract double inexact(double x, double y);

  @Override
  public Object applyN(Object[] args)
  {
    // With no arguments this throws, whereas Kawa's + gives 0 and * gives 1.
    Number result = (Number) args[0];
    for (int i = 1; i < args.length; i++) {
      Number operand = (Number) args[i];
      result = result instanceof IntNum && operand instanceof IntNum
          ? IntNum.make(exact(((IntNum) result).bigIntegerValue(), ((IntNum) operand).bigIntegerValue()))
          : DFloNum.make(inexact(result.doubleValue(), operand.doubleValue()));
    }
    return result;
  }
}
