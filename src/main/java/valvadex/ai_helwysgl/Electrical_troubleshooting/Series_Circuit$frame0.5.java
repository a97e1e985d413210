package valvadex.ai_helwysgl.Electrical_troubleshooting;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * Holds zero-argument procedures that each run one equality test for Series_Circuit, plus the
 * and/or combinators built from them. The static tests read only globals and component properties.
 * The instance tests also read $other, so they need this frame.
 */
public class Series_Circuit$frame0 extends ModuleBody {
   // Holds a Package instance while the variable is still unbound.
   Object $other;
   /**
    * Each field wraps this frame as a zero-argument procedure. The integer is the selector the
    * frame's apply dispatch switches on, so each value must stay distinct and keep naming the same
    * lambda. Renumbering one alone changes which test runs.
    */
   final ModuleMethod lambda$Fn454 = new ModuleMethod(this, 125, null, 0);
   final ModuleMethod lambda$Fn455 = new ModuleMethod(this, 126, null, 0);
   final ModuleMethod lambda$Fn453 = new ModuleMethod(this, 127, null, 0);
   final ModuleMethod lambda$Fn468 = new ModuleMethod(this, 129, null, 0);
   final ModuleMethod lambda$Fn469 = new ModuleMethod(this, 130, null, 0);
   final ModuleMethod lambda$Fn467 = new ModuleMethod(this, 131, null, 0);
   final ModuleMethod lambda$Fn480 = new ModuleMethod(this, 133, null, 0);
   final ModuleMethod lambda$Fn481 = new ModuleMethod(this, 134, null, 0);
   final ModuleMethod lambda$Fn479 = new ModuleMethod(this, 135, null, 0);
   final ModuleMethod lambda$Fn490 = new ModuleMethod(this, 137, null, 0);
   final ModuleMethod lambda$Fn491 = new ModuleMethod(this, 138, null, 0);
   final ModuleMethod lambda$Fn489 = new ModuleMethod(this, 139, null, 0);
   final ModuleMethod lambda$Fn496 = new ModuleMethod(this, 141, null, 0);
   final ModuleMethod lambda$Fn505 = new ModuleMethod(this, 159, null, 0);

