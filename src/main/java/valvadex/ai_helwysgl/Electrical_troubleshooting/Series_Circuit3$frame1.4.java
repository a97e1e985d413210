package valvadex.ai_helwysgl.Electrical_troubleshooting;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * Holds the closures for one activation of a block that compares one value, kept in $other,
 * against several named form entries, grouped under AND and OR. The static methods read only form
 * globals and properties, so they do not depend on which frame they are reached through.
 */
public class Series_Circuit3$frame1 extends ModuleBody {
    /**
     * Shared by every instance comparison below and read again each time one runs, so it must be
     * set before any procedure field of this frame is invoked. If it holds a Package, the
     * comparisons raise "Unbound Variable" instead of comparing.
     */
    Object $other;
    /**
     * The number is the selector Kawa passes back to this body when the procedure runs, so no two
     * fields may share one; the final 0 makes each procedure take no arguments.
     */
    final ModuleMethod lambda$Fn885 = new ModuleMethod(this, 484, null, 0);
    final ModuleMethod lambda$Fn887 = new ModuleMethod(this, 485, null, 0);
    final ModuleMethod lambda$Fn888 = new ModuleMethod(this, 486, null, 0);
    final ModuleMethod lambda$Fn886 = new ModuleMethod(this, 487, null, 0);
    final ModuleMethod lambda$Fn899 = new ModuleMethod(this, 499, null, 0);
    final ModuleMethod lambda$Fn901 = new ModuleMethod(this, 500, null, 0);
    final ModuleMethod lambda$Fn903 = new ModuleMethod(this, 501, null, 0);
    final ModuleMethod lambda$Fn904 = new ModuleMethod(this, 502, null, 0);
    final ModuleMethod lambda$Fn902 = new ModuleMethod(this, 503, null, 0);
    final ModuleMethod lambda$Fn900 = new ModuleMethod(this, 504, null, 0);
    final ModuleMethod lambda$Fn898 = new ModuleMethod(this, 505, null, 0);
    final ModuleMethod lambda$Fn915 = new ModuleMethod(this, 507, null, 0);
    final ModuleMethod lambda$Fn917 = new ModuleMethod(this, 508, null, 0);
    final ModuleMethod lambda$Fn919 = new ModuleMethod(this, 509, null, 0);
    final ModuleMethod lambda$Fn921 = new ModuleMethod(this, 510, null, 0);
    final ModuleMethod lambda$Fn923 = new ModuleMethod(this, 511, null, 0);
    final ModuleMethod lambda$Fn925 = new ModuleMethod(this, 512, null, 0);
    final ModuleMethod lambda$Fn926 = new ModuleMethod(this, 513, null, 0);
    final ModuleMethod lambda$Fn924 = new ModuleMethod(this, 514, null, 0);
    final ModuleMethod lambda$Fn922 = new ModuleMethod(this, 515, null, 0);
    final ModuleMethod lambda$Fn920 = new ModuleMethod(this, 516, null, 0);
    final ModuleMethod lambda$Fn918 = new ModuleMethod(this, 517, null, 0);
    final ModuleMethod lambda$Fn916 = new ModuleMethod(this, 518, null, 0);
    final ModuleMethod lambda$Fn914 = new ModuleMethod(this, 519, null, 0);
    final ModuleMethod lambda$Fn935 = new ModuleMethod(this, 521, null, 0);
    final ModuleMethod lambda$Fn936 = new ModuleMethod(this, 550, null, 0);
    final ModuleMethod lambda$Fn934 = new ModuleMethod(this, 551, null, 0);

