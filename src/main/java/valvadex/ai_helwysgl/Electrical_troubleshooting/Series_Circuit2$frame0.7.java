package valvadex.ai_helwysgl.Electrical_troubleshooting;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

// Frame holding the lambda bodies of the Series_Circuit2 screen, with the
// dispatch table that maps each procedure selector to its body.
public class Series_Circuit2$frame0 extends ModuleBody {
    // Still a Package while the variable is unbound, which the checks below report as an error.
    Object $other;
    /**
     * The third argument is the selector that apply0 switches on. Selector 177 runs lambda591, not
     * lambda590, so each field name here is one below the method it reaches. The final 0 is the
     * arity, matching dispatch through apply0.
     */
    final ModuleMethod lambda$Fn590 = new ModuleMethod(this, 177, null, 0);
    final ModuleMethod lambda$Fn591 = new ModuleMethod(this, 178, null, 0);
    /**
     * Selector 179 reaches lambda590, the OR over the two fields above. Changing any selector here
     * needs the matching case in apply0 changed with it.
     */
    final ModuleMethod lambda$Fn589 = new ModuleMethod(this, 179, null, 0);
    /**
     * Same layout as the first group, four selectors on: 181 and 182 reach the equality tests
     * lambda603 and lambda604, and 183 reaches the OR lambda602 over them.
     */
    final ModuleMethod lambda$Fn602 = new ModuleMethod(this, 181, null, 0);
    final ModuleMethod lambda$Fn603 = new ModuleMethod(this, 182, null, 0);
    final ModuleMethod lambda$Fn601 = new ModuleMethod(this, 183, null, 0);
    /**
     * 185 and 186 reach lambda613 and lambda614, and 187 reaches the OR lambda612 over them.
     */
    final ModuleMethod lambda$Fn612 = new ModuleMethod(this, 185, null, 0);
    final ModuleMethod lambda$Fn613 = new ModuleMethod(this, 186, null, 0);
    final ModuleMethod lambda$Fn611 = new ModuleMethod(this, 187, null, 0);

    /**
     * Compares $other with whatever the form lookup returns for Lit581. Reading $other makes this
     * an instance method, so it sees only the value held by this frame object.
     */
    Object lambda577() throws Throwable {
        // The binding check is the first argument to list2, so Java evaluates it before the form
        // lookup. An unbound $other is therefore reported before Lit581 is looked up.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit581)), Series_Circuit2.Lit944, "=");
    }

    /**
     * Differs from lambda577 only in the looked-up name and the Lit passed third. Each test keeps
     * its own constants, so editing one leaves the others unchanged.
     */
    Object lambda578() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit585)), Series_Circuit2.Lit945, "=");
    }

    /**
     * AND of Series_Circuit2.lambda$Fn588 and this frame's lambda$Fn589. Fn589 carries selector
     * 179, so the right operand is the whole OR in lambda590.
     */
    Object lambda588() throws Throwable {
        // Operands are passed as ModuleMethods rather than as computed values. When each one runs,
        // and whether it runs at all, is left to processAndDelayed.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn588, lambda$Fn589});
    }

    /**
     * Combines the tests of selector 177 (lambda591, lookup of Lit590) and selector 178
     * (lambda592, lookup of Lit595). Both compare against the same $other.
     */
    Object lambda590() throws Throwable {
        // As with the AND above, the two tests go in unevaluated, so processOrDelayed decides
        // whether the second one runs.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn590, lambda$Fn591});
    }

    Object lambda591() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit590)), Series_Circuit2.Lit958, "=");
    }

    Object lambda592() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit595)), Series_Circuit2.Lit959, "=");
    }

    /**
     * Touches no frame field, so it is static and needs no frame instance. The global Lit5 is read
     * with *the-null-value* passed as the second argument to the lookup.
     */
    static Object lambda594() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit961, "=");
    }

    static Object lambda595() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit962, "=");
    }

    /**
     * Same body as lambda606 except for the Lit passed third. A change to the compared values here
     * is not shared with that copy.
     */
    static Object lambda596() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit963, "=");
    }

    static Object lambda597() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit964, "=");
    }

    static Object lambda598() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit965, "=");
    }

    /**
     * Compares the property text with the literal "Problem 7". lambda609 runs the same comparison
     * with Lit974, and editing the string here leaves that copy as it is.
     */
    static Object lambda599() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 7"), Series_Circuit2.Lit966, "=");
    }

    /**
     * lambda611 repeats this comparison against "Resistance" with Lit975. The two must be edited
     * together to stay in step.
     */
    static Object lambda601() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit967, "=");
    }

    /**
     * Same body as lambda607 except for the Lit passed third.
     */
    static Object lambda605() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit970, "=");
    }

    static Object lambda606() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit971, "=");
    }

    static Object lambda607() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit972, "=");
    }

    /**
     * Same body as lambda598 except for the Lit passed third.
     */
    static Object lambda608() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit973, "=");
    }

    static Object lambda609() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 7"), Series_Circuit2.Lit974, "=");
    }

    static Object lambda611() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit975, "=");
    }

    static Object lambda615() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit978, "=");
    }

    static Object lambda616() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit979, "=");
    }

    /**
     * The right operand is selector 183, the OR in lambda602 over lambda603 and lambda604. The
     * left operand is held on Series_Circuit2, not on this frame.
     */
    Object lambda600() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn600, lambda$Fn601});
    }

    Object lambda602() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn602, lambda$Fn603});
    }

    /**
     * Like every instance test here, this fails on an unbound $other before the lookup of Lit599
     * runs.
     */
    Object lambda603() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit599)), Series_Circuit2.Lit968, "=");
    }

    Object lambda604() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit604)), Series_Circuit2.Lit969, "=");
    }

    /**
     * The right operand is selector 187, the OR in lambda612 over lambda613 and lambda614.
     */
    Object lambda610() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn610, lambda$Fn611});
    }

    Object lambda612() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn612, lambda$Fn613});
    }

    Object lambda613() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit609)), Series_Circuit2.Lit976, "=");
    }

    Object lambda614() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit619)), Series_Circuit2.Lit977, "=");
    }

    /**
     * Runs a zero-argument call by the selector stored in its ModuleMethod. Each group lists its
     * leaves first. For 177 to 180, cases 177 and 178 are the two equality tests on $other, 179 is
     * the OR over them, and 180 is the AND that takes that OR as its right operand.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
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
            case 173:
                return lambda577();
            case 174:
                return lambda578();
            case 175:
                return lambda576();
            case 176:
                return lambda574();
            case 177:
                return lambda591();
            case 178:
                return lambda592();
            case 179:
                return lambda590();
            case 180:
                return lambda588();
            case 181:
                return lambda603();
            case 182:
                return lambda604();
            case 183:
                return lambda602();
            case 184:
                return lambda600();
            case 185:
                return lambda613();
            case 186:
                return lambda614();
            case 187:
                return lambda612();
            case 188:
                return lambda610();
            // Any selector not listed above goes to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
