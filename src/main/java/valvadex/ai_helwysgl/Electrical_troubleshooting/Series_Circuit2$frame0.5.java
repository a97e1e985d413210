package valvadex.ai_helwysgl.Electrical_troubleshooting;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * Holds the comparisons that read $other, plus the static equality tests they are combined with.
 * Every method takes no arguments and returns the result object of a primitive call.
 */
public class Series_Circuit2$frame0 extends ModuleBody
{
  /**
   * Shared by every instance method below and read on each call. While it holds a Package, each of
   * those methods raises "Unbound Variable" instead of comparing.
   */
  Object $other;
  /**
   * The integer is the selector that dispatch uses to pick which body runs, so it must stay unique
   * within this frame. The final 0 is the argument count, which matches the no-argument methods
   * here.
   */
  final ModuleMethod lambda$Fn410 = new ModuleMethod(this, 101, null, 0);
  final ModuleMethod lambda$Fn411 = new ModuleMethod(this, 102, null, 0);
  final ModuleMethod lambda$Fn409 = new ModuleMethod(this, 103, null, 0);
  final ModuleMethod lambda$Fn407 = new ModuleMethod(this, 104, null, 0);
  /**
   * Selectors skip 105, 110, 115 and 120 between groups; the ones in use must not be renumbered
   * independently of dispatch.
   */
  final ModuleMethod lambda$Fn422 = new ModuleMethod(this, 106, null, 0);
  final ModuleMethod lambda$Fn423 = new ModuleMethod(this, 107, null, 0);
  final ModuleMethod lambda$Fn421 = new ModuleMethod(this, 108, null, 0);
  final ModuleMethod lambda$Fn419 = new ModuleMethod(this, 109, null, 0);
  final ModuleMethod lambda$Fn432 = new ModuleMethod(this, 111, null, 0);
  final ModuleMethod lambda$Fn433 = new ModuleMethod(this, 112, null, 0);
  final ModuleMethod lambda$Fn431 = new ModuleMethod(this, 113, null, 0);
  final ModuleMethod lambda$Fn429 = new ModuleMethod(this, 114, null, 0);
  final ModuleMethod lambda$Fn452 = new ModuleMethod(this, 116, null, 0);
  final ModuleMethod lambda$Fn453 = new ModuleMethod(this, 117, null, 0);
  final ModuleMethod lambda$Fn451 = new ModuleMethod(this, 118, null, 0);
  final ModuleMethod lambda$Fn449 = new ModuleMethod(this, 119, null, 0);
  final ModuleMethod lambda$Fn470 = new ModuleMethod(this, 121, null, 0);
  final ModuleMethod lambda$Fn471 = new ModuleMethod(this, 122, null, 0);
  final ModuleMethod lambda$Fn469 = new ModuleMethod(this, 123, null, 0);
  final ModuleMethod lambda$Fn467 = new ModuleMethod(this, 124, null, 0);

