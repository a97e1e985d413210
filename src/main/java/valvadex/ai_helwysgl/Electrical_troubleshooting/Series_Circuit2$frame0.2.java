package valvadex.ai_helwysgl.Electrical_troubleshooting;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

// Generated comparison and condition helpers that check variable values and property
// values against constants, and combine the checks with logical or/and.
public class Series_Circuit2$frame0 extends ModuleBody {
    /**
     * All instance lambdas share this field and read it when they are called, not when they are
     * created. It must hold the value to test before any of them runs, or every check compares
     * against null.
     */
    Object $other;
    /**
     * Kawa hands this selector back to this module body's apply0 to choose the body to run, and
     * the final 0 means the procedure takes no arguments. Selectors must stay unique within this
     * frame, and the fields below are not listed in selector order.
     */
    final ModuleMethod lambda$Fn246 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn247 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn258 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod lambda$Fn260 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lambda$Fn262 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod lambda$Fn264 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod lambda$Fn266 = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod lambda$Fn268 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod lambda$Fn270 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod lambda$Fn272 = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod lambda$Fn274 = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod lambda$Fn275 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod lambda$Fn273 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod lambda$Fn271 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod lambda$Fn269 = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod lambda$Fn267 = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod lambda$Fn265 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod lambda$Fn263 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod lambda$Fn261 = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod lambda$Fn259 = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod lambda$Fn257 = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod lambda$Fn255 = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod lambda$Fn284 = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod lambda$Fn285 = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod lambda$Fn283 = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod lambda$Fn281 = new ModuleMethod(this, 56, null, 0);

    /**
     * If the Lit5 global is not defined, the lookup returns the null value instead of raising an
     * error, so the comparison still runs. "=" is the name given to the call when the primitive
     * reports a failure, and Lit724 belongs to this call alone.
     */
    static Object lambda290() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit724, "=");
    }

    /**
     * The array holds procedures, not values. The or evaluates them in order and stops at the
     * first true result. A later check, including its unbound-variable error, therefore runs only
     * while the earlier ones have not matched.
     */
    Object lambda246() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn246, this.lambda$Fn247});
    }

    /**
     * Java's instanceof is false for null, so an unset $other still goes into the comparison as
     * null. Only a Package object stops the check and signals an "Unbound Variable" error naming
     * Lit665 instead of comparing. Every instance check below repeats this guard, so a change to
     * it must be made in all of them.
     */
    Object lambda247() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit614)), Series_Circuit2.Lit694, "=");
    }

    /**
     * lambda286 makes this same comparison of $other with the Lit630 component outside any or
     * chain, so the two must stay in step.
     */
    Object lambda248() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit630)), Series_Circuit2.Lit695, "=");
    }

    /**
     * The first operand comes from Series_Circuit2 and does not read $other, while the second
     * belongs to this frame and does. The and stops at the first false operand, so the $other
     * check runs only after the first one has passed.
     */
    Object lambda254() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn254, this.lambda$Fn255});
    }

    Object lambda256() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn256, this.lambda$Fn257});
    }

    Object lambda258() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn258, this.lambda$Fn259});
    }

    Object lambda259() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit634)), Series_Circuit2.Lit704, "=");
    }

    Object lambda260() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn260, this.lambda$Fn261});
    }

    Object lambda261() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit576)), Series_Circuit2.Lit705, "=");
    }

    Object lambda262() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn262, this.lambda$Fn263});
    }

    Object lambda263() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit581)), Series_Circuit2.Lit706, "=");
    }

    Object lambda264() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn264, this.lambda$Fn265});
    }

    Object lambda265() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit585)), Series_Circuit2.Lit707, "=");
    }

    Object lambda266() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn266, this.lambda$Fn267});
    }

    Object lambda267() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit590)), Series_Circuit2.Lit708, "=");
    }

    Object lambda268() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn268, this.lambda$Fn269});
    }

    Object lambda269() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit595)), Series_Circuit2.Lit709, "=");
    }

    Object lambda270() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn270, this.lambda$Fn271});
    }

    Object lambda271() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit599)), Series_Circuit2.Lit710, "=");
    }

    Object lambda272() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn272, this.lambda$Fn273});
    }

    Object lambda273() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit604)), Series_Circuit2.Lit711, "=");
    }

    Object lambda274() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn274, this.lambda$Fn275});
    }

    Object lambda275() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit609)), Series_Circuit2.Lit712, "=");
    }

    Object lambda276() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit619)), Series_Circuit2.Lit713, "=");
    }

    /**
     * As in lambda254, only the second operand reads $other, and it runs only when the static
     * first operand yields true.
     */
    Object lambda280() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn280, this.lambda$Fn281});
    }

    Object lambda282() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn282, this.lambda$Fn283});
    }

    Object lambda284() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn284, this.lambda$Fn285});
    }

    /**
     * This matches lambda247 except for its literal: both compare $other with the Lit614
     * component.
     */
    Object lambda285() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit614)), Series_Circuit2.Lit719, "=");
    }

    Object lambda286() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit630)), Series_Circuit2.Lit720, "=");
    }

    /**
     * The static checks read only globals and component properties, never $other, so they need no
     * frame instance. lambda293 and lambda295 repeat this exact comparison of Lit3 with Lit263 and
     * differ only in their own literal, so a change to the expected value must be applied to all
     * three.
     */
    static Object lambda291() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit725, "=");
    }

    /**
     * lambda312 makes the same comparison of Lit5 with Lit229, so both must change together.
     */
    static Object lambda292() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit726, "=");
    }

    static Object lambda293() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit727, "=");
    }

    /**
     * lambda314 repeats this comparison of Lit5 with Lit215.
     */
    static Object lambda294() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit728, "=");
    }

    static Object lambda295() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit729, "=");
    }

    /**
     * lambda316 repeats this comparison of Lit5 with Lit339.
     */
    static Object lambda296() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit730, "=");
    }

    /**
     * This compares a component property, not a variable, with the text "c". lambda317 makes the
     * same check with its own Lit746, so a change to the expected text must be made in both.
     */
    static Object lambda297() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "c"), Series_Circuit2.Lit731, "=");
    }

    /**
     * lambda319 repeats this comparison of the Lit72 property with "Problem 6", so both must
     * change together.
     */
    static Object lambda299() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit732, "=");
    }

    /**
     * lambda321 repeats this comparison with "Resistance". Note that it reads property Lit35 here,
     * not the Lit38 used by the other two property checks.
     */
    static Object lambda301() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit733, "=");
    }

    /**
     * lambda311, lambda313 and lambda315 repeat this comparison of Lit3 with Lit248 word for word
     * apart from their literal.
     */
    static Object lambda309() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit738, "=");
    }

    static Object lambda310() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit739, "=");
    }

    static Object lambda311() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit740, "=");
    }

    static Object lambda312() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit741, "=");
    }

    static Object lambda313() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit742, "=");
    }

    static Object lambda314() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit743, "=");
    }

    static Object lambda315() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit744, "=");
    }

    static Object lambda316() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit745, "=");
    }

    static Object lambda317() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "c"), Series_Circuit2.Lit746, "=");
    }

    static Object lambda319() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit747, "=");
    }

    static Object lambda321() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit748, "=");
    }

    /**
     * lambda327 repeats this comparison of Lit3 with Lit229, and lambda326 makes the matching test
     * on Lit5.
     */
    static Object lambda325() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit751, "=");
    }

    static Object lambda326() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit752, "=");
    }

    static Object lambda327() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit753, "=");
    }
}
