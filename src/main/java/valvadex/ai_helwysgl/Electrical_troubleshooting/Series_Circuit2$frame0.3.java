package valvadex.ai_helwysgl.Electrical_troubleshooting;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/*
 * Lambda helpers that build yail equality checks and
 * delayed or/and evaluation chains for the frame.
 */
public class Series_Circuit2$frame0 extends ModuleBody {
    /**
     * Value of the variable these comparisons test, stored on the frame and read each time an
     * operand runs, not when its ModuleMethod was built, so a later assignment changes what every
     * pending operand sees. Only a java.lang.Package value is treated as unbound and turned into
     * an Unbound Variable runtime error; null passes the check and is compared as is.
     */
    Object $other;
    /**
     * Zero-argument procedures bound to this frame. The integer is the selector the module body's
     * dispatch uses to choose which lambda runs, so each one must stay unique within the body and
     * agree with that dispatch. They are built once per frame and handed to the delayed and/or
     * helpers as operands rather than being called directly.
     */
    final ModuleMethod lambda$Fn302 = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod lambda$Fn304 = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod lambda$Fn306 = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod lambda$Fn307 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod lambda$Fn305 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod lambda$Fn303 = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod lambda$Fn301 = new ModuleMethod(this, 64, null, 0);
    final ModuleMethod lambda$Fn299 = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod lambda$Fn322 = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod lambda$Fn323 = new ModuleMethod(this, 68, null, 0);
    final ModuleMethod lambda$Fn321 = new ModuleMethod(this, 69, null, 0);
    final ModuleMethod lambda$Fn319 = new ModuleMethod(this, 70, null, 0);
    final ModuleMethod lambda$Fn336 = new ModuleMethod(this, 72, null, 0);
    final ModuleMethod lambda$Fn337 = new ModuleMethod(this, 73, null, 0);
    final ModuleMethod lambda$Fn335 = new ModuleMethod(this, 74, null, 0);
    final ModuleMethod lambda$Fn333 = new ModuleMethod(this, 75, null, 0);
    final ModuleMethod lambda$Fn348 = new ModuleMethod(this, 77, null, 0);
    final ModuleMethod lambda$Fn349 = new ModuleMethod(this, 78, null, 0);
    final ModuleMethod lambda$Fn347 = new ModuleMethod(this, 79, null, 0);
    final ModuleMethod lambda$Fn345 = new ModuleMethod(this, 80, null, 0);
    final ModuleMethod lambda$Fn358 = new ModuleMethod(this, 82, null, 0);
    final ModuleMethod lambda$Fn360 = new ModuleMethod(this, 83, null, 0);
    final ModuleMethod lambda$Fn362 = new ModuleMethod(this, 84, null, 0);
    final ModuleMethod lambda$Fn363 = new ModuleMethod(this, 85, null, 0);
    final ModuleMethod lambda$Fn361 = new ModuleMethod(this, 86, null, 0);
    final ModuleMethod lambda$Fn359 = new ModuleMethod(this, 87, null, 0);
    final ModuleMethod lambda$Fn357 = new ModuleMethod(this, 88, null, 0);
    final ModuleMethod lambda$Fn355 = new ModuleMethod(this, 89, null, 0);

