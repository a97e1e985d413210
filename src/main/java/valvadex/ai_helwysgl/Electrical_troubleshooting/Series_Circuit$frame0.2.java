package valvadex.ai_helwysgl.Electrical_troubleshooting;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * Frame that holds the captured $other and the zero-argument thunks used by the and/or conditions
 * below. Instance methods read $other. Static methods read only form globals and component
 * properties, so they never raise the unbound-variable error.
 */
public class Series_Circuit$frame0 extends ModuleBody {
    // When $other is unbound, the comparisons below signal a runtime error instead of comparing it
    Object $other;
    /**
     * Each ModuleMethod is a thunk with no arguments (last argument 0) bound to this frame. The
     * number is the selector Kawa hands back to pick which body runs. Each one must stay unique
     * within this frame and in step with the selector handling in this module.
     */
    final ModuleMethod lambda$Fn216 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn217 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod lambda$Fn215 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn228 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lambda$Fn229 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod lambda$Fn227 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod lambda$Fn238 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod lambda$Fn239 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod lambda$Fn237 = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod lambda$Fn246 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod lambda$Fn248 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod lambda$Fn250 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod lambda$Fn252 = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod lambda$Fn254 = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod lambda$Fn256 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod lambda$Fn257 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod lambda$Fn255 = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod lambda$Fn253 = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod lambda$Fn251 = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod lambda$Fn249 = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod lambda$Fn247 = new ModuleMethod(this, 52, null, 0);
    final ModuleMethod lambda$Fn245 = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod lambda$Fn258 = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod lambda$Fn244 = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod lambda$Fn268 = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod lambda$Fn269 = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod lambda$Fn267 = new ModuleMethod(this, 59, null, 0);

