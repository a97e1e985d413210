package valvadex.ai_helwysgl.Electrical_troubleshooting;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/*
 * Frame holding method references and test lambdas that compare form values
 * against constants. The literals and static method references it uses live in
 * Series_Circuit.
 */
public class Series_Circuit$frame0 extends ModuleBody {

    // Value compared against form components; a Package marks it as unbound.
    Object $other;

    /**
     * The second argument is the selector ModuleBody uses to route a call to the right body, so
     * every ModuleMethod in this frame needs its own number. Declaration order does not have to
     * follow it: Fn155 takes 1 while Fn154 takes 11. The final 0 means these take no arguments,
     * which suits the and/or helpers that call them as thunks.
     */
    final ModuleMethod lambda$Fn155 = new ModuleMethod(this, 1, null, 0);

    final ModuleMethod lambda$Fn157 = new ModuleMethod(this, 2, null, 0);

    final ModuleMethod lambda$Fn159 = new ModuleMethod(this, 3, null, 0);

    final ModuleMethod lambda$Fn161 = new ModuleMethod(this, 4, null, 0);

    final ModuleMethod lambda$Fn163 = new ModuleMethod(this, 5, null, 0);

    final ModuleMethod lambda$Fn164 = new ModuleMethod(this, 6, null, 0);

    final ModuleMethod lambda$Fn162 = new ModuleMethod(this, 7, null, 0);

    final ModuleMethod lambda$Fn160 = new ModuleMethod(this, 8, null, 0);

    final ModuleMethod lambda$Fn158 = new ModuleMethod(this, 9, null, 0);

    final ModuleMethod lambda$Fn156 = new ModuleMethod(this, 10, null, 0);

    final ModuleMethod lambda$Fn154 = new ModuleMethod(this, 11, null, 0);

    /**
     * Numbering skips 12 here, 20 before Fn186 and 24 before Fn202. A new method must take a
     * selector that no other field in this frame uses.
     */
    final ModuleMethod lambda$Fn174 = new ModuleMethod(this, 13, null, 0);

    final ModuleMethod lambda$Fn176 = new ModuleMethod(this, 14, null, 0);

    final ModuleMethod lambda$Fn178 = new ModuleMethod(this, 15, null, 0);

    final ModuleMethod lambda$Fn179 = new ModuleMethod(this, 16, null, 0);

    final ModuleMethod lambda$Fn177 = new ModuleMethod(this, 17, null, 0);

    final ModuleMethod lambda$Fn175 = new ModuleMethod(this, 18, null, 0);

    final ModuleMethod lambda$Fn173 = new ModuleMethod(this, 19, null, 0);

    final ModuleMethod lambda$Fn186 = new ModuleMethod(this, 21, null, 0);

    final ModuleMethod lambda$Fn187 = new ModuleMethod(this, 22, null, 0);

    final ModuleMethod lambda$Fn185 = new ModuleMethod(this, 23, null, 0);

    final ModuleMethod lambda$Fn202 = new ModuleMethod(this, 25, null, 0);

    final ModuleMethod lambda$Fn203 = new ModuleMethod(this, 26, null, 0);

    final ModuleMethod lambda$Fn201 = new ModuleMethod(this, 27, null, 0);

