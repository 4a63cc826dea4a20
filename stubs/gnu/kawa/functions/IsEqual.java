// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual
{
  public static boolean apply(Object x, Object y)
  {
    // Pairs compare by identity here, unlike Kawa's structural equal?.
    return Objects.equals(x, y);
  }
}
