package valvadex.ai_helwysgl.Electrical_troubleshooting;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * Frame for one event body. It holds the captured value $other and the procedures for the
 * comparison tests that read it. The static methods do not use $other and read only form-level
 * state.
 */
public class Series_Circuit3$frame1 extends ModuleBody
{
  /**
   * Captured value that the instance tests compare. If it holds a Package instance, the variable
   * is taken as unbound, and each reading method raises an "Unbound Variable" error instead of
   * comparing.
   */
  Object $other;
  /**
   * The integer is the selector that ModuleBody dispatch uses to route a call on this procedure to
   * its lambda method. Selectors must stay distinct within this class, and renumbering one breaks
   * its dispatch. The final 0 encodes an arity of no arguments, which suits thunks passed to the
   * delayed and/or helpers.
   */
  final ModuleMethod lambda$Fn833 = new ModuleMethod(this, 457, null, 0);
  final ModuleMethod lambda$Fn834 = new ModuleMethod(this, 458, null, 0);
  final ModuleMethod lambda$Fn832 = new ModuleMethod(this, 459, null, 0);
  final ModuleMethod lambda$Fn845 = new ModuleMethod(this, 461, null, 0);
  final ModuleMethod lambda$Fn847 = new ModuleMethod(this, 462, null, 0);
  final ModuleMethod lambda$Fn849 = new ModuleMethod(this, 463, null, 0);
  final ModuleMethod lambda$Fn851 = new ModuleMethod(this, 464, null, 0);
  final ModuleMethod lambda$Fn853 = new ModuleMethod(this, 465, null, 0);
  final ModuleMethod lambda$Fn855 = new ModuleMethod(this, 466, null, 0);
  final ModuleMethod lambda$Fn856 = new ModuleMethod(this, 467, null, 0);
  final ModuleMethod lambda$Fn854 = new ModuleMethod(this, 468, null, 0);
  final ModuleMethod lambda$Fn852 = new ModuleMethod(this, 469, null, 0);
  final ModuleMethod lambda$Fn850 = new ModuleMethod(this, 470, null, 0);
  final ModuleMethod lambda$Fn848 = new ModuleMethod(this, 471, null, 0);
  final ModuleMethod lambda$Fn846 = new ModuleMethod(this, 472, null, 0);
  final ModuleMethod lambda$Fn844 = new ModuleMethod(this, 473, null, 0);
  final ModuleMethod lambda$Fn867 = new ModuleMethod(this, 475, null, 0);
  final ModuleMethod lambda$Fn869 = new ModuleMethod(this, 476, null, 0);
  final ModuleMethod lambda$Fn871 = new ModuleMethod(this, 477, null, 0);
  final ModuleMethod lambda$Fn873 = new ModuleMethod(this, 478, null, 0);
  final ModuleMethod lambda$Fn875 = new ModuleMethod(this, 479, null, 0);
  final ModuleMethod lambda$Fn877 = new ModuleMethod(this, 480, null, 0);
  final ModuleMethod lambda$Fn879 = new ModuleMethod(this, 481, null, 0);
  final ModuleMethod lambda$Fn881 = new ModuleMethod(this, 482, null, 0);
  final ModuleMethod lambda$Fn883 = new ModuleMethod(this, 483, null, 0);
  final ModuleMethod lambda$Fn884 = new ModuleMethod(this, 488, null, 0);
  final ModuleMethod lambda$Fn882 = new ModuleMethod(this, 489, null, 0);
  final ModuleMethod lambda$Fn880 = new ModuleMethod(this, 490, null, 0);
  final ModuleMethod lambda$Fn878 = new ModuleMethod(this, 491, null, 0);
  final ModuleMethod lambda$Fn876 = new ModuleMethod(this, 492, null, 0);
  final ModuleMethod lambda$Fn874 = new ModuleMethod(this, 493, null, 0);
  final ModuleMethod lambda$Fn872 = new ModuleMethod(this, 494, null, 0);
  final ModuleMethod lambda$Fn870 = new ModuleMethod(this, 495, null, 0);
  final ModuleMethod lambda$Fn868 = new ModuleMethod(this, 496, null, 0);
  final ModuleMethod lambda$Fn866 = new ModuleMethod(this, 497, null, 0);

