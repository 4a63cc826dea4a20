// Stand-in for Kawa's gnu.kawa.functions.AddOp: $Pl is Scheme's +.
package gnu.kawa.functions;

public class AddOp extends Arithmetic
{
  public static final AddOp $Pl = new AddOp();

  @Override
  long exact(long x, long y)
  {
    return Math.addExact(x, y);
  }

  @Override
  double inexact(double x, double y)
  {
    return x + y;
  }
}
