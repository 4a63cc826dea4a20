// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: $St is Scheme's *.
package gnu.kawa.functions;

import java.math.BigInteger;

public class MultiplyOp extends Arithmetic
{
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  BigInteger exact(BigInteger x, BigInteger y)
  {
    return x.multiply(y);
  }

  @Override
  double inexact(double x, double y)
  {
    return x * y;
  }
}
