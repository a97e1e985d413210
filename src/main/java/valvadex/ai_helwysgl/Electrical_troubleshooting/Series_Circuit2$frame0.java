/*
 * Supplies zero-argument condition pieces for a form: each method either returns one yail-equal?
 * test or hands two ModuleMethod operands to the runtime's delayed and/or, which run them left to
 * right and stop once the result is settled. Static methods test a component property, or one of
 * the globals Lit3 and Lit5, against a fixed value and read nothing from the frame. Instance
 * methods compare the field $other with names looked up in the current form environment, nest
 * those tests in ors, and sit under one or two ands whose first operand is held by
 * Series_Circuit2. Each ModuleMethod field's selector is mapped back to its method by apply0 and
 * accepted as a no-argument call by match0.
 */
package valvadex.ai_helwysgl.Electrical_troubleshooting;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * A Kawa module frame: one instance owns $other and 188 zero-argument ModuleMethod objects bound
 * to itself, so every operand it hands out reads the same captured value. A call made through one
 * of those objects is first matched by match0 and then run by apply0; both switch on the same
 * selector numbers, 1 to 188.
 */
public class Series_Circuit2$frame0 extends ModuleBody {
    /**
     * The value the instance comparisons test. No method in this class assigns it, so it holds
     * whatever was stored before the operands run, and each comparison reads it again at call
     * time. A null here is not a Package, so it passes the check and goes to yail-equal?
     * unchanged.
     */
    Object $other;
    /**
     * The ModuleMethod arguments are the owning frame, the selector apply0 switches on, no name,
     * and 0 for a call that takes no arguments. The field lambda$FnN runs lambdaN+1: this field
     * has selector 1, apply0 case 1 calls lambda205, and that is why lambda204 passes this field
     * as its first operand.
     */
    final ModuleMethod lambda$Fn204 = new ModuleMethod(this, 1, null, 0);
    /**
     * Selector 2 runs lambda207, the second $other comparison of the first chain and the first
     * operand of the or lambda206.
     */
    final ModuleMethod lambda$Fn206 = new ModuleMethod(this, 2, null, 0);
    /**
     * Selector 3 runs lambda209, the third comparison, which is reached only after lambda205 and
     * lambda207 have both returned false.
     */
    final ModuleMethod lambda$Fn208 = new ModuleMethod(this, 3, null, 0);
    /**
     * Selector 4 runs lambda210, the last comparison of the first chain; when the three before it
     * are false, its result is the result of the whole or.
     */
    final ModuleMethod lambda$Fn209 = new ModuleMethod(this, 4, null, 0);
    /**
     * Selector 5 runs lambda208, the innermost or. Declaration order differs from selector order,
     * which does no harm because no field initializer reads another field.
     */
    final ModuleMethod lambda$Fn207 = new ModuleMethod(this, 5, null, 0);
    /**
     * Selector 6 runs lambda206, the middle or, passed as the second operand of lambda204.
     */
    final ModuleMethod lambda$Fn205 = new ModuleMethod(this, 6, null, 0);
    /**
     * Selector 7 runs lambda204, the outermost or, which is the frame's own operand inside the and
     * of lambda202.
     */
    final ModuleMethod lambda$Fn203 = new ModuleMethod(this, 7, null, 0);
    /**
     * Selector 8 runs lambda202, the inner and, passed as the second operand of lambda200.
     */
    final ModuleMethod lambda$Fn201 = new ModuleMethod(this, 8, null, 0);
    /**
     * Selector 9 runs lambda200, the outer and at the head of the first chain: two operands from
     * Series_Circuit2, then the four-way or over $other.
     */
    final ModuleMethod lambda$Fn199 = new ModuleMethod(this, 9, null, 0);
    /**
     * Selectors 10 to 26 build the second chain: lambda218 and lambda220 are its ands, lambda222
     * to lambda234 its nested ors, and lambda223 to lambda236 its eight comparisons against
     * Lit581, Lit585, Lit590, Lit595, Lit599, Lit604, Lit609 and Lit619, in that order.
     */
    final ModuleMethod lambda$Fn222 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn224 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn226 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn228 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn230 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn232 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn234 = new ModuleMethod(this, 16, null, 0);
    /**
     * Selectors 17 and 18 run lambda236 and lambda234; lambda236 is the second chain's last
     * comparison, and lambda234 is the or that holds it together with lambda235.
     */
    final ModuleMethod lambda$Fn235 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn233 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda$Fn231 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda$Fn229 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn227 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn225 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod lambda$Fn223 = new ModuleMethod(this, 23, null, 0);
    /**
     * Selector 24 runs lambda222, the outermost or of the second chain, which lambda220 passes as
     * its frame operand.
     */
    final ModuleMethod lambda$Fn221 = new ModuleMethod(this, 24, null, 0);
    /**
     * Selectors 25 and 26 run lambda220 and lambda218, the inner and the outer and of the second
     * chain.
     */
    final ModuleMethod lambda$Fn219 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn217 = new ModuleMethod(this, 26, null, 0);
    /**
     * Selectors 29 to 31 run lambda246, lambda244 and lambda242, the or and the two ands of the
     * third chain. Selectors 27 and 28, for its two comparisons, are declared further down; only
     * the number, not the place of the declaration, ties a field to apply0.
     */
    final ModuleMethod lambda$Fn245 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn243 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod lambda$Fn241 = new ModuleMethod(this, 31, null, 0);

    /**
     * Static because both operands are held by Series_Circuit2 and no frame field is read. The or
     * returns true as soon as its first operand does, so the second operand runs only when the
     * first yields false.
     */
    static Object lambda197() throws Throwable {
        // Group A: same b-or-d test as lambda215.
        return runtime.processOrDelayed$V(new Object[]{Series_Circuit2.lambda$Fn197, Series_Circuit2.lambda$Fn198});
    }

