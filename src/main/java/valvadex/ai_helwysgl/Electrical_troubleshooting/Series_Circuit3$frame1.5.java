package valvadex.ai_helwysgl.Electrical_troubleshooting;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * Holds the zero-argument callbacks and comparison bodies for one event scope of Series_Circuit3.
 * Each instance method tests the captured $other against one component. The static ones test
 * form-level globals or a component property, and need no instance state.
 */
public class Series_Circuit3$frame1 extends ModuleBody {
    /**
     * Captured value every instance comparison reads. A value of type Package marks it as not yet
     * bound. Reading it in that state raises an "Unbound Variable" runtime error naming Lit467
     * instead of comparing, so it must be set before any lambda here runs.
     */
    Object $other;
    /**
     * Selector 554 is what a call on this method dispatches on. Every selector in this class must
     * stay distinct, and a renumbered one would call a different body. The trailing 0 declares no
     * arguments, matching the no-argument lambdas below.
     */
    final ModuleMethod lambda$Fn975 = new ModuleMethod(this, 554, null, 0);
    final ModuleMethod lambda$Fn977 = new ModuleMethod(this, 555, null, 0);
    final ModuleMethod lambda$Fn979 = new ModuleMethod(this, 556, null, 0);
    final ModuleMethod lambda$Fn981 = new ModuleMethod(this, 557, null, 0);
    final ModuleMethod lambda$Fn983 = new ModuleMethod(this, 558, null, 0);
    final ModuleMethod lambda$Fn985 = new ModuleMethod(this, 559, null, 0);
    final ModuleMethod lambda$Fn987 = new ModuleMethod(this, 560, null, 0);
    final ModuleMethod lambda$Fn988 = new ModuleMethod(this, 561, null, 0);
    final ModuleMethod lambda$Fn986 = new ModuleMethod(this, 562, null, 0);
    final ModuleMethod lambda$Fn984 = new ModuleMethod(this, 563, null, 0);
    final ModuleMethod lambda$Fn982 = new ModuleMethod(this, 564, null, 0);
    final ModuleMethod lambda$Fn980 = new ModuleMethod(this, 565, null, 0);
    final ModuleMethod lambda$Fn978 = new ModuleMethod(this, 566, null, 0);
    final ModuleMethod lambda$Fn976 = new ModuleMethod(this, 567, null, 0);
    final ModuleMethod lambda$Fn999 = new ModuleMethod(this, 571, null, 0);
    final ModuleMethod lambda$Fn1009 = new ModuleMethod(this, 576, null, 0);
    final ModuleMethod lambda$Fn1011 = new ModuleMethod(this, 577, null, 0);
    final ModuleMethod lambda$Fn1013 = new ModuleMethod(this, 578, null, 0);
    final ModuleMethod lambda$Fn1015 = new ModuleMethod(this, 579, null, 0);
    final ModuleMethod lambda$Fn1017 = new ModuleMethod(this, 580, null, 0);
    final ModuleMethod lambda$Fn1019 = new ModuleMethod(this, 581, null, 0);
    final ModuleMethod lambda$Fn1020 = new ModuleMethod(this, 582, null, 0);
    final ModuleMethod lambda$Fn1018 = new ModuleMethod(this, 583, null, 0);
    final ModuleMethod lambda$Fn1016 = new ModuleMethod(this, 584, null, 0);
    final ModuleMethod lambda$Fn1014 = new ModuleMethod(this, 585, null, 0);
    final ModuleMethod lambda$Fn1012 = new ModuleMethod(this, 586, null, 0);
    final ModuleMethod lambda$Fn1010 = new ModuleMethod(this, 587, null, 0);
    final ModuleMethod lambda$Fn1000 = new ModuleMethod(this, 592, null, 0);
    final ModuleMethod lambda$Fn998 = new ModuleMethod(this, 593, null, 0);
    final ModuleMethod lambda$Fn1031 = new ModuleMethod(this, 595, null, 0);
    final ModuleMethod lambda$Fn1032 = new ModuleMethod(this, 596, null, 0);
    final ModuleMethod lambda$Fn1030 = new ModuleMethod(this, 597, null, 0);
    final ModuleMethod lambda$Fn1042 = new ModuleMethod(this, 615, null, 0);