    /**
     * An and over two deferred operands: the first is a procedure held at form level, the second
     * belongs to this frame. Operands are passed unevaluated so the runtime can stop at the first
     * one that decides the result. Reordering the array changes which checks run and which errors
     * can surface.
     */
    Object lambda298() throws Throwable { return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn298, lambda$Fn299}); }

    Object lambda300() throws Throwable { return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn300, lambda$Fn301}); }

    /**
     * An or over two of this frame's operands, tried left to right. If the first yields true the
     * second never runs, so any Unbound Variable error the second would raise is not reached.
     */
    Object lambda302() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn302, lambda$Fn303}); }

    /**
     * Compares $other with a value looked up in the form environment using yail-equal?. The "=" is
     * the block name reported if the primitive call fails. Java evaluates the list2 arguments left
     * to right, so the bound check on $other is signalled before the form lookup happens.
     */
    Object lambda303() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit634)), Series_Circuit2.Lit734, "="); }

    Object lambda304() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn304, lambda$Fn305}); }

    /**
     * Same comparison shape as the one above. Only the looked-up name and the type list passed to
     * the primitive differ between these methods, so a change to the unbound handling has to be
     * made in every copy.
     */
    Object lambda305() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit576)), Series_Circuit2.Lit735, "="); }

    Object lambda306() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn306, lambda$Fn307}); }

    Object lambda307() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit581)), Series_Circuit2.Lit736, "="); }

    Object lambda308() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit585)), Series_Circuit2.Lit737, "="); }

    Object lambda318() throws Throwable { return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn318, lambda$Fn319}); }

    Object lambda320() throws Throwable { return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn320, lambda$Fn321}); }

    Object lambda322() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn322, lambda$Fn323}); }

    Object lambda323() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit590)), Series_Circuit2.Lit749, "="); }

    Object lambda324() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit595)), Series_Circuit2.Lit750, "="); }

    Object lambda332() throws Throwable { return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn332, lambda$Fn333}); }

    Object lambda334() throws Throwable { return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn334, lambda$Fn335}); }

    Object lambda336() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn336, lambda$Fn337}); }

    Object lambda337() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit599)), Series_Circuit2.Lit760, "="); }

    Object lambda338() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit604)), Series_Circuit2.Lit761, "="); }

    Object lambda344() throws Throwable { return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn344, lambda$Fn345}); }

    Object lambda346() throws Throwable { return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn346, lambda$Fn347}); }

    Object lambda348() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn348, lambda$Fn349}); }

    Object lambda349() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit609)), Series_Circuit2.Lit769, "="); }

    Object lambda350() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit619)), Series_Circuit2.Lit770, "="); }

    Object lambda354() throws Throwable { return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn354, lambda$Fn355}); }

    Object lambda356() throws Throwable { return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn356, lambda$Fn357}); }

    Object lambda358() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn358, lambda$Fn359}); }

    Object lambda359() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit614)), Series_Circuit2.Lit776, "="); }

    Object lambda360() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn360, lambda$Fn361}); }

    Object lambda361() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit630)), Series_Circuit2.Lit777, "="); }

    Object lambda362() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn362, lambda$Fn363}); }

    Object lambda363() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit634)), Series_Circuit2.Lit778, "="); }

    Object lambda364() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit576)), Series_Circuit2.Lit779, "="); }

    /**
     * Static because it reads only a form-level global and never $other, so no frame instance is
     * needed. A global that is not defined falls back to the runtime null value instead of
     * raising, unlike the $other checks, so it simply takes part in the comparison.
     */
    static Object lambda328() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit754, "="); }

    static Object lambda329() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit755, "="); }

    static Object lambda330() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit756, "="); }

    /**
     * Reads the component property when the operand runs, so the result follows the component's
     * current state rather than its state when the chain was assembled.
     */
    static Object lambda331() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "c"), Series_Circuit2.Lit757, "="); }

    /**
     * The literal contains a space. Two texts that are not numbers are compared as strings, so the
     * property text must match in spacing and case for this to be true.
     */
    static Object lambda333() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit758, "="); }

    static Object lambda335() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit759, "="); }

    static Object lambda339() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit762, "="); }

    static Object lambda340() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit763, "="); }

    static Object lambda341() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit764, "="); }

    static Object lambda342() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit765, "="); }

    static Object lambda343() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "c"), Series_Circuit2.Lit766, "="); }

    static Object lambda345() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit767, "="); }

    static Object lambda347() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit768, "="); }

    static Object lambda351() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit771, "="); }

    static Object lambda352() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit772, "="); }

    /**
     * Same property as the check against "c" earlier, tested against "b". A chain that uses this
     * operand selects a different answer than the chains using the "c" checks.
     */
    static Object lambda353() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "b"), Series_Circuit2.Lit773, "="); }

    static Object lambda355() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit774, "="); }

    static Object lambda357() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit775, "="); }

    static Object lambda365() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit780, "="); }

    static Object lambda366() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit781, "="); }

    static Object lambda367() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit782, "="); }

    static Object lambda368() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit783, "="); }
}
