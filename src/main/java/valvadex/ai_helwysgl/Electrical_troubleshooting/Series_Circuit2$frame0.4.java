package valvadex.ai_helwysgl.Electrical_troubleshooting;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/*
 * Equality checks and combined and/or conditions that compare form and
 * property values against literal constants.
 */
public class Series_Circuit2$frame0 extends ModuleBody
{

    /**
     * Static because it reads only form-level state, while the instance methods further down also
     * need $other. Each call looks the global up again, so the result tracks the latest
     * assignment.
     */
    static Object lambda369()
        throws Throwable
    {
        // An unbound Lit3 falls back to the null value instead of failing, so the comparison runs
        // against that value rather than raising an error. Lit784 gives the argument types and "="
        // is the name shown if the primitive reports an error.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit784, "=");
    }

    static Object lambda370()
        throws Throwable
    {
        // From here to lambda439 the static tests alternate between Lit3 and Lit5, each against
        // one of Lit215, Lit229, Lit248, Lit263 or Lit339. Every call site has its own type list,
        // Lit784 onward, so copying a method means giving it a matching one.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit785, "=");
    }

    static Object lambda371()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit786, "=");
    }

    static Object lambda372()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit787, "=");
    }

    static Object lambda373()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit788, "=");
    }

    static Object lambda374()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit789, "=");
    }

    static Object lambda375()
        throws Throwable
    {
        // The property is read live on every call, so the result reflects any text change made
        // since the last test.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "b"), Series_Circuit2.Lit790, "=");
    }

    static Object lambda377()
        throws Throwable
    {
        // The match is against the exact literal "Problem 6". A text that merely looks alike on
        // screen, with different spacing or case, may not count as equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit791, "=");
    }

    static Object lambda379()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit792, "=");
    }

    static Object lambda383()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit795, "=");
    }

    static Object lambda384()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit796, "=");
    }

    static Object lambda385()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit797, "=");
    }

    static Object lambda386()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit798, "=");
    }

    static Object lambda387()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit799, "=");
    }

    static Object lambda388()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit800, "=");
    }

    static Object lambda389()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit801, "=");
    }

    static Object lambda390()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit802, "=");
    }

    static Object lambda391()
        throws Throwable
    {
        // Same test as lambda375 with its own type list. lambda405 and lambda417 repeat it again,
        // so a change to the expected text must be made in each copy.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "b"), Series_Circuit2.Lit803, "=");
    }

    static Object lambda393()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit804, "=");
    }

    static Object lambda395()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit805, "=");
    }

    static Object lambda399()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit808, "=");
    }

    static Object lambda400()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit809, "=");
    }

    static Object lambda401()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit810, "=");
    }

    static Object lambda402()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit811, "=");
    }

    static Object lambda403()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit812, "=");
    }

    static Object lambda404()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit813, "=");
    }

    static Object lambda405()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "b"), Series_Circuit2.Lit814, "=");
    }

    static Object lambda407()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit815, "=");
    }

    static Object lambda409()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit816, "=");
    }

    static Object lambda413()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit819, "=");
    }

    static Object lambda414()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit820, "=");
    }

    static Object lambda415()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit821, "=");
    }

    static Object lambda416()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit822, "=");
    }

    static Object lambda417()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "b"), Series_Circuit2.Lit823, "=");
    }

    static Object lambda419()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit824, "=");
    }

    static Object lambda421()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit825, "=");
    }

    static Object lambda425()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit828, "=");
    }

    static Object lambda426()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit829, "=");
    }

    static Object lambda427()
        throws Throwable
    {
        // Unlike the otherwise matching tests in lambda375, lambda391, lambda405 and lambda417,
        // this one expects "d".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "d"), Series_Circuit2.Lit830, "=");
    }

    static Object lambda429()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit831, "=");
    }

    static Object lambda431()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit832, "=");
    }

    static Object lambda435()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit835, "=");
    }

    static Object lambda436()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit836, "=");
    }

    static Object lambda437()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit837, "=");
    }

    static Object lambda438()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit838, "=");
    }

    static Object lambda439()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit839, "=");
    }

    /**
     * An instance method because the combined test refers to procedures held in this frame's
     * fields. It cannot be called without a frame instance.
     */
    Object lambda376()
        throws Throwable
    {
        // Operands are passed as zero-argument procedures rather than as values. Each one is
        // evaluated only if the earlier ones were true, so the later property read is skipped when
        // the first test already fails.
        return runtime.processAndDelayed$V(new Object[] {
            Series_Circuit2.lambda$Fn376, lambda$Fn377
        });
    }

    Object lambda378()
        throws Throwable
    {
        return runtime.processAndDelayed$V(new Object[] {
            Series_Circuit2.lambda$Fn378, lambda$Fn379
        });
    }

    Object lambda380()
        throws Throwable
    {
        return runtime.processOrDelayed$V(new Object[] {
            lambda$Fn380, lambda$Fn381
        });
    }

    Object lambda381()
        throws Throwable
    {
        // A Package held in $other is treated as an unbound variable: a runtime error titled
        // "Unbound Variable" and naming Lit665 is raised, and no comparison takes place. Any other
        // value, including a Java null, is compared with the form-scoped value of Lit581.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"
        }), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit581)), Series_Circuit2.Lit793, "=");
    }

    Object lambda382()
        throws Throwable
    {
        // Same unbound guard as lambda381. Only the looked-up name Lit585 and the type list Lit794
        // differ.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"
        }), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit585)), Series_Circuit2.Lit794, "=");
    }

    Object lambda392()
        throws Throwable
    {
        // Same delayed and as lambda376. The first operand comes from Series_Circuit2 and the
        // second from this frame, so both classes must stay in step.
        return runtime.processAndDelayed$V(new Object[] {
            Series_Circuit2.lambda$Fn392, lambda$Fn393
        });
    }

    Object lambda394()
        throws Throwable
    {
        return runtime.processAndDelayed$V(new Object[] {
            Series_Circuit2.lambda$Fn394, lambda$Fn395
        });
    }

    Object lambda396()
        throws Throwable
    {
        return runtime.processOrDelayed$V(new Object[] {
            lambda$Fn396, lambda$Fn397
        });
    }

    Object lambda397()
        throws Throwable
    {
        // Same unbound guard as lambda381, here comparing $other with the form-scoped value of
        // Lit590.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"
        }), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit590)), Series_Circuit2.Lit806, "=");
    }

    Object lambda398()
        throws Throwable
    {
        // Same unbound guard as lambda381, here comparing $other with the form-scoped value of
        // Lit595.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"
        }), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit595)), Series_Circuit2.Lit807, "=");
    }

    /**
     * Kawa routes a call on a ModuleMethod back to this frame by its selector number, so each
     * number must stay unique and keep matching the frame's dispatch. The trailing 0 declares that
     * the procedure takes no arguments, which is how the delayed and/or operands are called.
     */
    final ModuleMethod lambda$Fn380 = new ModuleMethod(this, 91, null, 0);
    final ModuleMethod lambda$Fn381 = new ModuleMethod(this, 92, null, 0);
    final ModuleMethod lambda$Fn379 = new ModuleMethod(this, 93, null, 0);
    final ModuleMethod lambda$Fn377 = new ModuleMethod(this, 94, null, 0);
    /**
     * Must hold the value to compare before lambda381, lambda382, lambda397 or lambda398 runs. A
     * Package here makes those methods raise an error instead of returning a result.
     */
    Object $other;
    final ModuleMethod lambda$Fn396 = new ModuleMethod(this, 96, null, 0);
    final ModuleMethod lambda$Fn397 = new ModuleMethod(this, 97, null, 0);
    final ModuleMethod lambda$Fn395 = new ModuleMethod(this, 98, null, 0);
    final ModuleMethod lambda$Fn393 = new ModuleMethod(this, 99, null, 0);

}
