// Part of the Kawa stand-in: the numeric procedures behind AddOp, MultiplyOp and DivideOp. Exact
// integers stay exact (IntNum) while no division leaves a fraction; otherwise doubles.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

class Arithmetic extends Procedure {
    private final char op;

    Arithmetic(char op) {
        this.op = op;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            return IntNum.make(op == '*' ? 1 : 0);
        }
        if (args.length == 1 && (op == '-' || op == '/')) {
            return combine(IntNum.make(op == '-' ? 0 : 1), (Number) args[0]);
        }
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            result = combine(result, (Number) args[i]);
        }
        return result;
    }

    private Number combine(Number a, Number b) {
        if (a instanceof IntNum && b instanceof IntNum) {
            // Exact operands are cut to long, so results beyond the long range wrap around, unlike
            // Kawa's IntNum arithmetic, which has no size limit.
            long x = a.longValue();
            long y = b.longValue();
            switch (op) {
                case '+': return IntNum.make(x + y);
                case '-': return IntNum.make(x - y);
                case '*': return IntNum.make(x * y);
                default:
                    // A quotient with a remainder, such as 1 divided by 3, becomes a double here,
                    // where Kawa keeps the exact fraction 1/3.
                    if (y != 0 && x % y == 0) {
                        return IntNum.make(x / y);
                    }
            }
        }
        double x = a.doubleValue();
        double y = b.doubleValue();
        switch (op) {
            case '+': return x + y;
            case '-': return x - y;
            case '*': return x * y;
            default: return x / y;
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + op + ">";
    }
}
