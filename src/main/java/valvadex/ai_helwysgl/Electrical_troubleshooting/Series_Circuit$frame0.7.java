package valvadex.ai_helwysgl.Electrical_troubleshooting;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * Closure frame holding the block conditions that compare form globals,
 * component properties and the captured {@code $other} value.
 */
public class Series_Circuit$frame0 extends ModuleBody {
    /**
     * Value captured from the enclosing block and read by the instance conditions. When it holds a
     * Package, those conditions treat it as unbound and raise an "Unbound Variable" runtime error
     * instead of comparing, so a Package never reaches a comparison here.
     */
    Object $other;
    /**
     * Zero-argument procedure handles on this frame, handed to the delayed and/or combinators
     * below. The integer is the Kawa selector that picks which body runs, so no two handles may
     * share one.
     */
    final ModuleMethod lambda$Fn562 = new ModuleMethod(this, 169, null, 0);
    final ModuleMethod lambda$Fn563 = new ModuleMethod(this, 170, null, 0);
    final ModuleMethod lambda$Fn561 = new ModuleMethod(this, 171, null, 0);
    final ModuleMethod lambda$Fn576 = new ModuleMethod(this, 173, null, 0);
    final ModuleMethod lambda$Fn577 = new ModuleMethod(this, 174, null, 0);
    final ModuleMethod lambda$Fn575 = new ModuleMethod(this, 175, null, 0);
    final ModuleMethod lambda$Fn587 = new ModuleMethod(this, 177, null, 0);
    final ModuleMethod lambda$Fn595 = new ModuleMethod(this, 179, null, 0);

    /**
     * Compares a form global with a literal. The null value passed as the default means an
     * undefined global compares as null rather than raising an error. The method is static because
     * it reads no captured state. The static methods below follow the same pattern and differ only
     * in the global used, Lit6 or Lit7, and the literal.
     */
    static Object lambda566() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit841, "=");
    }

    static Object lambda567() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit842, "=");
    }

    static Object lambda568() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit843, "=");
    }

    static Object lambda569() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit844, "=");
    }

    static Object lambda570() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit845, "=");
    }

    static Object lambda571() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit846, "=");
    }

    static Object lambda572() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit201), Series_Circuit.Lit847, "=");
    }

    /**
     * Reads a component property and compares it with the exact text "Problem 5". If that text
     * changes on the component side but not here, the condition stops matching without any error.
     */
    static Object lambda573() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 5"), Series_Circuit.Lit848, "=");
    }

    /**
     * Same kind of check against the text "Resistance". It holds only while the property equals
     * this string.
     */
    static Object lambda575() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit849, "=");
    }

    static Object lambda579() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit852, "=");
    }

    static Object lambda580() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit853, "=");
    }

    static Object lambda581() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit854, "=");
    }

    static Object lambda582() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit855, "=");
    }

    static Object lambda583() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit856, "=");
    }

    static Object lambda584() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit201), Series_Circuit.Lit857, "=");
    }

    static Object lambda585() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 5"), Series_Circuit.Lit858, "=");
    }

    static Object lambda587() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit859, "=");
    }

    static Object lambda589() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit861, "=");
    }

    /**
     * Logical AND whose operands are passed as uncalled procedures. The class-level condition runs
     * first, and the frame condition runs only when that one holds. Swapping them changes which
     * checks, and which errors, can happen, because only the first is always evaluated.
     */
    Object lambda560() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn560, this.lambda$Fn561});
    }

    /**
     * Logical OR over two frame conditions. The second is evaluated only when the first yields
     * false, so any error it could raise is reached only on that path.
     */
    Object lambda562() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn562, this.lambda$Fn563});
    }

    /**
     * The check on $other runs before the comparison. A Package aborts with an error naming the
     * variable shown for Lit510. Any other value is compared with whatever the form environment
     * holds under Lit459, with no default, so that name must be defined.
     */
    Object lambda563() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other), runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit459)), Series_Circuit.Lit838, "=");
    }

    Object lambda564() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other), runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit464)), Series_Circuit.Lit839, "=");
    }

    /**
     * AND with the same ordering rule. The class-level condition decides first, and this frame's
     * condition is tried only when that one is true.
     */
    Object lambda574() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn574, this.lambda$Fn575});
    }

    /**
     * OR with the same short-circuit: the second handle runs only when the first yields false.
     */
    Object lambda576() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn576, this.lambda$Fn577});
    }

    Object lambda577() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other), runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit469)), Series_Circuit.Lit850, "=");
    }

    Object lambda578() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other), runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit473)), Series_Circuit.Lit851, "=");
    }

    /**
     * AND with the class-level condition first. A false result there skips this frame's property
     * check.
     */
    Object lambda586() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn586, this.lambda$Fn587});
    }

    Object lambda588() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other), runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit478)), Series_Circuit.Lit860, "=");
    }

    static Object lambda590() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit862, "=");
    }

    static Object lambda591() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit863, "=");
    }

    static Object lambda592() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit201), Series_Circuit.Lit864, "=");
    }

    static Object lambda593() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 5"), Series_Circuit.Lit865, "=");
    }

    static Object lambda595() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit866, "=");
    }

    static Object lambda597() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit201), Series_Circuit.Lit868, "=");
    }

    static Object lambda598() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit201), Series_Circuit.Lit869, "=");
    }

    /**
     * AND in the same order as the others, so the frame condition is never evaluated when the
     * class-level one fails.
     */
    Object lambda594() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn594, this.lambda$Fn595});
    }

    Object lambda596() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other), runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit488)), Series_Circuit.Lit867, "=");
    }
}
