package valvadex.ai_helwysgl.Electrical_troubleshooting;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

// Closure frame holding the delayed comparisons used by the Series_Circuit event handlers.
public class Series_Circuit$frame0 extends ModuleBody {
    /**
     * Read by every instance comparison below at the moment it runs. A Package instance here marks
     * the variable as unbound, so whoever creates the frame must store the real value before any
     * of these procedures is called.
     */
    Object $other;
    /**
     * Each ModuleMethod takes no arguments and carries a selector number that routes a call back
     * to its body in this frame. Reusing or renumbering one sends calls to the wrong comparison.
     */
    final ModuleMethod lambda$Fn338 = new ModuleMethod(this, 81, (Object) null, 0);
    final ModuleMethod lambda$Fn339 = new ModuleMethod(this, 82, (Object) null, 0);
    final ModuleMethod lambda$Fn337 = new ModuleMethod(this, 83, (Object) null, 0);
    final ModuleMethod lambda$Fn354 = new ModuleMethod(this, 85, (Object) null, 0);
    final ModuleMethod lambda$Fn355 = new ModuleMethod(this, 86, (Object) null, 0);
    final ModuleMethod lambda$Fn353 = new ModuleMethod(this, 87, (Object) null, 0);
    final ModuleMethod lambda$Fn368 = new ModuleMethod(this, 89, (Object) null, 0);
    final ModuleMethod lambda$Fn369 = new ModuleMethod(this, 90, (Object) null, 0);
    final ModuleMethod lambda$Fn367 = new ModuleMethod(this, 91, (Object) null, 0);
    final ModuleMethod lambda$Fn380 = new ModuleMethod(this, 93, (Object) null, 0);
    final ModuleMethod lambda$Fn381 = new ModuleMethod(this, 94, (Object) null, 0);
    final ModuleMethod lambda$Fn379 = new ModuleMethod(this, 95, (Object) null, 0);

    // A Package value in $other marks the local variable as unbound.
    Object lambda330() throws Throwable {
        // The unbound test sits inside the first list element. Java evaluates arguments left to
        // right, so an unset $other raises the named error before the component lookup runs, and
        // only when this comparison is actually reached. The trailing "=" names the operation for
        // the runtime.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit488)), Series_Circuit.Lit650, "=");
    }

