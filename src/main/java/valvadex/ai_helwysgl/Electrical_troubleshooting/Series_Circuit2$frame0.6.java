package valvadex.ai_helwysgl.Electrical_troubleshooting;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * Frame for the closures that share the captured variable $other. Its zero-argument ModuleMethod
 * fields are passed to the runtime as delayed operands, so their bodies run only when the runtime
 * calls them.
 */
public class Series_Circuit2$frame0 extends ModuleBody {
    // Local variable captured by the closures below; a Package value means it is unbound.
    Object $other;

    /**
     * Compares $other with a value looked up in the form environment. If $other still holds a
     * Package, the unbound-variable error is signalled before the lookup, so no comparison takes
     * place.
     */
    Object lambda525() throws Throwable {
        // The two operands go in as a list, the captured value first and the looked-up value
        // second. The "=" string is the name the primitive is reported under.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit634)), Series_Circuit2.Lit906, "=");
    }

    /**
     * Same test as lambda525 against a different form-environment entry. All of these tests share
     * the unbound check on $other.
     */
    Object lambda526() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit576)), Series_Circuit2.Lit907, "=");
    }

    /**
     * Ands a thunk held statically by the outer class with one held by this frame. Only the
     * frame's operand reads $other, so its unbound error can surface only if the and reaches that
     * operand.
     */
    Object lambda532() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn532, this.lambda$Fn533});
    }

    /**
     * Each selector number is how this frame's dispatch chooses the body to run. The numbers must
     * stay unique within the frame and agree with that dispatch, or a call lands on the wrong
     * lambda. They follow declaration order, not the lambda names: Fn546 is 155 and Fn545 is 157.
     * The trailing 0 marks a method taking no arguments.
     */
    final ModuleMethod lambda$Fn534 = new ModuleMethod(this, 149, null, 0);
    final ModuleMethod lambda$Fn536 = new ModuleMethod(this, 150, null, 0);
    final ModuleMethod lambda$Fn538 = new ModuleMethod(this, 151, null, 0);
    final ModuleMethod lambda$Fn540 = new ModuleMethod(this, 152, null, 0);
    final ModuleMethod lambda$Fn542 = new ModuleMethod(this, 153, null, 0);
    final ModuleMethod lambda$Fn544 = new ModuleMethod(this, 154, null, 0);
    final ModuleMethod lambda$Fn546 = new ModuleMethod(this, 155, null, 0);
    final ModuleMethod lambda$Fn547 = new ModuleMethod(this, 156, null, 0);
    final ModuleMethod lambda$Fn545 = new ModuleMethod(this, 157, null, 0);
    final ModuleMethod lambda$Fn543 = new ModuleMethod(this, 158, null, 0);
    final ModuleMethod lambda$Fn541 = new ModuleMethod(this, 159, null, 0);
    final ModuleMethod lambda$Fn539 = new ModuleMethod(this, 160, null, 0);
    final ModuleMethod lambda$Fn537 = new ModuleMethod(this, 161, null, 0);
    final ModuleMethod lambda$Fn535 = new ModuleMethod(this, 162, null, 0);
    final ModuleMethod lambda$Fn533 = new ModuleMethod(this, 163, null, 0);

    /**
     * Ors two delayed operands. The second is evaluated only when the first does not settle the
     * result, so its unbound check on $other may never run.
     */
    Object lambda534() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn534, this.lambda$Fn535});
    }

    Object lambda535() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit581)), Series_Circuit2.Lit914, "=");
    }

    /**
     * Same or-step as lambda534 with a different pair of fields. The pairing is fixed by the field
     * references, not by the method names.
     */
    Object lambda536() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn536, this.lambda$Fn537});
    }

    Object lambda537() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit585)), Series_Circuit2.Lit915, "=");
    }

    Object lambda538() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn538, this.lambda$Fn539});
    }

    Object lambda539() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit590)), Series_Circuit2.Lit916, "=");
    }

    Object lambda540() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn540, this.lambda$Fn541});
    }

    Object lambda541() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit595)), Series_Circuit2.Lit917, "=");
    }

    Object lambda542() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn542, this.lambda$Fn543});
    }

    Object lambda543() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit599)), Series_Circuit2.Lit918, "=");
    }

    Object lambda544() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn544, this.lambda$Fn545});
    }

    Object lambda545() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit604)), Series_Circuit2.Lit919, "=");
    }

    Object lambda546() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn546, this.lambda$Fn547});
    }

    Object lambda547() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit609)), Series_Circuit2.Lit920, "=");
    }

    /**
     * An equality test with no or-step wrapping it in this frame, unlike its neighbours.
     */
    Object lambda548() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit619)), Series_Circuit2.Lit921, "=");
    }

    /**
     * Same split as lambda532. The first operand is a static thunk of the outer class and needs no
     * frame, and the second depends on $other.
     */
    Object lambda554() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn554, this.lambda$Fn555});
    }

    /**
     * Second selector block, again in declaration order: Fn561 is 168 and Fn559 is 169. The same
     * uniqueness rule holds across both blocks.
     */
    final ModuleMethod lambda$Fn556 = new ModuleMethod(this, 165, null, 0);
    final ModuleMethod lambda$Fn558 = new ModuleMethod(this, 166, null, 0);
    final ModuleMethod lambda$Fn560 = new ModuleMethod(this, 167, null, 0);
    final ModuleMethod lambda$Fn561 = new ModuleMethod(this, 168, null, 0);
    final ModuleMethod lambda$Fn559 = new ModuleMethod(this, 169, null, 0);
    final ModuleMethod lambda$Fn557 = new ModuleMethod(this, 170, null, 0);
    final ModuleMethod lambda$Fn555 = new ModuleMethod(this, 171, null, 0);

    Object lambda556() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn556, this.lambda$Fn557});
    }

    Object lambda557() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit614)), Series_Circuit2.Lit928, "=");
    }

    Object lambda558() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn558, this.lambda$Fn559});
    }

    Object lambda559() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit630)), Series_Circuit2.Lit929, "=");
    }

    Object lambda560() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn560, this.lambda$Fn561});
    }

    Object lambda561() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit634)), Series_Circuit2.Lit930, "=");
    }

    Object lambda562() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit576)), Series_Circuit2.Lit931, "=");
    }

    /**
     * Reads a global with the null value as its fallback. An unset global therefore compares as
     * that value instead of raising the error the $other tests raise. These static tests do not
     * touch the frame, which is why they need no instance.
     */
    static Object lambda563() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit205), Series_Circuit2.Lit932, "=");
    }

    /**
     * Pairs with lambda562's neighbour tests. It reads a different global and compares it with the
     * same or another fixed literal, and each method keeps its own type literal for the primitive.
     */
    static Object lambda564() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit205), Series_Circuit2.Lit933, "=");
    }

    static Object lambda565() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit205), Series_Circuit2.Lit934, "=");
    }

    static Object lambda566() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit935, "=");
    }

    static Object lambda567() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit205), Series_Circuit2.Lit936, "=");
    }

    static Object lambda568() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit937, "=");
    }

    static Object lambda569() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit205), Series_Circuit2.Lit938, "=");
    }

    static Object lambda570() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit939, "=");
    }

    static Object lambda571() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit205), Series_Circuit2.Lit940, "=");
    }

    static Object lambda572() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit941, "=");
    }

    /**
     * Compares a component property with the exact text "Problem 7". Any difference in spelling,
     * case or spacing in the stored property makes this false.
     */
    static Object lambda573() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 7"), Series_Circuit2.Lit942, "=");
    }

    /**
     * Same kind of check against the exact text "Resistance". It is static because it reads only
     * component state and needs nothing from the frame.
     */
    static Object lambda575() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit943, "=");
    }

    /**
     * And of a static thunk and a frame thunk. The frame operand is reached only if the static one
     * lets evaluation continue.
     */
    Object lambda574() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn574, this.lambda$Fn575});
    }

    /**
     * Selectors 173 to 175 follow the same rule as the blocks above. Fn575 is declared last and so
     * gets the highest number even though its lambda comes first.
     */
    final ModuleMethod lambda$Fn576 = new ModuleMethod(this, 173, null, 0);
    final ModuleMethod lambda$Fn577 = new ModuleMethod(this, 174, null, 0);
    final ModuleMethod lambda$Fn575 = new ModuleMethod(this, 175, null, 0);

    /**
     * Or of two frame thunks. Neither operand's body appears here, and the second runs only when
     * the first does not decide the result.
     */
    Object lambda576() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn576, this.lambda$Fn577});
    }

    /**
     * Same pattern as lambda563 with a different literal. The alternating global lookups in
     * lambda579 to lambda586 each stay separate methods with their own type literal.
     */
    static Object lambda579() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit946, "=");
    }

    static Object lambda580() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit947, "=");
    }

    static Object lambda581() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit948, "=");
    }

    static Object lambda582() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit949, "=");
    }

    static Object lambda583() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit950, "=");
    }

    static Object lambda584() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit951, "=");
    }

    static Object lambda585() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit953, "=");
    }

    static Object lambda586() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit954, "=");
    }

    /**
     * Same test as lambda573 but with its own type literal. Changing the text in one method leaves
     * the other unchanged.
     */
    static Object lambda587() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 7"), Series_Circuit2.Lit956, "=");
    }

    /**
     * Same test as lambda575. Keep the two texts identical if both checks are meant to agree.
     */
    static Object lambda589() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit957, "=");
    }

    /**
     * Reads the same global as lambda579 but compares it with a different literal.
     */
    static Object lambda593() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit960, "=");
    }
}