  /**
   * Checks for the unbound marker before calling yail-equal?. This way an unbound $other is
   * reported by name through Lit467 and is never compared as if it were data. The right operand is
   * looked up with no default. The last argument, "=", is the block name that callYailPrimitive
   * reports if the call fails.
   */
  Object lambda822() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit386)), Series_Circuit3.Lit890, "=");
  }

  Object lambda823() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit395)), Series_Circuit3.Lit891, "=");
  }

  /**
   * Short-circuit AND. Both operands are passed as procedures, so the second runs only when the
   * first yields true. The first comes from Series_Circuit3 and needs no frame state. The second
   * belongs to this frame because it reads $other.
   */
  Object lambda831() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn831, this.lambda$Fn832 });
  }

  /**
   * Short-circuit OR. The operands are called in array order, and evaluation stops at the first
   * true result. A test later in the array never runs when an earlier one succeeds, so any error
   * it would raise is skipped as well.
   */
  Object lambda833() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn833, this.lambda$Fn834 });
  }

  Object lambda834() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit366)), Series_Circuit3.Lit900, "=");
  }

  Object lambda835() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit348)), Series_Circuit3.Lit901, "=");
  }

  /**
   * Reads a global with the-null-value as its default. An undefined global is therefore compared
   * as that null value and does not raise an error. These methods are static because they never
   * touch $other.
   */
  static Object lambda838() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit209), Series_Circuit3.Lit904, "=");
  }

  static Object lambda839() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit103), Series_Circuit3.Lit905, "=");
  }

  static Object lambda840() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit209), Series_Circuit3.Lit906, "=");
  }

  static Object lambda841() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit209), Series_Circuit3.Lit907, "=");
  }

  /**
   * Compares the current value of a component property with the literal string "Voltage".
   */
  static Object lambda842() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit908, "=");
  }

  /**
   * Same shape as the property test above, but the right operand is a literal from the form class,
   * not inline text.
   */
  static Object lambda844() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit100), Series_Circuit3.Lit909, "=");
  }

  /**
   * Same global-versus-literal test pattern, with the-null-value standing in for a global that is
   * not defined.
   */
  static Object lambda858() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit106), Series_Circuit3.Lit917, "=");
  }

  static Object lambda859() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit109), Series_Circuit3.Lit918, "=");
  }

  static Object lambda860() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit106), Series_Circuit3.Lit919, "=");
  }

  static Object lambda861() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit574), Series_Circuit3.Lit920, "=");
  }

  static Object lambda862() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit106), Series_Circuit3.Lit921, "=");
  }

  static Object lambda863() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit106), Series_Circuit3.Lit922, "=");
  }

  static Object lambda864() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit923, "=");
  }

  static Object lambda866() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit100), Series_Circuit3.Lit924, "=");
  }

  /**
   * AND of a form-level test with a frame test. The frame test runs only if the form-level one is
   * true.
   */
  Object lambda843() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn843, this.lambda$Fn844 });
  }

  /**
   * Head of an OR chain. Each link pairs one $other comparison with the next OR procedure, so the
   * whole chain stops at the first match.
   */
  Object lambda845() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn845, this.lambda$Fn846 });
  }

  /**
   * Equality of $other with a value looked up in the form environment. It raises "Unbound
   * Variable" first if $other holds the Package marker.
   */
  Object lambda846() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit430)), Series_Circuit3.Lit910, "=");
  }

  Object lambda847() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn847, this.lambda$Fn848 });
  }

  Object lambda848() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit435)), Series_Circuit3.Lit911, "=");
  }

  Object lambda849() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn849, this.lambda$Fn850 });
  }

  Object lambda850() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit314)), Series_Circuit3.Lit912, "=");
  }

  Object lambda851() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn851, this.lambda$Fn852 });
  }

  Object lambda852() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit320)), Series_Circuit3.Lit913, "=");
  }

  Object lambda853() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn853, this.lambda$Fn854 });
  }

  Object lambda854() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit329)), Series_Circuit3.Lit914, "=");
  }

  Object lambda855() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn855, this.lambda$Fn856 });
  }

  Object lambda856() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit324)), Series_Circuit3.Lit915, "=");
  }

  /**
   * Same test as the other $other comparisons. No procedure field in this class refers to it.
   */
  Object lambda857() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit353)), Series_Circuit3.Lit916, "=");
  }

  /**
   * AND of a static form-level test with this frame's OR chain. The chain is evaluated only when
   * the static test is true.
   */
  Object lambda865() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn865, this.lambda$Fn866 });
  }

  /**
   * Head of a second OR chain over $other. The tests run in array order and stop at the first true
   * comparison.
   */
  Object lambda867() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn867, this.lambda$Fn868 });
  }

  Object lambda868() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit381)), Series_Circuit3.Lit925, "=");
  }

  Object lambda869() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn869, this.lambda$Fn870 });
  }

  Object lambda870() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit400)), Series_Circuit3.Lit926, "=");
  }

  Object lambda871() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn871, this.lambda$Fn872 });
  }

  Object lambda872() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit404)), Series_Circuit3.Lit927, "=");
  }

  Object lambda873() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn873, this.lambda$Fn874 });
  }

  Object lambda874() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit339)), Series_Circuit3.Lit928, "=");
  }

  Object lambda875() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn875, this.lambda$Fn876 });
  }

  Object lambda876() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit334)), Series_Circuit3.Lit929, "=");
  }

  Object lambda877() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn877, this.lambda$Fn878 });
  }

  Object lambda878() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit418)), Series_Circuit3.Lit930, "=");
  }

  Object lambda879() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn879, this.lambda$Fn880 });
  }

  Object lambda880() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit413)), Series_Circuit3.Lit931, "=");
  }

  Object lambda881() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn881, this.lambda$Fn882 });
  }

  Object lambda882() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit408)), Series_Circuit3.Lit932, "=");
  }

  /**
   * Last OR link in the chain. Its second operand is a single comparison, not another OR
   * procedure.
   */
  Object lambda883() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn883, this.lambda$Fn884 });
  }

  Object lambda884() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit357)), Series_Circuit3.Lit933, "=");
  }

  /**
   * Static global comparison. It defaults to the-null-value when the global is not defined, like
   * the other global tests.
   */
  static Object lambda890() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit109), Series_Circuit3.Lit937, "=");
  }
}
