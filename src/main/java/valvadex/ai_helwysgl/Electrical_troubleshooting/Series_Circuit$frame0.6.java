package valvadex.ai_helwysgl.Electrical_troubleshooting;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

// Deferred test bodies that compare form variables and displayed values for the
// series circuit checks.
public class Series_Circuit$frame0 extends ModuleBody {
    /**
     * Value compared against form names in the instance tests. A Package instance here counts as
     * unbound: every instance test then raises an "Unbound Variable" runtime error naming
     * Series_Circuit.Lit510 instead of comparing. The field is read when a test runs, not when the
     * test object is built, so it must be set before any delayed test is evaluated.
     */
    Object $other;
    /**
     * Each field wraps one zero-argument body of this frame. The number is the selector that picks
     * which body runs, so it must stay unique within the frame and keep matching its intended
     * body. Declaration order does not follow selector order.
     */
    final ModuleMethod lambda$Fn506 = new ModuleMethod(this, 143, null, 0);
    final ModuleMethod lambda$Fn508 = new ModuleMethod(this, 144, null, 0);
    final ModuleMethod lambda$Fn510 = new ModuleMethod(this, 145, null, 0);
    final ModuleMethod lambda$Fn512 = new ModuleMethod(this, 146, null, 0);
    final ModuleMethod lambda$Fn515 = new ModuleMethod(this, 147, null, 0);
    final ModuleMethod lambda$Fn516 = new ModuleMethod(this, 148, null, 0);
    final ModuleMethod lambda$Fn514 = new ModuleMethod(this, 149, null, 0);
    final ModuleMethod lambda$Fn519 = new ModuleMethod(this, 150, null, 0);
    final ModuleMethod lambda$Fn520 = new ModuleMethod(this, 151, null, 0);
    final ModuleMethod lambda$Fn518 = new ModuleMethod(this, 152, null, 0);
    final ModuleMethod lambda$Fn521 = new ModuleMethod(this, 153, null, 0);
    final ModuleMethod lambda$Fn517 = new ModuleMethod(this, 154, null, 0);
    final ModuleMethod lambda$Fn513 = new ModuleMethod(this, 155, null, 0);
    final ModuleMethod lambda$Fn511 = new ModuleMethod(this, 156, null, 0);
    final ModuleMethod lambda$Fn509 = new ModuleMethod(this, 157, null, 0);
    final ModuleMethod lambda$Fn507 = new ModuleMethod(this, 158, null, 0);
    final ModuleMethod lambda$Fn528 = new ModuleMethod(this, 161, null, 0);
    final ModuleMethod lambda$Fn529 = new ModuleMethod(this, 162, null, 0);
    final ModuleMethod lambda$Fn527 = new ModuleMethod(this, 163, null, 0);
    final ModuleMethod lambda$Fn546 = new ModuleMethod(this, 165, null, 0);
    final ModuleMethod lambda$Fn547 = new ModuleMethod(this, 166, null, 0);
    final ModuleMethod lambda$Fn545 = new ModuleMethod(this, 167, null, 0);

    /**
     * OR of two delayed tests. Passing methods instead of results lets the runtime evaluate them
     * left to right and stop at the first true one. The second test, and any unbound-variable
     * error it would raise, runs only when the first is false.
     */
    Object lambda506() throws Throwable {
        return runtime.processOrDelayed$V(
                new Object[]{lambda$Fn506, lambda$Fn507});
    }

