/*
 * Routes calls from the Kawa Scheme runtime, made through ModuleMethod objects, to the methods of
 * an Upgrade instance or to its static lambda methods. Each procedure has a numeric selector, and
 * the number of arguments picks the matching method pair: matchN checks argument types and stores
 * them in a CallContext, and applyN casts them and makes the call. A selector can appear under
 * more than one arity; selector 5, for example, is a lookup taking one argument or two. Methods
 * with no result return Values.empty, and boolean results come back as Boolean.TRUE or
 * Boolean.FALSE. Selectors handled nowhere here fall through to ModuleBody.
 */
package valvadex.ai_helwysgl.Electrical_troubleshooting;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is the Upgrade reference below, and every non-static case reads it.
 */
public class Upgrade$frame extends ModuleBody {
   /**
    * Target of every instance call below; it must be assigned before any selector other than the
    * static lambda ones is applied, or the dereference fails with a NullPointerException.
    */
   Upgrade $main;

   /**
    * Handles one-argument procedures; selectors 1, 2, 3, 5, 7, 12, 13 and 14 are forwarded to
    * Upgrade, and others go to the superclass.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch (method.selector) {
         case 1:
            // The forwarded method's return value is passed back unchanged.
            result = this.$main.getSimpleName(arg);
            break;
         case 2: {
            Bundle bundle;
            try {
               // A failed cast becomes a WrongType that names the Scheme procedure and argument
               // position 1, so the error points at the call site rather than at this frame.
               bundle = (Bundle) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }
            this.$main.onCreate(bundle);
            // onCreate has no value to return, so the Scheme side gets an empty multiple-values
            // result.
            result = Values.empty;
            break;
         }
         case 3:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // One-argument form of the lookup; the two-argument form under the same selector is in
            // apply2.
            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // Maps the Java boolean to the shared Boolean constants, which is the form the Scheme
            // side tests against.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 12:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 13:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 14:
            this.$main.processException(arg);
            result = Values.empty;
            break;
         default:
            // Unknown selectors are left to ModuleBody.
            result = super.apply1(method, arg);
            break;
      }

      return result;
   }

   /**
    * Checks one argument before apply1 runs; returning 0 accepts the call, and any other value
    * rejects it without calling anything.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext context) {
      int result;
      switch (proc.selector) {
         case 1:
            // The argument is saved for the later apply1 call, together with the procedure.
            context.value1 = arg1;
            context.proc = proc;
            // pc records how many values were stored, here one.
            context.pc = 1;
            result = 0;
            break;
         case 2:
            if (!(arg1 instanceof Upgrade)) {
               // argument 1 has the wrong type
               result = -786431;
            } else {
               context.value1 = arg1;
               context.proc = proc;
               context.pc = 1;
               result = 0;
            }
            break;
         // Selectors 1, 3, 12 and 13 accept any object, so they always return 0.
         case 3:
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 5:
            if (!(arg1 instanceof Symbol)) {
               // A negative code rejects the call; the code for argument 1 is -786431, and match4
               // uses the next values up for later positions.
               result = -786431;
            } else {
               context.value1 = arg1;
               context.proc = proc;
               context.pc = 1;
               result = 0;
            }
            break;
         case 7:
            if (!(arg1 instanceof Symbol)) {
               result = -786431;
            } else {
               context.value1 = arg1;
               context.proc = proc;
               context.pc = 1;
               result = 0;
            }
            break;
         case 12:
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 13:
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 14:
            // Selector 14 accepts only a Throwable here, even though apply1 passes the argument to
            // processException without a cast.
            if (!(arg1 instanceof Throwable)) {
               result = -786431;
            } else {
               context.value1 = arg1;
               context.proc = proc;
               context.pc = 1;
               result = 0;
            }
            break;
         default:
            result = super.match1(proc, arg1, context);
            break;
      }

      return result;
   }

   /**
    * Handles two-argument procedures; only the first argument is cast, and always to Symbol, for
    * selectors 4, 5 and 8, while the second is passed through untyped.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch (method.selector) {
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // Binds the symbol to arg2 in the form environment; no value is returned.
            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Same selector as the one-argument lookup in apply1; the extra argument goes to the
            // two-argument overload of lookupInFormEnvironment.
            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
         }
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // Global variable binding, kept apart from the form environment used by selector 4.
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 9:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 17:
            // Unlike the other two-argument cases, the handler lookup returns a value to the
            // caller.
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
            break;
      }

      return result;
   }

   /**
    * Type check for two-argument calls; only the Symbol parameters are checked, and the second
    * argument is never checked.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
      int result;
      switch (proc.selector) {
         case 4:
            if (!(arg1 instanceof Symbol)) {
               result = -786431;
            } else {
               context.value1 = arg1;
               context.value2 = arg2;
               context.proc = proc;
               // Two values stored, so pc is 2.
               context.pc = 2;
               result = 0;
            }
            break;
         case 5:
            if (!(arg1 instanceof Symbol)) {
               result = -786431;
            } else {
               context.value1 = arg1;
               context.value2 = arg2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
            }
            break;
         case 8:
            if (!(arg1 instanceof Symbol)) {
               result = -786431;
            } else {
               context.value1 = arg1;
               context.value2 = arg2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
            }
            break;
         // Selectors 9, 11 and 17 take any two objects.
         case 9:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 11:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 17:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         default:
            result = super.match2(proc, arg1, arg2, context);
            break;
      }

      return result;
   }

   /**
    * Handles four-argument procedures: component registration and the two event dispatch paths.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch (method.selector) {
         case 10:
            // All four arguments are passed through without casts.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 15: {
            Component component;
            try {
               // Each argument is cast in its own try so that the WrongType reports the exact
               // position, 1 to 4.
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String) arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is returned to Scheme.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 16: {
            Component component;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // any value other than #f counts as true
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Generic dispatch returns nothing, so the caller gets Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            result = Values.empty;
            break;
         }
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
            break;
      }

      return result;
   }

   /**
    * Four-argument type check; in the checked cases each value is stored in the context before the
    * next argument is tested, so a failure can leave earlier slots filled while proc and pc stay
    * unset.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      int result;
      switch (proc.selector) {
         case 10:
            // Selector 10 accepts any four objects.
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         case 15:
            if (!(arg1 instanceof Upgrade)) {
               result = -786431;
            } else {
               context.value1 = arg1;
               if (!(arg2 instanceof Component)) {
                  // A failing second argument gives -786430, one above the code for the first; the
                  // third and fourth go on to -786429 and -786428.
                  result = -786430;
               } else {
                  context.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     result = -786429;
                  } else {
                     context.value3 = arg3;
                     if (!(arg4 instanceof String)) {
                        result = -786428;
                     } else {
                        context.value4 = arg4;
                        context.proc = proc;
                        context.pc = 4;
                        result = 0;
                     }
                  }
               }
            }
            break;
         case 16:
            if (!(arg1 instanceof Upgrade)) {
               result = -786431;
            } else {
               context.value1 = arg1;
               if (!(arg2 instanceof Component)) {
                  result = -786430;
               } else {
                  context.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     result = -786429;
                  } else {
                     context.value3 = arg3;
                     // The fourth argument of selector 16 is stored without any check.
                     context.value4 = arg4;
                     context.proc = proc;
                     context.pc = 4;
                     result = 0;
                  }
               }
            }
            break;
         default:
            // Other selectors fall through to ModuleBody.
            result = super.match4(proc, arg1, arg2, arg3, arg4, context);
            break;
      }

      return result;
   }

   /**
    * Handles procedures with no arguments: 41 static lambda selectors, the module's $define, and
    * the button click handler.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 18:
            // The lambda cases are static, so they run even if $main is not yet set; only
            // selectors 19 and 59 use the instance.
            result = Upgrade.lambda2();
            break;
         case 19:
            // Runs the Upgrade instance's define step; it has no return value.
            this.$main.$define();
            result = Values.empty;
            break;
         case 20:
            result = Upgrade.lambda3();
            break;
         case 21:
            result = Upgrade.lambda4();
            break;
         case 22:
            result = Upgrade.lambda5();
            break;
         case 23:
            result = Upgrade.lambda6();
            break;
         case 24:
            result = Upgrade.lambda7();
            break;
         case 25:
            result = Upgrade.lambda8();
            break;
         case 26:
            result = Upgrade.lambda9();
            break;
         case 27:
            result = Upgrade.lambda10();
            break;
         case 28:
            result = Upgrade.lambda11();
            break;
         case 29:
            result = Upgrade.lambda12();
            break;
         case 30:
            result = Upgrade.lambda13();
            break;
         case 31:
            result = Upgrade.lambda14();
            break;
         case 32:
            result = Upgrade.lambda15();
            break;
         case 33:
            result = Upgrade.lambda16();
            break;
         case 34:
            result = Upgrade.lambda17();
            break;
         case 35:
            result = Upgrade.lambda18();
            break;
         case 36:
            result = Upgrade.lambda19();
            break;
         case 37:
            result = Upgrade.lambda20();
            break;
         case 38:
            result = Upgrade.lambda21();
            break;
         case 39:
            result = Upgrade.lambda22();
            break;
         case 40:
            result = Upgrade.lambda23();
            break;
         case 41:
            result = Upgrade.lambda24();
            break;
         case 42:
            result = Upgrade.lambda25();
            break;
         case 43:
            result = Upgrade.lambda26();
            break;
         case 44:
            result = Upgrade.lambda27();
            break;
         case 45:
            result = Upgrade.lambda28();
            break;
         case 46:
            result = Upgrade.lambda29();
            break;
         case 47:
            result = Upgrade.lambda30();
            break;
         case 48:
            result = Upgrade.lambda31();
            break;
         case 49:
            result = Upgrade.lambda32();
            break;
         case 50:
            result = Upgrade.lambda33();
            break;
         case 51:
            result = Upgrade.lambda34();
            break;
         case 52:
            result = Upgrade.lambda35();
            break;
         case 53:
            result = Upgrade.lambda36();
            break;
         case 54:
            result = Upgrade.lambda37();
            break;
         case 55:
            result = Upgrade.lambda38();
            break;
         case 56:
            result = Upgrade.lambda39();
            break;
         case 57:
            result = Upgrade.lambda40();
            break;
         case 58:
            result = Upgrade.lambda41();
            break;
         case 59:
            // The click handler's own return value is passed back as the procedure's result.
            result = this.$main.Button1$Click();
            break;
         default:
            // Last branch, so the missing break has no effect.
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts every zero-argument selector, 18 through 59, with no checks, because there are no
    * arguments to test.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      switch (proc.selector) {
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
            // Only the procedure is recorded, and pc 0 marks that no argument values were stored.
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         default:
            // Selectors outside 18 to 59 are left to ModuleBody.
            result = super.match0(proc, context);
      }

      return result;
   }
}
