// Stand-in for Kawa's gnu.expr.GenericProc: the type of Kawa's generic procedures, such as sqrt.
package gnu.expr;

import gnu.mapping.Procedure;

public abstract class GenericProc extends Procedure
{
}