   /**
    * Compares the global Lit6 with Lit201. An unbound global falls back to the runtime's null
    * value and is compared as that, without raising an unbound-variable error.
    */
   static Object lambda449() throws Throwable {
      // The third argument is the list of expected argument types. "=" is the name reported if the
      // primitive rejects its arguments. Both must stay matched to the two-element argument list.
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit201), Series_Circuit.Lit748, "=");
      return result;
   }

   static Object lambda450() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit749, "=");
      return result;
   }

   static Object lambda451() throws Throwable {
      // Compares a component property with the exact text "Problem 4". If that text is changed
      // elsewhere but not here, this test returns false without any error.
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 4"), Series_Circuit.Lit750, "=");
      return result;
   }

   static Object lambda453() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit751, "=");
      return result;
   }

   Object lambda452() throws Throwable {
      // The operands are passed as procedures rather than values, so nothing is evaluated here;
      // the runtime calls them in array order. The first comes from the outer class and the second
      // from this frame, so swapping them changes which test runs first.
      return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn452, lambda$Fn453});
   }

   Object lambda456() throws Throwable {
      // $other is checked on every call rather than once, so a binding made after this frame was
      // built is seen. While it still holds a Package, this signals an "Unbound Variable" runtime
      // error and never reaches the comparison.
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit454)), Series_Circuit.Lit753, "=");
      return result;
   }

   Object lambda455() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit450)), Series_Circuit.Lit752, "=");
      return result;
   }

   Object lambda454() throws Throwable {
      // This is an or rather than an and, but it is passed procedures in the same way. Both of its
      // operands are fields of this frame, not of the outer class.
      return runtime.processOrDelayed$V(new Object[]{lambda$Fn454, lambda$Fn455});
   }

   static Object lambda457() throws Throwable {
      // This test and lambda459 and lambda461 make the identical comparison of Lit6 with Lit175,
      // each with its own type list. They are separate procedures, so editing one leaves the
      // others unchanged.
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit754, "=");
      return result;
   }

   static Object lambda458() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit755, "=");
      return result;
   }

   static Object lambda459() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit756, "=");
      return result;
   }

   static Object lambda460() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit757, "=");
      return result;
   }

   static Object lambda461() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit758, "=");
      return result;
   }

   static Object lambda462() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit759, "=");
      return result;
   }

   static Object lambda463() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit760, "=");
      return result;
   }

   static Object lambda464() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit761, "=");
      return result;
   }

   static Object lambda465() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 4"), Series_Circuit.Lit762, "=");
      return result;
   }

   static Object lambda467() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit763, "=");
      return result;
   }

   Object lambda466() throws Throwable {
      // Same shape as lambda452: an outer test first, then this frame's "Resistance" test. Each
      // and-combinator pairs its own outer procedure with its own frame procedure.
      return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn466, lambda$Fn467});
   }

   Object lambda470() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit464)), Series_Circuit.Lit765, "=");
      return result;
   }

   Object lambda469() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit459)), Series_Circuit.Lit764, "=");
      return result;
   }

   Object lambda468() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{lambda$Fn468, lambda$Fn469});
   }

   static Object lambda471() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit766, "=");
      return result;
   }

   static Object lambda472() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit767, "=");
      return result;
   }

   static Object lambda473() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit768, "=");
      return result;
   }

   static Object lambda474() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit769, "=");
      return result;
   }

   static Object lambda475() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit770, "=");
      return result;
   }

   static Object lambda476() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit771, "=");
      return result;
   }

   static Object lambda477() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 4"), Series_Circuit.Lit772, "=");
      return result;
   }

   static Object lambda479() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit773, "=");
      return result;
   }

   Object lambda478() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn478, lambda$Fn479});
   }

   Object lambda482() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit473)), Series_Circuit.Lit775, "=");
      return result;
   }

   Object lambda481() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit469)), Series_Circuit.Lit774, "=");
      return result;
   }

   Object lambda480() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{lambda$Fn480, lambda$Fn481});
   }

   static Object lambda483() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit776, "=");
      return result;
   }

   static Object lambda484() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit777, "=");
      return result;
   }

   static Object lambda485() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit778, "=");
      return result;
   }

   static Object lambda486() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit779, "=");
      return result;
   }

   static Object lambda487() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 4"), Series_Circuit.Lit780, "=");
      return result;
   }

   static Object lambda489() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit781, "=");
      return result;
   }

   Object lambda488() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn488, lambda$Fn489});
   }

   Object lambda492() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit488)), Series_Circuit.Lit783, "=");
      return result;
   }

   Object lambda491() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit478)), Series_Circuit.Lit782, "=");
      return result;
   }

   Object lambda490() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{lambda$Fn490, lambda$Fn491});
   }

   static Object lambda493() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit784, "=");
      return result;
   }

   static Object lambda494() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit785, "=");
      return result;
   }

   static Object lambda495() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 5"), Series_Circuit.Lit786, "=");
      return result;
   }

   Object lambda497() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit488)), Series_Circuit.Lit787, "=");
      return result;
   }

   Object lambda496() throws Throwable {
      // The usual order is reversed here: this frame's procedure comes first and the outer class's
      // lambda$Fn497 second.
      return runtime.processAndDelayed$V(new Object[]{lambda$Fn496, Series_Circuit.lambda$Fn497});
   }

   static Object lambda498() throws Throwable {
      // Same comparison pattern as the "Resistance" tests, but it matches "Voltage" instead.
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Voltage"), Series_Circuit.Lit788, "=");
      return result;
   }

   static Object lambda499() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit789, "=");
      return result;
   }

   static Object lambda500() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit790, "=");
      return result;
   }

   static Object lambda501() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit791, "=");
      return result;
   }

   static Object lambda502() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit226), Series_Circuit.Lit792, "=");
      return result;
   }

   Object lambda504() throws Throwable {
      // lambda$Fn505 is a field of this frame with selector 159, apart from the 125–141 block used
      // by the other fields.
      return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn504, lambda$Fn505});
   }

   static Object lambda503() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 5"), Series_Circuit.Lit793, "=");
      return result;
   }

   static Object lambda505() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Voltage"), Series_Circuit.Lit794, "=");
      return result;
   }

   /**
    * Compares Lit6 with Lit226, the same value that lambda502 checks against Lit7.
    */
   static Object lambda523() throws Throwable {
      Object result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit226), Series_Circuit.Lit804, "=");
      return result;
   }
}
