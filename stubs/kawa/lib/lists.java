// Stand-in for Kawa's kawa.lib.lists: the list procedures the forms call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor("car", 0, false);
    public static final Procedure cdr = new Accessor("cdr", 0, true);
    public static final Procedure cadr = new Accessor("cadr", 1, false);
    public static final Procedure caddr = new Accessor("caddr", 2, false);
    public static final Procedure cadddr = new Accessor("cadddr", 3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements in reverse order; the argument is left as it was. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes cdr `skip` times, then car (or cdr, for cdr itself). */
    private static final class Accessor extends Procedure {
        private final String name;
        private final int skip;
        private final boolean tail;

        Accessor(String name, int skip, boolean tail) {
            this.name = name;
            this.skip = skip;
            this.tail = tail;
        }

        @Override
        public Object apply1(Object list) {
            Object rest = list;
            for (int i = 0; i < skip; i++) {
                rest = pair(rest).getCdr();
            }
            return tail ? pair(rest).getCdr() : pair(rest).getCar();
        }

        private Pair pair(Object value) {
            if (!(value instanceof Pair)) {
                throw new ClassCastException(name + ": not a pair: " + value);
            }
            return (Pair) value;
        }
    }
}
