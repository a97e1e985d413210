// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, its apply procedures and >=.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg ... list): the last argument is a list spread into the call. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object proc = args[0];
            java.util.List<Object> spread = new java.util.ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                spread.add(args[i]);
            }
            if (args.length > 1) {
                spread.addAll(java.util.Arrays.asList(((LList) args[args.length - 1]).toArray()));
            }
            return ((Procedure) proc).applyN(spread.toArray());
        }

        @Override
        public String toString() {
            return "#<procedure apply>";
        }
    };

    /** (proc arg ...): applies its first argument to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (!(args[0] instanceof Procedure)) {
                throw new IllegalArgumentException("attempt to call a non-procedure: " + args[0]);
            }
            return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
        }

        @Override
        public String toString() {
            return "#<procedure apply-to-args>";
        }
    };

    /** (< a b ...): true when each number is less than the next. */
    public static final Procedure numLss = new Compare("<", order -> order < 0);

    /** (>= a b ...): true when each number is at least the next. */
    public static final Procedure numGEq = new Compare(">=", order -> order >= 0);

    private static final class Compare extends Procedure {
        private final String name;
        private final java.util.function.IntPredicate holds;

        Compare(String name, java.util.function.IntPredicate holds) {
            this.name = name;
            this.holds = holds;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                if (!holds.test(Double.compare(number(args[i - 1]), number(args[i])))) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }

        /**
         * Compares as doubles, so exact integers past 2^53 can tie and numeric strings get parsed;
         * Kawa compares exactly and rejects strings.
         */
        private static double number(Object value) {
            return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString());
        }

        @Override
        public String toString() {
            return "#<procedure " + name + ">";
        }
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