  /**
   * An undefined global is looked up with the null value as its default, so the test compares
   * against that value instead of raising.
   */
  static Object lambda440 () throws Throwable
  {
    // Goes through yail-equal? rather than Java equals, so the result follows the blocks' "="
    // rules. The literal list and "=" are handed to the primitive along with the two operands.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229),
			     Series_Circuit2.Lit840, "=");
  }

  static Object lambda441 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263),
			     Series_Circuit2.Lit841, "=");
  }

  /**
   * An AND whose operands are passed as procedures, not values, so they run in order and the
   * second runs only if the first is not false. Swapping the two changes which test can be
   * skipped.
   */
  Object lambda406 () throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn406, this.lambda$Fn407});
  }

  Object lambda408 () throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn408, this.lambda$Fn409});
  }

  /**
   * An OR over two of this frame's procedures: the second runs only when the first is false. Both
   * read $other, so either one can raise the unbound error.
   */
  Object lambda410 () throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn410, this.lambda$Fn411});
  }

  /**
   * Compares $other with a form-environment name. An unbound $other raises before that name is
   * looked up, so the lookup never runs in that case.
   */
  Object lambda411 () throws Throwable
  {
    Object localOtherValue;
    
    // A Package here means the variable was never bound
    if (this.$other instanceof Package)
    {
      // The error carries the display form of Lit665 as the variable's name. Raising it here means
      // no comparison takes place.
      localOtherValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      localOtherValue = this.$other;
    }
    // No default value is given for this lookup, unlike the global lookups, so the name has to be
    // present in the form environment.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(localOtherValue, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit599)),
			     Series_Circuit2.Lit817, "=");
  }

  /**
   * Same unbound check as above; only the name compared against and the literal passed to the
   * primitive differ.
   */
  Object lambda412 () throws Throwable
  {
    Object localOtherValue;
    
    if (this.$other instanceof Package)
    {
    	localOtherValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      localOtherValue = this.$other;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(localOtherValue, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit604)),
			     Series_Circuit2.Lit818, "=");
  }

  Object lambda418 () throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn418, this.lambda$Fn419});
  }

  Object lambda420 () throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn420, this.lambda$Fn421});
  }

  Object lambda422 () throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn422, this.lambda$Fn423});
  }

  /**
   * Third group, with the same pattern as lambda411: check $other, then compare it with a
   * form-environment name.
   */
  Object lambda423 () throws Throwable
  {
    Object localOtherValue;
    
    if (this.$other instanceof Package)
    {
      localOtherValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      localOtherValue = this.$other;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(localOtherValue, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit609)),
			     Series_Circuit2.Lit826, "=");
  }

  Object lambda424 () throws Throwable
  {
    Object localOtherValue;
    
    if (this.$other instanceof Package)
    {
      localOtherValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      localOtherValue = this.$other;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(localOtherValue, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit619)),
			     Series_Circuit2.Lit827, "=");
  }

  Object lambda428 () throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn428, this.lambda$Fn429});
  }

  Object lambda430 () throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn430, this.lambda$Fn431});
  }

  Object lambda432 () throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn432, this.lambda$Fn433});
  }

  Object lambda433 () throws Throwable
  {
    Object localOtherValue;
    
    if (this.$other instanceof Package)
    {
      localOtherValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      localOtherValue = this.$other;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(localOtherValue, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit614)),
			     Series_Circuit2.Lit833, "=");
  }

  Object lambda434 () throws Throwable
  {
    Object localOtherValue;
    
    if (this.$other instanceof Package)
    {
      localOtherValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      localOtherValue = this.$other;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(localOtherValue, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit630)),
			     Series_Circuit2.Lit834, "=");
  }

  /**
   * The static tests never touch $other, so they can run without a frame instance. They pair
   * either Lit5 or Lit3 with a literal.
   */
  static Object lambda442 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215),
			     Series_Circuit2.Lit842, "=");
  }

  static Object lambda443 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263),
			     Series_Circuit2.Lit843, "=");
  }

  static Object lambda444 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339),
			     Series_Circuit2.Lit844, "=");
  }

  static Object lambda445 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263),
			     Series_Circuit2.Lit845, "=");
  }

  static Object lambda446 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit211),
			     Series_Circuit2.Lit846, "=");
  }

  /**
   * Reads a component property live on every call, so the result changes as soon as the property
   * changes. The comparison is against the exact string "d".
   */
  static Object lambda447 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "d"),
			     Series_Circuit2.Lit847, "=");
  }

  /**
   * Matches only when the property equals "Problem 6" exactly as written; a different spelling
   * fails under yail-equal?.
   */
  static Object lambda449 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"),
			     Series_Circuit2.Lit848, "=");
  }

  /**
   * Matches only when the property is "Resistance"; a change to that text needs the same change
   * here.
   */
  static Object lambda451 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"),
			     Series_Circuit2.Lit849, "=");
  }

  static Object lambda455 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit211),
			     Series_Circuit2.Lit852, "=");
  }

  static Object lambda456 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit211),
			     Series_Circuit2.Lit853, "=");
  }

  static Object lambda457 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit211),
			     Series_Circuit2.Lit854, "=");
  }

  static Object lambda458 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248),
			     Series_Circuit2.Lit855, "=");
  }

  static Object lambda459 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit211),
			     Series_Circuit2.Lit856, "=");
  }

  static Object lambda460 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229),
			     Series_Circuit2.Lit857, "=");
  }

  static Object lambda461 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit211),
			     Series_Circuit2.Lit858, "=");
  }

  static Object lambda462 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215),
			     Series_Circuit2.Lit859, "=");
  }

  static Object lambda463 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit211),
			     Series_Circuit2.Lit860, "=");
  }

  static Object lambda464 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339),
			     Series_Circuit2.Lit861, "=");
  }

  static Object lambda465 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "d"),
			     Series_Circuit2.Lit862, "=");
  }

  static Object lambda467 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"),
			     Series_Circuit2.Lit863, "=");
  }

  static Object lambda469 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"),
			     Series_Circuit2.Lit864, "=");
  }

  static Object lambda473 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248),
			     Series_Circuit2.Lit867, "=");
  }

  static Object lambda474 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248),
			     Series_Circuit2.Lit868, "=");
  }

  static Object lambda475 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248),
			     Series_Circuit2.Lit869, "=");
  }

  static Object lambda476 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229),
			     Series_Circuit2.Lit870, "=");
  }

  /**
   * The left operand of this AND is static on Series_Circuit2 and the right one belongs to this
   * frame. If the left is false, nothing that reads $other is evaluated.
   */
  Object lambda448 () throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn448, this.lambda$Fn449});
  }

  Object lambda450 () throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn450, this.lambda$Fn451});
  }

  /**
   * Either one of the two $other comparisons is enough for this OR to be true.
   */
  Object lambda452 () throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn452, this.lambda$Fn453});
  }

  /**
   * Unbound $other raises here exactly as in lambda411.
   */
  Object lambda453 () throws Throwable
  {
    Object localOtherValue;
    
    if (this.$other instanceof Package)
    {
      localOtherValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      localOtherValue = this.$other;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(localOtherValue, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit634)),
			     Series_Circuit2.Lit850, "=");
  }

  Object lambda454 () throws Throwable
  {
    Object localOtherValue;
    
    if (this.$other instanceof Package)
    {
      localOtherValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      localOtherValue = this.$other;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(localOtherValue, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit576)),
			     Series_Circuit2.Lit851, "=");
  }

  Object lambda466 () throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn466, this.lambda$Fn467});
  }

  Object lambda468 () throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn468, this.lambda$Fn469});
  }

  /**
   * Last group, same OR shape; its two operands are lambda471 and lambda472 below.
   */
  Object lambda470 () throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn470, this.lambda$Fn471});
  }

  Object lambda471 () throws Throwable
  {
    Object localOtherValue;
    
    if (this.$other instanceof Package)
    {
      localOtherValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      localOtherValue = this.$other;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(localOtherValue, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit581)),
			     Series_Circuit2.Lit865, "=");
  }

  Object lambda472 () throws Throwable
  {
    Object localOtherValue;
    
    if (this.$other instanceof Package)
    {
      localOtherValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      localOtherValue = this.$other;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(localOtherValue, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit585)),
			     Series_Circuit2.Lit866, "=");
  }

  /**
   * Like the other static tests, this reads the current global each call, so its result follows
   * later assignments to Lit3.
   */
  static Object lambda477 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248),
			     Series_Circuit2.Lit871, "=");
  }

  static Object lambda478 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215),
			     Series_Circuit2.Lit872, "=");
  }

  static Object lambda479 () throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
			     LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248),
			     Series_Circuit2.Lit873, "=");
  }
}
