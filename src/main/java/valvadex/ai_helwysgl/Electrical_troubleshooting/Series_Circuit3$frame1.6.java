package valvadex.ai_helwysgl.Electrical_troubleshooting;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * Each instance of this frame holds one $other value that its comparison lambdas share. All the
 * instance methods below compare that same value against different form entries. The methods that
 * never read $other are static.
 */
public class Series_Circuit3$frame1 extends ModuleBody {
    /**
     * Every guard below treats a Package here as unbound. Any other value, null included, goes
     * straight into the comparison.
     */
    Object $other;
    /**
     * Each ModuleMethod binds this frame to a selector number. The trailing 0 is the argument
     * count, since every lambda here takes none. Selectors must stay unique within the frame, or a
     * call would be routed to the wrong body. Field order and selector order differ, so don't
     * infer one from the other.
     */
    final ModuleMethod lambda$Fn1067 = new ModuleMethod(this, 617, null, 0);
    final ModuleMethod lambda$Fn1069 = new ModuleMethod(this, 618, null, 0);
    final ModuleMethod lambda$Fn1071 = new ModuleMethod(this, 619, null, 0);
    final ModuleMethod lambda$Fn1073 = new ModuleMethod(this, 620, null, 0);
    final ModuleMethod lambda$Fn1075 = new ModuleMethod(this, 621, null, 0);
    final ModuleMethod lambda$Fn1077 = new ModuleMethod(this, 622, null, 0);
    final ModuleMethod lambda$Fn1079 = new ModuleMethod(this, 623, null, 0);
    final ModuleMethod lambda$Fn1081 = new ModuleMethod(this, 624, null, 0);
    final ModuleMethod lambda$Fn1083 = new ModuleMethod(this, 625, null, 0);
    final ModuleMethod lambda$Fn1085 = new ModuleMethod(this, 626, null, 0);
    final ModuleMethod lambda$Fn1087 = new ModuleMethod(this, 627, null, 0);
    final ModuleMethod lambda$Fn1089 = new ModuleMethod(this, 628, null, 0);
    final ModuleMethod lambda$Fn1091 = new ModuleMethod(this, 629, null, 0);
    final ModuleMethod lambda$Fn1092 = new ModuleMethod(this, 630, null, 0);
    final ModuleMethod lambda$Fn1090 = new ModuleMethod(this, 631, null, 0);
    final ModuleMethod lambda$Fn1088 = new ModuleMethod(this, 632, null, 0);
    final ModuleMethod lambda$Fn1086 = new ModuleMethod(this, 633, null, 0);
    final ModuleMethod lambda$Fn1084 = new ModuleMethod(this, 634, null, 0);
    final ModuleMethod lambda$Fn1082 = new ModuleMethod(this, 635, null, 0);
    final ModuleMethod lambda$Fn1080 = new ModuleMethod(this, 636, null, 0);
    final ModuleMethod lambda$Fn1078 = new ModuleMethod(this, 637, null, 0);
    final ModuleMethod lambda$Fn1076 = new ModuleMethod(this, 638, null, 0);
    final ModuleMethod lambda$Fn1074 = new ModuleMethod(this, 639, null, 0);
    final ModuleMethod lambda$Fn1072 = new ModuleMethod(this, 640, null, 0);
    final ModuleMethod lambda$Fn1070 = new ModuleMethod(this, 641, null, 0);
    final ModuleMethod lambda$Fn1068 = new ModuleMethod(this, 642, null, 0);
    final ModuleMethod lambda$Fn1066 = new ModuleMethod(this, 643, null, 0);
    /**
     * This group of fields has selectors 599 to 614, kept apart from the 617 to 643 block above. A
     * new lambda needs a number outside both ranges.
     */
    final ModuleMethod lambda$Fn1047 = new ModuleMethod(this, 601, null, 0);
    final ModuleMethod lambda$Fn1045 = new ModuleMethod(this, 600, null, 0);
    final ModuleMethod lambda$Fn1043 = new ModuleMethod(this, 599, null, 0);
    final ModuleMethod lambda$Fn1046 = new ModuleMethod(this, 613, null, 0);
    final ModuleMethod lambda$Fn1044 = new ModuleMethod(this, 614, null, 0);
    final ModuleMethod lambda$Fn1057 = new ModuleMethod(this, 606, null, 0);
    final ModuleMethod lambda$Fn1058 = new ModuleMethod(this, 607, null, 0);
    final ModuleMethod lambda$Fn1056 = new ModuleMethod(this, 608, null, 0);
    final ModuleMethod lambda$Fn1054 = new ModuleMethod(this, 609, null, 0);
    final ModuleMethod lambda$Fn1052 = new ModuleMethod(this, 610, null, 0);
    final ModuleMethod lambda$Fn1050 = new ModuleMethod(this, 611, null, 0);
    final ModuleMethod lambda$Fn1048 = new ModuleMethod(this, 612, null, 0);
    final ModuleMethod lambda$Fn1055 = new ModuleMethod(this, 605, null, 0);
    final ModuleMethod lambda$Fn1053 = new ModuleMethod(this, 604, null, 0);
    final ModuleMethod lambda$Fn1051 = new ModuleMethod(this, 603, null, 0);
    final ModuleMethod lambda$Fn1049 = new ModuleMethod(this, 602, null, 0);

