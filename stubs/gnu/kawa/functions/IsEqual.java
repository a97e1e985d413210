// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?, where strings compare by their
// characters whatever class holds them.
package gnu.kawa.functions;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Lists compare by identity here, unlike Kawa.
        return a.equals(b);
    }
}