    /**
     * Both operands are passed as uncalled procedures, not values, so the runtime decides whether
     * and when each runs. The first belongs to Series_Circuit and never reads $other. The second
     * is bound to this frame.
     */
    Object lambda336() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn336, this.lambda$Fn337});
    }

    /**
     * Both operands are this frame's own procedures, so either may read $other.
     */
    Object lambda338() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn338, this.lambda$Fn339});
    }

    /**
     * Same guarded comparison as lambda330, against a different component. Keep the unbound test
     * ahead of the lookup so the error names the variable instead of comparing the marker object.
     */
    Object lambda339() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit483)), Series_Circuit.Lit657, "=");
    }

    Object lambda340() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit445)), Series_Circuit.Lit658, "=");
    }

    /**
     * Static because it reads only globals, not $other. An unset Lit6 is replaced by the null
     * value rather than raising an error.
     */
    static Object lambda341() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit659, "=");
    }

    /**
     * From here to lambda350 the methods alternate between Lit6 and Lit7. Lit6 stays at Lit167
     * while Lit7 steps through Lit167, Lit175, Lit181, Lit195 and Lit219.
     */
    static Object lambda342() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit660, "=");
    }

    static Object lambda343() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit661, "=");
    }

    static Object lambda344() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit662, "=");
    }

    static Object lambda345() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit663, "=");
    }

    static Object lambda346() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit664, "=");
    }

    static Object lambda347() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit665, "=");
    }

    static Object lambda348() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit666, "=");
    }

    static Object lambda349() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit667, "=");
    }

    static Object lambda350() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit668, "=");
    }

    /**
     * Tied to the literal "Problem 3". If the text held by that property changes, this comparison
     * stops matching.
     */
    static Object lambda351() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 3"), Series_Circuit.Lit670, "=");
    }

    /**
     * Tied to the literal "Resistance", like the "Problem 3" check above.
     */
    static Object lambda353() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit671, "=");
    }

    /**
     * From here to lambda364, Lit6 stays at Lit175 while Lit7 steps through Lit175, Lit181, Lit195
     * and Lit219. Across all these groups, Lit7 is only checked against constants from Lit6's
     * position onward in that list.
     */
    static Object lambda357() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit674, "=");
    }

    static Object lambda358() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit675, "=");
    }

    static Object lambda359() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit676, "=");
    }

    static Object lambda360() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit677, "=");
    }

    static Object lambda361() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit678, "=");
    }

    static Object lambda362() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit679, "=");
    }

    static Object lambda363() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit680, "=");
    }

    static Object lambda364() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit681, "=");
    }

    static Object lambda365() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 3"), Series_Circuit.Lit682, "=");
    }

    static Object lambda367() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit683, "=");
    }

    /**
     * From here to lambda376, Lit6 stays at Lit181 while Lit7 steps through Lit181, Lit195 and
     * Lit219.
     */
    static Object lambda371() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit686, "=");
    }

    static Object lambda372() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit687, "=");
    }

    /**
     * Same shape as lambda336. The Series_Circuit operand needs no frame state, and the second
     * operand reads $other.
     */
    Object lambda352() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn352, this.lambda$Fn353});
    }

    /**
     * Same shape as lambda338, with both operands bound to this frame.
     */
    Object lambda354() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn354, this.lambda$Fn355});
    }

    /**
     * Guarded comparison of $other against another component. The unbound check still precedes the
     * lookup.
     */
    Object lambda355() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit450)), Series_Circuit.Lit672, "=");
    }

    /**
     * Same guard, so an unbound $other is reported here even if the neighbouring operand already
     * ran.
     */
    Object lambda356() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit454)), Series_Circuit.Lit673, "=");
    }

    /**
     * Same shape as lambda336, pairing a Series_Circuit operand with one that reads $other.
     */
    Object lambda366() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn366, this.lambda$Fn367});
    }

    /**
     * Same shape as lambda338.
     */
    Object lambda368() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn368, this.lambda$Fn369});
    }

    /**
     * Guarded comparison of $other against another component. The error is raised only if this
     * operand is actually evaluated.
     */
    Object lambda369() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit459)), Series_Circuit.Lit684, "=");
    }

    Object lambda370() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit464)), Series_Circuit.Lit685, "=");
    }

    static Object lambda373() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit688, "=");
    }

    static Object lambda374() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit689, "=");
    }

    static Object lambda375() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit690, "=");
    }

    static Object lambda376() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit691, "=");
    }

    static Object lambda377() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 3"), Series_Circuit.Lit692, "=");
    }

    static Object lambda379() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit693, "=");
    }

    /**
     * From here to lambda386, Lit6 stays at Lit195 while Lit7 takes Lit195 and then Lit219.
     */
    static Object lambda383() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit696, "=");
    }

    static Object lambda384() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit697, "=");
    }

    static Object lambda385() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit698, "=");
    }

    static Object lambda386() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit699, "=");
    }

    static Object lambda387() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 3"), Series_Circuit.Lit700, "=");
    }

    static Object lambda389() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit701, "=");
    }

    /**
     * Last pair of the series: both globals are compared with Lit219.
     */
    static Object lambda393() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit704, "=");
    }

    static Object lambda394() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit705, "=");
    }

    /**
     * The only comparison in this frame against "Problem 4", so the group of checks that follows
     * applies to that label alone.
     */
    static Object lambda395() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 4"), Series_Circuit.Lit706, "=");
    }

    /**
     * The only comparison here against "Voltage". The other property checks on the same component
     * test for "Resistance".
     */
    static Object lambda414() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Voltage"), Series_Circuit.Lit716, "=");
    }

    /**
     * The only use of Lit189 in this frame, and it is tested against Lit6 alone, with no Lit7
     * partner shown here.
     */
    static Object lambda415() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit717, "=");
    }

    /**
     * Same shape as lambda336.
     */
    Object lambda378() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn378, this.lambda$Fn379});
    }

    /**
     * Same shape as lambda338.
     */
    Object lambda380() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn380, this.lambda$Fn381});
    }

    /**
     * Guarded comparison of $other, same rule as lambda330: unbound check first, then the
     * component lookup.
     */
    Object lambda381() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit469)), Series_Circuit.Lit694, "=");
    }
}