    /**
     * If the global Lit5 has never been set, the null value is compared instead of failing the
     * lookup. Lit938 and "=" are passed through to the primitive call together with the two
     * operands.
     */
    static Object lambda891() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit106), Series_Circuit3.Lit938, "=");
    }

    static Object lambda892() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit109), Series_Circuit3.Lit939, "=");
    }

    static Object lambda893() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit574), Series_Circuit3.Lit940, "=");
    }

    static Object lambda894() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit109), Series_Circuit3.Lit941, "=");
    }

    static Object lambda895() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit109), Series_Circuit3.Lit942, "=");
    }

    static Object lambda896() throws Throwable {
        // Reads the property at the moment of the call, so it sees the component's current state,
        // not its state when this frame was built.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit943, "=");
    }

    /**
     * Same test as lambda914 and lambda934 except for the expected literal: Lit100 here, Lit103
     * there.
     */
    static Object lambda898() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit100), Series_Circuit3.Lit944, "=");
    }

    static Object lambda906() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit574), Series_Circuit3.Lit949, "=");
    }

    static Object lambda907() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit106), Series_Circuit3.Lit950, "=");
    }

    static Object lambda908() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit574), Series_Circuit3.Lit951, "=");
    }

    static Object lambda909() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit109), Series_Circuit3.Lit952, "=");
    }

    static Object lambda910() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit574), Series_Circuit3.Lit953, "=");
    }

    static Object lambda911() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit574), Series_Circuit3.Lit954, "=");
    }

    static Object lambda912() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit955, "=");
    }

    static Object lambda914() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit103), Series_Circuit3.Lit956, "=");
    }

    /**
     * Operands are handed over as procedures rather than values, so neither comparison runs here;
     * evaluation and any early stop are left to the runtime.
     */
    Object lambda885() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn885, this.lambda$Fn886});
    }

    /**
     * The Package test comes first: an unbound $other raises an error naming Lit467 before
     * lookupInCurrentFormEnvironment is reached. With a bound value, the result is a single
     * equality between $other and the entry Lit369.
     */
    Object lambda886() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit369)), Series_Circuit3.Lit934, "=");
    }

    /**
     * Same shape as lambda885, but with its own pair of procedure fields, so it does not share
     * them with lambda885.
     */
    Object lambda887() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn887, this.lambda$Fn888});
    }

    Object lambda888() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit386)), Series_Circuit3.Lit935, "=");
    }

    /**
     * Not referenced by any procedure field in this frame; it differs from lambda886 only in the
     * entry looked up and its literal.
     */
    Object lambda889() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit395)), Series_Circuit3.Lit936, "=");
    }

    /**
     * The first operand is a procedure held on the form class, the second one held by this frame,
     * so one AND mixes a test that ignores $other with one that may read it.
     */
    Object lambda897() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit3.lambda$Fn897, this.lambda$Fn898});
    }

    Object lambda899() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn899, this.lambda$Fn900});
    }

    /**
     * Same check as the other instance comparisons, against Lit366; it runs only if the runtime
     * calls this frame's procedure.
     */
    Object lambda900() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit366)), Series_Circuit3.Lit945, "=");
    }

    Object lambda901() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn901, this.lambda$Fn902});
    }

    Object lambda902() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit348)), Series_Circuit3.Lit946, "=");
    }

    Object lambda903() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn903, this.lambda$Fn904});
    }

    Object lambda904() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit376)), Series_Circuit3.Lit947, "=");
    }

    Object lambda905() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit344)), Series_Circuit3.Lit948, "=");
    }

    /**
     * Follows lambda897: the left operand comes from the form class and the right one from this
     * frame, so the order of the two must not be swapped without checking what each reads.
     */
    Object lambda913() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit3.lambda$Fn913, this.lambda$Fn914});
    }

    /**
     * Begins a second chain of OR nodes; each node pairs a comparison with the next node, which
     * keeps all six entry tests in one disjunction.
     */
    Object lambda915() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn915, this.lambda$Fn916});
    }

    Object lambda916() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit430)), Series_Circuit3.Lit957, "=");
    }

    Object lambda917() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn917, this.lambda$Fn918});
    }

    Object lambda918() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit435)), Series_Circuit3.Lit958, "=");
    }

    Object lambda919() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn919, this.lambda$Fn920});
    }

    Object lambda920() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit314)), Series_Circuit3.Lit959, "=");
    }

    Object lambda921() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn921, this.lambda$Fn922});
    }

    Object lambda922() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit320)), Series_Circuit3.Lit960, "=");
    }

    Object lambda923() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn923, this.lambda$Fn924});
    }

    Object lambda924() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit329)), Series_Circuit3.Lit961, "=");
    }

    Object lambda925() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn925, this.lambda$Fn926});
    }

    Object lambda926() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit324)), Series_Circuit3.Lit962, "=");
    }

    /**
     * Not referenced by any procedure field in this frame; it compares $other with Lit353 under
     * the same unbound check.
     */
    Object lambda927() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit353)), Series_Circuit3.Lit963, "=");
    }

    /**
     * Lit3 and Lit5 are read through the same fallback as above, so an unset global compares as
     * the null value rather than raising.
     */
    static Object lambda928() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit112), Series_Circuit3.Lit964, "=");
    }

    static Object lambda929() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit115), Series_Circuit3.Lit965, "=");
    }

    static Object lambda930() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit112), Series_Circuit3.Lit966, "=");
    }

    static Object lambda931() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit112), Series_Circuit3.Lit967, "=");
    }

    static Object lambda932() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit968, "=");
    }

    static Object lambda934() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit103), Series_Circuit3.Lit969, "=");
    }

    /**
     * Pairs with lambda967 to lambda969: the Lit3 and Lit5 comparisons alternate between Lit112
     * and Lit115, and each method is a separate equality test.
     */
    static Object lambda966() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit115), Series_Circuit3.Lit986, "=");
    }

    static Object lambda967() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit112), Series_Circuit3.Lit987, "=");
    }

    static Object lambda968() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit115), Series_Circuit3.Lit988, "=");
    }

    static Object lambda969() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit115), Series_Circuit3.Lit989, "=");
    }

    static Object lambda970() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit990, "=");
    }

    /**
     * Same property read as lambda898 and lambda914, here compared with Lit106.
     */
    static Object lambda972() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit106), Series_Circuit3.Lit991, "=");
    }

    /**
     * Same pattern as lambda897 and lambda913: a form-level procedure ANDed with this frame's
     * lambda$Fn934.
     */
    Object lambda933() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit3.lambda$Fn933, this.lambda$Fn934});
    }

    /**
     * The last OR node in the frame; both of its operands are procedure fields declared on this
     * frame.
     */
    Object lambda935() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn935, this.lambda$Fn936});
    }
}
