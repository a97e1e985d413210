// Stand-in for Kawa's gnu.kawa.functions.DivideOp: the procedure /. A nonzero number divided by
// zero gives an infinity.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp {
    public static final Procedure $Sl = new Arithmetic('/');
}