    /**
     * The unbound check is repeated inline so every read of $other goes through it. The name is
     * looked up in the form environment on each call, so the comparison sees the current value,
     * not one fixed when the frame was built. The literal after the argument list gives the
     * argument types for the primitive. "=" is the name shown if the call fails.
     */
    Object lambda204() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit454)),
                Series_Circuit.Lit548, "=");
    }

    /**
     * The and stops at the first false thunk. The module-level thunk runs first and does not read
     * $other. When it is false, $other is never read and an unbound $other raises no error.
     * Swapping the two array entries changes that.
     */
    Object lambda214() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn214, this.lambda$Fn215});
    }

    /**
     * The or returns at the first thunk that yields true, so the second comparison runs only when
     * the first misses. The array order is the order of evaluation.
     */
    Object lambda216() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn216, this.lambda$Fn217});
    }

    Object lambda217() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit459)),
                Series_Circuit.Lit559, "=");
    }

    Object lambda218() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit464)),
                Series_Circuit.Lit560, "=");
    }

    Object lambda226() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn226, this.lambda$Fn227});
    }

    Object lambda228() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn228, this.lambda$Fn229});
    }

    Object lambda229() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit469)),
                Series_Circuit.Lit570, "=");
    }

    Object lambda230() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit473)),
                Series_Circuit.Lit571, "=");
    }

    /**
     * This is static and compares a form global, not $other. If the global is not defined, the
     * lookup returns the null value instead of signalling. The comparison then runs against that
     * value rather than raising an error.
     */
    static Object lambda231() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit572, "=");
    }

    static Object lambda232() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit573, "=");
    }

    static Object lambda233() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit574, "=");
    }

    /**
     * Same global as lambda232 but compared with a different literal. Each global and literal pair
     * is its own method, so changing one condition does not affect the others.
     */
    static Object lambda234() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit575, "=");
    }

    /**
     * The component property is read each time the thunk runs, not cached. The check passes only
     * when the property text equals the string literal, so changing the literal or the property
     * value on its own breaks the match.
     */
    static Object lambda235() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 1"),
                Series_Circuit.Lit576, "=");
    }

    /**
     * The module-level thunk comes first, so the frame-bound check that reads $other runs only
     * after it yields true.
     */
    Object lambda236() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn236, this.lambda$Fn237});
    }

    /**
     * Same exact-text rule as lambda235: the property read here must equal "Resistance" for the
     * and in lambda236 to go on to its frame-bound thunk.
     */
    static Object lambda237() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"),
                Series_Circuit.Lit577, "=");
    }

    Object lambda238() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn238, this.lambda$Fn239});
    }

    Object lambda239() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit478)),
                Series_Circuit.Lit578, "=");
    }

    Object lambda240() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit488)),
                Series_Circuit.Lit579, "=");
    }

    static Object lambda241() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit580, "=");
    }

    static Object lambda242() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit581, "=");
    }

    static Object lambda243() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 2"),
                Series_Circuit.Lit582, "=");
    }

    /**
     * The order here is the reverse of lambda214: the frame's thunk runs first and the
     * module-level one runs only if it passes. Reordering changes which check, or which
     * unbound-variable error, is reached first.
     */
    Object lambda244() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn244, Series_Circuit.lambda$Fn259});
    }

    /**
     * Like the other or steps, later thunks are skipped once one yields true. Keep the cheaper or
     * more likely comparison first if the entries are rearranged.
     */
    Object lambda245() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn245, this.lambda$Fn258});
    }

    Object lambda246() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn246, this.lambda$Fn247});
    }

    Object lambda247() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit488)),
                Series_Circuit.Lit583, "=");
    }

    Object lambda248() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn248, this.lambda$Fn249});
    }

    Object lambda249() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit478)),
                Series_Circuit.Lit584, "=");
    }

    Object lambda250() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn250, this.lambda$Fn251});
    }

    Object lambda251() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit473)),
                Series_Circuit.Lit585, "=");
    }

    Object lambda252() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn252, this.lambda$Fn253});
    }

    Object lambda253() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit469)),
                Series_Circuit.Lit586, "=");
    }

    Object lambda254() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn254, this.lambda$Fn255});
    }

    Object lambda255() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit464)),
                Series_Circuit.Lit587, "=");
    }

    Object lambda256() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn256, this.lambda$Fn257});
    }

    Object lambda257() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit459)),
                Series_Circuit.Lit588, "=");
    }

    Object lambda258() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit454)),
                Series_Circuit.Lit589, "=");
    }

    /**
     * Like the other frame comparisons, this raises the unbound-variable error before any
     * comparison when $other is unbound. That error reaches the caller instead of yielding false.
     */
    Object lambda259() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit450)),
                Series_Circuit.Lit590, "=");
    }

    /**
     * This is an exact text comparison against "Voltage". lambda267 makes the same check with a
     * different type literal.
     */
    static Object lambda260() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Voltage"),
                Series_Circuit.Lit591, "=");
    }

    static Object lambda261() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit592, "=");
    }

    static Object lambda262() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit593, "=");
    }

    static Object lambda263() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit594, "=");
    }

    static Object lambda264() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit226), Series_Circuit.Lit595, "=");
    }

    /**
     * This is the same "Problem 2" check as lambda243 and lambda273, each with its own type
     * literal. Editing the text means changing all three to keep the conditions consistent.
     */
    static Object lambda265() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 2"),
                Series_Circuit.Lit596, "=");
    }

    Object lambda266() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn266, this.lambda$Fn267});
    }

    static Object lambda267() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Voltage"),
                Series_Circuit.Lit597, "=");
    }

    Object lambda268() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn268, this.lambda$Fn269});
    }

    Object lambda269() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit483)),
                Series_Circuit.Lit598, "=");
    }

    Object lambda270() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit445)),
                Series_Circuit.Lit599, "=");
    }

    static Object lambda271() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit226), Series_Circuit.Lit600, "=");
    }

    static Object lambda272() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit226), Series_Circuit.Lit601, "=");
    }

    static Object lambda273() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 2"),
                Series_Circuit.Lit602, "=");
    }

    static Object lambda275() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"),
                Series_Circuit.Lit603, "=");
    }

    /**
     * This compares the same global against the same value as lambda281, differing only in the
     * type literal. Both need changing together if that value is meant to move.
     */
    static Object lambda279() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit606, "=");
    }

    static Object lambda280() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit607, "=");
    }

    static Object lambda281() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit608, "=");
    }
}
