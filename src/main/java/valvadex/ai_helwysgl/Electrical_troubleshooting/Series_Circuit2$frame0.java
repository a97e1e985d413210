package valvadex.ai_helwysgl.Electrical_troubleshooting;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * Frame holding one block of conditions. The instance lambdas read the captured $other, while the
 * static ones only read form globals and component properties, so they need no frame and live on
 * Series_Circuit2.
 */
public class Series_Circuit2$frame0 extends ModuleBody {
    /**
     * The value shared by every instance lambda here. A Package instance means it is unbound, and
     * each lambda tests that when called, so a value stored after the ModuleMethods were built is
     * still seen.
     */
    Object $other;
    /**
     * Each ModuleMethod ties this frame to a selector number and an argument count of 0. The
     * selector picks which body runs when the method is called, so selectors must stay unique
     * within this frame.
     */
    final ModuleMethod lambda$Fn204 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn206 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn208 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn209 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn207 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn205 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn203 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn201 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn222 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn224 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn226 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn228 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn230 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn232 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn234 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambda$Fn235 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn233 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda$Fn231 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda$Fn229 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn227 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn225 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod lambda$Fn223 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn221 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod lambda$Fn219 = new ModuleMethod(this, 25, null, 0);
    /**
     * Methods are matched by selector number, not by their place in this field list, so the fields
     * can be reordered but the numbers must not change.
     */
    final ModuleMethod lambda$Fn245 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn243 = new ModuleMethod(this, 30, null, 0);

    /**
     * A global that was never defined yields the runtime's null value instead of raising, so this
     * comparison still runs and returns a result.
     */
    static Object lambda214() throws Throwable {
        // The "=" argument is the name the primitive reports under if the call fails.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit217), Series_Circuit2.Lit674, "=");
    }

    static Object lambda215() throws Throwable {
        // The operands go in as zero-argument procedures, not values, so the runtime decides
        // whether and when each test runs. Keep their order.
        return runtime.processOrDelayed$V(new Object[]{Series_Circuit2.lambda$Fn215, Series_Circuit2.lambda$Fn216});
    }

    static Object lambda216() throws Throwable {
        // The property is read on every call, so the test sees the text the component holds when
        // the condition is evaluated, not when the frame was built.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "b"), Series_Circuit2.Lit675, "=");
    }

