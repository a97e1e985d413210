// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector.
// Applying it checks the argument count, lets the module's matchN accept the arguments, then
// runs the module's applyN for the selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    protected final Object name;
    /** The arity packed as max << 12 | min; a max of -1 takes any number. */
    protected final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public int minArgs() {
        return numArgs & 0xFFF;
    }

    public int maxArgs() {
        return numArgs >> 12;
    }

    /**
     * This stub throws a plain IllegalArgumentException both for a rejected argument and, in
     * checkCount, for a wrong count. Kawa throws WrongType and WrongArguments for these.
     */
    private void check(int result, int count) {
        if (result != 0) {
            throw new IllegalArgumentException(this + " does not accept these " + count + " arguments (code " + result + ")");
        }
    }

    private void checkCount(int count) {
        if (count < minArgs() || (maxArgs() >= 0 && count > maxArgs())) {
            throw new IllegalArgumentException("wrong number of arguments (" + count + ") to " + this);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        if (maxArgs() < 0) {
            return applyVariadic(new Object[] {});
        }
        checkCount(0);
        check(module.match0(this, CallContext.getInstance()), 0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        if (maxArgs() < 0) {
            return applyVariadic(new Object[] {arg1});
        }
        checkCount(1);
        check(module.match1(this, arg1, CallContext.getInstance()), 1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        if (maxArgs() < 0) {
            return applyVariadic(new Object[] {arg1, arg2});
        }
        checkCount(2);
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), 2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        if (maxArgs() < 0) {
            return applyVariadic(new Object[] {arg1, arg2, arg3});
        }
        checkCount(3);
        check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), 3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        if (maxArgs() < 0) {
            return applyVariadic(new Object[] {arg1, arg2, arg3, arg4});
        }
        checkCount(4);
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), 4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return maxArgs() < 0 || args.length > 4 ? applyVariadic(args) : super.applyN(args);
    }

    private Object applyVariadic(Object[] args) throws Throwable {
        checkCount(args.length);
        check(module.matchN(this, args, CallContext.getInstance()), args.length);
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
