package valvadex.ai_helwysgl.Electrical_troubleshooting;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

// Equality checks and short-circuit condition helpers for the Series_Circuit form.
// The literals and the static lambda$Fn handles used here belong to Series_Circuit.
public class Series_Circuit$frame0 extends ModuleBody
{
    /**
     * Read by every instance lambda below and never assigned in this class. If it is never set it
     * stays null, and null is not a Package, so null is passed to the comparison rather than
     * reported as unbound.
     */
    Object $other;
    /**
     * Zero-argument handles bound to this frame. The second constructor argument is the selector
     * that picks which body a call on the handle runs, so two handles sharing a number would run
     * the same body, and renumbering one redirects it.
     */
    final ModuleMethod lambda$Fn276 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod lambda$Fn277 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod lambda$Fn275 = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod lambda$Fn292 = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod lambda$Fn293 = new ModuleMethod(this, 66, null, 0);
    final ModuleMethod lambda$Fn291 = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod lambda$Fn306 = new ModuleMethod(this, 69, null, 0);
    final ModuleMethod lambda$Fn307 = new ModuleMethod(this, 70, null, 0);
    final ModuleMethod lambda$Fn305 = new ModuleMethod(this, 71, null, 0);
    final ModuleMethod lambda$Fn318 = new ModuleMethod(this, 73, null, 0);
    final ModuleMethod lambda$Fn319 = new ModuleMethod(this, 74, null, 0);
    final ModuleMethod lambda$Fn317 = new ModuleMethod(this, 75, null, 0);
    final ModuleMethod lambda$Fn328 = new ModuleMethod(this, 77, null, 0);
    final ModuleMethod lambda$Fn329 = new ModuleMethod(this, 78, null, 0);
    final ModuleMethod lambda$Fn327 = new ModuleMethod(this, 79, null, 0);

    /**
     * Condition over two delayed operands: the static Series_Circuit.lambda$Fn274 first, then this
     * frame's lambda$Fn275.
     */
    Object lambda274() throws Throwable
    {
        // The runtime evaluates the operands left to right and stops at the first false one, so
        // the second runs only when the first holds. Swapping them changes which thunk is skipped.
        return runtime.processAndDelayed$V(new Object[] { Series_Circuit.lambda$Fn274, this.lambda$Fn275 });
    }