    /**
     * Static tests read only form globals and never touch $other. Passing the null value as the
     * default means an unset Lit7 is compared as the null value rather than raising an error. The
     * third argument is the type list for the call, and "=" is the block name used if the call
     * fails.
     */
    static Object lambda190() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit536, "=");
    }

    /**
     * Same body as lambda193, lambda195 and lambda197 apart from the type-list literal, so a
     * change to the test has to be repeated in each of them.
     */
    static Object lambda191() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit537, "=");
    }

    static Object lambda192() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit538, "=");
    }

    static Object lambda193() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit539, "=");
    }

    static Object lambda194() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit540, "=");
    }

    /**
     * The and-helper gets its operands as zero-argument procedures, so the second runs only when
     * the first yields true. This frame's own test goes first and Series_Circuit.lambda$Fn165
     * second; swapping them changes which side effects and errors can occur.
     */
    Object lambda154() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn154, Series_Circuit.lambda$Fn165});
    }

    /**
     * The or-helper stops at the first operand that yields true, so later comparisons, and any
     * unbound-variable error they would raise, are skipped once an earlier one matches.
     */
    Object lambda155() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn155, lambda$Fn156});
    }

    /**
     * $other is read when the test runs, not when the ModuleMethod was built, so it compares
     * against whatever value was last assigned to the frame. A Package in $other signals an
     * "Unbound Variable" runtime error naming Lit510 in place of the value to compare.
     */
    Object lambda156() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit488)), Series_Circuit.Lit511, "=");
    }

    /**
     * Same or-shape as lambda155. Each such pair pairs one more component comparison with the next
     * link of the chain.
     */
    Object lambda157() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn157, lambda$Fn158});
    }

    Object lambda158() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit478)), Series_Circuit.Lit512, "=");
    }

    Object lambda159() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn159, lambda$Fn160});
    }

    Object lambda160() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit473)), Series_Circuit.Lit513, "=");
    }

    Object lambda161() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn161, lambda$Fn162});
    }

    Object lambda162() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit469)), Series_Circuit.Lit514, "=");
    }

    Object lambda163() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn163, lambda$Fn164});
    }

    Object lambda164() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit464)), Series_Circuit.Lit515, "=");
    }

    /**
     * Unlike the other comparisons of $other, this one is not paired through an or-helper in this
     * frame; it uses Lit459 and type list Lit516.
     */
    Object lambda165() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit459)), Series_Circuit.Lit516, "=");
    }

    /**
     * Here the Series_Circuit test runs first and the local Fn173 only if it yields true, which is
     * the reverse of lambda154.
     */
    Object lambda172() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn172, lambda$Fn173});
    }

    Object lambda174() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn174, lambda$Fn175});
    }

    Object lambda175() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit483)), Series_Circuit.Lit525, "=");
    }

    Object lambda176() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn176, lambda$Fn177});
    }

    Object lambda177() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit445)), Series_Circuit.Lit526, "=");
    }

    Object lambda178() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn178, lambda$Fn179});
    }

    Object lambda179() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit450)), Series_Circuit.Lit527, "=");
    }

    /**
     * Compares against Lit454 and stands alone, like lambda165. Lit483 and Lit445 are compared
     * again in lambda187 and lambda188 with separate type lists.
     */
    Object lambda180() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit454)), Series_Circuit.Lit528, "=");
    }

    /**
     * Same ordering as lambda172: Series_Circuit.lambda$Fn184 runs first and this frame's Fn185
     * only when it is true.
     */
    Object lambda184() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn184, lambda$Fn185});
    }

    Object lambda186() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn186, lambda$Fn187});
    }

    /**
     * Repeats the Lit483 comparison of lambda175 with its own type list Lit533, so both have to be
     * kept in step if the comparison changes.
     */
    Object lambda187() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit483)), Series_Circuit.Lit533, "=");
    }

    Object lambda188() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit445)), Series_Circuit.Lit534, "=");
    }

    static Object lambda195() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit541, "=");
    }

    static Object lambda196() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit542, "=");
    }

    static Object lambda197() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit543, "=");
    }

    /**
     * Globals Lit6 and Lit7 are each compared with Lit167, Lit175, Lit181, Lit195 or Lit219 across
     * these tests. Only the type-list literal tells otherwise identical bodies apart.
     */
    static Object lambda198() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit544, "=");
    }

    /**
     * Matches only while the property Lit39 of Lit59 holds exactly "Problem 1". Editing that text
     * on the form silently changes the result of lambda199, lambda213 and lambda225.
     */
    static Object lambda199() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 1"), Series_Circuit.Lit545, "=");
    }

    /**
     * The and-helper runs Series_Circuit.lambda$Fn200 first. This frame's Fn201 then compares
     * $other only if that first test is true.
     */
    Object lambda200() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn200, lambda$Fn201});
    }

    Object lambda202() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn202, lambda$Fn203});
    }

    Object lambda203() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit450)), Series_Circuit.Lit547, "=");
    }

    /**
     * Matches only while the property Lit36 of Lit35 holds exactly "Resistance". lambda215 and
     * lambda227 depend on the same text.
     */
    static Object lambda201() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit546, "=");
    }

    static Object lambda205() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit549, "=");
    }

    static Object lambda206() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit550, "=");
    }

    static Object lambda207() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit551, "=");
    }

    static Object lambda208() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit552, "=");
    }

    static Object lambda209() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit553, "=");
    }

    static Object lambda210() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit554, "=");
    }

    static Object lambda211() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit555, "=");
    }

    static Object lambda212() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit556, "=");
    }

    /**
     * Duplicate of lambda199 apart from type list Lit557, so a change to the expected text has to
     * be made here too.
     */
    static Object lambda213() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 1"), Series_Circuit.Lit557, "=");
    }

    static Object lambda215() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit558, "=");
    }

    /**
     * From here the same global pairs are compared with Lit181 rather than Lit175. Each body keeps
     * its own type list, Lit561 to Lit566.
     */
    static Object lambda219() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit561, "=");
    }

    static Object lambda220() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit562, "=");
    }

    static Object lambda221() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit563, "=");
    }

    static Object lambda222() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit564, "=");
    }

    static Object lambda223() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit565, "=");
    }

    static Object lambda224() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit566, "=");
    }

    static Object lambda225() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 1"), Series_Circuit.Lit568, "=");
    }

    static Object lambda227() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit569, "=");
    }
}
