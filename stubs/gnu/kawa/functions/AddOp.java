// Stand-in for Kawa's gnu.kawa.functions.AddOp: $Pl is Scheme's +.
package gnu.kawa.functions;

import java.math.BigInteger;

public class AddOp extends Arithmetic
{
  public static final AddOp $Pl = new AddOp();

  @Override
  BigInteger exact(BigInteger x, BigInteger y)
  {
    return x.add(y);
  }

  @Override
  double inexact(double x, double y)
  {
    return x + y;
  }
}