    /**
     * OR of this frame's lambda$Fn276 and lambda$Fn277. Evaluation stops at the first true
     * operand, so the second is skipped once the first holds.
     */
    Object lambda276() throws Throwable
    {
        return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn276, this.lambda$Fn277 });
    }

    /**
     * Compares $other with the form value named by Lit483.
     */
    Object lambda277() throws Throwable
    {
        Object[] argsArray = new Object[2];
        // A Package object in $other counts as unbound. It is raised as an "Unbound Variable"
        // runtime error naming Lit510 instead of being compared. Every instance lambda below
        // repeats this check.
        argsArray[0] = (this.$other instanceof Package)
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable")
                            : this.$other;
        // The right operand is looked up on every call, so the test sees the value bound at that
        // moment, not one captured earlier.
        argsArray[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit483);
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        // Lit604 is the list of argument types the two values are checked against before
        // yail-equal? runs. "=" is the block name shown if that check fails.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit604, "=");
    }

    /**
     * Same test as lambda277, against the value named by Lit445 with type list Lit605.
     */
    Object lambda278() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = (this.$other instanceof Package)
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable")
                            : this.$other;
        argsArray[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit445);
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit605, "=");
    }

    /**
     * Same AND shape as lambda274. The static Series_Circuit handle is evaluated first and this
     * frame's lambda$Fn291 only if it holds.
     */
    Object lambda290() throws Throwable
    {
        return runtime.processAndDelayed$V(new Object[] { Series_Circuit.lambda$Fn290, this.lambda$Fn291 });
    }

    /**
     * Same OR shape as lambda276. lambda$Fn293 runs only when lambda$Fn292 is false.
     */
    Object lambda292() throws Throwable
    {
        return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn292, this.lambda$Fn293 });
    }

    /**
     * Same test as lambda277, against Lit450 with type list Lit618.
     */
    Object lambda293() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = (this.$other instanceof Package)
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable")
                            : this.$other;
        argsArray[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit450);
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit618, "=");
    }

    /**
     * Same test as lambda277, against Lit454 with type list Lit619.
     */
    Object lambda294() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = (this.$other instanceof Package)
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable")
                            : this.$other;
        argsArray[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit454);
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit619, "=");
    }

    /**
     * AND of Series_Circuit.lambda$Fn304 then this frame's lambda$Fn305, with the same
     * short-circuit order as lambda274.
     */
    Object lambda304() throws Throwable
    {
        return runtime.processAndDelayed$V(new Object[] { Series_Circuit.lambda$Fn304, this.lambda$Fn305 });
    }

    /**
     * OR of lambda$Fn306 then lambda$Fn307, as in lambda276.
     */
    Object lambda306() throws Throwable
    {
        return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn306, this.lambda$Fn307 });
    }

    /**
     * Same test as lambda277, against Lit459 with type list Lit631.
     */
    Object lambda307() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = (this.$other instanceof Package)
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable")
                            : this.$other;
        argsArray[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit459);
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit631, "=");
    }

    /**
     * Same test as lambda277, against Lit464 with type list Lit632.
     */
    Object lambda308() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = (this.$other instanceof Package)
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable")
                            : this.$other;
        argsArray[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit464);
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit632, "=");
    }

    /**
     * AND of Series_Circuit.lambda$Fn316 then lambda$Fn317, with short-circuit order as in
     * lambda274.
     */
    Object lambda316() throws Throwable
    {
        return runtime.processAndDelayed$V(new Object[] { Series_Circuit.lambda$Fn316, this.lambda$Fn317 });
    }

    /**
     * OR of lambda$Fn318 then lambda$Fn319, as in lambda276.
     */
    Object lambda318() throws Throwable
    {
        return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn318, this.lambda$Fn319 });
    }

    /**
     * Same test as lambda277, against Lit469 with type list Lit641.
     */
    Object lambda319() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = (this.$other instanceof Package)
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable")
                            : this.$other;
        argsArray[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit469);
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit641, "=");
    }

    /**
     * Same test as lambda277, against Lit473 with type list Lit642.
     */
    Object lambda320() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = (this.$other instanceof Package)
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable")
                            : this.$other;
        argsArray[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit473);
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit642, "=");
    }

    /**
     * AND of Series_Circuit.lambda$Fn326 then lambda$Fn327, with short-circuit order as in
     * lambda274.
     */
    Object lambda326() throws Throwable
    {
        return runtime.processAndDelayed$V(new Object[] { Series_Circuit.lambda$Fn326, this.lambda$Fn327 });
    }

    /**
     * OR of lambda$Fn328 then lambda$Fn329, as in lambda276.
     */
    Object lambda328() throws Throwable
    {
        return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn328, this.lambda$Fn329 });
    }

    /**
     * Same test as lambda277, against Lit478 with type list Lit649.
     */
    Object lambda329() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = (this.$other instanceof Package)
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable")
                            : this.$other;
        argsArray[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit478);
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit649, "=");
    }

    /**
     * Static, so it reads no frame state. It compares the global named by Lit7 with the constant
     * Lit175.
     */
    static Object lambda282() throws Throwable
    {
        Object[] argsArray = new Object[2];
        // If the global has no binding, the lookup yields the runtime's null value. That value is
        // compared, so the test gives a result instead of stopping on the lookup.
        argsArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        argsArray[1] = Series_Circuit.Lit175;
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit609, "=");
    }

    /**
     * Compares the global named by Lit6 with Lit167, with the same null-value default as
     * lambda282.
     */
    static Object lambda283() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        argsArray[1] = Series_Circuit.Lit167;
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit610, "=");
    }

    static Object lambda284() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        argsArray[1] = Series_Circuit.Lit181;
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit611, "=");
    }

    /**
     * Operands identical to lambda283; only the type literal Lit612 differs. Editing one copy does
     * not change the other.
     */
    static Object lambda285() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        argsArray[1] = Series_Circuit.Lit167;
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit612, "=");
    }

    static Object lambda286() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        argsArray[1] = Series_Circuit.Lit195;
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit613, "=");
    }

    /**
     * Operands identical to lambda283 again, with type literal Lit614.
     */
    static Object lambda287() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        argsArray[1] = Series_Circuit.Lit167;
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit614, "=");
    }

    static Object lambda288() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        argsArray[1] = Series_Circuit.Lit219;
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit615, "=");
    }

    /**
     * Reads the property named by Lit39 from Lit59 on each call. The result must equal the text
     * "Problem 2" for the test to hold.
     */
    static Object lambda289() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39);
        argsArray[1] = "Problem 2";
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit616, "=");
    }

    /**
     * Reads property Lit36 of Lit35 and tests it against the text "Resistance".
     */
    static Object lambda291() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36);
        argsArray[1] = "Resistance";
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit617, "=");
    }

    /**
     * lambda295, lambda297, lambda299 and lambda301 share these operands (global Lit6 against
     * Lit175). They differ only in their type literal.
     */
    static Object lambda295() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        argsArray[1] = Series_Circuit.Lit175;
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit620, "=");
    }

    /**
     * Operands match lambda282; this copy carries its own type literal Lit621.
     */
    static Object lambda296() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        argsArray[1] = Series_Circuit.Lit175;
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit621, "=");
    }

    static Object lambda297() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        argsArray[1] = Series_Circuit.Lit175;
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit622, "=");
    }

    /**
     * Operands match lambda284.
     */
    static Object lambda298() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        argsArray[1] = Series_Circuit.Lit181;
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit623, "=");
    }

    static Object lambda299() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        argsArray[1] = Series_Circuit.Lit175;
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit624, "=");
    }

    /**
     * Operands match lambda286.
     */
    static Object lambda300() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        argsArray[1] = Series_Circuit.Lit195;
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit625, "=");
    }

    static Object lambda301() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        argsArray[1] = Series_Circuit.Lit175;
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit626, "=");
    }

    /**
     * Operands match lambda288.
     */
    static Object lambda302() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        argsArray[1] = Series_Circuit.Lit219;
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit627, "=");
    }

    /**
     * Same property test as lambda289, with its own type literal Lit629.
     */
    static Object lambda303() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39);
        argsArray[1] = "Problem 2";
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit629, "=");
    }

    /**
     * Same property test as lambda291, with its own type literal Lit630.
     */
    static Object lambda305() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36);
        argsArray[1] = "Resistance";
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit630, "=");
    }

    /**
     * lambda309, lambda311 and lambda313 share these operands (global Lit6 against Lit181). They
     * differ only in their type literal.
     */
    static Object lambda309() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        argsArray[1] = Series_Circuit.Lit181;
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit633, "=");
    }

    /**
     * Operands match lambda284.
     */
    static Object lambda310() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        argsArray[1] = Series_Circuit.Lit181;
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit634, "=");
    }

    static Object lambda311() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        argsArray[1] = Series_Circuit.Lit181;
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit635, "=");
    }

    /**
     * Operands match lambda286.
     */
    static Object lambda312() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        argsArray[1] = Series_Circuit.Lit195;
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit636, "=");
    }

    static Object lambda313() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        argsArray[1] = Series_Circuit.Lit181;
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit637, "=");
    }

    /**
     * Operands match lambda288.
     */
    static Object lambda314() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        argsArray[1] = Series_Circuit.Lit219;
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit638, "=");
    }

    /**
     * Same property test as lambda289.
     */
    static Object lambda315() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39);
        argsArray[1] = "Problem 2";
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit639, "=");
    }

    /**
     * Same property test as lambda291.
     */
    static Object lambda317() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36);
        argsArray[1] = "Resistance";
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit640, "=");
    }

    /**
     * lambda321 and lambda323 share these operands (global Lit6 against Lit195).
     */
    static Object lambda321() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        argsArray[1] = Series_Circuit.Lit195;
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit643, "=");
    }

    /**
     * Operands match lambda286.
     */
    static Object lambda322() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        argsArray[1] = Series_Circuit.Lit195;
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit644, "=");
    }

    static Object lambda323() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        argsArray[1] = Series_Circuit.Lit195;
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit645, "=");
    }

    /**
     * Operands match lambda288.
     */
    static Object lambda324() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        argsArray[1] = Series_Circuit.Lit219;
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit646, "=");
    }

    /**
     * Same property test as lambda289.
     */
    static Object lambda325() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39);
        argsArray[1] = "Problem 2";
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit647, "=");
    }

    /**
     * Same property test as lambda291.
     */
    static Object lambda327() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36);
        argsArray[1] = "Resistance";
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit648, "=");
    }

    /**
     * Compares global Lit6 with Lit219, with the null-value default as in lambda282.
     */
    static Object lambda331() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        argsArray[1] = Series_Circuit.Lit219;
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit651, "=");
    }

    /**
     * Operands match lambda288.
     */
    static Object lambda332() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        argsArray[1] = Series_Circuit.Lit219;
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit652, "=");
    }

    /**
     * Same property as lambda289 but tested against "Problem 3". lambda335 repeats this test with
     * its own type literal.
     */
    static Object lambda333() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39);
        argsArray[1] = "Problem 3";
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit653, "=");
    }

    /**
     * Same property as lambda291 but tested against "Voltage".
     */
    static Object lambda334() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36);
        argsArray[1] = "Voltage";
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit654, "=");
    }

    static Object lambda335() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39);
        argsArray[1] = "Problem 3";
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit655, "=");
    }

    /**
     * Same property test as lambda291, with type literal Lit656.
     */
    static Object lambda337() throws Throwable
    {
        Object[] argsArray = new Object[2];
        argsArray[0] = runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36);
        argsArray[1] = "Resistance";
        LList arg0 = LList.list2(argsArray[0], argsArray[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, arg0, Series_Circuit.Lit656, "=");
    }
}