    static Object lambda217() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "d"), Series_Circuit2.Lit676, "=");
    }

    static Object lambda219() throws Throwable {
        // This same property test appears in several lambdas, each with its own third argument.
        // Editing one copy leaves the others unchanged.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit677, "=");
    }

    static Object lambda221() throws Throwable {
        // This is the same test as lambda245 and lambda257. The Resistance variant is in
        // lambda283.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Voltage"), Series_Circuit2.Lit678, "=");
    }

    static Object lambda237() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit217), Series_Circuit2.Lit687, "=");
    }

    static Object lambda238() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit217), Series_Circuit2.Lit688, "=");
    }

    static Object lambda239() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit217), Series_Circuit2.Lit689, "=");
    }

    static Object lambda240() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit422), Series_Circuit2.Lit690, "=");
    }

    static Object lambda241() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "c"), Series_Circuit2.Lit691, "=");
    }

    static Object lambda243() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit692, "=");
    }

    static Object lambda245() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Voltage"), Series_Circuit2.Lit693, "=");
    }

    static Object lambda249() throws Throwable {
        // Apart from the third argument, this is identical to lambda251. The global is looked up
        // again on each call.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit696), Series_Circuit2.Lit697, "=");
    }

    static Object lambda250() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit696), Series_Circuit2.Lit698, "=");
    }

    static Object lambda251() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit696), Series_Circuit2.Lit699, "=");
    }

    static Object lambda252() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit205), Series_Circuit2.Lit700, "=");
    }

    static Object lambda253() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "c"), Series_Circuit2.Lit701, "=");
    }

    static Object lambda255() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit702, "=");
    }

    static Object lambda257() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Voltage"), Series_Circuit2.Lit703, "=");
    }

    static Object lambda277() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit205), Series_Circuit2.Lit714, "=");
    }

    static Object lambda278() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit205), Series_Circuit2.Lit715, "=");
    }

    static Object lambda279() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "c"), Series_Circuit2.Lit716, "=");
    }

    static Object lambda281() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit717, "=");
    }

    static Object lambda283() throws Throwable {
        // This block tests "Resistance", while the matching lambdas elsewhere test "Voltage". The
        // string must match the property text exactly.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit718, "=");
    }

    static Object lambda287() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit721, "=");
    }

    static Object lambda288() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit722, "=");
    }

    static Object lambda289() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit723, "=");
    }

    Object lambda200() throws Throwable {
        // AND of a static test and this frame's selector-8 method. The static test is listed
        // first, so the captured-variable check comes second.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn200, this.lambda$Fn201});
    }

    Object lambda202() throws Throwable {
        // AND of a static test and this frame's selector-7 method.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn202, this.lambda$Fn203});
    }

    Object lambda204() throws Throwable {
        // OR over this frame's selectors 1 and 6. Both operands read $other, so either one can
        // raise the unbound-variable error.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn204, this.lambda$Fn205});
    }

    Object lambda205() throws Throwable {
        Object x;
        // An unbound local is represented by a Package placeholder
        if (this.$other instanceof Package) {
            // The message names the variable through Lit665's display form. Every $other check in
            // this frame uses Lit665, so they all report the same name.
            x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable");
        } else {
            x = this.$other;
        }
        // Compares the captured value with a form binding that is looked up at call time.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit614)), Series_Circuit2.Lit666, "=");
    }

    Object lambda206() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn206, this.lambda$Fn207});
    }

    Object lambda207() throws Throwable {
        Object x;
        if (this.$other instanceof Package) {
            x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable");
        } else {
            x = this.$other;
        }
        // Same as lambda205 except for the binding it compares against and the third argument.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit630)), Series_Circuit2.Lit667, "=");
    }

    Object lambda208() throws Throwable {
        // OR over selectors 3 and 4.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn208, this.lambda$Fn209});
    }

    Object lambda209() throws Throwable {
        Object x;
        if (this.$other instanceof Package) {
            x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable");
        } else {
            x = this.$other;
        }
        // Compares against the binding found under Lit634.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit634)), Series_Circuit2.Lit668, "=");
    }

    Object lambda210() throws Throwable {
        Object x;
        if (this.$other instanceof Package) {
            x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable");
        } else {
            x = this.$other;
        }
        // Compares against Lit576 and follows the same unbound check as the other $other readers.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit576)), Series_Circuit2.Lit669, "=");
    }

    Object lambda218() throws Throwable {
        // AND of a static test and this frame's selector-25 method.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn218, this.lambda$Fn219});
    }

    Object lambda220() throws Throwable {
        // AND of a static test and this frame's selector-24 method.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn220, this.lambda$Fn221});
    }

    Object lambda222() throws Throwable {
        // OR over selectors 10 and 23. The chain from lambda222 to lambda235 pairs one OR with one
        // comparison at each step.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn222, this.lambda$Fn223});
    }

    Object lambda223() throws Throwable {
        Object x;
        if (this.$other instanceof Package) {
            x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable");
        } else {
            x = this.$other;
        }
        // Each comparison in this chain uses a different form binding (Lit581 through Lit619) and
        // its own third argument.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit581)), Series_Circuit2.Lit679, "=");
    }

    Object lambda224() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn224, this.lambda$Fn225});
    }

    Object lambda225() throws Throwable {
        Object x;
        if (this.$other instanceof Package) {
            x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable");
        } else {
            x = this.$other;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit585)), Series_Circuit2.Lit680, "=");
    }

    Object lambda226() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn226, this.lambda$Fn227});
    }

    Object lambda227() throws Throwable {
        Object x;
        if (this.$other instanceof Package) {
            x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable");
        } else {
            x = this.$other;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit590)), Series_Circuit2.Lit681, "=");
    }

    Object lambda228() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn228, this.lambda$Fn229});
    }

    Object lambda229() throws Throwable {
        Object x;
        if (this.$other instanceof Package) {
            x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable");
        } else {
            x = this.$other;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit595)), Series_Circuit2.Lit682, "=");
    }

    Object lambda230() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn230, this.lambda$Fn231});
    }

    Object lambda231() throws Throwable {
        Object x;
        if (this.$other instanceof Package) {
            x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable");
        } else {
            x = this.$other;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit599)), Series_Circuit2.Lit683, "=");
    }

    Object lambda232() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn232, this.lambda$Fn233});
    }

    Object lambda233() throws Throwable {
        Object x;
        if (this.$other instanceof Package) {
            x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable");
        } else {
            x = this.$other;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit604)), Series_Circuit2.Lit684, "=");
    }

    Object lambda234() throws Throwable {
        // OR over selectors 16 and 17, where the chain ends.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn234, this.lambda$Fn235});
    }

    Object lambda235() throws Throwable {
        Object x;
        if (this.$other instanceof Package) {
            x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable");
        } else {
            x = this.$other;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit609)), Series_Circuit2.Lit685, "=");
    }

    Object lambda236() throws Throwable {
        Object x;
        if (this.$other instanceof Package) {
            x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable");
        } else {
            x = this.$other;
        }
        // Compares against the binding under Lit619 with the third argument Lit686.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit619)), Series_Circuit2.Lit686, "=");
    }

    Object lambda242() throws Throwable {
        // AND of a static test and this frame's selector-30 method.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn242, this.lambda$Fn243});
    }

    Object lambda244() throws Throwable {
        // AND of a static test and this frame's selector-29 method. The static operand runs first.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn244, this.lambda$Fn245});
    }
}