    /**
     * True when $other equals the form value named by Series_Circuit.Lit483. Series_Circuit.Lit795
     * gives the argument types used to coerce both sides. "=" is the block name shown in the error
     * if an argument cannot be coerced.
     */
    Object lambda507() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other,
                runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit483)), Series_Circuit.Lit795, "=");
    }

    Object lambda508() throws Throwable {
        return runtime.processOrDelayed$V(
                new Object[]{lambda$Fn508, lambda$Fn509});
    }

    /**
     * Same comparison as lambda507, against the form value Series_Circuit.Lit445, with its own
     * argument-type literal.
     */
    Object lambda509() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other,
                runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit445)), Series_Circuit.Lit796, "=");
    }

    Object lambda510() throws Throwable {
        return runtime.processOrDelayed$V(
                new Object[]{lambda$Fn510, lambda$Fn511});
    }

    Object lambda511() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other,
                runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit450)), Series_Circuit.Lit797, "=");
    }

    Object lambda512() throws Throwable {
        return runtime.processOrDelayed$V(
                new Object[]{lambda$Fn512, lambda$Fn513});
    }

    Object lambda513() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other,
                runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit454)), Series_Circuit.Lit798, "=");
    }

    /**
     * Same OR pattern. Its operands are other delayed tests of this frame picked by selector, so
     * renumbering the selectors changes which tests are combined.
     */
    Object lambda514() throws Throwable {
        return runtime.processOrDelayed$V(
                new Object[]{lambda$Fn514, lambda$Fn517});
    }

    Object lambda515() throws Throwable {
        return runtime.processOrDelayed$V(
                new Object[]{lambda$Fn515, lambda$Fn516});
    }

    /**
     * Compares $other with Series_Circuit.Lit459. It fails the same way as the others when $other
     * is unbound.
     */
    Object lambda516() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other,
                runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit459)), Series_Circuit.Lit799, "=");
    }

    Object lambda517() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other,
                runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit464)), Series_Circuit.Lit800, "=");
    }

    Object lambda518() throws Throwable {
        return runtime.processOrDelayed$V(
                new Object[]{lambda$Fn518, lambda$Fn521});
    }

    Object lambda519() throws Throwable {
        return runtime.processOrDelayed$V(
                new Object[]{lambda$Fn519, lambda$Fn520});
    }

    Object lambda520() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other,
                runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit469)), Series_Circuit.Lit801, "=");
    }

    Object lambda521() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other,
                runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit473)), Series_Circuit.Lit802, "=");
    }

    Object lambda522() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other,
                runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit478)), Series_Circuit.Lit803, "=");
    }

    /**
     * Static tests never touch $other; they read form globals. The null value passed as the
     * default means an unset global is compared as that value instead of raising an
     * unbound-variable error.
     */
    static Object lambda524() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit226), Series_Circuit.Lit805, "=");
    }

    /**
     * Reads the component property at call time and compares it with the exact text "Problem 5".
     * Any change to that text, including case or spacing, makes this test false.
     */
    static Object lambda525() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39),
                "Problem 5"), Series_Circuit.Lit806, "=");
    }

    /**
     * Exact text match against "Resistance", read from the component each time the test runs.
     */
    static Object lambda527() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36),
                "Resistance"), Series_Circuit.Lit807, "=");
    }

    /**
     * AND of two delayed tests. The first comes from the outer Series_Circuit module and the
     * second from this frame. The second runs only if the first is true, so a failing first test
     * also skips its property read.
     */
    Object lambda526() throws Throwable {
        return runtime.processAndDelayed$V(
                new Object[]{Series_Circuit.lambda$Fn526, lambda$Fn527});
    }

    /**
     * Same OR pattern, reusing the Lit483 comparison with a separate argument-type literal,
     * Series_Circuit.Lit808.
     */
    Object lambda528() throws Throwable {
        return runtime.processOrDelayed$V(
                new Object[]{lambda$Fn528, lambda$Fn529});
    }

    Object lambda529() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other,
                runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit483)), Series_Circuit.Lit808, "=");
    }

    Object lambda530() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other,
                runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit445)), Series_Circuit.Lit809, "=");
    }

    /**
     * From here through lambda542 the tests come in pairs. First Series_Circuit.Lit6 is checked
     * against Lit167, then Lit7 is checked against a value that differs per pair: Lit167, Lit175,
     * Lit181, Lit195, Lit219, Lit201.
     */
    static Object lambda531() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit167), Series_Circuit.Lit810, "=");
    }

    static Object lambda532() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit167), Series_Circuit.Lit811, "=");
    }

    static Object lambda533() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit167), Series_Circuit.Lit812, "=");
    }

    static Object lambda534() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit175), Series_Circuit.Lit813, "=");
    }

    static Object lambda535() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit167), Series_Circuit.Lit814, "=");
    }

    static Object lambda536() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit181), Series_Circuit.Lit815, "=");
    }

    static Object lambda537() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit167), Series_Circuit.Lit816, "=");
    }

    static Object lambda538() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit195), Series_Circuit.Lit817, "=");
    }

    static Object lambda539() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit167), Series_Circuit.Lit818, "=");
    }

    static Object lambda540() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit219), Series_Circuit.Lit819, "=");
    }

    static Object lambda541() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit167), Series_Circuit.Lit820, "=");
    }

    static Object lambda542() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit201), Series_Circuit.Lit821, "=");
    }

    /**
     * Same "Problem 5" text check as lambda525. It reads the same component and property, so both
     * change together.
     */
    static Object lambda543() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39),
                "Problem 5"), Series_Circuit.Lit822, "=");
    }

    static Object lambda545() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36),
                "Resistance"), Series_Circuit.Lit823, "=");
    }

    /**
     * Same AND structure as lambda526, with Series_Circuit.lambda$Fn544 evaluated first.
     */
    Object lambda544() throws Throwable {
        return runtime.processAndDelayed$V(
                new Object[]{Series_Circuit.lambda$Fn544, lambda$Fn545});
    }

    /**
     * OR over two tests. The second, lambda547, compares $other with Series_Circuit.Lit450, as
     * lambda511 does.
     */
    Object lambda546() throws Throwable {
        return runtime.processOrDelayed$V(
                new Object[]{lambda$Fn546, lambda$Fn547});
    }

    Object lambda547() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other,
                runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit450)), Series_Circuit.Lit824, "=");
    }

    Object lambda548() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other,
                runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit454)), Series_Circuit.Lit825, "=");
    }

    /**
     * Same pairing as lambda531 to lambda542, but Series_Circuit.Lit6 is compared against Lit175
     * instead of Lit167. The Lit7 side repeats the values Lit175, Lit181, Lit195, Lit219, Lit201.
     */
    static Object lambda549() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit175), Series_Circuit.Lit826, "=");
    }

    static Object lambda550() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit175), Series_Circuit.Lit827, "=");
    }

    static Object lambda551() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit175), Series_Circuit.Lit828, "=");
    }

    static Object lambda552() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit181), Series_Circuit.Lit829, "=");
    }

    static Object lambda553() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit175), Series_Circuit.Lit830, "=");
    }

    static Object lambda554() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit195), Series_Circuit.Lit831, "=");
    }

    static Object lambda555() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit175), Series_Circuit.Lit832, "=");
    }

    static Object lambda556() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit219), Series_Circuit.Lit833, "=");
    }

    static Object lambda557() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit175), Series_Circuit.Lit834, "=");
    }

    static Object lambda558() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit201), Series_Circuit.Lit835, "=");
    }

    /**
     * Third copy of the "Problem 5" text check, with its own argument-type literal.
     */
    static Object lambda559() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39),
                "Problem 5"), Series_Circuit.Lit836, "=");
    }

    static Object lambda561() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36),
                "Resistance"), Series_Circuit.Lit837, "=");
    }

    /**
     * The only test here that compares Series_Circuit.Lit6 with Lit181 rather than Lit167 or
     * Lit175.
     */
    static Object lambda565() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Series_Circuit.Lit181), Series_Circuit.Lit840, "=");
    }
}
