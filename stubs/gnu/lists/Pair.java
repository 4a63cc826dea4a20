// Stand-in for Kawa's gnu.lists.Pair: a list cell of a car and a cdr.
package gnu.lists;

public class Pair extends LList
{
  /**
   * Final, with no setCar or setCdr, where Kawa's Pair has both.
   */
  private final Object car;
  Object cdr;

  Pair(Object car, Object cdr)
  {
    this.car = car;
    this.cdr = cdr;
  }

  public Object getCar()
  {
    return car;
  }

  public Object getCdr()
  {
    return cdr;
  }

  public static Pair make(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }
}