    /**
     * Short-circuit OR. Both operands go in as callable methods rather than values, so the runtime
     * calls them in order and skips later ones once a result is true. Passing evaluated results
     * here would run every comparison.
     */
    Object lambda1009() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1009, this.lambda$Fn1010});
    }

    /**
     * Yail equality between $other and the component found by name Lit418 in the form's
     * environment. The Package check runs before the lookup, so an unbound $other fails before the
     * component is fetched. The final "=" is the block name shown if the primitive reports an
     * error. Lit1014 is its argument type list.
     */
    Object lambda1010() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit418)), Series_Circuit3.Lit1014, "=");
    }

    Object lambda1011() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1011, this.lambda$Fn1012});
    }

    Object lambda1012() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit413)), Series_Circuit3.Lit1015, "=");
    }

    Object lambda1013() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1013, this.lambda$Fn1014});
    }

    Object lambda1014() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit408)), Series_Circuit3.Lit1016, "=");
    }

    Object lambda1015() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1015, this.lambda$Fn1016});
    }

    Object lambda1016() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit357)), Series_Circuit3.Lit1017, "=");
    }

    Object lambda1017() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1017, this.lambda$Fn1018});
    }

    Object lambda1018() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit369)), Series_Circuit3.Lit1018, "=");
    }

    Object lambda1019() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1019, this.lambda$Fn1020});
    }

    Object lambda1020() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit386)), Series_Circuit3.Lit1019, "=");
    }

    /**
     * Same test against component Lit395. Nothing in this class wraps it in an OR, unlike its
     * neighbours.
     */
    Object lambda1021() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit395)), Series_Circuit3.Lit1020, "=");
    }

    /**
     * Head of an OR chain over Fn975 and Fn976. The later pairs (977/978 through 987/988) have the
     * same shape, each ending in one equality test against a different component.
     */
    Object lambda975() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn975, this.lambda$Fn976});
    }

    Object lambda976() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit435)), Series_Circuit3.Lit993, "=");
    }

    Object lambda977() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn977, this.lambda$Fn978});
    }

    Object lambda978() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit314)), Series_Circuit3.Lit994, "=");
    }

    Object lambda979() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn979, this.lambda$Fn980});
    }

    Object lambda980() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit320)), Series_Circuit3.Lit995, "=");
    }

    Object lambda981() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn981, this.lambda$Fn982});
    }

    Object lambda982() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit329)), Series_Circuit3.Lit996, "=");
    }

    Object lambda983() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn983, this.lambda$Fn984});
    }

    Object lambda984() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit324)), Series_Circuit3.Lit997, "=");
    }

    Object lambda985() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn985, this.lambda$Fn986});
    }

    Object lambda986() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit353)), Series_Circuit3.Lit998, "=");
    }

    Object lambda987() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn987, this.lambda$Fn988});
    }

    Object lambda988() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit366)), Series_Circuit3.Lit999, "=");
    }

    /**
     * Standalone equality test against component Lit348. No ModuleMethod field in this class
     * refers to it.
     */
    Object lambda989() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit348)), Series_Circuit3.Lit1000, "=");
    }

    /**
     * Short-circuit AND. The first operand is the outer class's static method, and the second is
     * this frame's. Fn998 only runs when that outer test is true. So the $other comparisons behind
     * Fn998 never run, and never raise the unbound error, when the outer test fails.
     */
    Object lambda997() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit3.lambda$Fn997, this.lambda$Fn998});
    }

    /**
     * OR over Fn999 and Fn1000. It is reached through the AND chain rooted at lambda997.
     */
    Object lambda999() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn999, this.lambda$Fn1000});
    }

    /**
     * Compares global Lit3 with Lit315. If the global is not defined, the lookup yields the null
     * value instead of signalling, so the test runs against that null value.
     */
    static Object lambda1024() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit315), Series_Circuit3.Lit1023, "=");
    }

    /**
     * Same pattern on global Lit5, compared with Lit659. lambda1024–1027 and 1034–1039 alternate
     * between Lit3 and Lit5, each pair checking both globals against a target value.
     */
    static Object lambda1025() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit659), Series_Circuit3.Lit1024, "=");
    }

    static Object lambda1026() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit315), Series_Circuit3.Lit1025, "=");
    }

    static Object lambda1027() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit315), Series_Circuit3.Lit1026, "=");
    }

    /**
     * Reads property Lit197 of component Lit190 and compares it with the literal "Voltage". A
     * change to that text on the component side makes this false.
     */
    static Object lambda1028() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit1027, "=");
    }

    /**
     * Compares property Lit93 of component Lit92 with Lit106. lambda1042 applies the same property
     * test with Lit109.
     */
    static Object lambda1030() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit106), Series_Circuit3.Lit1028, "=");
    }

    static Object lambda1034() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit659), Series_Circuit3.Lit1031, "=");
    }

    static Object lambda1035() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit463), Series_Circuit3.Lit1032, "=");
    }

    static Object lambda1036() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit659), Series_Circuit3.Lit1033, "=");
    }

    static Object lambda1037() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit315), Series_Circuit3.Lit1034, "=");
    }

    static Object lambda1038() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit659), Series_Circuit3.Lit1035, "=");
    }

    static Object lambda1039() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit659), Series_Circuit3.Lit1036, "=");
    }

    static Object lambda1040() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit1037, "=");
    }

    static Object lambda1042() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit109), Series_Circuit3.Lit1038, "=");
    }

    /**
     * Global Lit3 against Lit704. The 1060–1063 group uses Lit704/Lit706 where the earlier groups
     * use Lit315/Lit659.
     */
    static Object lambda1060() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit704), Series_Circuit3.Lit1048, "=");
    }

    static Object lambda1061() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit706), Series_Circuit3.Lit1049, "=");
    }

    static Object lambda1062() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit704), Series_Circuit3.Lit1050, "=");
    }

    static Object lambda1063() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit704), Series_Circuit3.Lit1051, "=");
    }

    static Object lambda1064() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit1052, "=");
    }

    /**
     * AND whose second operand Fn1030 is itself an OR (Fn1031 with Fn1032). The OR is only reached
     * after the outer class's static test passes.
     */
    Object lambda1029() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit3.lambda$Fn1029, this.lambda$Fn1030});
    }

    Object lambda1031() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1031, this.lambda$Fn1032});
    }

    /**
     * $other against component Lit376. This is the first operand of the OR started by lambda1031.
     */
    Object lambda1032() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit376)), Series_Circuit3.Lit1029, "=");
    }

    /**
     * $other against component Lit344. None of this frame's ModuleMethod fields point at this
     * body.
     */
    Object lambda1033() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit344)), Series_Circuit3.Lit1030, "=");
    }

    /**
     * AND pairing the outer static Fn1041 with this frame's Fn1042. Fn1042 carries selector 615.
     */
    Object lambda1041() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit3.lambda$Fn1041, this.lambda$Fn1042});
    }
}