    /**
     * Builds a YAIL "or" of two comparisons. processOrDelayed$V gets the ModuleMethods themselves,
     * not their results, so a later comparison runs only when an earlier one has not already
     * decided the result.
     */
    Object lambda1043() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1043, lambda$Fn1044});
    }

    Object lambda1044() throws Throwable {
        Object[] objArr = new Object[2];
        // A Package in $other is read as "no value yet". In that case signalRuntimeError reports
        // "Unbound Variable" with the name from Lit467 instead of comparing. Because this is the
        // first element, the check runs before the form lookup below. The same guard repeats in
        // every instance method that reads $other.
        objArr[0] = this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other;
        // The entry is looked up by name in the current form's environment on every call, so the
        // result reflects its binding at that moment, not one captured earlier.
        objArr[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit430);
        // yail-equal? applies YAIL equality, not Java equals or reference identity. The third
        // argument is the type list for this particular block, and "=" is the block name shown if
        // the call fails.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1039, "=");
    }

    /**
     * The same "or" shape as lambda1043, pairing lambda$Fn1045 with the comparison against Lit435.
     */
    Object lambda1045() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1045, lambda$Fn1046});
    }

    Object lambda1046() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other;
        objArr[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit435);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1040, "=");
    }

    Object lambda1047() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1047, lambda$Fn1048});
    }

    Object lambda1048() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other;
        objArr[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit314);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1041, "=");
    }

    Object lambda1049() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1049, lambda$Fn1050});
    }

    Object lambda1050() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other;
        objArr[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit320);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1042, "=");
    }

    Object lambda1051() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1051, lambda$Fn1052});
    }

    Object lambda1052() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other;
        objArr[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit329);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1043, "=");
    }

    Object lambda1053() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1053, lambda$Fn1054});
    }

    Object lambda1054() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other;
        objArr[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit324);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1044, "=");
    }

    Object lambda1055() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1055, lambda$Fn1056});
    }

    Object lambda1056() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other;
        objArr[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit353);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1045, "=");
    }

    Object lambda1057() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1057, lambda$Fn1058});
    }

    Object lambda1058() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other;
        objArr[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit366);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1046, "=");
    }

    /**
     * This is the same guarded comparison as the paired methods above, but no "or" in this frame
     * wraps it. That is why there is no ModuleMethod field for it.
     */
    Object lambda1059() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other;
        objArr[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit348);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1047, "=");
    }

    /**
     * This is static because it never reads $other. It depends only on the current property value
     * and the literal Lit109.
     */
    static Object lambda1066() throws Throwable {
        Object[] objArr = new Object[2];
        // Property Lit93 of the component named by Lit92 is read through get-property each time
        // the method runs. The comparison therefore sees the property's value at that moment.
        objArr[0] = runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93);
        objArr[1] = Series_Circuit3.Lit109;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1053, "=");
    }

    static Object lambda1094() throws Throwable {
        Object[] objArr = new Object[2];
        // If the global named by Lit3 is not defined, the lookup yields the-null-value instead of
        // failing. That marker then takes part in the comparison.
        objArr[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        objArr[1] = Series_Circuit3.Lit706;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1068, "=");
    }

    static Object lambda1095() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        objArr[1] = Series_Circuit3.Lit704;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1069, "=");
    }

    /**
     * This compares the same global and literal as lambda1094 but carries its own type list,
     * Lit1070. Keep both methods, since each serves a separate block and merging them would change
     * which type list an error reports.
     */
    static Object lambda1096() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        objArr[1] = Series_Circuit3.Lit706;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1070, "=");
    }

    /**
     * This reads the global named by Lit5, like lambda1095, but compares it with Lit706 rather
     * than Lit704.
     */
    static Object lambda1097() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        objArr[1] = Series_Circuit3.Lit706;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1071, "=");
    }

    static Object lambda1098() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197);
        // The property value is compared with this fixed text through yail-equal?, so a change to
        // the expected wording must be made here.
        objArr[1] = "Voltage";
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1072, "=");
    }

    /**
     * This is the same property read as lambda1066, compared with Lit112 instead of Lit109, and it
     * has its own type list.
     */
    static Object lambda1100() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93);
        objArr[1] = Series_Circuit3.Lit112;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1073, "=");
    }

    /**
     * This is the "and" counterpart. The first operand is a ModuleMethod held by Series_Circuit3
     * and the second belongs to this frame, so this frame's comparison runs only if the first
     * operand does not settle the result.
     */
    Object lambda1065() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit3.lambda$Fn1065, lambda$Fn1066});
    }

    /**
     * The same "or" shape, pairing lambda$Fn1067 with the comparison against Lit376. The methods
     * down to lambda1091 repeat this pattern, each with its own form entry and type list.
     */
    Object lambda1067() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1067, lambda$Fn1068});
    }

    Object lambda1068() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other;
        objArr[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit376);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1054, "=");
    }

    Object lambda1069() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1069, lambda$Fn1070});
    }

    Object lambda1070() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other;
        objArr[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit344);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1055, "=");
    }

    Object lambda1071() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1071, lambda$Fn1072});
    }

    Object lambda1072() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other;
        objArr[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit381);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1056, "=");
    }

    Object lambda1073() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1073, lambda$Fn1074});
    }

    Object lambda1074() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other;
        objArr[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit400);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1057, "=");
    }

    Object lambda1075() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1075, lambda$Fn1076});
    }

    Object lambda1076() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other;
        objArr[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit404);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1058, "=");
    }

    Object lambda1077() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1077, lambda$Fn1078});
    }

    Object lambda1078() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other;
        objArr[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit339);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1059, "=");
    }

    Object lambda1079() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1079, lambda$Fn1080});
    }

    Object lambda1080() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other;
        objArr[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit334);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1060, "=");
    }

    Object lambda1081() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1081, lambda$Fn1082});
    }

    Object lambda1082() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other;
        objArr[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit418);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1061, "=");
    }

    Object lambda1083() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1083, lambda$Fn1084});
    }

    Object lambda1084() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other;
        objArr[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit413);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1062, "=");
    }

    Object lambda1085() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1085, lambda$Fn1086});
    }

    Object lambda1086() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other;
        objArr[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit408);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1063, "=");
    }

    Object lambda1087() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1087, lambda$Fn1088});
    }

    Object lambda1088() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other;
        objArr[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit357);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1064, "=");
    }

    Object lambda1089() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1089, lambda$Fn1090});
    }

    Object lambda1090() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other;
        objArr[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit369);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1065, "=");
    }

    Object lambda1091() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1091, lambda$Fn1092});
    }

    Object lambda1092() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other;
        objArr[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit386);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1066, "=");
    }

    /**
     * Like lambda1059, this guarded comparison has no wrapping "or" and no ModuleMethod field in
     * this frame. It compares $other with the entry named by Lit395.
     */
    Object lambda1093() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other;
        objArr[1] = runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit395);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(objArr[0], objArr[1]), Series_Circuit3.Lit1067, "=");
    }
}
