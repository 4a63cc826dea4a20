// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: $St is Scheme's *.
package gnu.kawa.functions;

public class MultiplyOp extends Arithmetic
{
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  long exact(long x, long y)
  {
    return Math.multiplyExact(x, y);
  }

  @Override
  double inexact(double x, double y)
  {
    return x * y;
  }
}
