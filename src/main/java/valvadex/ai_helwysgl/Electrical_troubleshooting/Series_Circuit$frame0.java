/*
 * Holds zero-argument procedures that test the current form state and combine those tests with
 * lazily evaluated and/or. Each ModuleMethod field carries a selector from 1 to 180. A caller goes
 * through match0, which accepts the call for this frame, and then apply0, which runs the body
 * method for that selector. Instance bodies compare the shared $other field with a value looked up
 * by name in the form environment; they nest such tests through processOrDelayed$V and pair them
 * with procedures held in Series_Circuit through processAndDelayed$V. Static bodies compare a
 * global variable or a component property with a constant and use no frame state.
 */
package valvadex.ai_helwysgl.Electrical_troubleshooting;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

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
     * Each ModuleMethod here is built with this frame as its module, so a call on it comes back
     * through this object's match0 and apply0. The second argument is the selector apply0 switches
     * on, null leaves the procedure unnamed, and 0 as the argument-count code means it takes no
     * arguments. A field named lambda$FnK always runs lambdaK+1, not lambdaK. This one has
     * selector 1, which apply0 maps to lambda156, the comparison with the value under Lit488.
     */
    final ModuleMethod lambda$Fn155 = new ModuleMethod(this, 1, null, 0);

    /**
     * Selector 2 runs lambda158, the Lit478 comparison. lambda157 hands this field to
     * processOrDelayed$V as its first operand, so it is called before the deeper part of the
     * chain.
     */
    final ModuleMethod lambda$Fn157 = new ModuleMethod(this, 2, null, 0);

    /**
     * Selector 3 runs lambda160, the Lit473 comparison that lambda159 tries first.
     */
    final ModuleMethod lambda$Fn159 = new ModuleMethod(this, 3, null, 0);

    /**
     * Selector 4 runs lambda162, the Lit469 comparison that lambda161 tries first.
     */
    final ModuleMethod lambda$Fn161 = new ModuleMethod(this, 4, null, 0);

    /**
     * Selector 5 runs lambda164, the Lit464 comparison; lambda163 calls it before lambda$Fn164.
     */
    final ModuleMethod lambda$Fn163 = new ModuleMethod(this, 5, null, 0);

    /**
     * Selector 6 runs lambda165, the Lit459 comparison. lambda163 reaches it when lambda164 is
     * false, which in the full chain means five earlier comparisons have failed.
     */
    final ModuleMethod lambda$Fn164 = new ModuleMethod(this, 6, null, 0);

    /**
     * Selector 7 runs lambda163, the innermost or of the first chain, which lambda161 takes as its
     * second operand.
     */
    final ModuleMethod lambda$Fn162 = new ModuleMethod(this, 7, null, 0);

    /**
     * Selector 8 runs lambda161; lambda159 falls through to it when the Lit473 comparison is
     * false.
     */
    final ModuleMethod lambda$Fn160 = new ModuleMethod(this, 8, null, 0);

    /**
     * Selector 9 runs lambda159, the second operand of lambda157.
     */
    final ModuleMethod lambda$Fn158 = new ModuleMethod(this, 9, null, 0);

    /**
     * Selector 10 runs lambda157, through which lambda155 reaches the five comparisons that follow
     * Lit488.
     */
    final ModuleMethod lambda$Fn156 = new ModuleMethod(this, 10, null, 0);

    /**
     * Selector 11 runs lambda155, the whole six-way or. lambda154 passes it as the first operand
     * of its and.
     */
    final ModuleMethod lambda$Fn154 = new ModuleMethod(this, 11, null, 0);

    /**
     * Selector 12 runs lambda154, the and that joins the six-way or with
     * Series_Circuit.lambda$Fn165.
     */
    final ModuleMethod lambda$Fn153 = new ModuleMethod(this, 12, null, 0);

    /**
     * A new method must take a selector that no other field in this frame uses.
     */
    final ModuleMethod lambda$Fn174 = new ModuleMethod(this, 13, null, 0);

    /**
     * Selector 14 runs lambda177, the Lit445 comparison tried first by lambda176.
     */
    final ModuleMethod lambda$Fn176 = new ModuleMethod(this, 14, null, 0);

    /**
     * Selector 15 runs lambda179, the Lit450 comparison tried first by lambda178.
     */
    final ModuleMethod lambda$Fn178 = new ModuleMethod(this, 15, null, 0);

    /**
     * Selector 16 runs lambda180, the Lit454 comparison at the bottom of lambda174's chain.
     */
    final ModuleMethod lambda$Fn179 = new ModuleMethod(this, 16, null, 0);

    /**
     * Selector 17 runs lambda178, the innermost or of the four-way chain.
     */
    final ModuleMethod lambda$Fn177 = new ModuleMethod(this, 17, null, 0);

    /**
     * Selector 18 runs lambda176, the second operand of lambda174.
     */
    final ModuleMethod lambda$Fn175 = new ModuleMethod(this, 18, null, 0);

    /**
     * Selector 19 runs lambda174, the four-way or over Lit483, Lit445, Lit450 and Lit454 that
     * lambda172 uses.
     */
    final ModuleMethod lambda$Fn173 = new ModuleMethod(this, 19, null, 0);

    /**
     * Selector 20 runs lambda172, an and whose first operand is a procedure held in
     * Series_Circuit.
     */
    final ModuleMethod lambda$Fn171 = new ModuleMethod(this, 20, null, 0);

    /**
     * Selector 21 runs lambda187, the Lit483 comparison that lambda186 tries first.
     */
    final ModuleMethod lambda$Fn186 = new ModuleMethod(this, 21, null, 0);

    /**
     * Selector 22 runs lambda188, the Lit445 comparison that lambda186 falls back to.
     */
    final ModuleMethod lambda$Fn187 = new ModuleMethod(this, 22, null, 0);

    /**
     * Selector 23 runs lambda186, the two-way or that lambda184 takes as its second operand.
     */
    final ModuleMethod lambda$Fn185 = new ModuleMethod(this, 23, null, 0);

    /**
     * Selector 24 runs lambda184, which pairs Series_Circuit.lambda$Fn184 with that two-way or.
     */
    final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 24, null, 0);

    /**
     * Selector 25 runs lambda203, the Lit450 comparison tried first by lambda202.
     */
    final ModuleMethod lambda$Fn202 = new ModuleMethod(this, 25, null, 0);

    /**
     * Selector 26 runs lambda204, the Lit454 comparison that lambda202 falls back to.
     */
    final ModuleMethod lambda$Fn203 = new ModuleMethod(this, 26, null, 0);

    /**
     * Selector 27 runs lambda202, the second operand of lambda200.
     */
    final ModuleMethod lambda$Fn201 = new ModuleMethod(this, 27, null, 0);

    /**
     * Selector 28 runs lambda200, which pairs Series_Circuit.lambda$Fn200 with lambda202.
     */
    final ModuleMethod lambda$Fn199 = new ModuleMethod(this, 28, null, 0);

    /**
     * Reads global Lit7 on every call and compares it with Lit167, checking types against Lit536.
     * The null value is passed as the lookup default, so an unset global is compared as that
     * value. This test then returns a result where an unbound $other in the instance tests raises
     * an error.
     */
    static Object lambda190() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit536, "=");
    }

    /**
     * Compares global Lit6 with Lit167, the same constant lambda190 uses for Lit7, under type list
     * Lit537.
     */
    static Object lambda191() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit537, "=");
    }

    /**
     * Compares Lit7 with Lit175 under type list Lit538. Its neighbours lambda191 and lambda193
     * both keep Lit6 on Lit167.
     */
    static Object lambda192() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit538, "=");
    }

    /**
     * Compares Lit6 with Lit167 again, with its own type list Lit539. Every method in this run
     * names Lit167 directly, so changing that literal in Series_Circuit changes all of them at
     * once.
     */
    static Object lambda193() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit539, "=");
    }

    /**
     * Compares Lit7 with Lit181 under type list Lit540.
     */
    static Object lambda194() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit540, "=");
    }

    /**
     * Reads the property named by Lit39 from the component named by Lit59 and compares it with the
     * text "Problem 1". The property is fetched on each call, so the result follows any change to
     * it made after this frame was built.
     */
    static Object lambda153() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 1"), Series_Circuit.Lit509, "=");
    }

    /**
     * Ands two delayed operands: first lambda$Fn154, which runs the six-way or in lambda155, then
     * Series_Circuit.lambda$Fn165. Passing procedures instead of values lets the runtime call them
     * in order and stop at the first false. When $other matches none of the six names, the
     * Series_Circuit procedure is therefore never called.
     */
    Object lambda154() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn154, Series_Circuit.lambda$Fn165});
    }

    /**
     * Top of a six-way or built from nested pairs. lambda156 tests Lit488, and lambda157 nests the
     * rest down to lambda163, which pairs Lit464 and Lit459. Example: if $other equals the value
     * under Lit473, the Lit488 and Lit478 tests give false and lambda160 gives true. lambda162,
     * lambda164 and lambda165 are then never called, and neither are their lookups.
     */
    Object lambda155() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn155, lambda$Fn156});
    }

    Object lambda156() throws Throwable {
        // First leaf of the chain: compares $other with the value under Lit488 under type list
        // Lit511. Java evaluates the list2 arguments left to right, so the unbound check on $other
        // runs before the lookup, and an unbound $other raises its error without the form
        // environment being consulted.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit488)), Series_Circuit.Lit511, "=");
    }

    Object lambda157() throws Throwable {
        // Or of lambda158 (Lit478) and lambda159, which holds the four remaining comparisons.
        // lambda155 reaches it once the Lit488 test is false.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn157, lambda$Fn158});
    }

    Object lambda158() throws Throwable {
        // Compares $other with the value under Lit478 under type list Lit512. $other is read again
        // in each leaf rather than captured once for the chain.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit478)), Series_Circuit.Lit512, "=");
    }

    Object lambda159() throws Throwable {
        // Or of lambda160 (Lit473) and lambda161, which holds the last three comparisons.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn159, lambda$Fn160});
    }

    Object lambda160() throws Throwable {
        // Compares $other with the value under Lit473 under type list Lit513. In the example
        // traced at lambda155, this is the leaf that returns true.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit473)), Series_Circuit.Lit513, "=");
    }

    Object lambda161() throws Throwable {
        // Or of lambda162 (Lit469) and lambda163, which holds the last two comparisons.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn161, lambda$Fn162});
    }

    Object lambda162() throws Throwable {
        // Compares $other with the value under Lit469 under type list Lit514. A false result here
        // passes control to lambda163.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit469)), Series_Circuit.Lit514, "=");
    }

    Object lambda163() throws Throwable {
        // Innermost or of the first chain: lambda164, then lambda165. If $other matches none of
        // the six names, the whole chain resolves to false here, after six lookups and six
        // comparisons.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn163, lambda$Fn164});
    }

    Object lambda164() throws Throwable {
        // Compares $other with the value under Lit464 under type list Lit515.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit464)), Series_Circuit.Lit515, "=");
    }

    /**
     * The second operand of the or in lambda163; it uses Lit459 and type list Lit516.
     */
    Object lambda165() throws Throwable {
        // The Lit459 lookup is the deepest one in lambda155's chain, so it runs only in
        // evaluations where every other comparison of that chain has already come out false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit459)), Series_Circuit.Lit516, "=");
    }

    static Object lambda166() throws Throwable {
        // Compares the property named by Lit36 on the component named by Lit35 with the text
        // "Voltage". Other methods here test the same property against "Resistance". Because the
        // two texts differ, at most one of those tests is true for a given property value, and
        // both are false for any other text.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Voltage"), Series_Circuit.Lit517, "=");
    }

    static Object lambda167() throws Throwable {
        // Compares Lit6 with Lit189 under type list Lit518. In lambda167 to lambda170, Lit6 stays
        // on Lit189 while Lit7 takes Lit189 and then Lit226.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit518, "=");
    }

    static Object lambda168() throws Throwable {
        // Compares Lit7 with Lit189 under type list Lit519.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit519, "=");
    }

    static Object lambda169() throws Throwable {
        // Compares Lit6 with Lit189 again, under type list Lit520.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit520, "=");
    }

    static Object lambda170() throws Throwable {
        // Compares Lit7 with Lit226 under type list Lit521.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit226), Series_Circuit.Lit521, "=");
    }

    static Object lambda171() throws Throwable {
        // The same "Problem 1" property test as lambda153, but under type list Lit523.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 1"), Series_Circuit.Lit523, "=");
    }

    Object lambda172() throws Throwable {
        // And with the Series_Circuit operand first. Series_Circuit.lambda$Fn172 is always called,
        // and lambda$Fn173, which runs the four-way or in lambda174, is called only if that first
        // result is true. This is the opposite order from lambda154, where the local chain runs
        // first.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn172, lambda$Fn173});
    }

    static Object lambda173() throws Throwable {
        // The "Voltage" property test, like lambda166, but under type list Lit524.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Voltage"), Series_Circuit.Lit524, "=");
    }

    Object lambda174() throws Throwable {
        // Four-way or: lambda175 (Lit483) first, then lambda176, which nests Lit445, Lit450 and
        // Lit454. Example: if $other equals the value under Lit450, lambda175 and lambda177 give
        // false and lambda179 gives true, so lambda180 and its Lit454 lookup are skipped.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn174, lambda$Fn175});
    }

    Object lambda175() throws Throwable {
        // First leaf of lambda174: compares $other with the value under Lit483 under type list
        // Lit525.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit483)), Series_Circuit.Lit525, "=");
    }

    Object lambda176() throws Throwable {
        // Or of lambda177 (Lit445) and lambda178, reached when the Lit483 comparison fails.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn176, lambda$Fn177});
    }

    Object lambda177() throws Throwable {
        // Compares $other with the value under Lit445 under type list Lit526.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit445)), Series_Circuit.Lit526, "=");
    }

    Object lambda178() throws Throwable {
        // Or of lambda179 (Lit450) and lambda180 (Lit454), the last two names of the chain.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn178, lambda$Fn179});
    }

    Object lambda179() throws Throwable {
        // Compares $other with the value under Lit450 under type list Lit527. A true result here
        // ends lambda174 before the Lit454 lookup.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit450)), Series_Circuit.Lit527, "=");
    }

    /**
     * Lit454, the second operand of the or in lambda178. Lit483 and Lit445 are compared
     * again in lambda187 and lambda188 with separate type lists.
     */
    Object lambda180() throws Throwable {
        // Within lambda174's chain, this runs after lambda175, lambda177 and lambda179 have each
        // returned false. Its result becomes the result of the whole four-way or.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit454)), Series_Circuit.Lit528, "=");
    }

    static Object lambda181() throws Throwable {
        // Compares Lit6 with Lit226 under type list Lit529. With lambda182, it tests both globals
        // against the same constant.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit226), Series_Circuit.Lit529, "=");
    }

    static Object lambda182() throws Throwable {
        // Compares Lit7 with Lit226 under type list Lit530.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit226), Series_Circuit.Lit530, "=");
    }

    static Object lambda183() throws Throwable {
        // The "Problem 1" property test under type list Lit531.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 1"), Series_Circuit.Lit531, "=");
    }

    Object lambda184() throws Throwable {
        // And with Series_Circuit.lambda$Fn184 first and lambda$Fn185 second. The second operand
        // runs lambda186, so $other is compared only with Lit483 and Lit445 here, and only after
        // the Series_Circuit operand yields true.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn184, lambda$Fn185});
    }

    static Object lambda185() throws Throwable {
        // Compares the Lit35/Lit36 property with "Resistance" under type list Lit532.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit532, "=");
    }

    Object lambda186() throws Throwable {
        // Two-way or: Lit483 through lambda187, then Lit445 through lambda188. Lit450 and Lit454
        // are not part of this test; lambda202 handles that pair separately.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn186, lambda$Fn187});
    }

    Object lambda187() throws Throwable {
        // Compares $other with the value under Lit483 under type list Lit533.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit483)), Series_Circuit.Lit533, "=");
    }

    Object lambda188() throws Throwable {
        // Compares $other with the value under Lit445 under type list Lit534. A false result makes
        // lambda186 false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit445)), Series_Circuit.Lit534, "=");
    }

    static Object lambda189() throws Throwable {
        // Runs lambda189 to lambda198 alternate the two globals. Lit6 is always compared with
        // Lit167, while Lit7 is compared in turn with Lit167, Lit175, Lit181, Lit195 and Lit219.
        // Each method has its own type list, here Lit535.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit535, "=");
    }

    static Object lambda195() throws Throwable {
        // Compares Lit6 with Lit167 under type list Lit541. lambda196 beside it moves Lit7 on to
        // Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit541, "=");
    }

    static Object lambda196() throws Throwable {
        // Compares Lit7 with Lit195 under type list Lit542.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit542, "=");
    }

    static Object lambda197() throws Throwable {
        // Compares Lit6 with Lit167 under type list Lit543.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit543, "=");
    }

    static Object lambda198() throws Throwable {
        // Compares Lit7 with Lit219 under type list Lit544, the last constant of this run.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit544, "=");
    }

    static Object lambda199() throws Throwable {
        // The "Problem 1" property test under type list Lit545.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 1"), Series_Circuit.Lit545, "=");
    }

    Object lambda200() throws Throwable {
        // And with Series_Circuit.lambda$Fn200 first and then lambda$Fn201, which runs the
        // Lit450/Lit454 or in lambda202.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn200, lambda$Fn201});
    }

    Object lambda202() throws Throwable {
        // Two-way or: lambda203 (Lit450), then lambda204 (Lit454).
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn202, lambda$Fn203});
    }

    Object lambda203() throws Throwable {
        // Compares $other with the value under Lit450 under type list Lit547. If this is true,
        // lambda204 is not called.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit450)), Series_Circuit.Lit547, "=");
    }

    static Object lambda201() throws Throwable {
        // Compares the Lit35/Lit36 property with "Resistance" under type list Lit546. It sits
        // after lambda203 in the source; apply0 and the callers find it by name, not by position.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit546, "=");
    }

    static Object lambda205() throws Throwable {
        // Runs lambda205 to lambda212 keep Lit6 on Lit175, while Lit7 takes Lit175, Lit181, Lit195
        // and Lit219 in turn. Here Lit6 is compared with Lit175 under type list Lit549.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit549, "=");
    }

    static Object lambda206() throws Throwable {
        // Compares Lit7 with Lit175 under type list Lit550.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit550, "=");
    }

    static Object lambda207() throws Throwable {
        // Compares Lit6 with Lit175 under type list Lit551.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit551, "=");
    }

    static Object lambda208() throws Throwable {
        // Compares Lit7 with Lit181 under type list Lit552.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit552, "=");
    }

    static Object lambda209() throws Throwable {
        // Compares Lit6 with Lit175 under type list Lit553.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit553, "=");
    }

    static Object lambda210() throws Throwable {
        // Compares Lit7 with Lit195 under type list Lit554.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit554, "=");
    }

    static Object lambda211() throws Throwable {
        // Compares Lit6 with Lit175 under type list Lit555.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit555, "=");
    }

    static Object lambda212() throws Throwable {
        // Compares Lit7 with Lit219 under type list Lit556, which closes the Lit175 run.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit556, "=");
    }

    static Object lambda213() throws Throwable {
        // The "Problem 1" property test under type list Lit557.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 1"), Series_Circuit.Lit557, "=");
    }

    static Object lambda215() throws Throwable {
        // Compares the Lit35/Lit36 property with "Resistance" under type list Lit558.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit558, "=");
    }

    static Object lambda219() throws Throwable {
        // Runs lambda219 to lambda224 keep Lit6 on Lit181, while Lit7 takes Lit181, Lit195 and
        // Lit219. Here Lit6 is compared with Lit181 under type list Lit561.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit561, "=");
    }

    static Object lambda220() throws Throwable {
        // Compares Lit7 with Lit181 under type list Lit562.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit562, "=");
    }

    static Object lambda221() throws Throwable {
        // Compares Lit6 with Lit181 under type list Lit563.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit563, "=");
    }

    static Object lambda222() throws Throwable {
        // Compares Lit7 with Lit195 under type list Lit564.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit564, "=");
    }

    static Object lambda223() throws Throwable {
        // Compares Lit6 with Lit181 under type list Lit565.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit565, "=");
    }

    static Object lambda224() throws Throwable {
        // Compares Lit7 with Lit219 under type list Lit566.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit566, "=");
    }

    static Object lambda225() throws Throwable {
        // The "Problem 1" property test under type list Lit568.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 1"), Series_Circuit.Lit568, "=");
    }

    static Object lambda227() throws Throwable {
        // Compares the Lit35/Lit36 property with "Resistance" under type list Lit569.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit569, "=");
    }

    /**
     * Selectors 29 to 40 come in fours: two leaves, the or over them, and the and above it. This
     * one runs lambda217, the Lit459 comparison inside lambda216.
     */
    final ModuleMethod lambda$Fn216 = new ModuleMethod(this, 29, null, 0);
    /**
     * Selector 30 runs lambda218, the Lit464 comparison that lambda216 falls back to.
     */
    final ModuleMethod lambda$Fn217 = new ModuleMethod(this, 30, null, 0);
    /**
     * Selector 31 runs lambda216, the or that lambda214 takes as its second operand.
     */
    final ModuleMethod lambda$Fn215 = new ModuleMethod(this, 31, null, 0);
    /**
     * Selector 32 runs lambda214.
     */
    final ModuleMethod lambda$Fn213 = new ModuleMethod(this, 32, null, 0);
    /**
     * Selector 33 runs lambda229 (Lit469), the first operand of lambda228.
     */
    final ModuleMethod lambda$Fn228 = new ModuleMethod(this, 33, null, 0);
    /**
     * Selector 34 runs lambda230 (Lit473), the second operand of lambda228.
     */
    final ModuleMethod lambda$Fn229 = new ModuleMethod(this, 34, null, 0);
    /**
     * Selector 35 runs lambda228, which lambda226 calls after its Series_Circuit operand.
     */
    final ModuleMethod lambda$Fn227 = new ModuleMethod(this, 35, null, 0);
    /**
     * Selector 36 runs lambda226.
     */
    final ModuleMethod lambda$Fn225 = new ModuleMethod(this, 36, null, 0);
    /**
     * Selector 37 runs lambda239 (Lit478), the first operand of lambda238.
     */
    final ModuleMethod lambda$Fn238 = new ModuleMethod(this, 37, null, 0);
    /**
     * Selector 38 runs lambda240 (Lit488), the second operand of lambda238.
     */
    final ModuleMethod lambda$Fn239 = new ModuleMethod(this, 38, null, 0);
    /**
     * Selector 39 runs lambda238, the second operand of lambda236.
     */
    final ModuleMethod lambda$Fn237 = new ModuleMethod(this, 39, null, 0);
    /**
     * Selector 40 runs lambda236.
     */
    final ModuleMethod lambda$Fn235 = new ModuleMethod(this, 40, null, 0);
    /**
     * Selectors 41 to 56 build the eight-way chain under lambda244. Selectors 41 to 47 run the
     * leaves lambda247, lambda249, lambda251, lambda253, lambda255, lambda257 and lambda258.
     * Selectors 48 to 53 run the ors lambda256 down to lambda246, 54 runs the leaf lambda259, 55
     * runs the or lambda245 and 56 runs the and lambda244.
     */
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
    /**
     * Selector 54 runs lambda259, the Lit450 comparison that lambda245 tries after the whole
     * lambda246 chain has failed.
     */
    final ModuleMethod lambda$Fn258 = new ModuleMethod(this, 54, null, 0);
    /**
     * Selector 55 runs lambda245, the eight-way or that lambda244 calls first.
     */
    final ModuleMethod lambda$Fn244 = new ModuleMethod(this, 55, null, 0);
    /**
     * Selector 56 runs lambda244, whose Series_Circuit operand comes second.
     */
    final ModuleMethod lambda$Fn243 = new ModuleMethod(this, 56, null, 0);
    /**
     * Selector 57 runs lambda269 (Lit483). Selectors 57 to 60 cover lambda266 and its two-way or,
     * lambda268.
     */
    final ModuleMethod lambda$Fn268 = new ModuleMethod(this, 57, null, 0);
    /**
     * Selector 58 runs lambda270 (Lit445), the second operand of lambda268.
     */
    final ModuleMethod lambda$Fn269 = new ModuleMethod(this, 58, null, 0);
    /**
     * Selector 59 runs lambda268.
     */
    final ModuleMethod lambda$Fn267 = new ModuleMethod(this, 59, null, 0);
    /**
     * Selector 60 runs lambda266.
     */
    final ModuleMethod lambda$Fn265 = new ModuleMethod(this, 60, null, 0);

    /**
     * Second operand of lambda202: compares $other with the value under Lit454 under type list
     * Lit548. It runs only after lambda203 has found no Lit450 match.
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
     * And with Series_Circuit.lambda$Fn214 first, then lambda$Fn215, which runs lambda216 to
     * compare $other with Lit459 and Lit464.
     */
    Object lambda214() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn214, this.lambda$Fn215});
    }

    /**
     * Two-way or: lambda217 (Lit459), then lambda218 (Lit464). Lit469 and Lit473 belong to the
     * separate or in lambda228.
     */
    Object lambda216() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn216, this.lambda$Fn217});
    }

    /**
     * Compares $other with the value under Lit459 under type list Lit559.
     */
    Object lambda217() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit459)),
                Series_Circuit.Lit559, "=");
    }

    /**
     * Compares $other with the value under Lit464 under type list Lit560. Its result becomes
     * lambda216's result whenever the Lit459 test was false.
     */
    Object lambda218() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit464)),
                Series_Circuit.Lit560, "=");
    }

    /**
     * And with Series_Circuit.lambda$Fn226 first, then lambda$Fn227, which runs lambda228's
     * Lit469/Lit473 or.
     */
    Object lambda226() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn226, this.lambda$Fn227});
    }

    /**
     * Two-way or: lambda229 (Lit469), then lambda230 (Lit473).
     */
    Object lambda228() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn228, this.lambda$Fn229});
    }

    /**
     * Compares $other with the value under Lit469 under type list Lit570.
     */
    Object lambda229() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit469)),
                Series_Circuit.Lit570, "=");
    }

    /**
     * Compares $other with the value under Lit473 under type list Lit571.
     */
    Object lambda230() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit473)),
                Series_Circuit.Lit571, "=");
    }

    /**
     * Runs lambda231 to lambda234 keep Lit6 on Lit195, while Lit7 takes Lit195 and then Lit219.
     * Here Lit6 is compared with Lit195 under type list Lit572.
     */
    static Object lambda231() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit572, "=");
    }

    /**
     * Compares Lit7 with Lit195 under type list Lit573.
     */
    static Object lambda232() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit573, "=");
    }

    /**
     * Compares Lit6 with Lit195 under type list Lit574.
     */
    static Object lambda233() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit574, "=");
    }

    /**
     * Compares Lit7 with Lit219 under type list Lit575.
     */
    static Object lambda234() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit575, "=");
    }

    /**
     * The "Problem 1" property test under type list Lit576.
     */
    static Object lambda235() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 1"),
                Series_Circuit.Lit576, "=");
    }

    /**
     * And with Series_Circuit.lambda$Fn236 first, then lambda$Fn237, which runs lambda238's
     * Lit478/Lit488 or.
     */
    Object lambda236() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn236, this.lambda$Fn237});
    }

    /**
     * Compares the Lit35/Lit36 property with "Resistance" under type list Lit577.
     */
    static Object lambda237() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"),
                Series_Circuit.Lit577, "=");
    }

    /**
     * Two-way or: lambda239 (Lit478), then lambda240 (Lit488).
     */
    Object lambda238() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn238, this.lambda$Fn239});
    }

    /**
     * Compares $other with the value under Lit478 under type list Lit578.
     */
    Object lambda239() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit478)),
                Series_Circuit.Lit578, "=");
    }

    /**
     * Compares $other with the value under Lit488 under type list Lit579.
     */
    Object lambda240() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit488)),
                Series_Circuit.Lit579, "=");
    }

    /**
     * Compares Lit6 with Lit219 under type list Lit580. With lambda242, both globals are tested
     * against the same constant.
     */
    static Object lambda241() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit580, "=");
    }

    /**
     * Compares Lit7 with Lit219 under type list Lit581.
     */
    static Object lambda242() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit581, "=");
    }

    /**
     * The same property read as the "Problem 1" tests, but compared with "Problem 2" under type
     * list Lit582. For one property value, at most one of the two texts can match.
     */
    static Object lambda243() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 2"),
                Series_Circuit.Lit582, "=");
    }

    /**
     * And with the local chain first. lambda$Fn244 runs lambda245's eight-way or, and
     * Series_Circuit.lambda$Fn259 is called only if that or is true.
     */
    Object lambda244() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn244, Series_Circuit.lambda$Fn259});
    }

    /**
     * Or of lambda246, which chains Lit488, Lit478, Lit473, Lit469, Lit464, Lit459 and Lit454, and
     * lambda259 (Lit450). Example: if $other equals the value under Lit450, all seven tests inside
     * lambda246 give false, and lambda259 then decides the result as true.
     */
    Object lambda245() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn245, this.lambda$Fn258});
    }

    /**
     * Or of lambda247 (Lit488) and lambda248, which nests the six names that follow.
     */
    Object lambda246() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn246, this.lambda$Fn247});
    }

    /**
     * Compares $other with the value under Lit488 under type list Lit583.
     */
    Object lambda247() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit488)),
                Series_Circuit.Lit583, "=");
    }

    /**
     * Or of lambda249 (Lit478) and lambda250.
     */
    Object lambda248() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn248, this.lambda$Fn249});
    }

    /**
     * Compares $other with the value under Lit478 under type list Lit584.
     */
    Object lambda249() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit478)),
                Series_Circuit.Lit584, "=");
    }

    /**
     * Or of lambda251 (Lit473) and lambda252.
     */
    Object lambda250() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn250, this.lambda$Fn251});
    }

    /**
     * Compares $other with the value under Lit473 under type list Lit585.
     */
    Object lambda251() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit473)),
                Series_Circuit.Lit585, "=");
    }

    /**
     * Or of lambda253 (Lit469) and lambda254.
     */
    Object lambda252() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn252, this.lambda$Fn253});
    }

    /**
     * Compares $other with the value under Lit469 under type list Lit586.
     */
    Object lambda253() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit469)),
                Series_Circuit.Lit586, "=");
    }

    /**
     * Or of lambda255 (Lit464) and lambda256.
     */
    Object lambda254() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn254, this.lambda$Fn255});
    }

    /**
     * Compares $other with the value under Lit464 under type list Lit587.
     */
    Object lambda255() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit464)),
                Series_Circuit.Lit587, "=");
    }

    /**
     * Innermost or of lambda246's chain: lambda257 (Lit459), then lambda258 (Lit454).
     */
    Object lambda256() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn256, this.lambda$Fn257});
    }

    /**
     * Compares $other with the value under Lit459 under type list Lit588.
     */
    Object lambda257() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit459)),
                Series_Circuit.Lit588, "=");
    }

    /**
     * Compares $other with the value under Lit454 under type list Lit589. This is the last test
     * inside lambda246.
     */
    Object lambda258() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit454)),
                Series_Circuit.Lit589, "=");
    }

    /**
     * Compares $other with the value under Lit450 under type list Lit590. It is reached only
     * through lambda245's second operand, after the seven-name chain is false.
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
     * Compares the Lit35/Lit36 property with "Voltage" under type list Lit591.
     */
    static Object lambda260() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Voltage"),
                Series_Circuit.Lit591, "=");
    }

    /**
     * Runs lambda261 to lambda264 keep Lit6 on Lit189, while Lit7 takes Lit189 and then Lit226,
     * the same shape as lambda167 to lambda170. Here Lit6 is compared with Lit189 under type list
     * Lit592.
     */
    static Object lambda261() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit592, "=");
    }

    /**
     * Compares Lit7 with Lit189 under type list Lit593.
     */
    static Object lambda262() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit593, "=");
    }

    /**
     * Compares Lit6 with Lit189 under type list Lit594.
     */
    static Object lambda263() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit594, "=");
    }

    /**
     * Compares Lit7 with Lit226 under type list Lit595.
     */
    static Object lambda264() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit226), Series_Circuit.Lit595, "=");
    }

    /**
     * The "Problem 2" property test under type list Lit596.
     */
    static Object lambda265() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 2"),
                Series_Circuit.Lit596, "=");
    }

    /**
     * And with Series_Circuit.lambda$Fn266 first, then lambda$Fn267, which runs lambda268's
     * Lit483/Lit445 or.
     */
    Object lambda266() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn266, this.lambda$Fn267});
    }

    /**
     * Compares the Lit35/Lit36 property with "Voltage" under type list Lit597.
     */
    static Object lambda267() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Voltage"),
                Series_Circuit.Lit597, "=");
    }

    /**
     * Two-way or: lambda269 (Lit483), then lambda270 (Lit445).
     */
    Object lambda268() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn268, this.lambda$Fn269});
    }

    /**
     * Compares $other with the value under Lit483 under type list Lit598.
     */
    Object lambda269() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit483)),
                Series_Circuit.Lit598, "=");
    }

    /**
     * Compares $other with the value under Lit445 under type list Lit599.
     */
    Object lambda270() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"),
                "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit445)),
                Series_Circuit.Lit599, "=");
    }

    /**
     * Compares Lit6 with Lit226 under type list Lit600.
     */
    static Object lambda271() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit226), Series_Circuit.Lit600, "=");
    }

    /**
     * Compares Lit7 with Lit226 under type list Lit601.
     */
    static Object lambda272() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit226), Series_Circuit.Lit601, "=");
    }

    /**
     * The "Problem 2" property test under type list Lit602.
     */
    static Object lambda273() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 2"),
                Series_Circuit.Lit602, "=");
    }

    /**
     * Compares the Lit35/Lit36 property with "Resistance" under type list Lit603.
     */
    static Object lambda275() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"),
                Series_Circuit.Lit603, "=");
    }

    /**
     * Runs lambda279 to lambda288 repeat the pattern of lambda189 to lambda198. Lit6 stays on
     * Lit167, while Lit7 takes Lit167, Lit175, Lit181, Lit195 and Lit219, each under its own type
     * list, here Lit606.
     */
    static Object lambda279() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit606, "=");
    }

    /**
     * Compares Lit7 with Lit167 under type list Lit607.
     */
    static Object lambda280() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit607, "=");
    }

    /**
     * Compares Lit6 with Lit167 under type list Lit608.
     */
    static Object lambda281() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit608, "=");
    }

    /**
     * Selectors 61 to 80 come in fours, each holding two leaves, their or and the and above it,
     * for lambda274, lambda290, lambda304, lambda316 and lambda326. This one runs lambda277.
     */
    final ModuleMethod lambda$Fn276 = new ModuleMethod(this, 61, null, 0);
    /**
     * Selector 62 runs lambda278 (Lit445), the second operand of lambda276.
     */
    final ModuleMethod lambda$Fn277 = new ModuleMethod(this, 62, null, 0);
    /**
     * Selector 63 runs lambda276.
     */
    final ModuleMethod lambda$Fn275 = new ModuleMethod(this, 63, null, 0);
    /**
     * Selector 64 runs lambda274.
     */
    final ModuleMethod lambda$Fn273 = new ModuleMethod(this, 64, null, 0);
    /**
     * Selector 65 starts the four for lambda290, with leaves lambda293 and lambda294 under the or
     * lambda292.
     */
    final ModuleMethod lambda$Fn292 = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod lambda$Fn293 = new ModuleMethod(this, 66, null, 0);
    final ModuleMethod lambda$Fn291 = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod lambda$Fn289 = new ModuleMethod(this, 68, null, 0);
    /**
     * Selector 69 starts the four for lambda304, with leaves lambda307 and lambda308 under the or
     * lambda306.
     */
    final ModuleMethod lambda$Fn306 = new ModuleMethod(this, 69, null, 0);
    final ModuleMethod lambda$Fn307 = new ModuleMethod(this, 70, null, 0);
    final ModuleMethod lambda$Fn305 = new ModuleMethod(this, 71, null, 0);
    final ModuleMethod lambda$Fn303 = new ModuleMethod(this, 72, null, 0);
    /**
     * Selector 73 starts the four for lambda316, with leaves lambda319 and lambda320 under the or
     * lambda318.
     */
    final ModuleMethod lambda$Fn318 = new ModuleMethod(this, 73, null, 0);
    final ModuleMethod lambda$Fn319 = new ModuleMethod(this, 74, null, 0);
    final ModuleMethod lambda$Fn317 = new ModuleMethod(this, 75, null, 0);
    final ModuleMethod lambda$Fn315 = new ModuleMethod(this, 76, null, 0);
    /**
     * Selector 77 starts the four for lambda326, with leaves lambda329 and lambda330 under the or
     * lambda328.
     */
    final ModuleMethod lambda$Fn328 = new ModuleMethod(this, 77, null, 0);
    final ModuleMethod lambda$Fn329 = new ModuleMethod(this, 78, null, 0);
    final ModuleMethod lambda$Fn327 = new ModuleMethod(this, 79, null, 0);
    final ModuleMethod lambda$Fn325 = new ModuleMethod(this, 80, null, 0);

    /**
     * And with Series_Circuit.lambda$Fn274 first, then lambda$Fn275, which runs lambda276's
     * Lit483/Lit445 or.
     */
    Object lambda274() throws Throwable
    {
        return runtime.processAndDelayed$V(new Object[] { Series_Circuit.lambda$Fn274, this.lambda$Fn275 });
    }

    /**
     * Two-way or: lambda277 (Lit483), then lambda278 (Lit445).
     */
    Object lambda276() throws Throwable
    {
        return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn276, this.lambda$Fn277 });
    }

    /**
     * Lit483 leaf of lambda276, tried before lambda278's Lit445 comparison.
     */
    Object lambda277() throws Throwable
    {
        // A Package object in $other counts as unbound. It is raised as an "Unbound Variable"
        // runtime error naming Lit510 instead of being compared. Every instance lambda below
        // repeats this check.
        // The right operand is looked up on every call, so the test sees the value bound at that
        // moment, not one captured earlier.
        // Lit604 is the list of argument types the two values are checked against before
        // yail-equal? runs. "=" is the block name shown if that check fails.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit483)), Series_Circuit.Lit604, "=");
    }

    /**
     * Compares $other with the value under Lit445 under type list Lit605.
     */
    Object lambda278() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit445)), Series_Circuit.Lit605, "=");
    }

    /**
     * And with Series_Circuit.lambda$Fn290 first, then lambda$Fn291, which runs lambda292's
     * Lit450/Lit454 or.
     */
    Object lambda290() throws Throwable
    {
        return runtime.processAndDelayed$V(new Object[] { Series_Circuit.lambda$Fn290, this.lambda$Fn291 });
    }

    /**
     * Two-way or: lambda293 (Lit450), then lambda294 (Lit454).
     */
    Object lambda292() throws Throwable
    {
        return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn292, this.lambda$Fn293 });
    }

    /**
     * Compares $other with the value under Lit450 under type list Lit618.
     */
    Object lambda293() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit450)), Series_Circuit.Lit618, "=");
    }

    /**
     * Compares $other with the value under Lit454 under type list Lit619.
     */
    Object lambda294() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit454)), Series_Circuit.Lit619, "=");
    }

    /**
     * And with Series_Circuit.lambda$Fn304 first, then lambda$Fn305, which runs lambda306's
     * Lit459/Lit464 or.
     */
    Object lambda304() throws Throwable
    {
        return runtime.processAndDelayed$V(new Object[] { Series_Circuit.lambda$Fn304, this.lambda$Fn305 });
    }

    /**
     * Two-way or: lambda307 (Lit459), then lambda308 (Lit464).
     */
    Object lambda306() throws Throwable
    {
        return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn306, this.lambda$Fn307 });
    }

    /**
     * Compares $other with the value under Lit459 under type list Lit631.
     */
    Object lambda307() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit459)), Series_Circuit.Lit631, "=");
    }

    /**
     * Compares $other with the value under Lit464 under type list Lit632.
     */
    Object lambda308() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit464)), Series_Circuit.Lit632, "=");
    }

    /**
     * And with Series_Circuit.lambda$Fn316 first, then lambda$Fn317, which runs lambda318's
     * Lit469/Lit473 or.
     */
    Object lambda316() throws Throwable
    {
        return runtime.processAndDelayed$V(new Object[] { Series_Circuit.lambda$Fn316, this.lambda$Fn317 });
    }

    /**
     * Two-way or: lambda319 (Lit469), then lambda320 (Lit473).
     */
    Object lambda318() throws Throwable
    {
        return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn318, this.lambda$Fn319 });
    }

    /**
     * Compares $other with the value under Lit469 under type list Lit641.
     */
    Object lambda319() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit469)), Series_Circuit.Lit641, "=");
    }

    /**
     * Compares $other with the value under Lit473 under type list Lit642.
     */
    Object lambda320() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit473)), Series_Circuit.Lit642, "=");
    }

    /**
     * And with Series_Circuit.lambda$Fn326 first, then lambda$Fn327, which runs lambda328's
     * Lit478/Lit488 or.
     */
    Object lambda326() throws Throwable
    {
        return runtime.processAndDelayed$V(new Object[] { Series_Circuit.lambda$Fn326, this.lambda$Fn327 });
    }

    /**
     * Two-way or: lambda329 (Lit478), then lambda330 (Lit488).
     */
    Object lambda328() throws Throwable
    {
        return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn328, this.lambda$Fn329 });
    }

    /**
     * Compares $other with the value under Lit478 under type list Lit649.
     */
    Object lambda329() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit478)), Series_Circuit.Lit649, "=");
    }

    /**
     * Part of the lambda279 run: compares Lit7 with Lit175 under type list Lit609.
     */
    static Object lambda282() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit609, "=");
    }

    /**
     * Compares Lit6 with Lit167 under type list Lit610.
     */
    static Object lambda283() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit610, "=");
    }

    /**
     * Compares Lit7 with Lit181 under type list Lit611.
     */
    static Object lambda284() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit611, "=");
    }

    /**
     * Compares Lit6 with Lit167 under type list Lit612.
     */
    static Object lambda285() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit612, "=");
    }

    /**
     * Compares Lit7 with Lit195 under type list Lit613.
     */
    static Object lambda286() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit613, "=");
    }

    /**
     * Compares Lit6 with Lit167 under type list Lit614.
     */
    static Object lambda287() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit614, "=");
    }

    /**
     * Compares Lit7 with Lit219 under type list Lit615, which closes the lambda279 run.
     */
    static Object lambda288() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit615, "=");
    }

    /**
     * The "Problem 2" property test under type list Lit616.
     */
    static Object lambda289() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 2"), Series_Circuit.Lit616, "=");
    }

    /**
     * Compares the Lit35/Lit36 property with "Resistance" under type list Lit617.
     */
    static Object lambda291() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit617, "=");
    }

    /**
     * Runs lambda295 to lambda302 repeat the Lit175 pattern of lambda205 to lambda212. Lit6 stays
     * on Lit175 while Lit7 steps through Lit175, Lit181, Lit195 and Lit219. Here the type list is
     * Lit620.
     */
    static Object lambda295() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit620, "=");
    }

    /**
     * Compares Lit7 with Lit175 under type list Lit621.
     */
    static Object lambda296() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit621, "=");
    }

    /**
     * Compares Lit6 with Lit175 under type list Lit622.
     */
    static Object lambda297() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit622, "=");
    }

    /**
     * Compares Lit7 with Lit181 under type list Lit623.
     */
    static Object lambda298() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit623, "=");
    }

    /**
     * Compares Lit6 with Lit175 under type list Lit624.
     */
    static Object lambda299() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit624, "=");
    }

    /**
     * Compares Lit7 with Lit195 under type list Lit625.
     */
    static Object lambda300() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit625, "=");
    }

    /**
     * Compares Lit6 with Lit175 under type list Lit626.
     */
    static Object lambda301() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit626, "=");
    }

    /**
     * Compares Lit7 with Lit219 under type list Lit627.
     */
    static Object lambda302() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit627, "=");
    }

    /**
     * The "Problem 2" property test under type list Lit629.
     */
    static Object lambda303() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 2"), Series_Circuit.Lit629, "=");
    }

    /**
     * Compares the Lit35/Lit36 property with "Resistance" under type list Lit630.
     */
    static Object lambda305() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit630, "=");
    }

    /**
     * Runs lambda309 to lambda314 repeat the Lit181 pattern. Lit6 stays on Lit181 while Lit7 takes
     * Lit181, Lit195 and Lit219. Here the type list is Lit633.
     */
    static Object lambda309() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit633, "=");
    }

    /**
     * Compares Lit7 with Lit181 under type list Lit634.
     */
    static Object lambda310() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit634, "=");
    }

    /**
     * Compares Lit6 with Lit181 under type list Lit635.
     */
    static Object lambda311() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit635, "=");
    }

    /**
     * Compares Lit7 with Lit195 under type list Lit636.
     */
    static Object lambda312() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit636, "=");
    }

    /**
     * Compares Lit6 with Lit181 under type list Lit637.
     */
    static Object lambda313() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit637, "=");
    }

    /**
     * Compares Lit7 with Lit219 under type list Lit638.
     */
    static Object lambda314() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit638, "=");
    }

    /**
     * The "Problem 2" property test under type list Lit639.
     */
    static Object lambda315() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 2"), Series_Circuit.Lit639, "=");
    }

    /**
     * Compares the Lit35/Lit36 property with "Resistance" under type list Lit640.
     */
    static Object lambda317() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit640, "=");
    }

    /**
     * Runs lambda321 to lambda324 keep Lit6 on Lit195 while Lit7 takes Lit195 and then Lit219.
     * Here the type list is Lit643.
     */
    static Object lambda321() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit643, "=");
    }

    /**
     * Compares Lit7 with Lit195 under type list Lit644.
     */
    static Object lambda322() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit644, "=");
    }

    /**
     * Compares Lit6 with Lit195 under type list Lit645.
     */
    static Object lambda323() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit645, "=");
    }

    /**
     * Compares Lit7 with Lit219 under type list Lit646.
     */
    static Object lambda324() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit646, "=");
    }

    /**
     * The "Problem 2" property test under type list Lit647.
     */
    static Object lambda325() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 2"), Series_Circuit.Lit647, "=");
    }

    /**
     * Compares the Lit35/Lit36 property with "Resistance" under type list Lit648.
     */
    static Object lambda327() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit648, "=");
    }

    /**
     * Compares Lit6 with Lit219 under type list Lit651. With lambda332, both globals are tested
     * against Lit219.
     */
    static Object lambda331() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit651, "=");
    }

    /**
     * Compares Lit7 with Lit219 under type list Lit652.
     */
    static Object lambda332() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit652, "=");
    }

    /**
     * Compares the Lit59/Lit39 property with "Problem 3" under type list Lit653, the third text
     * this property is tested against.
     */
    static Object lambda333() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 3"), Series_Circuit.Lit653, "=");
    }

    /**
     * Compares the Lit35/Lit36 property with "Voltage" under type list Lit654.
     */
    static Object lambda334() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Voltage"), Series_Circuit.Lit654, "=");
    }

    /**
     * The "Problem 3" property test under type list Lit655.
     */
    static Object lambda335() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 3"), Series_Circuit.Lit655, "=");
    }

    /**
     * Compares the Lit35/Lit36 property with "Resistance" under type list Lit656.
     */
    static Object lambda337() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit656, "=");
    }

    /**
     * Selectors 81 to 100 keep the four-per-and pattern for lambda336, lambda352, lambda366,
     * lambda378 and lambda388. This one runs lambda339 (Lit483).
     */
    final ModuleMethod lambda$Fn338 = new ModuleMethod(this, 81, null, 0);
    /**
     * Selector 82 runs lambda340 (Lit445), the second operand of lambda338.
     */
    final ModuleMethod lambda$Fn339 = new ModuleMethod(this, 82, null, 0);
    /**
     * Selector 83 runs lambda338.
     */
    final ModuleMethod lambda$Fn337 = new ModuleMethod(this, 83, null, 0);
    /**
     * Selector 84 runs lambda336.
     */
    final ModuleMethod lambda$Fn335 = new ModuleMethod(this, 84, null, 0);
    /**
     * Selector 85 starts the four for lambda352, with leaves lambda355 and lambda356 under
     * lambda354.
     */
    final ModuleMethod lambda$Fn354 = new ModuleMethod(this, 85, null, 0);
    final ModuleMethod lambda$Fn355 = new ModuleMethod(this, 86, null, 0);
    final ModuleMethod lambda$Fn353 = new ModuleMethod(this, 87, null, 0);
    final ModuleMethod lambda$Fn351 = new ModuleMethod(this, 88, null, 0);
    /**
     * Selector 89 starts the four for lambda366, with leaves lambda369 and lambda370 under
     * lambda368.
     */
    final ModuleMethod lambda$Fn368 = new ModuleMethod(this, 89, null, 0);
    final ModuleMethod lambda$Fn369 = new ModuleMethod(this, 90, null, 0);
    final ModuleMethod lambda$Fn367 = new ModuleMethod(this, 91, null, 0);
    final ModuleMethod lambda$Fn365 = new ModuleMethod(this, 92, null, 0);
    /**
     * Selector 93 starts the four for lambda378, with leaves lambda381 and lambda382 under
     * lambda380.
     */
    final ModuleMethod lambda$Fn380 = new ModuleMethod(this, 93, null, 0);
    final ModuleMethod lambda$Fn381 = new ModuleMethod(this, 94, null, 0);
    final ModuleMethod lambda$Fn379 = new ModuleMethod(this, 95, null, 0);
    final ModuleMethod lambda$Fn377 = new ModuleMethod(this, 96, null, 0);
    /**
     * Selector 97 starts the four for lambda388, with leaves lambda391 and lambda392 under
     * lambda390.
     */
    final ModuleMethod lambda$Fn390 = new ModuleMethod(this, 97, null, 0);
    final ModuleMethod lambda$Fn391 = new ModuleMethod(this, 98, null, 0);
    final ModuleMethod lambda$Fn389 = new ModuleMethod(this, 99, null, 0);
    final ModuleMethod lambda$Fn387 = new ModuleMethod(this, 100, null, 0);
    /**
     * Selectors 101 to 118 form the nine-way chain under lambda396. Selectors 101 to 109 run the
     * leaves lambda398, lambda400 and so on up to lambda412, then lambda413. Selectors 110 to 117
     * run the ors lambda411 down to lambda397, and 118 runs the and lambda396.
     */
    final ModuleMethod lambda$Fn397 = new ModuleMethod(this, 101, null, 0);
    final ModuleMethod lambda$Fn399 = new ModuleMethod(this, 102, null, 0);
    final ModuleMethod lambda$Fn401 = new ModuleMethod(this, 103, null, 0);
    final ModuleMethod lambda$Fn403 = new ModuleMethod(this, 104, null, 0);
    final ModuleMethod lambda$Fn405 = new ModuleMethod(this, 105, null, 0);
    final ModuleMethod lambda$Fn407 = new ModuleMethod(this, 106, null, 0);
    final ModuleMethod lambda$Fn409 = new ModuleMethod(this, 107, null, 0);
    final ModuleMethod lambda$Fn411 = new ModuleMethod(this, 108, null, 0);
    /**
     * Selector 109 runs lambda413, the Lit445 comparison, which is the last leaf of the nine-way
     * chain.
     */
    final ModuleMethod lambda$Fn412 = new ModuleMethod(this, 109, null, 0);
    final ModuleMethod lambda$Fn410 = new ModuleMethod(this, 110, null, 0);
    final ModuleMethod lambda$Fn408 = new ModuleMethod(this, 111, null, 0);
    final ModuleMethod lambda$Fn406 = new ModuleMethod(this, 112, null, 0);
    final ModuleMethod lambda$Fn404 = new ModuleMethod(this, 113, null, 0);
    final ModuleMethod lambda$Fn402 = new ModuleMethod(this, 114, null, 0);
    final ModuleMethod lambda$Fn400 = new ModuleMethod(this, 115, null, 0);
    final ModuleMethod lambda$Fn398 = new ModuleMethod(this, 116, null, 0);
    /**
     * Selector 117 runs lambda397, the outermost or of the nine-way chain.
     */
    final ModuleMethod lambda$Fn396 = new ModuleMethod(this, 117, null, 0);
    /**
     * Selector 118 runs lambda396, whose Series_Circuit operand comes second.
     */
    final ModuleMethod lambda$Fn395 = new ModuleMethod(this, 118, null, 0);
    /**
     * Selectors 119 to 124 pair a single comparison with its and, with no or between them.
     * Selector 119 runs lambda422 for lambda420, 121 runs lambda428 for lambda426, and 123 runs
     * lambda442 for lambda440.
     */
    final ModuleMethod lambda$Fn421 = new ModuleMethod(this, 119, null, 0);
    final ModuleMethod lambda$Fn419 = new ModuleMethod(this, 120, null, 0);
    final ModuleMethod lambda$Fn427 = new ModuleMethod(this, 121, null, 0);
    final ModuleMethod lambda$Fn425 = new ModuleMethod(this, 122, null, 0);
    /**
     * Selector 123 runs lambda442, the lone Lit483 comparison under lambda440.
     */
    final ModuleMethod lambda$Fn441 = new ModuleMethod(this, 123, null, 0);
    /**
     * Selector 124 runs lambda440.
     */
    final ModuleMethod lambda$Fn439 = new ModuleMethod(this, 124, null, 0);

    // A Package value in $other marks the local variable as unbound.
    Object lambda330() throws Throwable {
        // Lit488 leaf of lambda328, reached once lambda329's Lit478 comparison is false, under
        // type list Lit650.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit488)), Series_Circuit.Lit650, "=");
    }

    /**
     * And with Series_Circuit.lambda$Fn336 first, then lambda$Fn337, which runs lambda338's
     * Lit483/Lit445 or.
     */
    Object lambda336() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn336, this.lambda$Fn337});
    }

    /**
     * Two-way or: lambda339 (Lit483), then lambda340 (Lit445).
     */
    Object lambda338() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn338, this.lambda$Fn339});
    }

    /**
     * Compares $other with the value under Lit483 under type list Lit657.
     */
    Object lambda339() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit483)), Series_Circuit.Lit657, "=");
    }

    /**
     * Compares $other with the value under Lit445 under type list Lit658.
     */
    Object lambda340() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit445)), Series_Circuit.Lit658, "=");
    }

    /**
     * Runs lambda341 to lambda350 repeat the Lit167 pattern a third time. Lit6 stays on Lit167
     * while Lit7 takes Lit167, Lit175, Lit181, Lit195 and Lit219. Here the type list is Lit659.
     */
    static Object lambda341() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit659, "=");
    }

    /**
     * Compares Lit7 with Lit167 under type list Lit660.
     */
    static Object lambda342() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit660, "=");
    }

    /**
     * Compares Lit6 with Lit167 under type list Lit661.
     */
    static Object lambda343() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit661, "=");
    }

    /**
     * Compares Lit7 with Lit175 under type list Lit662.
     */
    static Object lambda344() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit662, "=");
    }

    /**
     * Compares Lit6 with Lit167 under type list Lit663.
     */
    static Object lambda345() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit663, "=");
    }

    /**
     * Compares Lit7 with Lit181 under type list Lit664.
     */
    static Object lambda346() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit664, "=");
    }

    /**
     * Compares Lit6 with Lit167 under type list Lit665.
     */
    static Object lambda347() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit665, "=");
    }

    /**
     * Compares Lit7 with Lit195 under type list Lit666.
     */
    static Object lambda348() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit666, "=");
    }

    /**
     * Compares Lit6 with Lit167 under type list Lit667.
     */
    static Object lambda349() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit667, "=");
    }

    /**
     * Compares Lit7 with Lit219 under type list Lit668.
     */
    static Object lambda350() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit668, "=");
    }

    /**
     * The "Problem 3" property test under type list Lit670.
     */
    static Object lambda351() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 3"), Series_Circuit.Lit670, "=");
    }

    /**
     * Compares the Lit35/Lit36 property with "Resistance" under type list Lit671.
     */
    static Object lambda353() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit671, "=");
    }

    /**
     * Runs lambda357 to lambda364 repeat the Lit175 pattern. Lit6 stays on Lit175 while Lit7 takes
     * Lit175, Lit181, Lit195 and Lit219. Here the type list is Lit674.
     */
    static Object lambda357() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit674, "=");
    }

    /**
     * Compares Lit7 with Lit175 under type list Lit675.
     */
    static Object lambda358() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit675, "=");
    }

    /**
     * Compares Lit6 with Lit175 under type list Lit676.
     */
    static Object lambda359() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit676, "=");
    }

    /**
     * Compares Lit7 with Lit181 under type list Lit677.
     */
    static Object lambda360() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit677, "=");
    }

    /**
     * Compares Lit6 with Lit175 under type list Lit678.
     */
    static Object lambda361() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit678, "=");
    }

    /**
     * Compares Lit7 with Lit195 under type list Lit679.
     */
    static Object lambda362() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit679, "=");
    }

    /**
     * Compares Lit6 with Lit175 under type list Lit680.
     */
    static Object lambda363() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit680, "=");
    }

    /**
     * Compares Lit7 with Lit219 under type list Lit681.
     */
    static Object lambda364() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit681, "=");
    }

    /**
     * The "Problem 3" property test under type list Lit682.
     */
    static Object lambda365() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 3"), Series_Circuit.Lit682, "=");
    }

    /**
     * Compares the Lit35/Lit36 property with "Resistance" under type list Lit683.
     */
    static Object lambda367() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit683, "=");
    }

    /**
     * Runs lambda371 to lambda376 repeat the Lit181 pattern. Lit6 stays on Lit181 while Lit7 takes
     * Lit181, Lit195 and Lit219. Here the type list is Lit686.
     */
    static Object lambda371() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit686, "=");
    }

    /**
     * Compares Lit7 with Lit181 under type list Lit687.
     */
    static Object lambda372() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit687, "=");
    }

    /**
     * And with Series_Circuit.lambda$Fn352 first, then lambda$Fn353, which runs lambda354's
     * Lit450/Lit454 or.
     */
    Object lambda352() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn352, this.lambda$Fn353});
    }

    /**
     * Two-way or: lambda355 (Lit450), then lambda356 (Lit454).
     */
    Object lambda354() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn354, this.lambda$Fn355});
    }

    /**
     * Compares $other with the value under Lit450 under type list Lit672.
     */
    Object lambda355() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit450)), Series_Circuit.Lit672, "=");
    }

    /**
     * Compares $other with the value under Lit454 under type list Lit673.
     */
    Object lambda356() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit454)), Series_Circuit.Lit673, "=");
    }

    /**
     * And with Series_Circuit.lambda$Fn366 first, then lambda$Fn367, which runs lambda368's
     * Lit459/Lit464 or.
     */
    Object lambda366() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn366, this.lambda$Fn367});
    }

    /**
     * Two-way or: lambda369 (Lit459), then lambda370 (Lit464).
     */
    Object lambda368() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn368, this.lambda$Fn369});
    }

    /**
     * Compares $other with the value under Lit459 under type list Lit684.
     */
    Object lambda369() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit459)), Series_Circuit.Lit684, "=");
    }

    /**
     * Compares $other with the value under Lit464 under type list Lit685.
     */
    Object lambda370() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit464)), Series_Circuit.Lit685, "=");
    }

    /**
     * Compares Lit6 with Lit181 under type list Lit688.
     */
    static Object lambda373() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit688, "=");
    }

    /**
     * Compares Lit7 with Lit195 under type list Lit689.
     */
    static Object lambda374() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit689, "=");
    }

    /**
     * Compares Lit6 with Lit181 under type list Lit690.
     */
    static Object lambda375() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit690, "=");
    }

    /**
     * Compares Lit7 with Lit219 under type list Lit691, which closes the lambda371 run.
     */
    static Object lambda376() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit691, "=");
    }

    /**
     * The "Problem 3" property test under type list Lit692.
     */
    static Object lambda377() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 3"), Series_Circuit.Lit692, "=");
    }

    /**
     * Compares the Lit35/Lit36 property with "Resistance" under type list Lit693.
     */
    static Object lambda379() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit693, "=");
    }

    /**
     * Runs lambda383 to lambda386 keep Lit6 on Lit195 while Lit7 takes Lit195 and then Lit219.
     * Here the type list is Lit696.
     */
    static Object lambda383() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit696, "=");
    }

    /**
     * Compares Lit7 with Lit195 under type list Lit697.
     */
    static Object lambda384() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit697, "=");
    }

    /**
     * Compares Lit6 with Lit195 under type list Lit698.
     */
    static Object lambda385() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit698, "=");
    }

    /**
     * Compares Lit7 with Lit219 under type list Lit699.
     */
    static Object lambda386() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit699, "=");
    }

    /**
     * The "Problem 3" property test under type list Lit700.
     */
    static Object lambda387() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 3"), Series_Circuit.Lit700, "=");
    }

    /**
     * Compares the Lit35/Lit36 property with "Resistance" under type list Lit701.
     */
    static Object lambda389() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit701, "=");
    }

    /**
     * Compares Lit6 with Lit219 under type list Lit704, paired in shape with lambda394 for Lit7.
     */
    static Object lambda393() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit704, "=");
    }

    /**
     * Compares Lit7 with Lit219 under type list Lit705.
     */
    static Object lambda394() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit705, "=");
    }

    /**
     * Compares the Lit59/Lit39 property with "Problem 4" under type list Lit706.
     */
    static Object lambda395() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 4"), Series_Circuit.Lit706, "=");
    }

    /**
     * Compares the Lit35/Lit36 property with "Voltage" under type list Lit716.
     */
    static Object lambda414() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Voltage"), Series_Circuit.Lit716, "=");
    }

    /**
     * Tests Lit189 against Lit6; lambda416 tests it against Lit7.
     */
    static Object lambda415() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit717, "=");
    }

    /**
     * And with Series_Circuit.lambda$Fn378 first, then lambda$Fn379, which runs lambda380's
     * Lit469/Lit473 or.
     */
    Object lambda378() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn378, this.lambda$Fn379});
    }

    /**
     * Two-way or: lambda381 (Lit469), then lambda382 (Lit473).
     */
    Object lambda380() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn380, this.lambda$Fn381});
    }

    /**
     * Compares $other with the value under Lit469 under type list Lit694.
     */
    Object lambda381() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit469)), Series_Circuit.Lit694, "=");
    }

    /**
     * Compares $other with the value under Lit473 under type list Lit695.
     */
    Object lambda382() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit473)), Series_Circuit.Lit695, "=");
    }

    /**
     * And with Series_Circuit.lambda$Fn388 first, then lambda$Fn389, which runs lambda390's
     * Lit478/Lit488 or.
     */
    Object lambda388() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn388, this.lambda$Fn389});
    }

    /**
     * Two-way or: lambda391 (Lit478), then lambda392 (Lit488).
     */
    Object lambda390() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn390, this.lambda$Fn391});
    }

    /**
     * Compares $other with the value under Lit478 under type list Lit702.
     */
    Object lambda391() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit478)), Series_Circuit.Lit702, "=");
    }

    /**
     * Compares $other with the value under Lit488 under type list Lit703.
     */
    Object lambda392() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit488)), Series_Circuit.Lit703, "=");
    }

    /**
     * And with the local chain first. lambda$Fn396 runs lambda397's nine-way or, and
     * Series_Circuit.lambda$Fn413 is called only if that or is true.
     */
    Object lambda396() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn396, Series_Circuit.lambda$Fn413});
    }

    /**
     * Outermost of a strictly right-nested chain over nine names, in the order Lit488, Lit478,
     * Lit473, Lit469, Lit464, Lit459, Lit454, Lit450 and Lit445, one per level from lambda398 to
     * lambda413. Example: if $other equals the value under Lit445, eight comparisons give false
     * before lambda413 returns true. If it equals the value under Lit488, only one lookup is made.
     */
    Object lambda397() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn397, this.lambda$Fn398});
    }

    /**
     * Compares $other with the value under Lit488 under type list Lit707.
     */
    Object lambda398() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit488)), Series_Circuit.Lit707, "=");
    }

    /**
     * Or of lambda400 (Lit478) and lambda401.
     */
    Object lambda399() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn399, this.lambda$Fn400});
    }

    /**
     * Compares $other with the value under Lit478 under type list Lit708.
     */
    Object lambda400() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit478)), Series_Circuit.Lit708, "=");
    }

    /**
     * Or of lambda402 (Lit473) and lambda403.
     */
    Object lambda401() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn401, this.lambda$Fn402});
    }

    /**
     * Compares $other with the value under Lit473 under type list Lit709.
     */
    Object lambda402() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit473)), Series_Circuit.Lit709, "=");
    }

    /**
     * Or of lambda404 (Lit469) and lambda405.
     */
    Object lambda403() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn403, this.lambda$Fn404});
    }

    /**
     * Compares $other with the value under Lit469 under type list Lit710.
     */
    Object lambda404() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit469)), Series_Circuit.Lit710, "=");
    }

    /**
     * Or of lambda406 (Lit464) and lambda407.
     */
    Object lambda405() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn405, this.lambda$Fn406});
    }

    /**
     * Compares $other with the value under Lit464 under type list Lit711.
     */
    Object lambda406() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit464)), Series_Circuit.Lit711, "=");
    }

    /**
     * Or of lambda408 (Lit459) and lambda409.
     */
    Object lambda407() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn407, this.lambda$Fn408});
    }

    /**
     * Compares $other with the value under Lit459 under type list Lit712.
     */
    Object lambda408() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit459)), Series_Circuit.Lit712, "=");
    }

    /**
     * Or of lambda410 (Lit454) and lambda411.
     */
    Object lambda409() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn409, this.lambda$Fn410});
    }

    /**
     * Compares $other with the value under Lit454 under type list Lit713.
     */
    Object lambda410() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit454)), Series_Circuit.Lit713, "=");
    }

    /**
     * Innermost or of the nine-way chain: lambda412 (Lit450), then lambda413 (Lit445).
     */
    Object lambda411() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn411, this.lambda$Fn412});
    }

    /**
     * Compares $other with the value under Lit450 under type list Lit714.
     */
    Object lambda412() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit450)), Series_Circuit.Lit714, "=");
    }

    /**
     * Compares $other with the value under Lit445 under type list Lit715. Its result decides the
     * chain when every other name failed.
     */
    Object lambda413() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit445)), Series_Circuit.Lit715, "=");
    }

    /**
     * Compares Lit7 with Lit189 under type list Lit718.
     */
    static Object lambda416() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit718, "=");
    }

    /**
     * Compares Lit6 with Lit189 under type list Lit719.
     */
    static Object lambda417() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit719, "=");
    }

    /**
     * Compares Lit7 with Lit226 under type list Lit720.
     */
    static Object lambda418() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit226), Series_Circuit.Lit720, "=");
    }

    // Problem 4: TP Lit483 is cut off from Lit445 (inferred from the voltage sides and Lit201).
    static Object lambda419() throws Throwable {
        // Reads the Lit59/Lit39 property and compares it with "Problem 4" under type list Lit721.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 4"), Series_Circuit.Lit721, "=");
    }

    /**
     * And with Series_Circuit.lambda$Fn420 first. Its second operand, lambda$Fn421, runs the
     * single Lit483 comparison in lambda422, with no or around it.
     */
    Object lambda420() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn420, this.lambda$Fn421});
    }

    /**
     * Compares the Lit35/Lit36 property with "Voltage" under type list Lit722.
     */
    static Object lambda421() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Voltage"), Series_Circuit.Lit722, "=");
    }

    /**
     * Lone Lit483 comparison under lambda420, under type list Lit723. An unbound $other raises its
     * error here.
     */
    Object lambda422() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit483)), Series_Circuit.Lit723, "=");
    }

    /**
     * Compares Lit6 with Lit226 under type list Lit724.
     */
    static Object lambda423() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit226), Series_Circuit.Lit724, "=");
    }

    /**
     * Compares Lit7 with Lit226 under type list Lit725.
     */
    static Object lambda424() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit226), Series_Circuit.Lit725, "=");
    }

    /**
     * The "Problem 4" property test under type list Lit726.
     */
    static Object lambda425() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 4"), Series_Circuit.Lit726, "=");
    }

    /**
     * And with Series_Circuit.lambda$Fn426 first, then the single Lit445 comparison in lambda428.
     */
    Object lambda426() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn426, this.lambda$Fn427});
    }

    /**
     * Compares the Lit35/Lit36 property with "Resistance" under type list Lit727.
     */
    static Object lambda427() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit727, "=");
    }

    /**
     * Lone Lit445 comparison under lambda426, under type list Lit728.
     */
    Object lambda428() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit445)), Series_Circuit.Lit728, "=");
    }

    /**
     * Runs lambda429 to lambda438 repeat the Lit167 pattern. Lit6 stays on Lit167 while Lit7 takes
     * Lit167, Lit175, Lit181, Lit195 and Lit219. Here the type list is Lit729.
     */
    static Object lambda429() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit729, "=");
    }

    /**
     * Compares Lit7 with Lit167 under type list Lit730.
     */
    static Object lambda430() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit730, "=");
    }

    /**
     * Compares Lit6 with Lit167 under type list Lit731.
     */
    static Object lambda431() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit731, "=");
    }

    /**
     * Compares Lit7 with Lit175 under type list Lit732.
     */
    static Object lambda432() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit732, "=");
    }

    /**
     * Compares Lit6 with Lit167 under type list Lit733.
     */
    static Object lambda433() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit733, "=");
    }

    /**
     * Compares Lit7 with Lit181 under type list Lit734.
     */
    static Object lambda434() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit734, "=");
    }

    /**
     * Compares Lit6 with Lit167 under type list Lit735.
     */
    static Object lambda435() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit735, "=");
    }

    /**
     * Compares Lit7 with Lit195 under type list Lit736.
     */
    static Object lambda436() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit736, "=");
    }

    /**
     * Compares Lit6 with Lit167 under type list Lit737.
     */
    static Object lambda437() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit737, "=");
    }

    /**
     * Compares Lit7 with Lit219 under type list Lit738.
     */
    static Object lambda438() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit738, "=");
    }

    /**
     * The "Problem 4" property test under type list Lit739.
     */
    static Object lambda439() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 4"), Series_Circuit.Lit739, "=");
    }

    /**
     * And with Series_Circuit.lambda$Fn440 first, then the single Lit483 comparison in lambda442.
     */
    Object lambda440() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn440, this.lambda$Fn441});
    }

    /**
     * Compares the Lit35/Lit36 property with "Resistance" under type list Lit740.
     */
    static Object lambda441() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit740, "=");
    }

    /**
     * Lone Lit483 comparison under lambda440, under type list Lit741.
     */
    Object lambda442() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit483)), Series_Circuit.Lit741, "=");
    }

    /**
     * Runs lambda443 to lambda450 hold Lit6 on Lit201 while Lit7 takes Lit175, Lit181, Lit195 and
     * Lit219. Unlike the earlier runs, the first pair does not test both globals against the same
     * constant. Here the type list is Lit742.
     */
    static Object lambda443() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit201), Series_Circuit.Lit742, "=");
    }

    /**
     * Compares Lit7 with Lit175 under type list Lit743.
     */
    static Object lambda444() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit743, "=");
    }

    /**
     * Compares Lit6 with Lit201 under type list Lit744.
     */
    static Object lambda445() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit201), Series_Circuit.Lit744, "=");
    }

    /**
     * Compares Lit7 with Lit181 under type list Lit745.
     */
    static Object lambda446() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit745, "=");
    }

    /**
     * Compares Lit6 with Lit201 under type list Lit746.
     */
    static Object lambda447() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit201), Series_Circuit.Lit746, "=");
    }

    /**
     * Compares Lit7 with Lit195 under type list Lit747.
     */
    static Object lambda448() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit747, "=");
    }

   /**
    * Selectors 125 to 140 return to the four-per-and pattern for lambda452, lambda466, lambda478
    * and lambda488. This one runs lambda455 (Lit450).
    */
   final ModuleMethod lambda$Fn454 = new ModuleMethod(this, 125, null, 0);
   final ModuleMethod lambda$Fn455 = new ModuleMethod(this, 126, null, 0);
   final ModuleMethod lambda$Fn453 = new ModuleMethod(this, 127, null, 0);
   final ModuleMethod lambda$Fn451 = new ModuleMethod(this, 128, null, 0);
   /**
    * Selector 129 starts the four for lambda466, with leaves lambda469 and lambda470 under
    * lambda468.
    */
   final ModuleMethod lambda$Fn468 = new ModuleMethod(this, 129, null, 0);
   final ModuleMethod lambda$Fn469 = new ModuleMethod(this, 130, null, 0);
   final ModuleMethod lambda$Fn467 = new ModuleMethod(this, 131, null, 0);
   final ModuleMethod lambda$Fn465 = new ModuleMethod(this, 132, null, 0);
   /**
    * Selector 133 starts the four for lambda478, with leaves lambda481 and lambda482 under
    * lambda480.
    */
   final ModuleMethod lambda$Fn480 = new ModuleMethod(this, 133, null, 0);
   final ModuleMethod lambda$Fn481 = new ModuleMethod(this, 134, null, 0);
   final ModuleMethod lambda$Fn479 = new ModuleMethod(this, 135, null, 0);
   final ModuleMethod lambda$Fn477 = new ModuleMethod(this, 136, null, 0);
   /**
    * Selector 137 starts the four for lambda488, with leaves lambda491 and lambda492 under
    * lambda490.
    */
   final ModuleMethod lambda$Fn490 = new ModuleMethod(this, 137, null, 0);
   final ModuleMethod lambda$Fn491 = new ModuleMethod(this, 138, null, 0);
   final ModuleMethod lambda$Fn489 = new ModuleMethod(this, 139, null, 0);
   final ModuleMethod lambda$Fn487 = new ModuleMethod(this, 140, null, 0);
   /**
    * Selector 141 runs lambda497, the lone Lit488 comparison, and selector 142 runs lambda496, the
    * and over it.
    */
   final ModuleMethod lambda$Fn496 = new ModuleMethod(this, 141, null, 0);
   final ModuleMethod lambda$Fn495 = new ModuleMethod(this, 142, null, 0);
   /**
    * Selectors 159 and 160 are declared here, ahead of 143 to 158. apply0 and match0 key on the
    * number alone, so declaration order does not matter, but each number may be used only once.
    * This one runs lambda506, the nine-way or.
    */
   final ModuleMethod lambda$Fn505 = new ModuleMethod(this, 159, null, 0);
   /**
    * Selector 160 runs lambda504, the and over Series_Circuit.lambda$Fn504 and lambda506.
    */
   final ModuleMethod lambda$Fn503 = new ModuleMethod(this, 160, null, 0);

   /**
    * Compares Lit6 with Lit201 under type list Lit748.
    */
   static Object lambda449() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit201), Series_Circuit.Lit748, "=");
   }

   /**
    * Compares Lit7 with Lit219 under type list Lit749, which closes the Lit201 run.
    */
   static Object lambda450() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit749, "=");
   }

   /**
    * The "Problem 4" property test under type list Lit750.
    */
   static Object lambda451() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 4"), Series_Circuit.Lit750, "=");
   }

   /**
    * Compares the Lit35/Lit36 property with "Resistance" under type list Lit751.
    */
   static Object lambda453() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit751, "=");
   }

   /**
    * And with Series_Circuit.lambda$Fn452 first, then lambda$Fn453, which runs lambda454's
    * Lit450/Lit454 or.
    */
   Object lambda452() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn452, lambda$Fn453});
   }

   /**
    * Compares $other with the value under Lit454 under type list Lit753, the fallback of
    * lambda454.
    */
   Object lambda456() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit454)), Series_Circuit.Lit753, "=");
   }

   /**
    * Compares $other with the value under Lit450 under type list Lit752, which lambda454 tries
    * first.
    */
   Object lambda455() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit450)), Series_Circuit.Lit752, "=");
   }

   /**
    * Two-way or: lambda455 (Lit450), then lambda456 (Lit454). Its body follows its leaves in the
    * source, but the selectors fix the call order.
    */
   Object lambda454() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{lambda$Fn454, lambda$Fn455});
   }

   /**
    * Runs lambda457 to lambda464 repeat the Lit175 pattern. Lit6 stays on Lit175 while Lit7 takes
    * Lit175, Lit181, Lit195 and Lit219. Here the type list is Lit754.
    */
   static Object lambda457() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit754, "=");
   }

   /**
    * Compares Lit7 with Lit175 under type list Lit755.
    */
   static Object lambda458() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit755, "=");
   }

   /**
    * Compares Lit6 with Lit175 under type list Lit756.
    */
   static Object lambda459() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit756, "=");
   }

   /**
    * Compares Lit7 with Lit181 under type list Lit757.
    */
   static Object lambda460() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit757, "=");
   }

   /**
    * Compares Lit6 with Lit175 under type list Lit758.
    */
   static Object lambda461() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit758, "=");
   }

   /**
    * Compares Lit7 with Lit195 under type list Lit759.
    */
   static Object lambda462() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit759, "=");
   }

   /**
    * Compares Lit6 with Lit175 under type list Lit760.
    */
   static Object lambda463() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit760, "=");
   }

   /**
    * Compares Lit7 with Lit219 under type list Lit761.
    */
   static Object lambda464() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit761, "=");
   }

   /**
    * The "Problem 4" property test under type list Lit762.
    */
   static Object lambda465() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 4"), Series_Circuit.Lit762, "=");
   }

   /**
    * Compares the Lit35/Lit36 property with "Resistance" under type list Lit763.
    */
   static Object lambda467() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit763, "=");
   }

   /**
    * And with Series_Circuit.lambda$Fn466 first, then lambda$Fn467, which runs lambda468's
    * Lit459/Lit464 or.
    */
   Object lambda466() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn466, lambda$Fn467});
   }

   /**
    * Compares $other with the value under Lit464 under type list Lit765, the fallback of
    * lambda468.
    */
   Object lambda470() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit464)), Series_Circuit.Lit765, "=");
   }

   /**
    * Compares $other with the value under Lit459 under type list Lit764, which lambda468 tries
    * first.
    */
   Object lambda469() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit459)), Series_Circuit.Lit764, "=");
   }

   /**
    * Two-way or: lambda469 (Lit459), then lambda470 (Lit464).
    */
   Object lambda468() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{lambda$Fn468, lambda$Fn469});
   }

   /**
    * Runs lambda471 to lambda476 repeat the Lit181 pattern. Lit6 stays on Lit181 while Lit7 takes
    * Lit181, Lit195 and Lit219. Here the type list is Lit766.
    */
   static Object lambda471() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit766, "=");
   }

   /**
    * Compares Lit7 with Lit181 under type list Lit767.
    */
   static Object lambda472() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit767, "=");
   }

   /**
    * Compares Lit6 with Lit181 under type list Lit768.
    */
   static Object lambda473() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit768, "=");
   }

   /**
    * Compares Lit7 with Lit195 under type list Lit769.
    */
   static Object lambda474() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit769, "=");
   }

   /**
    * Compares Lit6 with Lit181 under type list Lit770.
    */
   static Object lambda475() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit770, "=");
   }

   /**
    * Compares Lit7 with Lit219 under type list Lit771.
    */
   static Object lambda476() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit771, "=");
   }

   /**
    * The "Problem 4" property test under type list Lit772.
    */
   static Object lambda477() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 4"), Series_Circuit.Lit772, "=");
   }

   /**
    * Compares the Lit35/Lit36 property with "Resistance" under type list Lit773.
    */
   static Object lambda479() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit773, "=");
   }

   /**
    * And with Series_Circuit.lambda$Fn478 first, then lambda$Fn479, which runs lambda480's
    * Lit469/Lit473 or.
    */
   Object lambda478() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn478, lambda$Fn479});
   }

   /**
    * Compares $other with the value under Lit473 under type list Lit775, the fallback of
    * lambda480.
    */
   Object lambda482() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit473)), Series_Circuit.Lit775, "=");
   }

   /**
    * Compares $other with the value under Lit469 under type list Lit774, which lambda480 tries
    * first.
    */
   Object lambda481() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit469)), Series_Circuit.Lit774, "=");
   }

   /**
    * Two-way or: lambda481 (Lit469), then lambda482 (Lit473).
    */
   Object lambda480() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{lambda$Fn480, lambda$Fn481});
   }

   /**
    * Runs lambda483 to lambda486 keep Lit6 on Lit195 while Lit7 takes Lit195 and then Lit219. Here
    * the type list is Lit776.
    */
   static Object lambda483() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit776, "=");
   }

   /**
    * Compares Lit7 with Lit195 under type list Lit777.
    */
   static Object lambda484() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit777, "=");
   }

   /**
    * Compares Lit6 with Lit195 under type list Lit778.
    */
   static Object lambda485() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit778, "=");
   }

   /**
    * Compares Lit7 with Lit219 under type list Lit779.
    */
   static Object lambda486() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit779, "=");
   }

   /**
    * The "Problem 4" property test under type list Lit780.
    */
   static Object lambda487() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 4"), Series_Circuit.Lit780, "=");
   }

   /**
    * Compares the Lit35/Lit36 property with "Resistance" under type list Lit781.
    */
   static Object lambda489() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit781, "=");
   }

   /**
    * And with Series_Circuit.lambda$Fn488 first, then lambda$Fn489, which runs lambda490's
    * Lit478/Lit488 or.
    */
   Object lambda488() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn488, lambda$Fn489});
   }

   /**
    * Compares $other with the value under Lit488 under type list Lit783, the fallback of
    * lambda490.
    */
   Object lambda492() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit488)), Series_Circuit.Lit783, "=");
   }

   /**
    * Compares $other with the value under Lit478 under type list Lit782, which lambda490 tries
    * first.
    */
   Object lambda491() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit478)), Series_Circuit.Lit782, "=");
   }

   /**
    * Two-way or: lambda491 (Lit478), then lambda492 (Lit488).
    */
   Object lambda490() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{lambda$Fn490, lambda$Fn491});
   }

   /**
    * Compares Lit6 with Lit219 under type list Lit784.
    */
   static Object lambda493() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit784, "=");
   }

   /**
    * Compares Lit7 with Lit219 under type list Lit785.
    */
   static Object lambda494() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit785, "=");
   }

   /**
    * Compares the Lit59/Lit39 property with "Problem 5" under type list Lit786, the last of the
    * five texts tested here.
    */
   static Object lambda495() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 5"), Series_Circuit.Lit786, "=");
   }

   /**
    * Lone Lit488 comparison that lambda496 runs first, under type list Lit787.
    */
   Object lambda497() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit488)), Series_Circuit.Lit787, "=");
   }

   /**
    * And with the local test first. lambda$Fn496 runs lambda497, and Series_Circuit.lambda$Fn497
    * is called only when $other matches the value under Lit488. An unbound $other raises its error
    * before the Series_Circuit procedure is reached.
    */
   Object lambda496() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{lambda$Fn496, Series_Circuit.lambda$Fn497});
   }

   /**
    * Compares the Lit35/Lit36 property with "Voltage" under type list Lit788.
    */
   static Object lambda498() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Voltage"), Series_Circuit.Lit788, "=");
   }

   /**
    * Runs lambda499 to lambda502 keep Lit6 on Lit189 while Lit7 takes Lit189 and then Lit226. Here
    * the type list is Lit789.
    */
   static Object lambda499() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit789, "=");
   }

   /**
    * Compares Lit7 with Lit189 under type list Lit790.
    */
   static Object lambda500() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit790, "=");
   }

   /**
    * Compares Lit6 with Lit189 under type list Lit791.
    */
   static Object lambda501() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit791, "=");
   }

   /**
    * Compares Lit7 with Lit226 under type list Lit792.
    */
   static Object lambda502() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit226), Series_Circuit.Lit792, "=");
   }

   /**
    * And with Series_Circuit.lambda$Fn504 first, then lambda$Fn505, which runs the nine-way or in
    * lambda506.
    */
   Object lambda504() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn504, lambda$Fn505});
   }

   /**
    * The "Problem 5" property test under type list Lit793.
    */
   static Object lambda503() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 5"), Series_Circuit.Lit793, "=");
   }

   /**
    * Compares the Lit35/Lit36 property with "Voltage" under type list Lit794.
    */
   static Object lambda505() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Voltage"), Series_Circuit.Lit794, "=");
   }

   /**
    * Compares Lit6 with Lit226 under type list Lit804.
    */
   static Object lambda523() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit226), Series_Circuit.Lit804, "=");
   }

    /**
     * Selectors 143 to 158 build lambda506's chain. Selectors 143 to 146 run the leaves lambda507,
     * lambda509, lambda511 and lambda513. Selectors 147 to 154 cover the split below lambda514:
     * the leaves lambda516, lambda517, lambda520, lambda521 and lambda522, and the ors lambda515,
     * lambda519 and lambda518. Selectors 155 to 158 run the ors lambda514, lambda512, lambda510
     * and lambda508.
     */
    final ModuleMethod lambda$Fn506 = new ModuleMethod(this, 143, null, 0);
    final ModuleMethod lambda$Fn508 = new ModuleMethod(this, 144, null, 0);
    final ModuleMethod lambda$Fn510 = new ModuleMethod(this, 145, null, 0);
    final ModuleMethod lambda$Fn512 = new ModuleMethod(this, 146, null, 0);
    final ModuleMethod lambda$Fn515 = new ModuleMethod(this, 147, null, 0);
    final ModuleMethod lambda$Fn516 = new ModuleMethod(this, 148, null, 0);
    /**
     * Selector 149 runs lambda515, the Lit459/Lit464 or on the left of lambda514.
     */
    final ModuleMethod lambda$Fn514 = new ModuleMethod(this, 149, null, 0);
    final ModuleMethod lambda$Fn519 = new ModuleMethod(this, 150, null, 0);
    final ModuleMethod lambda$Fn520 = new ModuleMethod(this, 151, null, 0);
    final ModuleMethod lambda$Fn518 = new ModuleMethod(this, 152, null, 0);
    final ModuleMethod lambda$Fn521 = new ModuleMethod(this, 153, null, 0);
    /**
     * Selector 154 runs lambda518, the right side of lambda514.
     */
    final ModuleMethod lambda$Fn517 = new ModuleMethod(this, 154, null, 0);
    /**
     * Selector 155 runs lambda514, where the chain stops nesting in one line and splits into two
     * sub-ors.
     */
    final ModuleMethod lambda$Fn513 = new ModuleMethod(this, 155, null, 0);
    final ModuleMethod lambda$Fn511 = new ModuleMethod(this, 156, null, 0);
    final ModuleMethod lambda$Fn509 = new ModuleMethod(this, 157, null, 0);
    final ModuleMethod lambda$Fn507 = new ModuleMethod(this, 158, null, 0);
    /**
     * Selectors 161 to 168 are two more four-per-and groups, for lambda526 and lambda544. This one
     * runs lambda529 (Lit483).
     */
    final ModuleMethod lambda$Fn528 = new ModuleMethod(this, 161, null, 0);
    final ModuleMethod lambda$Fn529 = new ModuleMethod(this, 162, null, 0);
    final ModuleMethod lambda$Fn527 = new ModuleMethod(this, 163, null, 0);
    final ModuleMethod lambda$Fn525 = new ModuleMethod(this, 164, null, 0);
    /**
     * Selector 165 starts the four for lambda544, with leaves lambda547 and lambda548 under
     * lambda546.
     */
    final ModuleMethod lambda$Fn546 = new ModuleMethod(this, 165, null, 0);
    final ModuleMethod lambda$Fn547 = new ModuleMethod(this, 166, null, 0);
    final ModuleMethod lambda$Fn545 = new ModuleMethod(this, 167, null, 0);
    final ModuleMethod lambda$Fn543 = new ModuleMethod(this, 168, null, 0);

    /**
     * Outer or over nine names, every name used in this frame except Lit488. It tries Lit483 first
     * through lambda507, then descends through lambda508, lambda510 and lambda512. Example: if
     * $other equals the value under Lit454, the Lit483, Lit445 and Lit450 tests give false,
     * lambda513 gives true, and nothing under lambda514 runs.
     */
    Object lambda506() throws Throwable {
        return runtime.processOrDelayed$V(
                new Object[]{lambda$Fn506, lambda$Fn507});
    }

    /**
     * Compares $other with the value under Lit483 under type list Lit795.
     */
    Object lambda507() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other,
                runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit483)), Series_Circuit.Lit795, "=");
    }

    /**
     * Or of lambda509 (Lit445) and lambda510.
     */
    Object lambda508() throws Throwable {
        return runtime.processOrDelayed$V(
                new Object[]{lambda$Fn508, lambda$Fn509});
    }

    /**
     * Compares $other with the value under Lit445 under type list Lit796.
     */
    Object lambda509() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other,
                runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit445)), Series_Circuit.Lit796, "=");
    }

    /**
     * Or of lambda511 (Lit450) and lambda512.
     */
    Object lambda510() throws Throwable {
        return runtime.processOrDelayed$V(
                new Object[]{lambda$Fn510, lambda$Fn511});
    }

    /**
     * Compares $other with the value under Lit450 under type list Lit797.
     */
    Object lambda511() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other,
                runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit450)), Series_Circuit.Lit797, "=");
    }

    /**
     * Or of lambda513 (Lit454) and lambda514, which holds the remaining five names.
     */
    Object lambda512() throws Throwable {
        return runtime.processOrDelayed$V(
                new Object[]{lambda$Fn512, lambda$Fn513});
    }

    /**
     * Compares $other with the value under Lit454 under type list Lit798.
     */
    Object lambda513() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other,
                runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit454)), Series_Circuit.Lit798, "=");
    }

    /**
     * Or of two sub-ors rather than a leaf and a deeper or. lambda515 covers Lit459 and Lit464,
     * and lambda518 covers Lit469, Lit473 and Lit478. The test order stays Lit459, Lit464, Lit469,
     * Lit473, Lit478.
     */
    Object lambda514() throws Throwable {
        return runtime.processOrDelayed$V(
                new Object[]{lambda$Fn514, lambda$Fn517});
    }

    /**
     * Or of lambda516 (Lit459) and lambda517 (Lit464). If both are false, lambda514 moves on to
     * lambda518.
     */
    Object lambda515() throws Throwable {
        return runtime.processOrDelayed$V(
                new Object[]{lambda$Fn515, lambda$Fn516});
    }

    /**
     * Compares $other with the value under Lit459 under type list Lit799.
     */
    Object lambda516() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other,
                runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit459)), Series_Circuit.Lit799, "=");
    }

    /**
     * Compares $other with the value under Lit464 under type list Lit800.
     */
    Object lambda517() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other,
                runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit464)), Series_Circuit.Lit800, "=");
    }

    /**
     * Or of lambda519, which covers Lit469 and Lit473, and lambda522 (Lit478).
     */
    Object lambda518() throws Throwable {
        return runtime.processOrDelayed$V(
                new Object[]{lambda$Fn518, lambda$Fn521});
    }

    /**
     * Or of lambda520 (Lit469) and lambda521 (Lit473).
     */
    Object lambda519() throws Throwable {
        return runtime.processOrDelayed$V(
                new Object[]{lambda$Fn519, lambda$Fn520});
    }

    /**
     * Compares $other with the value under Lit469 under type list Lit801.
     */
    Object lambda520() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other,
                runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit469)), Series_Circuit.Lit801, "=");
    }

    /**
     * Compares $other with the value under Lit473 under type list Lit802.
     */
    Object lambda521() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other,
                runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit473)), Series_Circuit.Lit802, "=");
    }

    /**
     * Compares $other with the value under Lit478 under type list Lit803. This is the last test of
     * lambda506, and it decides the result when the eight names before it fail.
     */
    Object lambda522() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other,
                runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit478)), Series_Circuit.Lit803, "=");
    }

    /**
     * Compares Lit7 with Lit226 under type list Lit805.
     */
    static Object lambda524() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit226), Series_Circuit.Lit805, "=");
    }

    /**
     * The "Problem 5" property test under type list Lit806.
     */
    static Object lambda525() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39),
                "Problem 5"), Series_Circuit.Lit806, "=");
    }

    /**
     * Compares the Lit35/Lit36 property with "Resistance" under type list Lit807.
     */
    static Object lambda527() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36),
                "Resistance"), Series_Circuit.Lit807, "=");
    }

    /**
     * And with Series_Circuit.lambda$Fn526 first, then lambda$Fn527, which runs lambda528's
     * Lit483/Lit445 or.
     */
    Object lambda526() throws Throwable {
        return runtime.processAndDelayed$V(
                new Object[]{Series_Circuit.lambda$Fn526, lambda$Fn527});
    }

    /**
     * Two-way or: lambda529 (Lit483), then lambda530 (Lit445).
     */
    Object lambda528() throws Throwable {
        return runtime.processOrDelayed$V(
                new Object[]{lambda$Fn528, lambda$Fn529});
    }

    /**
     * Compares $other with the value under Lit483 under type list Lit808.
     */
    Object lambda529() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other,
                runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit483)), Series_Circuit.Lit808, "=");
    }

    /**
     * Compares $other with the value under Lit445 under type list Lit809.
     */
    Object lambda530() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other,
                runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit445)), Series_Circuit.Lit809, "=");
    }

    /**
     * Runs lambda531 to lambda542 extend the Lit167 pattern by one pair. Lit6 stays on Lit167
     * while Lit7 takes Lit167, Lit175, Lit181, Lit195, Lit219 and finally Lit201. Here the type
     * list is Lit810.
     */
    static Object lambda531() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit167), Series_Circuit.Lit810, "=");
    }

    /**
     * Compares Lit7 with Lit167 under type list Lit811.
     */
    static Object lambda532() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit167), Series_Circuit.Lit811, "=");
    }

    /**
     * Compares Lit6 with Lit167 under type list Lit812.
     */
    static Object lambda533() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit167), Series_Circuit.Lit812, "=");
    }

    /**
     * Compares Lit7 with Lit175 under type list Lit813.
     */
    static Object lambda534() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit175), Series_Circuit.Lit813, "=");
    }

    /**
     * Compares Lit6 with Lit167 under type list Lit814.
     */
    static Object lambda535() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit167), Series_Circuit.Lit814, "=");
    }

    /**
     * Compares Lit7 with Lit181 under type list Lit815.
     */
    static Object lambda536() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit181), Series_Circuit.Lit815, "=");
    }

    /**
     * Compares Lit6 with Lit167 under type list Lit816.
     */
    static Object lambda537() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit167), Series_Circuit.Lit816, "=");
    }

    /**
     * Compares Lit7 with Lit195 under type list Lit817.
     */
    static Object lambda538() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit195), Series_Circuit.Lit817, "=");
    }

    /**
     * Compares Lit6 with Lit167 under type list Lit818.
     */
    static Object lambda539() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit167), Series_Circuit.Lit818, "=");
    }

    /**
     * Compares Lit7 with Lit219 under type list Lit819.
     */
    static Object lambda540() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit219), Series_Circuit.Lit819, "=");
    }

    /**
     * Compares Lit6 with Lit167 under type list Lit820.
     */
    static Object lambda541() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit167), Series_Circuit.Lit820, "=");
    }

    /**
     * Compares Lit7 with Lit201 under type list Lit821, the extra step this run adds over the
     * earlier Lit167 runs.
     */
    static Object lambda542() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit201), Series_Circuit.Lit821, "=");
    }

    /**
     * The "Problem 5" property test under type list Lit822.
     */
    static Object lambda543() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39),
                "Problem 5"), Series_Circuit.Lit822, "=");
    }

    /**
     * Compares the Lit35/Lit36 property with "Resistance" under type list Lit823.
     */
    static Object lambda545() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36),
                "Resistance"), Series_Circuit.Lit823, "=");
    }

    /**
     * And with Series_Circuit.lambda$Fn544 first, then lambda$Fn545, which runs lambda546's
     * Lit450/Lit454 or.
     */
    Object lambda544() throws Throwable {
        return runtime.processAndDelayed$V(
                new Object[]{Series_Circuit.lambda$Fn544, lambda$Fn545});
    }

    /**
     * Two-way or: lambda547 (Lit450), then lambda548 (Lit454).
     */
    Object lambda546() throws Throwable {
        return runtime.processOrDelayed$V(
                new Object[]{lambda$Fn546, lambda$Fn547});
    }

    /**
     * Compares $other with the value under Lit450 under type list Lit824.
     */
    Object lambda547() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other,
                runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit450)), Series_Circuit.Lit824, "=");
    }

    /**
     * Compares $other with the value under Lit454 under type list Lit825.
     */
    Object lambda548() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other,
                runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit454)), Series_Circuit.Lit825, "=");
    }

    /**
     * Runs lambda549 to lambda558 keep Lit6 on Lit175 while Lit7 takes Lit175, Lit181, Lit195,
     * Lit219 and then Lit201. Here the type list is Lit826.
     */
    static Object lambda549() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit175), Series_Circuit.Lit826, "=");
    }

    /**
     * Compares Lit7 with Lit175 under type list Lit827.
     */
    static Object lambda550() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit175), Series_Circuit.Lit827, "=");
    }

    /**
     * Compares Lit6 with Lit175 under type list Lit828.
     */
    static Object lambda551() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit175), Series_Circuit.Lit828, "=");
    }

    /**
     * Compares Lit7 with Lit181 under type list Lit829.
     */
    static Object lambda552() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit181), Series_Circuit.Lit829, "=");
    }

    /**
     * Compares Lit6 with Lit175 under type list Lit830.
     */
    static Object lambda553() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit175), Series_Circuit.Lit830, "=");
    }

    /**
     * Compares Lit7 with Lit195 under type list Lit831.
     */
    static Object lambda554() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit195), Series_Circuit.Lit831, "=");
    }

    /**
     * Compares Lit6 with Lit175 under type list Lit832.
     */
    static Object lambda555() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit175), Series_Circuit.Lit832, "=");
    }

    /**
     * Compares Lit7 with Lit219 under type list Lit833.
     */
    static Object lambda556() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit219), Series_Circuit.Lit833, "=");
    }

    /**
     * Compares Lit6 with Lit175 under type list Lit834.
     */
    static Object lambda557() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit175), Series_Circuit.Lit834, "=");
    }

    /**
     * Compares Lit7 with Lit201 under type list Lit835.
     */
    static Object lambda558() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit201), Series_Circuit.Lit835, "=");
    }

    /**
     * The "Problem 5" property test under type list Lit836.
     */
    static Object lambda559() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39),
                "Problem 5"), Series_Circuit.Lit836, "=");
    }

    /**
     * Compares the Lit35/Lit36 property with "Resistance" under type list Lit837.
     */
    static Object lambda561() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36),
                "Resistance"), Series_Circuit.Lit837, "=");
    }

    /**
     * Runs lambda565 to lambda572 keep Lit6 on Lit181 while Lit7 takes Lit181, Lit195, Lit219 and
     * then Lit201. Here the type list is Lit840.
     */
    static Object lambda565() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit181), Series_Circuit.Lit840, "=");
    }

    /**
     * Selectors 169 to 176 serve lambda560 and lambda574 in the four-per-and pattern. This one
     * runs lambda563 (Lit459).
     */
    final ModuleMethod lambda$Fn562 = new ModuleMethod(this, 169, null, 0);
    final ModuleMethod lambda$Fn563 = new ModuleMethod(this, 170, null, 0);
    final ModuleMethod lambda$Fn561 = new ModuleMethod(this, 171, null, 0);
    final ModuleMethod lambda$Fn559 = new ModuleMethod(this, 172, null, 0);
    /**
     * Selector 173 starts the four for lambda574, with leaves lambda577 and lambda578 under
     * lambda576.
     */
    final ModuleMethod lambda$Fn576 = new ModuleMethod(this, 173, null, 0);
    final ModuleMethod lambda$Fn577 = new ModuleMethod(this, 174, null, 0);
    final ModuleMethod lambda$Fn575 = new ModuleMethod(this, 175, null, 0);
    final ModuleMethod lambda$Fn573 = new ModuleMethod(this, 176, null, 0);
    /**
     * Selectors 177 to 180 are single comparisons under an and. Selector 177 runs lambda588 for
     * lambda586 (selector 178), and selector 179 runs lambda596 for lambda594 (selector 180).
     */
    final ModuleMethod lambda$Fn587 = new ModuleMethod(this, 177, null, 0);
    final ModuleMethod lambda$Fn585 = new ModuleMethod(this, 178, null, 0);
    final ModuleMethod lambda$Fn595 = new ModuleMethod(this, 179, null, 0);
    final ModuleMethod lambda$Fn593 = new ModuleMethod(this, 180, null, 0);

    /**
     * Compares Lit7 with Lit181 under type list Lit841.
     */
    static Object lambda566() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit841, "=");
    }

    /**
     * Compares Lit6 with Lit181 under type list Lit842.
     */
    static Object lambda567() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit842, "=");
    }

    /**
     * Compares Lit7 with Lit195 under type list Lit843.
     */
    static Object lambda568() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit843, "=");
    }

    /**
     * Compares Lit6 with Lit181 under type list Lit844.
     */
    static Object lambda569() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit844, "=");
    }

    /**
     * Compares Lit7 with Lit219 under type list Lit845.
     */
    static Object lambda570() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit845, "=");
    }

    /**
     * Compares Lit6 with Lit181 under type list Lit846.
     */
    static Object lambda571() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit846, "=");
    }

    /**
     * Compares Lit7 with Lit201 under type list Lit847, which closes the Lit181 run.
     */
    static Object lambda572() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit201), Series_Circuit.Lit847, "=");
    }

    /**
     * The "Problem 5" property test under type list Lit848.
     */
    static Object lambda573() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 5"), Series_Circuit.Lit848, "=");
    }

    /**
     * Compares the Lit35/Lit36 property with "Resistance" under type list Lit849.
     */
    static Object lambda575() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit849, "=");
    }

    /**
     * Runs lambda579 to lambda584 keep Lit6 on Lit195 while Lit7 takes Lit195, Lit219 and then
     * Lit201. Here the type list is Lit852.
     */
    static Object lambda579() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit852, "=");
    }

    /**
     * Compares Lit7 with Lit195 under type list Lit853.
     */
    static Object lambda580() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit853, "=");
    }

    /**
     * Compares Lit6 with Lit195 under type list Lit854.
     */
    static Object lambda581() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit854, "=");
    }

    /**
     * Compares Lit7 with Lit219 under type list Lit855.
     */
    static Object lambda582() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit855, "=");
    }

    /**
     * Compares Lit6 with Lit195 under type list Lit856.
     */
    static Object lambda583() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit856, "=");
    }

    /**
     * Compares Lit7 with Lit201 under type list Lit857.
     */
    static Object lambda584() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit201), Series_Circuit.Lit857, "=");
    }

    /**
     * The "Problem 5" property test under type list Lit858.
     */
    static Object lambda585() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 5"), Series_Circuit.Lit858, "=");
    }

    /**
     * Compares the Lit35/Lit36 property with "Resistance" under type list Lit859.
     */
    static Object lambda587() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit859, "=");
    }

    /**
     * Compares Lit6 with Lit219 under type list Lit861. With lambda590 to lambda592, Lit6 stays on
     * Lit219 while Lit7 takes Lit219 and then Lit201.
     */
    static Object lambda589() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit861, "=");
    }

    /**
     * And with Series_Circuit.lambda$Fn560 first, then lambda$Fn561, which runs lambda562's
     * Lit459/Lit464 or.
     */
    Object lambda560() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn560, this.lambda$Fn561});
    }

    /**
     * Two-way or: lambda563 (Lit459), then lambda564 (Lit464).
     */
    Object lambda562() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn562, this.lambda$Fn563});
    }

    /**
     * Compares $other with the value under Lit459 under type list Lit838.
     */
    Object lambda563() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other), runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit459)), Series_Circuit.Lit838, "=");
    }

    /**
     * Compares $other with the value under Lit464 under type list Lit839.
     */
    Object lambda564() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other), runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit464)), Series_Circuit.Lit839, "=");
    }

    /**
     * And with Series_Circuit.lambda$Fn574 first, then lambda$Fn575, which runs lambda576's
     * Lit469/Lit473 or.
     */
    Object lambda574() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn574, this.lambda$Fn575});
    }

    /**
     * Two-way or: lambda577 (Lit469), then lambda578 (Lit473).
     */
    Object lambda576() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn576, this.lambda$Fn577});
    }

    /**
     * Compares $other with the value under Lit469 under type list Lit850.
     */
    Object lambda577() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other), runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit469)), Series_Circuit.Lit850, "=");
    }

    /**
     * Compares $other with the value under Lit473 under type list Lit851.
     */
    Object lambda578() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other), runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit473)), Series_Circuit.Lit851, "=");
    }

    /**
     * And with Series_Circuit.lambda$Fn586 first, then the single Lit478 comparison in lambda588.
     */
    Object lambda586() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn586, this.lambda$Fn587});
    }

    /**
     * Lone Lit478 comparison under lambda586, under type list Lit860.
     */
    Object lambda588() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other), runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit478)), Series_Circuit.Lit860, "=");
    }

    /**
     * Compares Lit7 with Lit219 under type list Lit862.
     */
    static Object lambda590() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit862, "=");
    }

    /**
     * Compares Lit6 with Lit219 under type list Lit863.
     */
    static Object lambda591() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit863, "=");
    }

    /**
     * Compares Lit7 with Lit201 under type list Lit864.
     */
    static Object lambda592() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit201), Series_Circuit.Lit864, "=");
    }

    /**
     * The "Problem 5" property test under type list Lit865.
     */
    static Object lambda593() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 5"), Series_Circuit.Lit865, "=");
    }

    /**
     * Compares the Lit35/Lit36 property with "Resistance" under type list Lit866.
     */
    static Object lambda595() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit866, "=");
    }

    /**
     * Compares Lit6 with Lit201 under type list Lit868. With lambda598, both globals are tested
     * against Lit201.
     */
    static Object lambda597() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit201), Series_Circuit.Lit868, "=");
    }

    /**
     * Compares Lit7 with Lit201 under type list Lit869.
     */
    static Object lambda598() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit201), Series_Circuit.Lit869, "=");
    }

    /**
     * And with Series_Circuit.lambda$Fn594 first, then the single Lit488 comparison in lambda596.
     */
    Object lambda594() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn594, this.lambda$Fn595});
    }

    /**
     * Lone Lit488 comparison under lambda594, under type list Lit867. It is the last body apply0
     * can reach, through selector 179.
     */
    Object lambda596() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other), runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit488)), Series_Circuit.Lit867, "=");
    }

  // Runs the lambda body that belongs to the procedure's selector number.
  @Override
  public Object apply0(ModuleMethod code) throws Throwable {
    // Case N runs the body of the field built with selector N, and that field's name is one lower
    // than the method it runs. For example, case 7 runs lambda163 because lambda$Fn162 was built
    // with selector 7. Each case returns at once, so no case falls into the next. The static
    // comparison methods have no case here.
    switch (code.selector) {
      // Selector 1 belongs to lambda$Fn155, so its body is lambda156.
      case 1:
        return lambda156();

      case 2:
        return lambda158();

      case 3:
        return lambda160();

      case 4:
        return lambda162();

      case 5:
        return lambda164();

      case 6:
        // Selector 6 belongs to lambda$Fn164, whose body is lambda165; the field's name and the
        // method's name differ by one.
        return lambda165();

      case 7:
        return lambda163();

      case 8:
        return lambda161();

      case 9:
        return lambda159();

      case 10:
        return lambda157();

      case 11:
        return lambda155();

      case 12:
        return lambda154();

      case 13:
        return lambda175();

      case 14:
        return lambda177();

      case 15:
        return lambda179();

      case 16:
        return lambda180();

      case 17:
        return lambda178();

      case 18:
        return lambda176();

      case 19:
        return lambda174();

      case 20:
        return lambda172();

      case 21:
        return lambda187();

      case 22:
        return lambda188();

      case 23:
        return lambda186();

      case 24:
        return lambda184();

      case 25:
        return lambda203();

      case 26:
        return lambda204();

      case 27:
        return lambda202();

      case 28:
        return lambda200();

      case 29:
        return lambda217();

      case 30:
        return lambda218();

      case 31:
        return lambda216();

      case 32:
        return lambda214();

      case 33:
        return lambda229();

      case 34:
        return lambda230();

      case 35:
        return lambda228();

      case 36:
        return lambda226();

      case 37:
        return lambda239();

      case 38:
        return lambda240();

      case 39:
        return lambda238();

      case 40:
        return lambda236();

      case 41:
        return lambda247();

      case 42:
        return lambda249();

      case 43:
        return lambda251();

      case 44:
        return lambda253();

      case 45:
        return lambda255();

      case 46:
        return lambda257();

      case 47:
        return lambda258();

      case 48:
        return lambda256();

      case 49:
        return lambda254();

      case 50:
        return lambda252();

      case 51:
        return lambda250();

      case 52:
        return lambda248();

      case 53:
        return lambda246();

      case 54:
        return lambda259();

      case 55:
        return lambda245();

      case 56:
        return lambda244();

      case 57:
        return lambda269();

      case 58:
        return lambda270();

      case 59:
        return lambda268();

      case 60:
        return lambda266();

      case 61:
        return lambda277();

      case 62:
        return lambda278();

      case 63:
        return lambda276();

      case 64:
        return lambda274();

      case 65:
        return lambda293();

      case 66:
        return lambda294();

      case 67:
        return lambda292();

      case 68:
        return lambda290();

      case 69:
        return lambda307();

      case 70:
        return lambda308();

      case 71:
        return lambda306();

      case 72:
        return lambda304();

      case 73:
        return lambda319();

      case 74:
        return lambda320();

      case 75:
        return lambda318();

      case 76:
        return lambda316();

      case 77:
        return lambda329();

      case 78:
        return lambda330();

      case 79:
        return lambda328();

      case 80:
        return lambda326();

      case 81:
        return lambda339();

      case 82:
        return lambda340();

      case 83:
        return lambda338();

      case 84:
        return lambda336();

      case 85:
        return lambda355();

      case 86:
        return lambda356();

      case 87:
        return lambda354();

      case 88:
        return lambda352();

      case 89:
        return lambda369();

      case 90:
        return lambda370();

      case 91:
        return lambda368();

      case 92:
        return lambda366();

      case 93:
        return lambda381();

      case 94:
        return lambda382();

      case 95:
        return lambda380();

      case 96:
        return lambda378();

      case 97:
        return lambda391();

      case 98:
        return lambda392();

      case 99:
        return lambda390();

      case 100:
        return lambda388();

      case 101:
        return lambda398();

      case 102:
        return lambda400();

      case 103:
        return lambda402();

      case 104:
        return lambda404();

      case 105:
        return lambda406();

      case 106:
        return lambda408();

      case 107:
        return lambda410();

      case 108:
        return lambda412();

      case 109:
        return lambda413();

      case 110:
        return lambda411();

      case 111:
        return lambda409();

      case 112:
        return lambda407();

      case 113:
        return lambda405();

      case 114:
        return lambda403();

      case 115:
        return lambda401();

      case 116:
        return lambda399();

      case 117:
        return lambda397();

      case 118:
        return lambda396();

      case 119:
        return lambda422();

      case 120:
        return lambda420();

      case 121:
        return lambda428();

      case 122:
        return lambda426();

      case 123:
        return lambda442();

      case 124:
        return lambda440();

      case 125:
        return lambda455();

      case 126:
        return lambda456();

      case 127:
        return lambda454();

      case 128:
        return lambda452();

      case 129:
        return lambda469();

      case 130:
        return lambda470();

      case 131:
        return lambda468();

      case 132:
        return lambda466();

      case 133:
        return lambda481();

      case 134:
        return lambda482();

      case 135:
        return lambda480();

      case 136:
        return lambda478();

      case 137:
        return lambda491();

      case 138:
        return lambda492();

      case 139:
        return lambda490();

      case 140:
        return lambda488();

      case 141:
        return lambda497();

      case 142:
        return lambda496();

      case 143:
        return lambda507();

      case 144:
        return lambda509();

      case 145:
        return lambda511();

      case 146:
        return lambda513();

      case 147:
        return lambda516();

      case 148:
        return lambda517();

      case 149:
        return lambda515();

      case 150:
        return lambda520();

      case 151:
        return lambda521();

      case 152:
        return lambda519();

      case 153:
        return lambda522();

      case 154:
        return lambda518();

      case 155:
        return lambda514();

      case 156:
        return lambda512();

      case 157:
        return lambda510();

      case 158:
        return lambda508();

      case 159:
        return lambda506();

      case 160:
        return lambda504();

      case 161:
        return lambda529();

      case 162:
        return lambda530();

      case 163:
        return lambda528();

      case 164:
        return lambda526();

      case 165:
        return lambda547();

      case 166:
        return lambda548();

      case 167:
        return lambda546();

      case 168:
        return lambda544();

      case 169:
        return lambda563();

      case 170:
        return lambda564();

      case 171:
        return lambda562();

      case 172:
        return lambda560();

      case 173:
        return lambda577();

      case 174:
        return lambda578();

      case 175:
        return lambda576();

      case 176:
        return lambda574();

      case 177:
        return lambda588();

      case 178:
        return lambda586();

      case 179:
        return lambda596();

      case 180:
        return lambda594();

      // Any selector outside 1 to 180 goes to ModuleBody's apply0 unchanged.
      default:
        return super.apply0(code);
    }
  }

  // Accepts a zero-argument call for every selector this module handles.
  @Override
  public int match0(ModuleMethod code, CallContext ctx) {
    // Every case from 1 to 180 does the same three things. It stores the procedure in ctx.proc,
    // sets ctx.pc to 0 so that Kawa later runs the call through apply0 with no arguments, and
    // returns 0, Kawa's code for an accepted match. A selector added to apply0 needs a case here
    // as well, or its call is handed to ModuleBody's match0.
    switch (code.selector) {
      // Selector 1, like every other, is accepted with no arguments checked, since every procedure
      // in this frame was declared with no arguments.
      case 1:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 2:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 3:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 4:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 5:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 6:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 7:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 8:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 9:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 10:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 11:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 12:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 13:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 14:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 15:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 16:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 17:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 18:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 19:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 20:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 21:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 22:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 23:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 24:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 25:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 26:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 27:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 28:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 29:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 30:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 31:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 32:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 33:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 34:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 35:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 36:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 37:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 38:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 39:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 40:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 41:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 42:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 43:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 44:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 45:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 46:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 47:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 48:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 49:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 50:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 51:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 52:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 53:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 54:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 55:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 56:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 57:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 58:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 59:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 60:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 61:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 62:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 63:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 64:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 65:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 66:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 67:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 68:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 69:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 70:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 71:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 72:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 73:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 74:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 75:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 76:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 77:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 78:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 79:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 80:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 81:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 82:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 83:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 84:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 85:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 86:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 87:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 88:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 89:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 90:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 91:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 92:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 93:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 94:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 95:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 96:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 97:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 98:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 99:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 100:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 101:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 102:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 103:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 104:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 105:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 106:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 107:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 108:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 109:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 110:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 111:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 112:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 113:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 114:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 115:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 116:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 117:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 118:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 119:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 120:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 121:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 122:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 123:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 124:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 125:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 126:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 127:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 128:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 129:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 130:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 131:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 132:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 133:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 134:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 135:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 136:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 137:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 138:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 139:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 140:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 141:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 142:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 143:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 144:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 145:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 146:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 147:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 148:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 149:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 150:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 151:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 152:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 153:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 154:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 155:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 156:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 157:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 158:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 159:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 160:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 161:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 162:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 163:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 164:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 165:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 166:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 167:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 168:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 169:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 170:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 171:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 172:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 173:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 174:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 175:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 176:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 177:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 178:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 179:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 180:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      // Selectors this frame does not know are passed to ModuleBody, which decides whether to
      // reject the call.
      default:
        return super.match0(code, ctx);
    }
  }
}
