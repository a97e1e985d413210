package valvadex.ai_helwysgl.Electrical_troubleshooting;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/*
 * Lambda helpers that build equality checks on looked-up form values,
 * plus a set of static checks that compare global variables and properties against
 * constants defined in Series_Circuit3.
 */
public class Series_Circuit3$frame1 extends ModuleBody {
    /**
     * Shared left-hand value for every instance check below. A Package instance here counts as
     * unbound, and any check that reads it raises an error instead of comparing. It must therefore
     * hold a real value before any of those checks run.
     */
    Object $other;
    /**
     * Each method object takes zero arguments. Its selector number is how Kawa picks which body
     * runs when the object is applied, so every number must stay distinct. Declaration order does
     * not matter, because the fields are only read when a chain runs, after construction.
     */
    final ModuleMethod lambda$Fn715 = new ModuleMethod(this, 374, null, 0);
    final ModuleMethod lambda$Fn716 = new ModuleMethod(this, 375, null, 0);
    final ModuleMethod lambda$Fn727 = new ModuleMethod(this, 383, null, 0);
    final ModuleMethod lambda$Fn729 = new ModuleMethod(this, 384, null, 0);
    final ModuleMethod lambda$Fn731 = new ModuleMethod(this, 385, null, 0);
    final ModuleMethod lambda$Fn733 = new ModuleMethod(this, 386, null, 0);
    final ModuleMethod lambda$Fn735 = new ModuleMethod(this, 387, null, 0);
    final ModuleMethod lambda$Fn737 = new ModuleMethod(this, 388, null, 0);
    final ModuleMethod lambda$Fn739 = new ModuleMethod(this, 389, null, 0);
    final ModuleMethod lambda$Fn741 = new ModuleMethod(this, 390, null, 0);
    final ModuleMethod lambda$Fn743 = new ModuleMethod(this, 391, null, 0);
    final ModuleMethod lambda$Fn745 = new ModuleMethod(this, 392, null, 0);
    final ModuleMethod lambda$Fn747 = new ModuleMethod(this, 393, null, 0);
    final ModuleMethod lambda$Fn748 = new ModuleMethod(this, 394, null, 0);
    final ModuleMethod lambda$Fn746 = new ModuleMethod(this, 395, null, 0);
    final ModuleMethod lambda$Fn744 = new ModuleMethod(this, 396, null, 0);
    final ModuleMethod lambda$Fn742 = new ModuleMethod(this, 397, null, 0);
    final ModuleMethod lambda$Fn740 = new ModuleMethod(this, 398, null, 0);
    final ModuleMethod lambda$Fn738 = new ModuleMethod(this, 399, null, 0);
    final ModuleMethod lambda$Fn736 = new ModuleMethod(this, 400, null, 0);
    final ModuleMethod lambda$Fn734 = new ModuleMethod(this, 401, null, 0);
    final ModuleMethod lambda$Fn732 = new ModuleMethod(this, 402, null, 0);
    final ModuleMethod lambda$Fn730 = new ModuleMethod(this, 403, null, 0);
    final ModuleMethod lambda$Fn728 = new ModuleMethod(this, 404, null, 0);
    final ModuleMethod lambda$Fn726 = new ModuleMethod(this, 405, null, 0);
    final ModuleMethod lambda$Fn759 = new ModuleMethod(this, 407, null, 0);
    final ModuleMethod lambda$Fn761 = new ModuleMethod(this, 408, null, 0);
    final ModuleMethod lambda$Fn763 = new ModuleMethod(this, 409, null, 0);
    final ModuleMethod lambda$Fn764 = new ModuleMethod(this, 410, null, 0);
    final ModuleMethod lambda$Fn762 = new ModuleMethod(this, 411, null, 0);
    final ModuleMethod lambda$Fn760 = new ModuleMethod(this, 412, null, 0);
    final ModuleMethod lambda$Fn758 = new ModuleMethod(this, 413, null, 0);

