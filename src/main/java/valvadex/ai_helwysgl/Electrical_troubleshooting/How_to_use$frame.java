/*
 * Routes Kawa procedure calls on the How_to_use screen's ModuleMethods to the Java members that
 * implement them, chosen by the selector number each ModuleMethod carries. The matchN methods
 * check argument types and, on success, store the arguments, the procedure and an argument count
 * in the CallContext. The applyN methods cast the arguments and call the member. Calls go to the
 * How_to_use instance in $main, or to its static lambdas for the zero-argument selectors. Void
 * members give Values.empty and boolean members give boxed Boolean objects, while any selector or
 * arity not handled here falls through to ModuleBody.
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
 * Dispatch frame for How_to_use's module procedures: each selector that How_to_use's constructor gives
 * a ModuleMethod runs the member it names.
 */
public class How_to_use$frame extends ModuleBody {
   /**
    * Set by the How_to_use constructor right after it creates this frame, before any ModuleMethod
    * is handed out; every instance-member case below dereferences it.
    */
   How_to_use $main;

   /**
    * Runs the one-argument procedures. Where the target member takes a typed parameter, a failed
    * cast is rethrown as WrongType carrying the procedure's Scheme name and argument position 1,
    * so the error names the call that was wrong rather than this frame.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch (method.selector) {
         case 1:
            result = this.$main.getSimpleName(arg);
            break;
         // onCreate is reachable from Scheme through selector 2; the argument must be a Bundle or
         // the call fails with WrongType.
         case 2: {
            Bundle bundle;
            try {
               bundle = (Bundle) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }
            this.$main.onCreate(bundle);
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
            // Selector 5 also appears in apply2. Called with one argument, it uses the overload
            // that returns Boolean.FALSE when the symbol is unbound.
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
            // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE, since only
            // Boolean.FALSE counts as false on the Scheme side.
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
            // Selectors with no one-argument form here, such as 4 or 15, are left to ModuleBody to
            // reject.
            result = super.apply1(method, arg);
            break;
      }

      return result;
   }

   /**
    * Checks a one-argument call without running it. On a match it records the argument, the
    * procedure and pc = 1 (the number of stored values) and returns 0. On a type mismatch it
    * returns -786431, the code this frame uses for the first argument. Selectors 1, 3, 12 and 13
    * accept any object.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext context) {
      int result;
      switch (proc.selector) {
         case 1:
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 2:
            if (!(arg1 instanceof How_to_use)) {
               result = -786431;
            } else {
               context.value1 = arg1;
               context.proc = proc;
               context.pc = 1;
               result = 0;
            }
            break;
         case 3:
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         // Both symbol-taking selectors, 5 and 7, require a Symbol here, so a string name is
         // refused before the cast in apply1 is ever reached.
         case 5:
            if (!(arg1 instanceof Symbol)) {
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
            // processException itself takes Object, but through this path only a Throwable is
            // accepted.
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
    * Runs the two-argument procedures. For selector 5 the second argument becomes the default
    * returned when the symbol is unbound.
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
            // For example, lookup-in-form-environment called with an unbound symbol and 0 returns
            // 0 instead of Boolean.FALSE.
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
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         // addToEvents and addToGlobalVars take plain Objects, so no cast or WrongType is needed.
         case 9:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 17:
            // Returns the handler bound under the full event name, or Boolean.FALSE if there is
            // none.
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
            break;
      }

      return result;
   }

   /**
    * Two-argument counterpart of match1. Only the first argument is type-checked, for the
    * symbol-taking selectors 4, 5 and 8; a match stores both values and sets pc = 2.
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
    * Runs the four-argument procedures. Each cast failure reports its own argument position, 1 to
    * 4, in the WrongType.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 15: {
            Component component;
            try {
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
            // The result reports whether dispatchEvent ran a handler for the event.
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
            // The flag is not cast. Any value other than the Boolean.FALSE instance counts as
            // true, so for example the IntNum 0 or null gives true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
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
    * Checks the arguments in order and stops at the first failure. The returned code gives its
    * position: -786431, -786430, -786429 and -786428 for arguments 1 to 4. Value slots before the
    * failing argument are already filled when it returns.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      int result;
      switch (proc.selector) {
         case 10:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         case 15:
            if (!(arg1 instanceof How_to_use)) {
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
         // For selector 16 only the first three arguments are checked; the fourth is stored
         // unchecked.
         case 16:
            if (!(arg1 instanceof How_to_use)) {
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
                     context.value4 = arg4;
                     context.proc = proc;
                     context.pc = 4;
                     result = 0;
                  }
               }
            }
            break;
         default:
            result = super.match4(proc, arg1, arg2, arg3, arg4, context);
            break;
      }

      return result;
   }

   /**
    * Runs the zero-argument procedures. Selector 19 builds the screen, and the others call
    * How_to_use's static lambdas: 18 gives null for the null-value global, and 20 to 24 set
    * component and screen properties.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         // Selector 18 is the value thunk that $define registers for *the-null-value*.
         case 18:
            result = How_to_use.lambda2();
            break;
         case 19:
            this.$main.$define();
            result = Values.empty;
            break;
         case 20:
            result = How_to_use.lambda3();
            break;
         case 21:
            result = How_to_use.lambda4();
            break;
         case 22:
            result = How_to_use.lambda5();
            break;
         case 23:
            result = How_to_use.lambda6();
            break;
         case 24:
            result = How_to_use.lambda7();
            break;
         default:
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Every zero-argument selector is accepted with no value slots filled and pc = 0.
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
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         default:
            result = super.match0(proc, context);
      }

      return result;
   }
}