    /**
     * Reads property Lit38 of component Lit93 at call time and tests it against the string "b"
     * with yail-equal?. Lit661 is the type list the two arguments are coerced by, and "=" is the
     * block name shown if the call fails.
     */
    static Object lambda198() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "b"), Series_Circuit2.Lit661, "=");
    }

    /**
     * Same property read as lambda198, tested against "d". The two methods differ only in the
     * literal and their type-list constant, so a change to the component or the property has to be
     * made in both.
     */
    static Object lambda199() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "d"), Series_Circuit2.Lit662, "=");
    }

    /**
     * Tests property Lit38 of a second component, Lit72, against "Problem 6"; one property symbol
     * serves both Lit93 and Lit72.
     */
    static Object lambda201() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit663, "=");
    }

    /**
     * Tests property Lit35 of component Lit34 against "Voltage". The property is read anew on each
     * call, so a value changed between calls is seen.
     */
    static Object lambda203() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Voltage"), Series_Circuit2.Lit664, "=");
    }

    /**
     * Reads global Lit3 with the runtime's null value as the fallback, so an unbound global is
     * compared as that null value instead of raising an error, and tests it against Lit670.
     */
    static Object lambda211() throws Throwable {
        // Lit670 (group A's value) is first used here, so it precedes this type list.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit670), Series_Circuit2.Lit671, "=");
    }

    /**
     * Same test on the other global, Lit5, against the same Lit670; together with lambda211 it
     * checks that both globals hold that one value.
     */
    static Object lambda212() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit670), Series_Circuit2.Lit672, "=");
    }

    /**
     * Repeats lambda211's test under its own type list, Lit673; for the same state both methods
     * give the same answer.
     */
    static Object lambda213() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit670), Series_Circuit2.Lit673, "=");
    }

    /**
     * Tests Lit5 against Lit217. In this run of four, Lit3 stays tested against Lit670 while the
     * last test moves Lit5 to a second value.
     */
    static Object lambda214() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit217), Series_Circuit2.Lit674, "=");
    }

    /**
     * Builds the same kind of static or as lambda197, from the Series_Circuit2 operands
     * lambda$Fn215 and lambda$Fn216; the second runs only if the first is false.
     */
    static Object lambda215() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Series_Circuit2.lambda$Fn215, Series_Circuit2.lambda$Fn216});
    }

    /**
     * Tests Lit93's Lit38 property against "b" under type list Lit675; this is lambda198's test,
     * kept as a separate method with its own constant.
     */
    static Object lambda216() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "b"), Series_Circuit2.Lit675, "=");
    }

    /**
     * Tests the same property against "d", as lambda199 does, read at call time.
     */
    static Object lambda217() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "d"), Series_Circuit2.Lit676, "=");
    }

    /**
     * Tests Lit72's Lit38 property against "Problem 6", matching lambda201.
     */
    static Object lambda219() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit677, "=");
    }

    /**
     * Tests Lit34's Lit35 property against "Voltage", matching lambda203.
     */
    static Object lambda221() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Voltage"), Series_Circuit2.Lit678, "=");
    }

    /**
     * Second run of global tests: Lit3 against Lit217, read with the runtime's null value as
     * fallback so that an unbound global compares unequal instead of failing.
     */
    static Object lambda237() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit217), Series_Circuit2.Lit687, "=");
    }

    /**
     * Lit5 against Lit217; with lambda237 this pair holds only when both globals match Lit217.
     */
    static Object lambda238() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit217), Series_Circuit2.Lit688, "=");
    }

    /**
     * Lit3 against Lit217 again, under its own type list Lit689.
     */
    static Object lambda239() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit217), Series_Circuit2.Lit689, "=");
    }

    /**
     * Lit5 against Lit422, the one value in this run that is not also tested on Lit3.
     */
    static Object lambda240() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit422), Series_Circuit2.Lit690, "=");
    }

    /**
     * Tests Lit93's Lit38 property against "c", the third letter these property tests use besides
     * "b" and "d".
     */
    static Object lambda241() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "c"), Series_Circuit2.Lit691, "=");
    }

    /**
     * Tests Lit72's Lit38 property against "Problem 6" under type list Lit692.
     */
    static Object lambda243() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit692, "=");
    }

    /**
     * Tests Lit34's Lit35 property against "Voltage" under type list Lit693.
     */
    static Object lambda245() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Voltage"), Series_Circuit2.Lit693, "=");
    }

    /**
     * Run of global tests keyed on Lit696: here Lit3 is tested against it.
     */
    static Object lambda249() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit696), Series_Circuit2.Lit697, "=");
    }

    /**
     * Lit5 against Lit696; with lambda249 the pair holds when both globals equal Lit696.
     */
    static Object lambda250() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit696), Series_Circuit2.Lit698, "=");
    }

    /**
     * Lit3 against Lit696 once more, under type list Lit699.
     */
    static Object lambda251() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit696), Series_Circuit2.Lit699, "=");
    }

    /**
     * Lit5 against Lit205, the only test in this run on a value other than Lit696.
     */
    static Object lambda252() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit205), Series_Circuit2.Lit700, "=");
    }

    /**
     * Tests Lit93's Lit38 property against "c" under type list Lit701.
     */
    static Object lambda253() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "c"), Series_Circuit2.Lit701, "=");
    }

    /**
     * Tests Lit72's Lit38 property against "Problem 6" under type list Lit702.
     */
    static Object lambda255() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit702, "=");
    }

    /**
     * Tests Lit34's Lit35 property against "Voltage" under type list Lit703.
     */
    static Object lambda257() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Voltage"), Series_Circuit2.Lit703, "=");
    }

    /**
     * Lit3 against Lit205; with lambda278 this forms a pair that holds when both globals equal
     * Lit205.
     */
    static Object lambda277() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit205), Series_Circuit2.Lit714, "=");
    }

    /**
     * Lit5 against Lit205, the second half of that pair.
     */
    static Object lambda278() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit205), Series_Circuit2.Lit715, "=");
    }

    /**
     * Tests Lit93's Lit38 property against "c" under type list Lit716.
     */
    static Object lambda279() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "c"), Series_Circuit2.Lit716, "=");
    }

    /**
     * Tests Lit72's Lit38 property against "Problem 6" under type list Lit717.
     */
    static Object lambda281() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit717, "=");
    }

    /**
     * Tests Lit34's Lit35 property against "Resistance", the second of the two strings this
     * property is checked for.
     */
    static Object lambda283() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit718, "=");
    }

    /**
     * Run of four keyed on Lit263: here Lit3 is tested against Lit263, with the null value as
     * fallback.
     */
    static Object lambda287() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit721, "=");
    }

    /**
     * Lit5 against Lit263.
     */
    static Object lambda288() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit722, "=");
    }

    /**
     * Lit3 against Lit263 again, under type list Lit723; the fourth test of the run, lambda290,
     * follows further down.
     */
    static Object lambda289() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit723, "=");
    }

    /**
     * Outer and of the first chain. The runtime runs Series_Circuit2.lambda$Fn200 first; only if
     * that is not false does it run lambda$Fn201, which apply0 maps through selector 8 to
     * lambda202. If the first operand is false, nothing in the rest of the chain is read.
     */
    Object lambda200() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn200, this.lambda$Fn201});
    }

    /**
     * Inner and: Series_Circuit2.lambda$Fn202 first, then lambda$Fn203 (selector 7), which runs
     * the or lambda204. The result is true only when both operands are true.
     */
    Object lambda202() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn202, this.lambda$Fn203});
    }

    /**
     * Four-way or over $other, nested as lambda205 or (lambda207 or (lambda209 or lambda210)).
     * Example: if $other equals the value bound to Lit630, lambda205 returns false, lambda206
     * runs, its first operand lambda207 returns true, and lambda209 and lambda210 are never
     * called.
     */
    Object lambda204() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn204, this.lambda$Fn205});
    }

    /**
     * First of the four comparisons, made against the binding of Lit614; when it is true it is the
     * only one that runs.
     */
    Object lambda205() throws Throwable {
        // An unbound local is represented by a Package placeholder
        // The message names the variable through Lit665's display form. Every $other check in
        // this frame uses Lit665, so they all report the same name.
        // Compares the captured value with a form binding that is looked up at call time.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit614)), Series_Circuit2.Lit666, "=");
    }

    /**
     * Middle or: lambda207 through selector 2, then lambda208 through selector 5 if the first was
     * false.
     */
    Object lambda206() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn206, this.lambda$Fn207});
    }

    /**
     * Second comparison, against the binding of Lit630. Each comparison repeats the Package check
     * on $other, so such a value fails at whichever comparison runs first.
     */
    Object lambda207() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit630)), Series_Circuit2.Lit667, "=");
    }

    /**
     * Innermost or: lambda209 through selector 3, then lambda210 through selector 4.
     */
    Object lambda208() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn208, this.lambda$Fn209});
    }

    /**
     * Third comparison, against the binding of Lit634.
     */
    Object lambda209() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit634)), Series_Circuit2.Lit668, "=");
    }

    /**
     * Last comparison, against the binding of Lit576; as the final operand, its value is what the
     * chain returns when the earlier three are false.
     */
    Object lambda210() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit576)), Series_Circuit2.Lit669, "=");
    }

    /**
     * Outer and of the second chain: Series_Circuit2.lambda$Fn218 first, then lambda220 through
     * selector 25.
     */
    Object lambda218() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn218, this.lambda$Fn219});
    }

    /**
     * Inner and: Series_Circuit2.lambda$Fn220, then the eight-way or lambda222 through selector
     * 24.
     */
    Object lambda220() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn220, this.lambda$Fn221});
    }

    /**
     * Eight-way or over $other. Each level pairs one comparison with the next or: lambda223, then
     * lambda224, which tries lambda225, and so on down to lambda234, whose second operand is
     * lambda236. Example: a value equal to the binding of Lit609 fails six comparisons and
     * succeeds at lambda235, the seventh, so lambda236 is skipped.
     */
    Object lambda222() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn222, this.lambda$Fn223});
    }

    /**
     * First comparison of the second chain, against the binding of Lit581; a true result here ends
     * the chain at once.
     */
    Object lambda223() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit581)), Series_Circuit2.Lit679, "=");
    }

    /**
     * Or of lambda225 (selector 11) and lambda226 (selector 22).
     */
    Object lambda224() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn224, this.lambda$Fn225});
    }

    /**
     * Second comparison, against the binding of Lit585; runs only after lambda223 returned false.
     */
    Object lambda225() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit585)), Series_Circuit2.Lit680, "=");
    }

    /**
     * Or of lambda227 (selector 12) and lambda228 (selector 21).
     */
    Object lambda226() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn226, this.lambda$Fn227});
    }

    /**
     * Third comparison, against the binding of Lit590.
     */
    Object lambda227() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit590)), Series_Circuit2.Lit681, "=");
    }

    /**
     * Or of lambda229 (selector 13) and lambda230 (selector 20).
     */
    Object lambda228() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn228, this.lambda$Fn229});
    }

    /**
     * Fourth comparison, against the binding of Lit595.
     */
    Object lambda229() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit595)), Series_Circuit2.Lit682, "=");
    }

    /**
     * Or of lambda231 (selector 14) and lambda232 (selector 19).
     */
    Object lambda230() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn230, this.lambda$Fn231});
    }

    /**
     * Fifth comparison, against the binding of Lit599.
     */
    Object lambda231() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit599)), Series_Circuit2.Lit683, "=");
    }

    /**
     * Or of lambda233 (selector 15) and lambda234 (selector 18).
     */
    Object lambda232() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn232, this.lambda$Fn233});
    }

    /**
     * Sixth comparison, against the binding of Lit604.
     */
    Object lambda233() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit604)), Series_Circuit2.Lit684, "=");
    }

    /**
     * Innermost or of the second chain: lambda235 through selector 16, then lambda236 through
     * selector 17.
     */
    Object lambda234() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn234, this.lambda$Fn235});
    }

    /**
     * Seventh comparison, against the binding of Lit609.
     */
    Object lambda235() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit609)), Series_Circuit2.Lit685, "=");
    }

    /**
     * Last comparison, against the binding of Lit619. It is reached only when the seven before it
     * were false, so a value matching none of the eight names makes the whole or return this false
     * result.
     */
    Object lambda236() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit619)), Series_Circuit2.Lit686, "=");
    }

    /**
     * Outer and of the third chain; its frame operand lambda$Fn243 (selector 30) runs lambda244
     * only if Series_Circuit2.lambda$Fn242 is not false.
     */
    Object lambda242() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn242, this.lambda$Fn243});
    }

    /**
     * Inner and of the third chain; lambda$Fn245 (selector 29) runs the two-way or lambda246.
     */
    Object lambda244() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn244, this.lambda$Fn245});
    }

    /**
     * Selector 27 runs lambda247 and selector 28 runs lambda248, the third chain's two
     * comparisons. Declaring them here instead of beside selectors 29 to 31 changes nothing, since
     * each initializer only passes this and constants.
     */
    final ModuleMethod lambda$Fn246 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn247 = new ModuleMethod(this, 28, null, 0);
    /**
     * Selectors 32 to 52 form the fourth chain: ten comparisons, lambda259 to lambda276, against
     * Lit634, Lit576, Lit581, Lit585, Lit590, Lit595, Lit599, Lit604, Lit609 and Lit619; nine
     * nested ors; and the ands lambda256 and lambda254.
     */
    final ModuleMethod lambda$Fn258 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod lambda$Fn260 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lambda$Fn262 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod lambda$Fn264 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod lambda$Fn266 = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod lambda$Fn268 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod lambda$Fn270 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod lambda$Fn272 = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod lambda$Fn274 = new ModuleMethod(this, 40, null, 0);
    /**
     * Selectors 40 and 41 run lambda275 and lambda276, the last two comparisons of the fourth
     * chain; 42 runs lambda274, the or that joins them.
     */
    final ModuleMethod lambda$Fn275 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod lambda$Fn273 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod lambda$Fn271 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod lambda$Fn269 = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod lambda$Fn267 = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod lambda$Fn265 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod lambda$Fn263 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod lambda$Fn261 = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod lambda$Fn259 = new ModuleMethod(this, 49, null, 0);
    /**
     * Selectors 50 to 52 run lambda258, lambda256 and lambda254: the outermost or and the two ands
     * above it.
     */
    final ModuleMethod lambda$Fn257 = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod lambda$Fn255 = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod lambda$Fn253 = new ModuleMethod(this, 52, null, 0);
    /**
     * Selectors 53 to 57 form the fifth chain: comparisons lambda285 and lambda286 against Lit614
     * and Lit630, the or lambda284, and the ands lambda282 and lambda280.
     */
    final ModuleMethod lambda$Fn284 = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod lambda$Fn285 = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod lambda$Fn283 = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod lambda$Fn281 = new ModuleMethod(this, 56, null, 0);
    final ModuleMethod lambda$Fn279 = new ModuleMethod(this, 57, null, 0);

    /**
     * Last test of the run keyed on Lit263: Lit5 against Lit248, while the other three tests keep
     * comparing with Lit263.
     */
    static Object lambda290() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit724, "=");
    }

    /**
     * Two-way or: lambda247 (selector 27), then lambda248 (selector 28) only if the first returned
     * false.
     */
    Object lambda246() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn246, this.lambda$Fn247});
    }

    /**
     * First comparison of the third chain, against the binding of Lit614.
     */
    Object lambda247() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit614)), Series_Circuit2.Lit694, "=");
    }

    /**
     * Second comparison, against the binding of Lit630; whenever lambda247 is false, this result
     * is the or's result.
     */
    Object lambda248() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit630)), Series_Circuit2.Lit695, "=");
    }

    /**
     * Outer and of the fourth chain; lambda$Fn255 (selector 51) runs lambda256.
     */
    Object lambda254() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn254, this.lambda$Fn255});
    }

    /**
     * Inner and of the fourth chain; lambda$Fn257 (selector 50) runs lambda258.
     */
    Object lambda256() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn256, this.lambda$Fn257});
    }

    /**
     * Ten-way or, nested like lambda222 but starting at Lit634. Example: a value equal to the
     * binding of Lit590 fails at lambda259, lambda261, lambda263 and lambda265 and succeeds at
     * lambda267, the fifth comparison, so the five after it are skipped.
     */
    Object lambda258() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn258, this.lambda$Fn259});
    }

    /**
     * First comparison of the fourth chain, against the binding of Lit634.
     */
    Object lambda259() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit634)), Series_Circuit2.Lit704, "=");
    }

    /**
     * Or of lambda261 (selector 33) and lambda262 (selector 48).
     */
    Object lambda260() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn260, this.lambda$Fn261});
    }

    /**
     * Second comparison, against the binding of Lit576.
     */
    Object lambda261() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit576)), Series_Circuit2.Lit705, "=");
    }

    /**
     * Or of lambda263 (selector 34) and lambda264 (selector 47).
     */
    Object lambda262() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn262, this.lambda$Fn263});
    }

    /**
     * Third comparison, against the binding of Lit581.
     */
    Object lambda263() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit581)), Series_Circuit2.Lit706, "=");
    }

    /**
     * Or of lambda265 (selector 35) and lambda266 (selector 46).
     */
    Object lambda264() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn264, this.lambda$Fn265});
    }

    /**
     * Fourth comparison, against the binding of Lit585.
     */
    Object lambda265() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit585)), Series_Circuit2.Lit707, "=");
    }

    /**
     * Or of lambda267 (selector 36) and lambda268 (selector 45).
     */
    Object lambda266() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn266, this.lambda$Fn267});
    }

    /**
     * Fifth comparison, against the binding of Lit590.
     */
    Object lambda267() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit590)), Series_Circuit2.Lit708, "=");
    }

    /**
     * Or of lambda269 (selector 37) and lambda270 (selector 44).
     */
    Object lambda268() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn268, this.lambda$Fn269});
    }

    /**
     * Sixth comparison, against the binding of Lit595.
     */
    Object lambda269() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit595)), Series_Circuit2.Lit709, "=");
    }

    /**
     * Or of lambda271 (selector 38) and lambda272 (selector 43).
     */
    Object lambda270() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn270, this.lambda$Fn271});
    }

    /**
     * Seventh comparison, against the binding of Lit599.
     */
    Object lambda271() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit599)), Series_Circuit2.Lit710, "=");
    }

    /**
     * Or of lambda273 (selector 39) and lambda274 (selector 42).
     */
    Object lambda272() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn272, this.lambda$Fn273});
    }

    /**
     * Eighth comparison, against the binding of Lit604.
     */
    Object lambda273() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit604)), Series_Circuit2.Lit711, "=");
    }

    /**
     * Innermost or of the fourth chain: lambda275 (selector 40), then lambda276 (selector 41).
     */
    Object lambda274() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn274, this.lambda$Fn275});
    }

    /**
     * Ninth comparison, against the binding of Lit609.
     */
    Object lambda275() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit609)), Series_Circuit2.Lit712, "=");
    }

    /**
     * Tenth and last comparison, against the binding of Lit619; it runs only when the nine before
     * it were false.
     */
    Object lambda276() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit619)), Series_Circuit2.Lit713, "=");
    }

    /**
     * Outer and of the fifth chain; lambda$Fn281 (selector 56) runs lambda282.
     */
    Object lambda280() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn280, this.lambda$Fn281});
    }

    /**
     * Inner and of the fifth chain; lambda$Fn283 (selector 55) runs lambda284.
     */
    Object lambda282() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn282, this.lambda$Fn283});
    }

    /**
     * Two-way or: lambda285 (selector 53), then lambda286 (selector 54).
     */
    Object lambda284() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn284, this.lambda$Fn285});
    }

    /**
     * First comparison of the fifth chain, against the binding of Lit614.
     */
    Object lambda285() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit614)), Series_Circuit2.Lit719, "=");
    }

    /**
     * Second comparison, against the binding of Lit630.
     */
    Object lambda286() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit630)), Series_Circuit2.Lit720, "=");
    }

    /**
     * New run keyed on Lit263: Lit3 is tested against Lit263 here, and the Lit5 tests of this run
     * move through Lit229, Lit215 and Lit339.
     */
    static Object lambda291() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit725, "=");
    }

    /**
     * Lit5 against Lit229.
     */
    static Object lambda292() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit726, "=");
    }

    /**
     * Lit3 against Lit263 again, under type list Lit727.
     */
    static Object lambda293() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit727, "=");
    }

    /**
     * Lit5 against Lit215.
     */
    static Object lambda294() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit728, "=");
    }

    /**
     * Lit3 against Lit263, under type list Lit729.
     */
    static Object lambda295() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit729, "=");
    }

    /**
     * Lit5 against Lit339, closing the run.
     */
    static Object lambda296() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit730, "=");
    }

    /**
     * Tests Lit93's Lit38 property against "c" under type list Lit731.
     */
    static Object lambda297() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "c"), Series_Circuit2.Lit731, "=");
    }

    /**
     * Tests Lit72's Lit38 property against "Problem 6" under type list Lit732.
     */
    static Object lambda299() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit732, "=");
    }

    /**
     * Tests Lit34's Lit35 property against "Resistance" under type list Lit733.
     */
    static Object lambda301() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit733, "=");
    }

    /**
     * Run keyed on Lit248: Lit3 is tested against Lit248 in lambda309, 311, 313 and 315, while
     * Lit5 is tested against Lit248, Lit229, Lit215 and Lit339.
     */
    static Object lambda309() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit738, "=");
    }

    /**
     * Lit5 against Lit248; with lambda309 the pair holds when both globals equal Lit248.
     */
    static Object lambda310() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit739, "=");
    }

    /**
     * Lit3 against Lit248, under type list Lit740.
     */
    static Object lambda311() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit740, "=");
    }

    /**
     * Lit5 against Lit229.
     */
    static Object lambda312() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit741, "=");
    }

    /**
     * Lit3 against Lit248, under type list Lit742.
     */
    static Object lambda313() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit742, "=");
    }

    /**
     * Lit5 against Lit215.
     */
    static Object lambda314() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit743, "=");
    }

    /**
     * Lit3 against Lit248, under type list Lit744.
     */
    static Object lambda315() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit744, "=");
    }

    /**
     * Lit5 against Lit339, the last test of the run.
     */
    static Object lambda316() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit745, "=");
    }

    /**
     * Tests Lit93's Lit38 property against "c" under type list Lit746.
     */
    static Object lambda317() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "c"), Series_Circuit2.Lit746, "=");
    }

    /**
     * Tests Lit72's Lit38 property against "Problem 6" under type list Lit747.
     */
    static Object lambda319() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit747, "=");
    }

    /**
     * Tests Lit34's Lit35 property against "Resistance" under type list Lit748.
     */
    static Object lambda321() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit748, "=");
    }

    /**
     * Run keyed on Lit229: Lit3 against Lit229 in lambda325, 327 and 329; Lit5 against Lit229,
     * Lit215 and Lit339.
     */
    static Object lambda325() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit751, "=");
    }

    /**
     * Lit5 against Lit229, pairing with lambda325.
     */
    static Object lambda326() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit752, "=");
    }

    /**
     * Lit3 against Lit229, under type list Lit753.
     */
    static Object lambda327() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit753, "=");
    }

    /**
     * Selectors 58 to 66 form the sixth chain: comparisons lambda303, lambda305, lambda307 and
     * lambda308 against Lit634, Lit576, Lit581 and Lit585; ors lambda302 to lambda306; ands
     * lambda300 and lambda298.
     */
    final ModuleMethod lambda$Fn302 = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod lambda$Fn304 = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod lambda$Fn306 = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod lambda$Fn307 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod lambda$Fn305 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod lambda$Fn303 = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod lambda$Fn301 = new ModuleMethod(this, 64, null, 0);
    final ModuleMethod lambda$Fn299 = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod lambda$Fn297 = new ModuleMethod(this, 66, null, 0);
    /**
     * Selectors 67 to 71 form the seventh chain: comparisons lambda323 and lambda324 against
     * Lit590 and Lit595, the or lambda322, and the ands lambda320 and lambda318.
     */
    final ModuleMethod lambda$Fn322 = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod lambda$Fn323 = new ModuleMethod(this, 68, null, 0);
    final ModuleMethod lambda$Fn321 = new ModuleMethod(this, 69, null, 0);
    final ModuleMethod lambda$Fn319 = new ModuleMethod(this, 70, null, 0);
    final ModuleMethod lambda$Fn317 = new ModuleMethod(this, 71, null, 0);
    /**
     * Selectors 72 to 76 form the eighth chain: comparisons lambda337 and lambda338 against Lit599
     * and Lit604, the or lambda336, and the ands lambda334 and lambda332.
     */
    final ModuleMethod lambda$Fn336 = new ModuleMethod(this, 72, null, 0);
    final ModuleMethod lambda$Fn337 = new ModuleMethod(this, 73, null, 0);
    final ModuleMethod lambda$Fn335 = new ModuleMethod(this, 74, null, 0);
    final ModuleMethod lambda$Fn333 = new ModuleMethod(this, 75, null, 0);
    final ModuleMethod lambda$Fn331 = new ModuleMethod(this, 76, null, 0);
    /**
     * Selectors 77 to 81 form the ninth chain: comparisons lambda349 and lambda350 against Lit609
     * and Lit619, the or lambda348, and the ands lambda346 and lambda344.
     */
    final ModuleMethod lambda$Fn348 = new ModuleMethod(this, 77, null, 0);
    final ModuleMethod lambda$Fn349 = new ModuleMethod(this, 78, null, 0);
    final ModuleMethod lambda$Fn347 = new ModuleMethod(this, 79, null, 0);
    final ModuleMethod lambda$Fn345 = new ModuleMethod(this, 80, null, 0);
    final ModuleMethod lambda$Fn343 = new ModuleMethod(this, 81, null, 0);
    /**
     * Selectors 82 to 90 form the tenth chain, testing the same four names as the first chain
     * (Lit614, Lit630, Lit634, Lit576) in lambda359 to lambda364, with ors lambda358 to lambda362
     * and ands lambda356 and lambda354.
     */
    final ModuleMethod lambda$Fn358 = new ModuleMethod(this, 82, null, 0);
    final ModuleMethod lambda$Fn360 = new ModuleMethod(this, 83, null, 0);
    final ModuleMethod lambda$Fn362 = new ModuleMethod(this, 84, null, 0);
    final ModuleMethod lambda$Fn363 = new ModuleMethod(this, 85, null, 0);
    final ModuleMethod lambda$Fn361 = new ModuleMethod(this, 86, null, 0);
    final ModuleMethod lambda$Fn359 = new ModuleMethod(this, 87, null, 0);
    final ModuleMethod lambda$Fn357 = new ModuleMethod(this, 88, null, 0);
    final ModuleMethod lambda$Fn355 = new ModuleMethod(this, 89, null, 0);
    final ModuleMethod lambda$Fn353 = new ModuleMethod(this, 90, null, 0);

    /**
     * Outer and of the sixth chain; lambda$Fn299 (selector 65) runs lambda300. The one-line
     * methods from here on work exactly as the multi-line ones above; only the layout differs.
     */
    Object lambda298() throws Throwable { return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn298, lambda$Fn299}); }

    /**
     * Inner and of the sixth chain; lambda$Fn301 (selector 64) runs lambda302.
     */
    Object lambda300() throws Throwable { return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn300, lambda$Fn301}); }

    /**
     * Four-way or: lambda303 (selector 58), then lambda304 (selector 63) if that was false.
     */
    Object lambda302() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn302, lambda$Fn303}); }

    /**
     * First comparison of the sixth chain, against the binding of Lit634.
     */
    Object lambda303() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit634)), Series_Circuit2.Lit734, "="); }

    /**
     * Or of lambda305 (selector 59) and lambda306 (selector 62).
     */
    Object lambda304() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn304, lambda$Fn305}); }

    /**
     * Second comparison, against the binding of Lit576.
     */
    Object lambda305() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit576)), Series_Circuit2.Lit735, "="); }

    /**
     * Innermost or: lambda307 (selector 60), then lambda308 (selector 61).
     */
    Object lambda306() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn306, lambda$Fn307}); }

    /**
     * Third comparison, against the binding of Lit581.
     */
    Object lambda307() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit581)), Series_Circuit2.Lit736, "="); }

    /**
     * Last comparison of the sixth chain, against the binding of Lit585; its value settles the
     * chain when the other three were false.
     */
    Object lambda308() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit585)), Series_Circuit2.Lit737, "="); }

    /**
     * Outer and of the seventh chain; lambda$Fn319 (selector 70) runs lambda320.
     */
    Object lambda318() throws Throwable { return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn318, lambda$Fn319}); }

    /**
     * Inner and of the seventh chain; lambda$Fn321 (selector 69) runs lambda322.
     */
    Object lambda320() throws Throwable { return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn320, lambda$Fn321}); }

    /**
     * Two-way or: lambda323 (selector 67), then lambda324 (selector 68).
     */
    Object lambda322() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn322, lambda$Fn323}); }

    /**
     * First comparison of the seventh chain, against the binding of Lit590.
     */
    Object lambda323() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit590)), Series_Circuit2.Lit749, "="); }

    /**
     * Second comparison, against the binding of Lit595.
     */
    Object lambda324() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit595)), Series_Circuit2.Lit750, "="); }

    /**
     * Outer and of the eighth chain; lambda$Fn333 (selector 75) runs lambda334.
     */
    Object lambda332() throws Throwable { return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn332, lambda$Fn333}); }

    /**
     * Inner and of the eighth chain; lambda$Fn335 (selector 74) runs lambda336.
     */
    Object lambda334() throws Throwable { return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn334, lambda$Fn335}); }

    /**
     * Two-way or: lambda337 (selector 72), then lambda338 (selector 73).
     */
    Object lambda336() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn336, lambda$Fn337}); }

    /**
     * First comparison of the eighth chain, against the binding of Lit599.
     */
    Object lambda337() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit599)), Series_Circuit2.Lit760, "="); }

    /**
     * Second comparison, against the binding of Lit604.
     */
    Object lambda338() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit604)), Series_Circuit2.Lit761, "="); }

    /**
     * Outer and of the ninth chain; lambda$Fn345 (selector 80) runs lambda346.
     */
    Object lambda344() throws Throwable { return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn344, lambda$Fn345}); }

    /**
     * Inner and of the ninth chain; lambda$Fn347 (selector 79) runs lambda348.
     */
    Object lambda346() throws Throwable { return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn346, lambda$Fn347}); }

    /**
     * Two-way or: lambda349 (selector 77), then lambda350 (selector 78).
     */
    Object lambda348() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn348, lambda$Fn349}); }

    /**
     * First comparison of the ninth chain, against the binding of Lit609.
     */
    Object lambda349() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit609)), Series_Circuit2.Lit769, "="); }

    /**
     * Second comparison, against the binding of Lit619.
     */
    Object lambda350() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit619)), Series_Circuit2.Lit770, "="); }

    /**
     * Outer and of the tenth chain; lambda$Fn355 (selector 89) runs lambda356.
     */
    Object lambda354() throws Throwable { return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn354, lambda$Fn355}); }

    /**
     * Inner and of the tenth chain; lambda$Fn357 (selector 88) runs lambda358.
     */
    Object lambda356() throws Throwable { return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn356, lambda$Fn357}); }

    /**
     * Four-way or: lambda359 (selector 82), then lambda360 (selector 87). Example: a value equal
     * to the binding of Lit634 fails lambda359 and lambda361, succeeds at lambda363, and lambda364
     * is not run.
     */
    Object lambda358() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn358, lambda$Fn359}); }

    /**
     * First comparison of the tenth chain, against the binding of Lit614.
     */
    Object lambda359() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit614)), Series_Circuit2.Lit776, "="); }

    /**
     * Or of lambda361 (selector 83) and lambda362 (selector 86).
     */
    Object lambda360() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn360, lambda$Fn361}); }

    /**
     * Second comparison, against the binding of Lit630.
     */
    Object lambda361() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit630)), Series_Circuit2.Lit777, "="); }

    /**
     * Innermost or: lambda363 (selector 84), then lambda364 (selector 85).
     */
    Object lambda362() throws Throwable { return runtime.processOrDelayed$V(new Object[]{lambda$Fn362, lambda$Fn363}); }

    /**
     * Third comparison, against the binding of Lit634.
     */
    Object lambda363() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit634)), Series_Circuit2.Lit778, "="); }

    /**
     * Last comparison of the tenth chain, against the binding of Lit576.
     */
    Object lambda364() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit576)), Series_Circuit2.Lit779, "="); }

    /**
     * Lit5 against Lit215, in the run where Lit3 is tested against Lit229.
     */
    static Object lambda328() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit754, "="); }

    /**
     * Lit3 against Lit229, under type list Lit755.
     */
    static Object lambda329() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit755, "="); }

    /**
     * Lit5 against Lit339, the last test of the Lit229 run.
     */
    static Object lambda330() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit756, "="); }

    /**
     * Tests Lit93's Lit38 property against "c" under type list Lit757.
     */
    static Object lambda331() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "c"), Series_Circuit2.Lit757, "="); }

    /**
     * Tests Lit72's Lit38 property against "Problem 6" under type list Lit758.
     */
    static Object lambda333() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit758, "="); }

    /**
     * Tests Lit34's Lit35 property against "Resistance" under type list Lit759.
     */
    static Object lambda335() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit759, "="); }

    /**
     * Run keyed on Lit215: Lit3 against Lit215 here and in lambda341; Lit5 against Lit215 and then
     * Lit339.
     */
    static Object lambda339() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit762, "="); }

    /**
     * Lit5 against Lit215, pairing with lambda339.
     */
    static Object lambda340() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit763, "="); }

    /**
     * Lit3 against Lit215, under type list Lit764.
     */
    static Object lambda341() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit764, "="); }

    /**
     * Lit5 against Lit339.
     */
    static Object lambda342() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit765, "="); }

    /**
     * Tests Lit93's Lit38 property against "c" under type list Lit766.
     */
    static Object lambda343() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "c"), Series_Circuit2.Lit766, "="); }

    /**
     * Tests Lit72's Lit38 property against "Problem 6" under type list Lit767.
     */
    static Object lambda345() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit767, "="); }

    /**
     * Tests Lit34's Lit35 property against "Resistance" under type list Lit768.
     */
    static Object lambda347() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit768, "="); }

    /**
     * Lit3 against Lit339; with lambda352 the pair holds when both globals equal Lit339.
     */
    static Object lambda351() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit771, "="); }

    /**
     * Lit5 against Lit339.
     */
    static Object lambda352() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit772, "="); }

    /**
     * The property tests switch back to "b" here: Lit93's Lit38 property against "b" under type
     * list Lit773.
     */
    static Object lambda353() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "b"), Series_Circuit2.Lit773, "="); }

    /**
     * Tests Lit72's Lit38 property against "Problem 6" under type list Lit774.
     */
    static Object lambda355() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit774, "="); }

    /**
     * Tests Lit34's Lit35 property against "Resistance" under type list Lit775.
     */
    static Object lambda357() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit775, "="); }

    /**
     * Run of ten keyed on Lit263, lambda365 to lambda374: Lit3 against Lit263 in each odd-numbered
     * method; Lit5 against Lit263, Lit248, Lit229, Lit215 and Lit339.
     */
    static Object lambda365() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit780, "="); }

    /**
     * Lit5 against Lit263, pairing with lambda365.
     */
    static Object lambda366() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit781, "="); }

    /**
     * Lit3 against Lit263, under type list Lit782.
     */
    static Object lambda367() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit782, "="); }

    /**
     * Lit5 against Lit248.
     */
    static Object lambda368() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit783, "="); }

    /**
     * Lit3 against Lit263, under type list Lit784.
     */
    static Object lambda369()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit784, "=");
    }

    /**
     * Lit5 against Lit229.
     */
    static Object lambda370()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit785, "=");
    }

    /**
     * Lit3 against Lit263, under type list Lit786.
     */
    static Object lambda371()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit786, "=");
    }

    /**
     * Lit5 against Lit215.
     */
    static Object lambda372()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit787, "=");
    }

    /**
     * Lit3 against Lit263, under type list Lit788.
     */
    static Object lambda373()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit788, "=");
    }

    /**
     * Lit5 against Lit339, the last test of this run.
     */
    static Object lambda374()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit789, "=");
    }

    /**
     * Tests Lit93's Lit38 property against "b" under type list Lit790.
     */
    static Object lambda375()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "b"), Series_Circuit2.Lit790, "=");
    }

    /**
     * Tests Lit72's Lit38 property against "Problem 6" under type list Lit791.
     */
    static Object lambda377()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit791, "=");
    }

    /**
     * Tests Lit34's Lit35 property against "Resistance" under type list Lit792.
     */
    static Object lambda379()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit792, "=");
    }

    /**
     * Run keyed on Lit339: Lit3 against Lit339 in lambda383, 385, 387 and 389; Lit5 against
     * Lit339, Lit248, Lit229 and Lit215.
     */
    static Object lambda383()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit795, "=");
    }

    /**
     * Lit5 against Lit339, pairing with lambda383.
     */
    static Object lambda384()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit796, "=");
    }

    /**
     * Lit3 against Lit339, under type list Lit797.
     */
    static Object lambda385()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit797, "=");
    }

    /**
     * Lit5 against Lit248.
     */
    static Object lambda386()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit798, "=");
    }

    /**
     * Lit3 against Lit339, under type list Lit799.
     */
    static Object lambda387()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit799, "=");
    }

    /**
     * Lit5 against Lit229.
     */
    static Object lambda388()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit800, "=");
    }

    /**
     * Lit3 against Lit339, under type list Lit801.
     */
    static Object lambda389()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit801, "=");
    }

    /**
     * Lit5 against Lit215, the last test of the Lit339 run.
     */
    static Object lambda390()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit802, "=");
    }

    /**
     * Tests Lit93's Lit38 property against "b" under type list Lit803.
     */
    static Object lambda391()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "b"), Series_Circuit2.Lit803, "=");
    }

    /**
     * Tests Lit72's Lit38 property against "Problem 6" under type list Lit804.
     */
    static Object lambda393()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit804, "=");
    }

    /**
     * Tests Lit34's Lit35 property against "Resistance" under type list Lit805.
     */
    static Object lambda395()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit805, "=");
    }

    /**
     * Run keyed on Lit248: Lit3 against Lit248 in lambda399, 401 and 403; Lit5 against Lit248,
     * Lit229 and Lit215.
     */
    static Object lambda399()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit808, "=");
    }

    /**
     * Lit5 against Lit248, pairing with lambda399.
     */
    static Object lambda400()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit809, "=");
    }

    /**
     * Lit3 against Lit248, under type list Lit810.
     */
    static Object lambda401()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit810, "=");
    }

    /**
     * Lit5 against Lit229.
     */
    static Object lambda402()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit811, "=");
    }

    /**
     * Lit3 against Lit248, under type list Lit812.
     */
    static Object lambda403()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit812, "=");
    }

    /**
     * Lit5 against Lit215.
     */
    static Object lambda404()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit813, "=");
    }

    /**
     * Tests Lit93's Lit38 property against "b" under type list Lit814.
     */
    static Object lambda405()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "b"), Series_Circuit2.Lit814, "=");
    }

    /**
     * Tests Lit72's Lit38 property against "Problem 6" under type list Lit815.
     */
    static Object lambda407()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit815, "=");
    }

    /**
     * Tests Lit34's Lit35 property against "Resistance" under type list Lit816.
     */
    static Object lambda409()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit816, "=");
    }

    /**
     * Run keyed on Lit229: Lit3 against Lit229 here and in lambda415; Lit5 against Lit229, then
     * Lit215.
     */
    static Object lambda413()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit819, "=");
    }

    /**
     * Lit5 against Lit229, pairing with lambda413.
     */
    static Object lambda414()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit820, "=");
    }

    /**
     * Lit3 against Lit229, under type list Lit821.
     */
    static Object lambda415()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit821, "=");
    }

    /**
     * Lit5 against Lit215.
     */
    static Object lambda416()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit822, "=");
    }

    /**
     * Tests Lit93's Lit38 property against "b" under type list Lit823.
     */
    static Object lambda417()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "b"), Series_Circuit2.Lit823, "=");
    }

    /**
     * Tests Lit72's Lit38 property against "Problem 6" under type list Lit824.
     */
    static Object lambda419()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit824, "=");
    }

    /**
     * Tests Lit34's Lit35 property against "Resistance" under type list Lit825.
     */
    static Object lambda421()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit825, "=");
    }

    /**
     * Lit3 against Lit215; with lambda426 the pair holds when both globals equal Lit215.
     */
    static Object lambda425()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit828, "=");
    }

    /**
     * Lit5 against Lit215.
     */
    static Object lambda426()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit829, "=");
    }

    /**
     * The property tests switch to "d" here: Lit93's Lit38 property against "d" under type list
     * Lit830.
     */
    static Object lambda427()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "d"), Series_Circuit2.Lit830, "=");
    }

    /**
     * Tests Lit72's Lit38 property against "Problem 6" under type list Lit831.
     */
    static Object lambda429()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit831, "=");
    }

    /**
     * Tests Lit34's Lit35 property against "Resistance" under type list Lit832.
     */
    static Object lambda431()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit832, "=");
    }

    /**
     * Run of twelve keyed on Lit263, lambda435 to lambda446: Lit3 against Lit263 in each
     * odd-numbered method; Lit5 against Lit263, Lit248, Lit229, Lit215, Lit339 and Lit211.
     */
    static Object lambda435()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit835, "=");
    }

    /**
     * Lit5 against Lit263, pairing with lambda435.
     */
    static Object lambda436()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit836, "=");
    }

    /**
     * Lit3 against Lit263, under type list Lit837.
     */
    static Object lambda437()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit837, "=");
    }

    /**
     * Lit5 against Lit248.
     */
    static Object lambda438()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit838, "=");
    }

    /**
     * Lit3 against Lit263, under type list Lit839.
     */
    static Object lambda439()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit839, "=");
    }

    /**
     * Outer and of the eleventh chain; lambda$Fn377 (selector 94) runs lambda378 only if
     * Series_Circuit2.lambda$Fn376 is not false.
     */
    Object lambda376()
        throws Throwable
    {
        return runtime.processAndDelayed$V(new Object[] {
            Series_Circuit2.lambda$Fn376, lambda$Fn377
        });
    }

    /**
     * Inner and of the eleventh chain; lambda$Fn379 (selector 93) runs lambda380.
     */
    Object lambda378()
        throws Throwable
    {
        return runtime.processAndDelayed$V(new Object[] {
            Series_Circuit2.lambda$Fn378, lambda$Fn379
        });
    }

    /**
     * Two-way or: lambda381 (selector 91), then lambda382 (selector 92).
     */
    Object lambda380()
        throws Throwable
    {
        return runtime.processOrDelayed$V(new Object[] {
            lambda$Fn380, lambda$Fn381
        });
    }

    /**
     * First comparison of the eleventh chain, against the binding of Lit581.
     */
    Object lambda381()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit581)), Series_Circuit2.Lit793, "=");
    }

    /**
     * Second comparison, against the binding of Lit585.
     */
    Object lambda382()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit585)), Series_Circuit2.Lit794, "=");
    }

    /**
     * Outer and of the twelfth chain; lambda$Fn393 (selector 99) runs lambda394.
     */
    Object lambda392()
        throws Throwable
    {
        return runtime.processAndDelayed$V(new Object[] {
            Series_Circuit2.lambda$Fn392, lambda$Fn393
        });
    }

    /**
     * Inner and of the twelfth chain; lambda$Fn395 (selector 98) runs lambda396.
     */
    Object lambda394()
        throws Throwable
    {
        return runtime.processAndDelayed$V(new Object[] {
            Series_Circuit2.lambda$Fn394, lambda$Fn395
        });
    }

    /**
     * Two-way or: lambda397 (selector 96), then lambda398 (selector 97).
     */
    Object lambda396()
        throws Throwable
    {
        return runtime.processOrDelayed$V(new Object[] {
            lambda$Fn396, lambda$Fn397
        });
    }

    /**
     * First comparison of the twelfth chain, against the binding of Lit590.
     */
    Object lambda397()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit590)), Series_Circuit2.Lit806, "=");
    }

    /**
     * Second comparison, against the binding of Lit595.
     */
    Object lambda398()
        throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit595)), Series_Circuit2.Lit807, "=");
    }

    /**
     * Selectors 91 to 95 belong to the eleventh chain. These fields come after the methods that
     * read them, which is fine: all field initializers run while the frame is constructed, before
     * any of its methods can be called.
     */
    final ModuleMethod lambda$Fn380 = new ModuleMethod(this, 91, null, 0);
    final ModuleMethod lambda$Fn381 = new ModuleMethod(this, 92, null, 0);
    final ModuleMethod lambda$Fn379 = new ModuleMethod(this, 93, null, 0);
    final ModuleMethod lambda$Fn377 = new ModuleMethod(this, 94, null, 0);
    final ModuleMethod lambda$Fn375 = new ModuleMethod(this, 95, null, 0);
    /**
     * Selectors 96 to 100 belong to the twelfth chain: comparisons lambda397 and lambda398, the or
     * lambda396, and the ands lambda394 and lambda392.
     */
    final ModuleMethod lambda$Fn396 = new ModuleMethod(this, 96, null, 0);
    final ModuleMethod lambda$Fn397 = new ModuleMethod(this, 97, null, 0);
    final ModuleMethod lambda$Fn395 = new ModuleMethod(this, 98, null, 0);
    final ModuleMethod lambda$Fn393 = new ModuleMethod(this, 99, null, 0);
    final ModuleMethod lambda$Fn391 = new ModuleMethod(this, 100, null, 0);

  /**
   * Selectors 101 to 105 form the thirteenth chain: comparisons lambda411 and lambda412 against
   * Lit599 and Lit604, the or lambda410, and the ands lambda408 and lambda406.
   */
  final ModuleMethod lambda$Fn410 = new ModuleMethod(this, 101, null, 0);
  final ModuleMethod lambda$Fn411 = new ModuleMethod(this, 102, null, 0);
  final ModuleMethod lambda$Fn409 = new ModuleMethod(this, 103, null, 0);
  final ModuleMethod lambda$Fn407 = new ModuleMethod(this, 104, null, 0);
  final ModuleMethod lambda$Fn405 = new ModuleMethod(this, 105, null, 0);
  /**
   * The selectors in use must not be renumbered independently of dispatch.
   */
  final ModuleMethod lambda$Fn422 = new ModuleMethod(this, 106, null, 0);
  /**
   * Selectors 106 and 107 run lambda423 and lambda424, the fourteenth chain's comparisons against
   * Lit609 and Lit619; 108 to 110 run its or lambda422 and its ands lambda420 and lambda418.
   */
  final ModuleMethod lambda$Fn423 = new ModuleMethod(this, 107, null, 0);
  final ModuleMethod lambda$Fn421 = new ModuleMethod(this, 108, null, 0);
  final ModuleMethod lambda$Fn419 = new ModuleMethod(this, 109, null, 0);
  final ModuleMethod lambda$Fn417 = new ModuleMethod(this, 110, null, 0);
  /**
   * Selectors 111 to 115 form the fifteenth chain, comparing with Lit614 and Lit630.
   */
  final ModuleMethod lambda$Fn432 = new ModuleMethod(this, 111, null, 0);
  final ModuleMethod lambda$Fn433 = new ModuleMethod(this, 112, null, 0);
  final ModuleMethod lambda$Fn431 = new ModuleMethod(this, 113, null, 0);
  final ModuleMethod lambda$Fn429 = new ModuleMethod(this, 114, null, 0);
  final ModuleMethod lambda$Fn427 = new ModuleMethod(this, 115, null, 0);
  /**
   * Selectors 116 to 120 form the sixteenth chain, comparing with Lit634 and Lit576.
   */
  final ModuleMethod lambda$Fn452 = new ModuleMethod(this, 116, null, 0);
  final ModuleMethod lambda$Fn453 = new ModuleMethod(this, 117, null, 0);
  final ModuleMethod lambda$Fn451 = new ModuleMethod(this, 118, null, 0);
  final ModuleMethod lambda$Fn449 = new ModuleMethod(this, 119, null, 0);
  final ModuleMethod lambda$Fn447 = new ModuleMethod(this, 120, null, 0);
  /**
   * Selectors 121 to 125 form the seventeenth chain, comparing with Lit581 and Lit585.
   */
  final ModuleMethod lambda$Fn470 = new ModuleMethod(this, 121, null, 0);
  final ModuleMethod lambda$Fn471 = new ModuleMethod(this, 122, null, 0);
  final ModuleMethod lambda$Fn469 = new ModuleMethod(this, 123, null, 0);
  final ModuleMethod lambda$Fn467 = new ModuleMethod(this, 124, null, 0);
  final ModuleMethod lambda$Fn465 = new ModuleMethod(this, 125, null, 0);
  /**
   * Selectors 126 to 130 form the eighteenth chain, comparing with Lit590 and Lit595.
   */
  final ModuleMethod lambda$Fn486 = new ModuleMethod(this, 126, null, 0);
  final ModuleMethod lambda$Fn487 = new ModuleMethod(this, 127, null, 0);
  final ModuleMethod lambda$Fn485 = new ModuleMethod(this, 128, null, 0);
  final ModuleMethod lambda$Fn483 = new ModuleMethod(this, 129, null, 0);
  final ModuleMethod lambda$Fn481 = new ModuleMethod(this, 130, null, 0);
  /**
   * Selectors 131 to 135 form the nineteenth chain, comparing with Lit599 and Lit604.
   */
  final ModuleMethod lambda$Fn500 = new ModuleMethod(this, 131, null, 0);
  final ModuleMethod lambda$Fn501 = new ModuleMethod(this, 132, null, 0);
  final ModuleMethod lambda$Fn499 = new ModuleMethod(this, 133, null, 0);
  final ModuleMethod lambda$Fn497 = new ModuleMethod(this, 134, null, 0);
  final ModuleMethod lambda$Fn495 = new ModuleMethod(this, 135, null, 0);
  /**
   * Selectors 136 to 140 form the twentieth chain, comparing with Lit609 and Lit619.
   */
  final ModuleMethod lambda$Fn512 = new ModuleMethod(this, 136, null, 0);
  final ModuleMethod lambda$Fn513 = new ModuleMethod(this, 137, null, 0);
  final ModuleMethod lambda$Fn511 = new ModuleMethod(this, 138, null, 0);
  final ModuleMethod lambda$Fn509 = new ModuleMethod(this, 139, null, 0);
  final ModuleMethod lambda$Fn507 = new ModuleMethod(this, 140, null, 0);
  /**
   * Selectors 141 to 148 form the twenty-first chain. Unlike chains one to twenty it has a single
   * and, lambda518, whose frame operand (selector 147) is the four-way or lambda520 over Lit614,
   * Lit630, Lit634 and Lit576.
   */
  final ModuleMethod lambda$Fn520 = new ModuleMethod(this, 141, null, 0);
  final ModuleMethod lambda$Fn522 = new ModuleMethod(this, 142, null, 0);
  final ModuleMethod lambda$Fn524 = new ModuleMethod(this, 143, null, 0);
  final ModuleMethod lambda$Fn525 = new ModuleMethod(this, 144, null, 0);
  final ModuleMethod lambda$Fn523 = new ModuleMethod(this, 145, null, 0);
  final ModuleMethod lambda$Fn521 = new ModuleMethod(this, 146, null, 0);
  final ModuleMethod lambda$Fn519 = new ModuleMethod(this, 147, null, 0);
  final ModuleMethod lambda$Fn517 = new ModuleMethod(this, 148, null, 0);

  /**
   * Lit5 against Lit229, in the run where Lit3 is held at Lit263.
   */
  static Object lambda440 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229),
			     Series_Circuit2.Lit840, "=");
  }

  /**
   * Lit3 against Lit263, under type list Lit841.
   */
  static Object lambda441 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263),
			     Series_Circuit2.Lit841, "=");
  }

  /**
   * Outer and of the thirteenth chain; lambda$Fn407 (selector 104) runs lambda408.
   */
  Object lambda406 () throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn406, this.lambda$Fn407});
  }

  /**
   * Inner and of the thirteenth chain; lambda$Fn409 (selector 103) runs lambda410.
   */
  Object lambda408 () throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn408, this.lambda$Fn409});
  }

  /**
   * Two-way or: lambda411 (selector 101), then lambda412 (selector 102).
   */
  Object lambda410 () throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn410, this.lambda$Fn411});
  }

  /**
   * First comparison of the thirteenth chain, against the binding of Lit599.
   */
  Object lambda411 () throws Throwable
  {
    // A Package here means the variable was never bound
    // The error carries the display form of Lit665 as the variable's name. Raising it here means
    // no comparison takes place.
    // No default value is given for this lookup, unlike the global lookups, so the name has to be
    // present in the form environment.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit599)),
			     Series_Circuit2.Lit817, "=");
  }

  /**
   * Second comparison of the thirteenth chain, against the binding of Lit604.
   */
  Object lambda412 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit604)),
			     Series_Circuit2.Lit818, "=");
  }

  /**
   * Outer and of the fourteenth chain; lambda$Fn419 (selector 109) runs lambda420.
   */
  Object lambda418 () throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn418, this.lambda$Fn419});
  }

  /**
   * Inner and of the fourteenth chain; lambda$Fn421 (selector 108) runs lambda422.
   */
  Object lambda420 () throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn420, this.lambda$Fn421});
  }

  /**
   * Two-way or: lambda423 (selector 106), then lambda424 (selector 107).
   */
  Object lambda422 () throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn422, this.lambda$Fn423});
  }

  /**
   * First comparison of the fourteenth chain, against the binding of Lit609.
   */
  Object lambda423 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit609)),
			     Series_Circuit2.Lit826, "=");
  }

  /**
   * Second comparison, against the binding of Lit619.
   */
  Object lambda424 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit619)),
			     Series_Circuit2.Lit827, "=");
  }

  /**
   * Outer and of the fifteenth chain; lambda$Fn429 (selector 114) runs lambda430.
   */
  Object lambda428 () throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn428, this.lambda$Fn429});
  }

  /**
   * Inner and of the fifteenth chain; lambda$Fn431 (selector 113) runs lambda432.
   */
  Object lambda430 () throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn430, this.lambda$Fn431});
  }

  /**
   * Two-way or: lambda433 (selector 111), then lambda434 (selector 112).
   */
  Object lambda432 () throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn432, this.lambda$Fn433});
  }

  /**
   * First comparison of the fifteenth chain, against the binding of Lit614.
   */
  Object lambda433 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit614)),
			     Series_Circuit2.Lit833, "=");
  }

  /**
   * Second comparison, against the binding of Lit630.
   */
  Object lambda434 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit630)),
			     Series_Circuit2.Lit834, "=");
  }

  /**
   * Lit5 against Lit215, continuing the run held at Lit263.
   */
  static Object lambda442 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215),
			     Series_Circuit2.Lit842, "=");
  }

  /**
   * Lit3 against Lit263, under type list Lit843.
   */
  static Object lambda443 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263),
			     Series_Circuit2.Lit843, "=");
  }

  /**
   * Lit5 against Lit339.
   */
  static Object lambda444 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339),
			     Series_Circuit2.Lit844, "=");
  }

  /**
   * Lit3 against Lit263, under type list Lit845.
   */
  static Object lambda445 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263),
			     Series_Circuit2.Lit845, "=");
  }

  /**
   * Lit5 against Lit211, the last test of the run; Lit211 then keys the next run of global tests.
   */
  static Object lambda446 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit211),
			     Series_Circuit2.Lit846, "=");
  }

  /**
   * Tests Lit93's Lit38 property against "d" under type list Lit847.
   */
  static Object lambda447 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "d"),
			     Series_Circuit2.Lit847, "=");
  }

  /**
   * Tests Lit72's Lit38 property against "Problem 6" under type list Lit848.
   */
  static Object lambda449 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"),
			     Series_Circuit2.Lit848, "=");
  }

  /**
   * Tests Lit34's Lit35 property against "Resistance" under type list Lit849.
   */
  static Object lambda451 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"),
			     Series_Circuit2.Lit849, "=");
  }

  /**
   * Run keyed on Lit211: Lit3 against Lit211 in lambda455, 457, 459, 461 and 463; Lit5 against
   * Lit211, Lit248, Lit229, Lit215 and Lit339.
   */
  static Object lambda455 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit211),
			     Series_Circuit2.Lit852, "=");
  }

  /**
   * Lit5 against Lit211, pairing with lambda455.
   */
  static Object lambda456 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit211),
			     Series_Circuit2.Lit853, "=");
  }

  /**
   * Lit3 against Lit211, under type list Lit854.
   */
  static Object lambda457 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit211),
			     Series_Circuit2.Lit854, "=");
  }

  /**
   * Lit5 against Lit248.
   */
  static Object lambda458 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248),
			     Series_Circuit2.Lit855, "=");
  }

  /**
   * Lit3 against Lit211, under type list Lit856.
   */
  static Object lambda459 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit211),
			     Series_Circuit2.Lit856, "=");
  }

  /**
   * Lit5 against Lit229.
   */
  static Object lambda460 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229),
			     Series_Circuit2.Lit857, "=");
  }

  /**
   * Lit3 against Lit211, under type list Lit858.
   */
  static Object lambda461 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit211),
			     Series_Circuit2.Lit858, "=");
  }

  /**
   * Lit5 against Lit215.
   */
  static Object lambda462 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215),
			     Series_Circuit2.Lit859, "=");
  }

  /**
   * Lit3 against Lit211, under type list Lit860.
   */
  static Object lambda463 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit211),
			     Series_Circuit2.Lit860, "=");
  }

  /**
   * Lit5 against Lit339, the last test of the Lit211 run.
   */
  static Object lambda464 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339),
			     Series_Circuit2.Lit861, "=");
  }

  /**
   * Tests Lit93's Lit38 property against "d" under type list Lit862.
   */
  static Object lambda465 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "d"),
			     Series_Circuit2.Lit862, "=");
  }

  /**
   * Tests Lit72's Lit38 property against "Problem 6" under type list Lit863.
   */
  static Object lambda467 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"),
			     Series_Circuit2.Lit863, "=");
  }

  /**
   * Tests Lit34's Lit35 property against "Resistance" under type list Lit864.
   */
  static Object lambda469 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"),
			     Series_Circuit2.Lit864, "=");
  }

  /**
   * Run keyed on Lit248: Lit3 against Lit248 in lambda473, 475, 477 and 479; Lit5 against Lit248,
   * Lit229, Lit215 and Lit339.
   */
  static Object lambda473 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248),
			     Series_Circuit2.Lit867, "=");
  }

  /**
   * Lit5 against Lit248, pairing with lambda473.
   */
  static Object lambda474 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248),
			     Series_Circuit2.Lit868, "=");
  }

  /**
   * Lit3 against Lit248, under type list Lit869.
   */
  static Object lambda475 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248),
			     Series_Circuit2.Lit869, "=");
  }

  /**
   * Lit5 against Lit229.
   */
  static Object lambda476 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229),
			     Series_Circuit2.Lit870, "=");
  }

  /**
   * Outer and of the sixteenth chain; lambda$Fn449 (selector 119) runs lambda450.
   */
  Object lambda448 () throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn448, this.lambda$Fn449});
  }

  /**
   * Inner and of the sixteenth chain; lambda$Fn451 (selector 118) runs lambda452.
   */
  Object lambda450 () throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn450, this.lambda$Fn451});
  }

  /**
   * Two-way or: lambda453 (selector 116), then lambda454 (selector 117).
   */
  Object lambda452 () throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn452, this.lambda$Fn453});
  }

  /**
   * First comparison of the sixteenth chain, against the binding of Lit634.
   */
  Object lambda453 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit634)),
			     Series_Circuit2.Lit850, "=");
  }

  /**
   * Second comparison, against the binding of Lit576.
   */
  Object lambda454 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit576)),
			     Series_Circuit2.Lit851, "=");
  }

  /**
   * Outer and of the seventeenth chain; lambda$Fn467 (selector 124) runs lambda468.
   */
  Object lambda466 () throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn466, this.lambda$Fn467});
  }

  /**
   * Inner and of the seventeenth chain; lambda$Fn469 (selector 123) runs lambda470.
   */
  Object lambda468 () throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn468, this.lambda$Fn469});
  }

  /**
   * Two-way or: lambda471 (selector 121), then lambda472 (selector 122).
   */
  Object lambda470 () throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn470, this.lambda$Fn471});
  }

  /**
   * First comparison of the seventeenth chain, against the binding of Lit581.
   */
  Object lambda471 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit581)),
			     Series_Circuit2.Lit865, "=");
  }

  /**
   * Second comparison, against the binding of Lit585.
   */
  Object lambda472 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit585)),
			     Series_Circuit2.Lit866, "=");
  }

  /**
   * Lit3 against Lit248, under type list Lit871.
   */
  static Object lambda477 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248),
			     Series_Circuit2.Lit871, "=");
  }

  /**
   * Lit5 against Lit215.
   */
  static Object lambda478 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215),
			     Series_Circuit2.Lit872, "=");
  }

  /**
   * Lit3 against Lit248, under type list Lit873.
   */
  static Object lambda479 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248),
			     Series_Circuit2.Lit873, "=");
  }

    /**
     * Lit5 against Lit339, closing the run in which Lit3 is held at Lit248.
     */
    static Object lambda480() throws Throwable {
        // Last pair of group Q. lambda481-524 rebuild groups R-T and the head of U from their neighbours.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit874, "=");
    }

    /**
     * Tests Lit93's Lit38 property against "d" under type list Lit875.
     */
    static Object lambda481() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "d"), Series_Circuit2.Lit875, "=");
    }

    /**
     * Outer and of the eighteenth chain; lambda$Fn483 (selector 129) runs lambda484. Static and
     * instance methods are interleaved from here on; dispatch goes only by selector, so their
     * order in the class has no effect.
     */
    Object lambda482() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn482, this.lambda$Fn483});
    }

    /**
     * Tests Lit72's Lit38 property against "Problem 6" under type list Lit876.
     */
    static Object lambda483() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit876, "=");
    }

    /**
     * Inner and of the eighteenth chain; lambda$Fn485 (selector 128) runs lambda486.
     */
    Object lambda484() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn484, this.lambda$Fn485});
    }

    /**
     * Tests Lit34's Lit35 property against "Resistance" under type list Lit877.
     */
    static Object lambda485() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit877, "=");
    }

    /**
     * Two-way or: lambda487 (selector 126), then lambda488 (selector 127).
     */
    Object lambda486() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn486, this.lambda$Fn487});
    }

    /**
     * First comparison of the eighteenth chain, against the binding of Lit590.
     */
    Object lambda487() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit590)), Series_Circuit2.Lit878, "=");
    }

    /**
     * Second comparison, against the binding of Lit595.
     */
    Object lambda488() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit595)), Series_Circuit2.Lit879, "=");
    }

    /**
     * Run keyed on Lit229: Lit3 against Lit229 in lambda489, 491 and 493; Lit5 against Lit229,
     * Lit215 and Lit339.
     */
    static Object lambda489() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit880, "=");
    }

    /**
     * Lit5 against Lit229, pairing with lambda489.
     */
    static Object lambda490() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit881, "=");
    }

    /**
     * Lit3 against Lit229, under type list Lit882.
     */
    static Object lambda491() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit882, "=");
    }

    /**
     * Lit5 against Lit215.
     */
    static Object lambda492() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit883, "=");
    }

    /**
     * Lit3 against Lit229, under type list Lit884.
     */
    static Object lambda493() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit884, "=");
    }

    /**
     * Lit5 against Lit339, the last test of this run.
     */
    static Object lambda494() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit885, "=");
    }

    /**
     * Tests Lit93's Lit38 property against "d" under type list Lit886.
     */
    static Object lambda495() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "d"), Series_Circuit2.Lit886, "=");
    }

    /**
     * Outer and of the nineteenth chain; lambda$Fn497 (selector 134) runs lambda498.
     */
    Object lambda496() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn496, this.lambda$Fn497});
    }

    /**
     * Tests Lit72's Lit38 property against "Problem 6" under type list Lit887.
     */
    static Object lambda497() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit887, "=");
    }

    /**
     * Inner and of the nineteenth chain; lambda$Fn499 (selector 133) runs lambda500.
     */
    Object lambda498() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn498, this.lambda$Fn499});
    }

    /**
     * Tests Lit34's Lit35 property against "Resistance" under type list Lit888.
     */
    static Object lambda499() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit888, "=");
    }

    /**
     * Two-way or: lambda501 (selector 131), then lambda502 (selector 132).
     */
    Object lambda500() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn500, this.lambda$Fn501});
    }

    /**
     * First comparison of the nineteenth chain, against the binding of Lit599.
     */
    Object lambda501() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit599)), Series_Circuit2.Lit889, "=");
    }

    /**
     * Second comparison, against the binding of Lit604.
     */
    Object lambda502() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit604)), Series_Circuit2.Lit890, "=");
    }

    /**
     * Run keyed on Lit215: Lit3 against Lit215 here and in lambda505; Lit5 against Lit215, then
     * Lit339.
     */
    static Object lambda503() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit891, "=");
    }

    /**
     * Lit5 against Lit215, pairing with lambda503.
     */
    static Object lambda504() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit892, "=");
    }

    /**
     * Lit3 against Lit215, under type list Lit893.
     */
    static Object lambda505() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit893, "=");
    }

    /**
     * Lit5 against Lit339.
     */
    static Object lambda506() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit894, "=");
    }

    /**
     * Tests Lit93's Lit38 property against "d" under type list Lit895.
     */
    static Object lambda507() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "d"), Series_Circuit2.Lit895, "=");
    }

    /**
     * Outer and of the twentieth chain; lambda$Fn509 (selector 139) runs lambda510.
     */
    Object lambda508() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn508, this.lambda$Fn509});
    }

    /**
     * Tests Lit72's Lit38 property against "Problem 6" under type list Lit896.
     */
    static Object lambda509() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit896, "=");
    }

    /**
     * Inner and of the twentieth chain; lambda$Fn511 (selector 138) runs lambda512.
     */
    Object lambda510() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn510, this.lambda$Fn511});
    }

    /**
     * Tests Lit34's Lit35 property against "Resistance" under type list Lit897.
     */
    static Object lambda511() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit897, "=");
    }

    /**
     * Two-way or: lambda513 (selector 136), then lambda514 (selector 137).
     */
    Object lambda512() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn512, this.lambda$Fn513});
    }

    /**
     * First comparison of the twentieth chain, against the binding of Lit609.
     */
    Object lambda513() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit609)), Series_Circuit2.Lit898, "=");
    }

    /**
     * Second comparison, against the binding of Lit619.
     */
    Object lambda514() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit619)), Series_Circuit2.Lit899, "=");
    }

    /**
     * Lit3 against Lit339; with lambda516 the pair holds when both globals equal Lit339.
     */
    static Object lambda515() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit900, "=");
    }

    /**
     * Lit5 against Lit339.
     */
    static Object lambda516() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit901, "=");
    }

    /**
     * Tests Lit72's Lit38 property against "Problem 7" instead of "Problem 6"; the property tests
     * on Lit72 from here on use that string.
     */
    static Object lambda517() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 7"), Series_Circuit2.Lit902, "=");
    }

    /**
     * The only and of the twenty-first chain: Series_Circuit2.lambda$Fn518 first, then
     * lambda$Fn519 (selector 147), which leads straight to the or lambda520 with no second and in
     * between.
     */
    Object lambda518() throws Throwable {
        // Group U (Problem 7). Voltage and the test points are assumed from group A.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn518, this.lambda$Fn519});
    }

    /**
     * Tests Lit34's Lit35 property against "Voltage" under type list Lit903.
     */
    static Object lambda519() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Voltage"), Series_Circuit2.Lit903, "=");
    }

    /**
     * Four-way or, nested as lambda521 or (lambda523 or (lambda525 or lambda526)). Example: a
     * value equal to the binding of Lit634 fails lambda521 and lambda523 and succeeds at
     * lambda525.
     */
    Object lambda520() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn520, this.lambda$Fn521});
    }

    /**
     * First comparison of the twenty-first chain, against the binding of Lit614.
     */
    Object lambda521() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit614)), Series_Circuit2.Lit904, "=");
    }

    /**
     * Or of lambda523 (selector 142) and lambda524 (selector 145).
     */
    Object lambda522() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn522, this.lambda$Fn523});
    }

    /**
     * Second comparison, against the binding of Lit630.
     */
    Object lambda523() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit630)), Series_Circuit2.Lit905, "=");
    }

    /**
     * Innermost or: lambda525 (selector 143), then lambda526 (selector 144).
     */
    Object lambda524() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn524, this.lambda$Fn525});
    }

    /**
     * Third comparison, against the binding of Lit634.
     */
    Object lambda525() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit634)), Series_Circuit2.Lit906, "=");
    }

    /**
     * Last comparison of the twenty-first chain, against the binding of Lit576.
     */
    Object lambda526() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit576)), Series_Circuit2.Lit907, "=");
    }

    /**
     * Lit3 against Lit670, read with the runtime's null value as fallback.
     */
    static Object lambda527() throws Throwable {
        // Values assumed: the pairs of groups U and V copy groups A and B (lambda211-214, 237-240).
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit670), Series_Circuit2.Lit908, "=");
    }

    /**
     * Lit5 against Lit670, pairing with lambda527.
     */
    static Object lambda528() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit670), Series_Circuit2.Lit909, "=");
    }

    /**
     * Lit3 against Lit670, under type list Lit910.
     */
    static Object lambda529() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit670), Series_Circuit2.Lit910, "=");
    }

    /**
     * Lit5 against Lit217, the one test of this run on another value.
     */
    static Object lambda530() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit217), Series_Circuit2.Lit911, "=");
    }

    /**
     * Tests Lit72's Lit38 property against "Problem 7" under type list Lit912.
     */
    static Object lambda531() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 7"), Series_Circuit2.Lit912, "=");
    }

    /**
     * Only and of the twenty-second chain: Series_Circuit2.lambda$Fn532, then lambda$Fn533
     * (selector 163), which runs the eight-way or lambda534.
     */
    Object lambda532() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn532, this.lambda$Fn533});
    }

    /**
     * Tests Lit34's Lit35 property against "Voltage" under type list Lit913.
     */
    static Object lambda533() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Voltage"), Series_Circuit2.Lit913, "=");
    }

    /**
     * Selectors 149 to 164 form the twenty-second chain: one and (lambda532) over an eight-way or
     * (lambda534 to lambda546) whose comparisons, lambda535 to lambda548, use the same eight
     * names, in the same order, as the second chain.
     */
    final ModuleMethod lambda$Fn534 = new ModuleMethod(this, 149, null, 0);
    final ModuleMethod lambda$Fn536 = new ModuleMethod(this, 150, null, 0);
    final ModuleMethod lambda$Fn538 = new ModuleMethod(this, 151, null, 0);
    final ModuleMethod lambda$Fn540 = new ModuleMethod(this, 152, null, 0);
    final ModuleMethod lambda$Fn542 = new ModuleMethod(this, 153, null, 0);
    final ModuleMethod lambda$Fn544 = new ModuleMethod(this, 154, null, 0);
    final ModuleMethod lambda$Fn546 = new ModuleMethod(this, 155, null, 0);
    /**
     * Selectors 156 and 157 run lambda548 and lambda546, the last comparison and the or that holds
     * it.
     */
    final ModuleMethod lambda$Fn547 = new ModuleMethod(this, 156, null, 0);
    final ModuleMethod lambda$Fn545 = new ModuleMethod(this, 157, null, 0);
    final ModuleMethod lambda$Fn543 = new ModuleMethod(this, 158, null, 0);
    final ModuleMethod lambda$Fn541 = new ModuleMethod(this, 159, null, 0);
    final ModuleMethod lambda$Fn539 = new ModuleMethod(this, 160, null, 0);
    final ModuleMethod lambda$Fn537 = new ModuleMethod(this, 161, null, 0);
    final ModuleMethod lambda$Fn535 = new ModuleMethod(this, 162, null, 0);
    /**
     * Selectors 163 and 164 run lambda534 and lambda532, the outermost or and the chain's and.
     */
    final ModuleMethod lambda$Fn533 = new ModuleMethod(this, 163, null, 0);
    final ModuleMethod lambda$Fn531 = new ModuleMethod(this, 164, null, 0);

    /**
     * Eight-way or. Example: a value equal to the binding of Lit599 fails lambda535, 537, 539 and
     * 541 and succeeds at lambda543, so the three comparisons after it are skipped.
     */
    Object lambda534() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn534, this.lambda$Fn535});
    }

    /**
     * First comparison of the twenty-second chain, against the binding of Lit581.
     */
    Object lambda535() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit581)), Series_Circuit2.Lit914, "=");
    }

    /**
     * Or of lambda537 (selector 150) and lambda538 (selector 161).
     */
    Object lambda536() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn536, this.lambda$Fn537});
    }

    /**
     * Second comparison, against the binding of Lit585.
     */
    Object lambda537() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit585)), Series_Circuit2.Lit915, "=");
    }

    /**
     * Or of lambda539 (selector 151) and lambda540 (selector 160).
     */
    Object lambda538() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn538, this.lambda$Fn539});
    }

    /**
     * Third comparison, against the binding of Lit590.
     */
    Object lambda539() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit590)), Series_Circuit2.Lit916, "=");
    }

    /**
     * Or of lambda541 (selector 152) and lambda542 (selector 159).
     */
    Object lambda540() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn540, this.lambda$Fn541});
    }

    /**
     * Fourth comparison, against the binding of Lit595.
     */
    Object lambda541() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit595)), Series_Circuit2.Lit917, "=");
    }

    /**
     * Or of lambda543 (selector 153) and lambda544 (selector 158).
     */
    Object lambda542() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn542, this.lambda$Fn543});
    }

    /**
     * Fifth comparison, against the binding of Lit599.
     */
    Object lambda543() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit599)), Series_Circuit2.Lit918, "=");
    }

    /**
     * Or of lambda545 (selector 154) and lambda546 (selector 157).
     */
    Object lambda544() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn544, this.lambda$Fn545});
    }

    /**
     * Sixth comparison, against the binding of Lit604.
     */
    Object lambda545() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit604)), Series_Circuit2.Lit919, "=");
    }

    /**
     * Innermost or: lambda547 (selector 155), then lambda548 (selector 156).
     */
    Object lambda546() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn546, this.lambda$Fn547});
    }

    /**
     * Seventh comparison, against the binding of Lit609.
     */
    Object lambda547() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit609)), Series_Circuit2.Lit920, "=");
    }

    /**
     * Last comparison of the twenty-second chain, against the binding of Lit619; it runs only when
     * all seven before it were false.
     */
    Object lambda548() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit619)), Series_Circuit2.Lit921, "=");
    }

    /**
     * Run keyed on Lit217: Lit3 against Lit217 here and in lambda551; Lit5 against Lit217, then
     * Lit422.
     */
    static Object lambda549() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit217), Series_Circuit2.Lit922, "=");
    }

    /**
     * Lit5 against Lit217, pairing with lambda549.
     */
    static Object lambda550() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit217), Series_Circuit2.Lit923, "=");
    }

    /**
     * Lit3 against Lit217, under type list Lit924.
     */
    static Object lambda551() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit217), Series_Circuit2.Lit924, "=");
    }

    /**
     * Lit5 against Lit422.
     */
    static Object lambda552() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit422), Series_Circuit2.Lit925, "=");
    }

    /**
     * Tests Lit72's Lit38 property against "Problem 7" under type list Lit926.
     */
    static Object lambda553() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 7"), Series_Circuit2.Lit926, "=");
    }

    /**
     * Only and of the twenty-third chain; lambda$Fn555 (selector 171) runs lambda556.
     */
    Object lambda554() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn554, this.lambda$Fn555});
    }

    /**
     * Tests Lit34's Lit35 property against "Resistance" under type list Lit927.
     */
    static Object lambda555() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit927, "=");
    }

    /**
     * Selectors 165 to 172 form the twenty-third chain: one and (lambda554) over a four-way or
     * through lambda556, lambda558 and lambda560, comparing with Lit614, Lit630, Lit634 and
     * Lit576.
     */
    final ModuleMethod lambda$Fn556 = new ModuleMethod(this, 165, null, 0);
    final ModuleMethod lambda$Fn558 = new ModuleMethod(this, 166, null, 0);
    final ModuleMethod lambda$Fn560 = new ModuleMethod(this, 167, null, 0);
    final ModuleMethod lambda$Fn561 = new ModuleMethod(this, 168, null, 0);
    final ModuleMethod lambda$Fn559 = new ModuleMethod(this, 169, null, 0);
    final ModuleMethod lambda$Fn557 = new ModuleMethod(this, 170, null, 0);
    final ModuleMethod lambda$Fn555 = new ModuleMethod(this, 171, null, 0);
    final ModuleMethod lambda$Fn553 = new ModuleMethod(this, 172, null, 0);

    /**
     * Or of lambda557 (selector 165) and lambda558 (selector 170).
     */
    Object lambda556() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn556, this.lambda$Fn557});
    }

    /**
     * First comparison of the twenty-third chain, against the binding of Lit614.
     */
    Object lambda557() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit614)), Series_Circuit2.Lit928, "=");
    }

    /**
     * Or of lambda559 (selector 166) and lambda560 (selector 169).
     */
    Object lambda558() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn558, this.lambda$Fn559});
    }

    /**
     * Second comparison, against the binding of Lit630.
     */
    Object lambda559() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit630)), Series_Circuit2.Lit929, "=");
    }

    /**
     * Innermost or: lambda561 (selector 167), then lambda562 (selector 168).
     */
    Object lambda560() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn560, this.lambda$Fn561});
    }

    /**
     * Third comparison, against the binding of Lit634.
     */
    Object lambda561() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit634)), Series_Circuit2.Lit930, "=");
    }

    /**
     * Last comparison of the twenty-third chain, against the binding of Lit576.
     */
    Object lambda562() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2((this.$other instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit576)), Series_Circuit2.Lit931, "=");
    }

    /**
     * Run of ten keyed on Lit205, lambda563 to lambda572: Lit3 against Lit205 in each odd-numbered
     * method; Lit5 against Lit205, Lit248, Lit229, Lit215 and Lit339.
     */
    static Object lambda563() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit205), Series_Circuit2.Lit932, "=");
    }

    /**
     * Lit5 against Lit205, pairing with lambda563.
     */
    static Object lambda564() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit205), Series_Circuit2.Lit933, "=");
    }

    /**
     * Lit3 against Lit205, under type list Lit934.
     */
    static Object lambda565() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit205), Series_Circuit2.Lit934, "=");
    }

    /**
     * Lit5 against Lit248.
     */
    static Object lambda566() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit935, "=");
    }

    /**
     * Lit3 against Lit205, under type list Lit936.
     */
    static Object lambda567() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit205), Series_Circuit2.Lit936, "=");
    }

    /**
     * Lit5 against Lit229.
     */
    static Object lambda568() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit937, "=");
    }

    /**
     * Lit3 against Lit205, under type list Lit938.
     */
    static Object lambda569() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit205), Series_Circuit2.Lit938, "=");
    }

    /**
     * Lit5 against Lit215.
     */
    static Object lambda570() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit939, "=");
    }

    /**
     * Lit3 against Lit205, under type list Lit940.
     */
    static Object lambda571() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit205), Series_Circuit2.Lit940, "=");
    }

    /**
     * Lit5 against Lit339, the last test of the Lit205 run.
     */
    static Object lambda572() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit941, "=");
    }

    /**
     * Tests Lit72's Lit38 property against "Problem 7" under type list Lit942.
     */
    static Object lambda573() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 7"), Series_Circuit2.Lit942, "=");
    }

    /**
     * Tests Lit34's Lit35 property against "Resistance"; it is declared before lambda574, and
     * method order has no effect on dispatch.
     */
    static Object lambda575() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit943, "=");
    }

    /**
     * Only and of the twenty-fourth chain; lambda$Fn575 (selector 175) runs lambda576.
     */
    Object lambda574() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn574, this.lambda$Fn575});
    }

    /**
     * Selectors 173 to 176 form the twenty-fourth chain: comparisons lambda577 and lambda578
     * against Lit581 and Lit585, the or lambda576, and the and lambda574.
     */
    final ModuleMethod lambda$Fn576 = new ModuleMethod(this, 173, null, 0);
    final ModuleMethod lambda$Fn577 = new ModuleMethod(this, 174, null, 0);
    final ModuleMethod lambda$Fn575 = new ModuleMethod(this, 175, null, 0);
    final ModuleMethod lambda$Fn573 = new ModuleMethod(this, 176, null, 0);

    /**
     * Two-way or: lambda577 (selector 173), then lambda578 (selector 174).
     */
    Object lambda576() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn576, this.lambda$Fn577});
    }

    /**
     * Run keyed on Lit248: Lit3 against Lit248 in lambda579, 581, 583 and 585; Lit5 against
     * Lit248, Lit229, Lit215 and Lit339.
     */
    static Object lambda579() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit946, "=");
    }

    /**
     * Lit5 against Lit248, pairing with lambda579.
     */
    static Object lambda580() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit947, "=");
    }

    /**
     * Lit3 against Lit248, under type list Lit948.
     */
    static Object lambda581() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit948, "=");
    }

    /**
     * Lit5 against Lit229.
     */
    static Object lambda582() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit949, "=");
    }

    /**
     * Lit3 against Lit248, under type list Lit950.
     */
    static Object lambda583() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit950, "=");
    }

    /**
     * Lit5 against Lit215.
     */
    static Object lambda584() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit951, "=");
    }

    /**
     * Lit3 against Lit248, under type list Lit953.
     */
    static Object lambda585() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit953, "=");
    }

    /**
     * Lit5 against Lit339, the last test of this run.
     */
    static Object lambda586() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit954, "=");
    }

    /**
     * Tests Lit72's Lit38 property against "Problem 7" under type list Lit956.
     */
    static Object lambda587() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 7"), Series_Circuit2.Lit956, "=");
    }

    /**
     * Tests Lit34's Lit35 property against "Resistance" under type list Lit957.
     */
    static Object lambda589() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit957, "=");
    }

    /**
     * Run keyed on Lit229: Lit3 against Lit229 here and in lambda595 and lambda597; Lit5 against
     * Lit229, Lit215 and Lit339.
     */
    static Object lambda593() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit960, "=");
    }

    /**
     * Selectors 177 to 188 cover the last three chains, each one and over a two-way or: 177 to 180
     * compare with Lit590 and Lit595, 181 to 184 with Lit599 and Lit604, and 185 to 188 with
     * Lit609 and Lit619.
     */
    final ModuleMethod lambda$Fn590 = new ModuleMethod(this, 177, null, 0);
    final ModuleMethod lambda$Fn591 = new ModuleMethod(this, 178, null, 0);
    final ModuleMethod lambda$Fn589 = new ModuleMethod(this, 179, null, 0);
    final ModuleMethod lambda$Fn587 = new ModuleMethod(this, 180, null, 0);
    /**
     * Selectors 181 and 182 run the comparisons lambda603 and lambda604; 183 runs the or lambda602
     * and 184 the and lambda600.
     */
    final ModuleMethod lambda$Fn602 = new ModuleMethod(this, 181, null, 0);
    final ModuleMethod lambda$Fn603 = new ModuleMethod(this, 182, null, 0);
    final ModuleMethod lambda$Fn601 = new ModuleMethod(this, 183, null, 0);
    final ModuleMethod lambda$Fn599 = new ModuleMethod(this, 184, null, 0);
    /**
     * Selectors 185 to 188 run lambda613, lambda614, lambda612 and lambda610. 188 is the highest
     * selector that apply0 and match0 handle, so a new operand needs the next number in both
     * switches as well as here.
     */
    final ModuleMethod lambda$Fn612 = new ModuleMethod(this, 185, null, 0);
    final ModuleMethod lambda$Fn613 = new ModuleMethod(this, 186, null, 0);
    final ModuleMethod lambda$Fn611 = new ModuleMethod(this, 187, null, 0);
    final ModuleMethod lambda$Fn609 = new ModuleMethod(this, 188, null, 0);

    /**
     * First comparison of the twenty-fourth chain, against the binding of Lit581.
     */
    Object lambda577() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit581)), Series_Circuit2.Lit944, "=");
    }

    /**
     * Second comparison, against the binding of Lit585.
     */
    Object lambda578() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit585)), Series_Circuit2.Lit945, "=");
    }

    /**
     * Only and of the twenty-fifth chain; lambda$Fn589 (selector 179) runs lambda590.
     */
    Object lambda588() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn588, lambda$Fn589});
    }

    /**
     * Two-way or: lambda591 (selector 177), then lambda592 (selector 178).
     */
    Object lambda590() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn590, lambda$Fn591});
    }

    /**
     * First comparison of the twenty-fifth chain, against the binding of Lit590.
     */
    Object lambda591() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit590)), Series_Circuit2.Lit958, "=");
    }

    /**
     * Second comparison, against the binding of Lit595.
     */
    Object lambda592() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit595)), Series_Circuit2.Lit959, "=");
    }

    /**
     * Lit5 against Lit229, pairing with lambda593.
     */
    static Object lambda594() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit961, "=");
    }

    /**
     * Lit3 against Lit229, under type list Lit962.
     */
    static Object lambda595() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit962, "=");
    }

    /**
     * Lit5 against Lit215.
     */
    static Object lambda596() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit963, "=");
    }

    /**
     * Lit3 against Lit229, under type list Lit964.
     */
    static Object lambda597() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit964, "=");
    }

    /**
     * Lit5 against Lit339, the last test of the Lit229 run.
     */
    static Object lambda598() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit965, "=");
    }

    /**
     * Tests Lit72's Lit38 property against "Problem 7" under type list Lit966.
     */
    static Object lambda599() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 7"), Series_Circuit2.Lit966, "=");
    }

    /**
     * Tests Lit34's Lit35 property against "Resistance" under type list Lit967.
     */
    static Object lambda601() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit967, "=");
    }

    /**
     * Run keyed on Lit215: Lit3 against Lit215 here and in lambda607; Lit5 against Lit215, then
     * Lit339.
     */
    static Object lambda605() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit970, "=");
    }

    /**
     * Lit5 against Lit215, pairing with lambda605.
     */
    static Object lambda606() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit971, "=");
    }

    /**
     * Lit3 against Lit215, under type list Lit972.
     */
    static Object lambda607() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit972, "=");
    }

    /**
     * Lit5 against Lit339.
     */
    static Object lambda608() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit973, "=");
    }

    /**
     * Tests Lit72's Lit38 property against "Problem 7" under type list Lit974.
     */
    static Object lambda609() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 7"), Series_Circuit2.Lit974, "=");
    }

    /**
     * Tests Lit34's Lit35 property against "Resistance" under type list Lit975.
     */
    static Object lambda611() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit975, "=");
    }

    /**
     * Lit3 against Lit339; with lambda616 the pair holds when both globals equal Lit339.
     */
    static Object lambda615() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit978, "=");
    }

    /**
     * Lit5 against Lit339.
     */
    static Object lambda616() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit979, "=");
    }

    /**
     * Only and of the twenty-sixth chain; lambda$Fn601 (selector 183) runs lambda602.
     */
    Object lambda600() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn600, lambda$Fn601});
    }

    /**
     * Two-way or: lambda603 (selector 181), then lambda604 (selector 182).
     */
    Object lambda602() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn602, lambda$Fn603});
    }

    /**
     * First comparison of the twenty-sixth chain, against the binding of Lit599.
     */
    Object lambda603() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit599)), Series_Circuit2.Lit968, "=");
    }

    /**
     * Second comparison, against the binding of Lit604.
     */
    Object lambda604() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit604)), Series_Circuit2.Lit969, "=");
    }

    /**
     * Only and of the twenty-seventh chain; lambda$Fn611 (selector 187) runs lambda612.
     */
    Object lambda610() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn610, lambda$Fn611});
    }

    /**
     * Two-way or: lambda613 (selector 185), then lambda614 (selector 186).
     */
    Object lambda612() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn612, lambda$Fn613});
    }

    /**
     * First comparison of the twenty-seventh chain, against the binding of Lit609.
     */
    Object lambda613() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit609)), Series_Circuit2.Lit976, "=");
    }

    /**
     * Last comparison of the twenty-seventh chain, against the binding of Lit619.
     */
    Object lambda614() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit619)), Series_Circuit2.Lit977, "=");
    }

    /**
     * Runs the method behind one of this frame's zero-argument ModuleMethods, chosen by its
     * selector. Case N calls the method that the field with selector N stands for; for example,
     * case 7 belongs to lambda$Fn203 and calls lambda204. Selectors not listed are handed to
     * ModuleBody's own apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only instance methods appear among the cases; the static comparisons read no frame state
        // and are not dispatched here.
        switch (moduleMethod.selector) {
            // Cases 1 to 9 run the first chain: comparisons first (1 to 4), then ors (5 to 7) and
            // ands (8, 9), in the same order the fields were numbered.
            case 1:
                return lambda205();
            case 2:
                return lambda207();
            case 3:
                return lambda209();
            case 4:
                return lambda210();
            case 5:
                return lambda208();
            case 6:
                return lambda206();
            case 7:
                return lambda204();
            case 8:
                return lambda202();
            case 9:
                return lambda200();
            // Cases 10 to 26 run the second chain; 10 to 17 are its eight comparisons, 18 to 24
            // its ors, and 25 and 26 its ands.
            case 10:
                return lambda223();
            case 11:
                return lambda225();
            case 12:
                return lambda227();
            case 13:
                return lambda229();
            case 14:
                return lambda231();
            case 15:
                return lambda233();
            case 16:
                return lambda235();
            case 17:
                return lambda236();
            case 18:
                return lambda234();
            case 19:
                return lambda232();
            case 20:
                return lambda230();
            case 21:
                return lambda228();
            case 22:
                return lambda226();
            case 23:
                return lambda224();
            case 24:
                return lambda222();
            case 25:
                return lambda220();
            case 26:
                return lambda218();
            // Cases 27 to 31 run the third chain; 27 and 28 are the comparisons whose fields are
            // declared apart from the rest.
            case 27:
                return lambda247();
            case 28:
                return lambda248();
            case 29:
                return lambda246();
            case 30:
                return lambda244();
            case 31:
                return lambda242();
            // Cases 32 to 52 run the fourth chain; its ten comparisons are 32 to 41.
            case 32:
                return lambda259();
            case 33:
                return lambda261();
            case 34:
                return lambda263();
            case 35:
                return lambda265();
            case 36:
                return lambda267();
            case 37:
                return lambda269();
            case 38:
                return lambda271();
            case 39:
                return lambda273();
            case 40:
                return lambda275();
            case 41:
                return lambda276();
            case 42:
                return lambda274();
            case 43:
                return lambda272();
            case 44:
                return lambda270();
            case 45:
                return lambda268();
            case 46:
                return lambda266();
            case 47:
                return lambda264();
            case 48:
                return lambda262();
            case 49:
                return lambda260();
            case 50:
                return lambda258();
            case 51:
                return lambda256();
            case 52:
                return lambda254();
            // Cases 53 to 57 run the fifth chain.
            case 53:
                return lambda285();
            case 54:
                return lambda286();
            case 55:
                return lambda284();
            case 56:
                return lambda282();
            case 57:
                return lambda280();
            // Cases 58 to 66 run the sixth chain; 58 to 61 are its four comparisons.
            case 58:
                return lambda303();
            case 59:
                return lambda305();
            case 60:
                return lambda307();
            case 61:
                return lambda308();
            case 62:
                return lambda306();
            case 63:
                return lambda304();
            case 64:
                return lambda302();
            case 65:
                return lambda300();
            case 66:
                return lambda298();
            // Cases 67 to 71 run the seventh chain.
            case 67:
                return lambda323();
            case 68:
                return lambda324();
            case 69:
                return lambda322();
            case 70:
                return lambda320();
            case 71:
                return lambda318();
            // Cases 72 to 76 run the eighth chain.
            case 72:
                return lambda337();
            case 73:
                return lambda338();
            case 74:
                return lambda336();
            case 75:
                return lambda334();
            case 76:
                return lambda332();
            // Cases 77 to 81 run the ninth chain.
            case 77:
                return lambda349();
            case 78:
                return lambda350();
            case 79:
                return lambda348();
            case 80:
                return lambda346();
            case 81:
                return lambda344();
            // Cases 82 to 90 run the tenth chain; 82 to 85 are its comparisons.
            case 82:
                return lambda359();
            case 83:
                return lambda361();
            case 84:
                return lambda363();
            case 85:
                return lambda364();
            case 86:
                return lambda362();
            case 87:
                return lambda360();
            case 88:
                return lambda358();
            case 89:
                return lambda356();
            case 90:
                return lambda354();
            // Cases 91 to 95 run the eleventh chain.
            case 91:
                return lambda381();
            case 92:
                return lambda382();
            case 93:
                return lambda380();
            case 94:
                return lambda378();
            case 95:
                return lambda376();
            // Cases 96 to 100 run the twelfth chain.
            case 96:
                return lambda397();
            case 97:
                return lambda398();
            case 98:
                return lambda396();
            case 99:
                return lambda394();
            case 100:
                return lambda392();
            // Cases 101 to 105 run the thirteenth chain.
            case 101:
                return lambda411();
            case 102:
                return lambda412();
            case 103:
                return lambda410();
            case 104:
                return lambda408();
            case 105:
                return lambda406();
            // Cases 106 to 110 run the fourteenth chain.
            case 106:
                return lambda423();
            case 107:
                return lambda424();
            case 108:
                return lambda422();
            case 109:
                return lambda420();
            case 110:
                return lambda418();
            // Cases 111 to 115 run the fifteenth chain.
            case 111:
                return lambda433();
            case 112:
                return lambda434();
            case 113:
                return lambda432();
            case 114:
                return lambda430();
            case 115:
                return lambda428();
            // Cases 116 to 120 run the sixteenth chain.
            case 116:
                return lambda453();
            case 117:
                return lambda454();
            case 118:
                return lambda452();
            case 119:
                return lambda450();
            case 120:
                return lambda448();
            // Cases 121 to 125 run the seventeenth chain.
            case 121:
                return lambda471();
            case 122:
                return lambda472();
            case 123:
                return lambda470();
            case 124:
                return lambda468();
            case 125:
                return lambda466();
            // Cases 126 to 130 run the eighteenth chain.
            case 126:
                return lambda487();
            case 127:
                return lambda488();
            case 128:
                return lambda486();
            case 129:
                return lambda484();
            case 130:
                return lambda482();
            // Cases 131 to 135 run the nineteenth chain.
            case 131:
                return lambda501();
            case 132:
                return lambda502();
            case 133:
                return lambda500();
            case 134:
                return lambda498();
            case 135:
                return lambda496();
            // Cases 136 to 140 run the twentieth chain.
            case 136:
                return lambda513();
            case 137:
                return lambda514();
            case 138:
                return lambda512();
            case 139:
                return lambda510();
            case 140:
                return lambda508();
            // Cases 141 to 148 run the twenty-first chain; case 148 calls lambda518, its only and.
            case 141:
                return lambda521();
            case 142:
                return lambda523();
            case 143:
                return lambda525();
            case 144:
                return lambda526();
            case 145:
                return lambda524();
            case 146:
                return lambda522();
            case 147:
                return lambda520();
            case 148:
                return lambda518();
            // Cases 149 to 164 run the twenty-second chain; 149 to 156 are its eight comparisons.
            case 149:
                return lambda535();
            case 150:
                return lambda537();
            case 151:
                return lambda539();
            case 152:
                return lambda541();
            case 153:
                return lambda543();
            case 154:
                return lambda545();
            case 155:
                return lambda547();
            case 156:
                return lambda548();
            case 157:
                return lambda546();
            case 158:
                return lambda544();
            case 159:
                return lambda542();
            case 160:
                return lambda540();
            case 161:
                return lambda538();
            case 162:
                return lambda536();
            case 163:
                return lambda534();
            case 164:
                return lambda532();
            // Cases 165 to 172 run the twenty-third chain.
            case 165:
                return lambda557();
            case 166:
                return lambda559();
            case 167:
                return lambda561();
            case 168:
                return lambda562();
            case 169:
                return lambda560();
            case 170:
                return lambda558();
            case 171:
                return lambda556();
            case 172:
                return lambda554();
            // Cases 173 to 176 run the twenty-fourth chain.
            case 173:
                return lambda577();
            case 174:
                return lambda578();
            case 175:
                return lambda576();
            case 176:
                return lambda574();
            // Cases 177 to 180 run the twenty-fifth chain.
            case 177:
                return lambda591();
            case 178:
                return lambda592();
            case 179:
                return lambda590();
            case 180:
                return lambda588();
            // Cases 181 to 184 run the twenty-sixth chain.
            case 181:
                return lambda603();
            case 182:
                return lambda604();
            case 183:
                return lambda602();
            case 184:
                return lambda600();
            // Cases 185 to 188 run the twenty-seventh chain; 188 is the highest selector handled.
            case 185:
                return lambda613();
            case 186:
                return lambda614();
            case 187:
                return lambda612();
            case 188:
                return lambda610();
            // A selector outside 1 to 188 does not belong to this frame's fields, so ModuleBody
            // decides what happens.
            default:
                return super.apply0(moduleMethod);
        }
    }

  /**
   * Checks whether a ModuleMethod of this frame can be called with no arguments. For selectors 1
   * to 188 it stores the procedure in the context, sets pc to 0 and returns 0 to report a match,
   * after which the call is carried out by apply0 with the same selector.
   */
  @Override
  public int match0 (final ModuleMethod proc, final CallContext $ctx)
  { switch (proc.selector)
      { case 1:
	  $ctx.proc = proc;
	  // pc 0 marks the call as taking no arguments, which is the only arity this frame implements.
	  $ctx.pc = 0;
	// 0 is the success code; a non-zero return would report the call as not matching.
	return 0;
        // Cases 2 to 188 repeat case 1's three steps. The listed selectors must stay the same set
        // as apply0's cases, or a call could be accepted here and then fall through in apply0, or
        // be refused here although apply0 could run it.
        case 2:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 3:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 4:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 5:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 6:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 7:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 8:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 9:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 10:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 11:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 12:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 13:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 14:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 15:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 16:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 17:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 18:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 19:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 20:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 21:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 22:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 23:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 24:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 25:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        // Case 26 accepts lambda$Fn217, the head of the second chain, like every other selector in
        // this switch.
        case 26:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 27:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 28:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 29:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 30:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 31:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 32:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 33:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 34:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 35:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 36:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 37:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 38:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 39:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 40:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 41:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 42:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 43:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 44:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 45:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 46:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 47:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 48:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 49:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 50:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 51:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 52:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 53:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 54:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 55:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 56:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        // Case 57 accepts lambda$Fn279, the head of the fifth chain.
        case 57:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 58:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 59:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 60:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 61:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 62:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 63:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 64:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 65:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 66:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 67:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 68:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 69:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 70:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 71:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 72:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 73:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 74:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 75:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 76:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 77:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 78:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 79:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 80:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 81:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 82:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 83:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 84:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 85:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 86:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 87:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 88:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 89:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 90:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 91:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 92:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 93:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 94:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 95:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 96:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 97:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 98:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 99:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 100:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 101:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 102:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 103:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 104:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 105:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 106:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 107:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 108:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 109:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 110:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 111:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 112:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 113:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 114:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 115:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 116:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 117:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 118:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 119:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 120:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 121:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 122:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 123:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 124:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 125:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 126:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 127:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 128:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 129:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 130:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 131:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 132:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 133:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 134:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 135:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 136:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 137:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 138:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 139:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 140:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 141:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 142:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 143:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 144:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 145:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 146:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 147:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        // Case 148 accepts lambda$Fn517, whose apply0 case runs lambda518.
        case 148:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 149:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 150:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 151:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 152:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 153:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 154:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 155:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 156:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 157:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 158:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 159:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 160:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 161:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 162:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 163:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 164:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 165:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 166:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 167:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 168:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 169:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 170:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 171:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 172:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 173:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 174:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 175:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 176:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 177:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 178:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 179:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 180:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 181:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 182:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 183:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 184:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 185:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 186:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 187:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        // Case 188 accepts lambda$Fn609; its apply0 case runs lambda610, the last and in this
        // frame.
        case 188:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
      // Selectors outside 1 to 188 are passed to ModuleBody, which decides whether they match.
      default:
	return super.match0(proc, $ctx);
      }
  }
}