    /**
     * Every instance check in this class has this shape. If $other is a Package instance, the
     * comparison never runs and an Unbound Variable runtime error naming Lit467 is raised instead.
     * The right-hand operand is looked up in the form environment on each call, so it sees the
     * current binding. The Lit8xx argument is the type list that coerces the two operands. The
     * trailing "=" is the name shown for this primitive in error reports.
     */
    Object lambda714() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit329)), Series_Circuit3.Lit820, "=");
    }

    /**
     * Both checks are passed as method objects that have not been evaluated yet. The or-chain can
     * therefore stop at the first true result, and the second form lookup happens only when the
     * first comparison is false.
     */
    Object lambda715() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn715, this.lambda$Fn716});
    }

    Object lambda716() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit324)), Series_Circuit3.Lit821, "=");
    }

    Object lambda717() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit353)), Series_Circuit3.Lit822, "=");
    }

    /**
     * This and-chain pairs a static check held by Series_Circuit3 with an instance check from this
     * frame. The instance check, and its read of $other, runs only when the static check succeeds.
     * Reversing the pair would let an unbound $other raise an error even when the static check
     * would have failed.
     */
    Object lambda725() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit3.lambda$Fn725, this.lambda$Fn726});
    }

    Object lambda727() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn727, this.lambda$Fn728});
    }

    Object lambda728() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit381)), Series_Circuit3.Lit831, "=");
    }

    Object lambda729() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn729, this.lambda$Fn730});
    }

    Object lambda730() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit400)), Series_Circuit3.Lit832, "=");
    }

    Object lambda731() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn731, this.lambda$Fn732});
    }

    Object lambda732() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit404)), Series_Circuit3.Lit833, "=");
    }

    Object lambda733() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn733, this.lambda$Fn734});
    }

    Object lambda734() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit339)), Series_Circuit3.Lit834, "=");
    }

    Object lambda735() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn735, this.lambda$Fn736});
    }

    Object lambda736() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit334)), Series_Circuit3.Lit835, "=");
    }

    Object lambda737() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn737, this.lambda$Fn738});
    }

    Object lambda738() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit418)), Series_Circuit3.Lit836, "=");
    }

    Object lambda739() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn739, this.lambda$Fn740});
    }

    Object lambda740() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit413)), Series_Circuit3.Lit837, "=");
    }

    Object lambda741() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn741, this.lambda$Fn742});
    }

    Object lambda742() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit408)), Series_Circuit3.Lit838, "=");
    }

    Object lambda743() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn743, this.lambda$Fn744});
    }

    Object lambda744() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit357)), Series_Circuit3.Lit839, "=");
    }

    Object lambda745() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn745, this.lambda$Fn746});
    }

    Object lambda746() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit369)), Series_Circuit3.Lit840, "=");
    }

    Object lambda747() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn747, this.lambda$Fn748});
    }

    Object lambda748() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit386)), Series_Circuit3.Lit841, "=");
    }

    Object lambda749() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit395)), Series_Circuit3.Lit842, "=");
    }

    /**
     * This differs from the instance checks. If the global is not bound, the lookup returns the
     * runtime null value passed as the default. The comparison then yields false rather than
     * signalling an error.
     */
    static Object lambda752() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit97), Series_Circuit3.Lit845, "=");
    }

    static Object lambda753() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit479), Series_Circuit3.Lit846, "=");
    }

    /**
     * This performs the same comparison as lambda752, global Lit3 against Lit97, but with its own
     * type list Lit847. Each call site keeps its own list, so the two are not interchangeable.
     */
    static Object lambda754() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit97), Series_Circuit3.Lit847, "=");
    }

    static Object lambda755() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit97), Series_Circuit3.Lit848, "=");
    }

    /**
     * The property is read from the component on every call, so a change made since the last check
     * is seen. It is compared with the literal text "Voltage", which has to match the stored
     * property value exactly.
     */
    static Object lambda756() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit849, "=");
    }

    /**
     * This has the same structure as the and-chain above. The static check from Series_Circuit3
     * runs first, and the instance check runs only if it succeeds.
     */
    Object lambda757() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit3.lambda$Fn757, this.lambda$Fn758});
    }

    /**
     * Lit94 is also the constant compared against global Lit5 in lambda767. Changing it affects
     * both the property check and the global check.
     */
    static Object lambda758() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit94), Series_Circuit3.Lit850, "=");
    }

    Object lambda759() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn759, this.lambda$Fn760});
    }

    Object lambda760() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit366)), Series_Circuit3.Lit851, "=");
    }

    Object lambda761() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn761, this.lambda$Fn762});
    }

    Object lambda762() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit348)), Series_Circuit3.Lit852, "=");
    }

    Object lambda763() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn763, this.lambda$Fn764});
    }

    Object lambda764() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit376)), Series_Circuit3.Lit853, "=");
    }

    Object lambda765() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit344)), Series_Circuit3.Lit854, "=");
    }

    /**
     * lambda766, lambda768 and lambda770 compare global Lit3 against Lit479 and differ only in
     * their type lists. Editing one of them does not change the others.
     */
    static Object lambda766() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit479), Series_Circuit3.Lit855, "=");
    }

    static Object lambda767() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit94), Series_Circuit3.Lit856, "=");
    }

    static Object lambda768() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit479), Series_Circuit3.Lit857, "=");
    }

    static Object lambda769() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit97), Series_Circuit3.Lit858, "=");
    }

    static Object lambda770() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit479), Series_Circuit3.Lit859, "=");
    }

    static Object lambda771() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit479), Series_Circuit3.Lit860, "=");
    }

    static Object lambda772() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit861, "=");
    }

    static Object lambda774() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit97), Series_Circuit3.Lit862, "=");
    }

    /**
     * Globals Lit3 and Lit5 are read with the runtime null value as the default here as well. An
     * unbound global makes these checks false rather than raising an error.
     */
    static Object lambda788() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit100), Series_Circuit3.Lit870, "=");
    }

    static Object lambda789() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit103), Series_Circuit3.Lit871, "=");
    }

    static Object lambda790() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit100), Series_Circuit3.Lit872, "=");
    }

    static Object lambda791() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit209), Series_Circuit3.Lit873, "=");
    }
}
