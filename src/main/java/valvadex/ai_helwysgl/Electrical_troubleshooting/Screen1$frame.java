/*
 * Routes calls on Screen1's module procedures by argument count and selector number. The matchN
 * methods check the argument types and load a gnu.mapping CallContext. The applyN methods run the
 * chosen member, either on the Screen1 held in $main or through one of Screen1's static property
 * builders. Each apply method casts its arguments to the member's parameter types and turns a
 * ClassCastException into a WrongType naming the procedure and the 1-based argument position.
 * Members without a result return Values.empty, boolean results come back as Boolean.TRUE or
 * Boolean.FALSE, and selectors not listed fall through to ModuleBody.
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
 * Dispatch frame for Screen1's module procedures: each selector that Screen1's constructor gives
 * a ModuleMethod runs the member it names.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Screen1 instance that every instance-member branch calls into. It must be set before an apply
    * method reaches such a branch, or that call throws NullPointerException. Branches that call
    * static Screen1 methods, such as Screen1.nullValue(), never read it.
    */
   Screen1 $main;

   /**
    * One-argument entry: picks the Screen1 member by method.selector, casts arg where that member
    * takes a typed parameter, and returns the member's value. Selector 5 also appears in apply2,
    * so that procedure accepts either one or two arguments.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      // The selector numbers here are the same ones match1 tests, so changing or adding a case
      // means making the matching change in match1.
      switch (method.selector) {
         case 1:
            // Selector 1 passes arg without a cast and returns whatever getSimpleName gives back.
            result = this.$main.getSimpleName(arg);
            break;
         case 2: {
            Bundle bundle;
            try {
               // A failed cast becomes WrongType carrying the procedure name and position 1. A
               // null arg casts without error and reaches the member as null, since a Java cast of
               // null never throws.
               bundle = (Bundle) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }
            this.$main.onCreate(bundle);
            // Values.empty stands in for "no result", so void members still hand the caller an
            // object.
            result = Values.empty;
            break;
         }
         case 3:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         // With one argument, lookupInFormEnvironment(symbol) is called. The two-argument form in
         // apply2 also forwards the extra value.
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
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
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, so a
            // caller that compares by identity against Boolean.FALSE sees a false result.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         // Selectors 12 to 14 take any object here. The Throwable requirement for processException
         // is checked only in match1.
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
            // Selectors not handled here are left to ModuleBody's own apply1.
            result = super.apply1(method, arg);
            break;
      }

      return result;
   }

   /**
    * Checks one argument against the selector's requirement without calling anything. On success
    * it stores the argument in context.value1, the procedure in context.proc and the count 1 in
    * context.pc, then returns 0. On a failed type check it returns a negative code and leaves proc
    * and pc unset.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext context) {
      int result;
      switch (proc.selector) {
         case 1:
            // Selector 1 makes no type demand, so any object, null included, matches.
            context.value1 = arg1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 2:
            // Selector 2 is accepted only when the argument is a Screen1 instance. Anything else
            // returns -786431 and leaves value1 unwritten.
            if (!(arg1 instanceof Screen1)) {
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
         case 5:
            // A null argument fails instanceof and is rejected here, even though apply1's cast
            // would let null through.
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
            // Selector 14 accepts only a Throwable. For example, a caught exception matches, but a
            // String message returns -786431.
            if (!(arg1 instanceof Throwable)) {
               result = -786431;
            } else {
               context.value1 = arg1;
               context.proc = proc;
               context.pc = 1;
               result = 0;
            }
            break;
         // Selectors not handled here are judged by ModuleBody's match1.
         default:
            result = super.match1(proc, arg1, context);
            break;
      }

      return result;
   }

   /**
    * Two-argument entry: for selectors 4, 5 and 8 the first argument is cast to Symbol and the
    * second is forwarded untouched. That second value is the value to store, or for selector 5 the
    * extra lookup argument.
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
         // Selectors 9 and 11 pass both arguments through without any cast.
         case 9:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 17:
            // lookupHandler's return value is handed back as is.
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         default:
            // Selectors not handled here go to ModuleBody's apply2.
            result = super.apply2(method, arg1, arg2);
            break;
      }

      return result;
   }

   /**
    * Same protocol as match1, with two values and pc set to 2. Only the first argument is
    * type-checked, and only for selectors 4, 5 and 8.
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
         // Selectors 9, 11 and 17 check neither argument, which matches apply2 forwarding them
         // without casts.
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
    * Four-argument entry: selector 10 forwards all four values without casts. Selectors 15 and 16
    * cast each argument in order and report the first bad one by its 1-based position, so a wrong
    * arg2 raises WrongType with position 2 even if arg4 is also wrong.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         // dispatchEvent takes the component, the component name, the event name and the argument
         // array in that order, and its boolean result comes back boxed.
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
               // args must already be an Object[]; a list or any other collection object fails
               // this cast at position 4.
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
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
            // Only the Boolean.FALSE object counts as false. Boolean.TRUE, null or any other
            // object, such as the string "no", all give true, so this argument can never fail and
            // has no WrongType branch.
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
            // Selectors not handled here go to ModuleBody's apply4.
            result = super.apply4(method, arg1, arg2, arg3, arg4);
            break;
      }

      return result;
   }

   /**
    * Checks arguments left to right and stops at the first mismatch. It returns -786431, -786430,
    * -786429 or -786428 when the first, second, third or fourth argument fails. Slots for
    * arguments already checked may be written before a later check fails, so the context holds a
    * complete call only when 0 is returned.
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
            if (!(arg1 instanceof Screen1)) {
               result = -786431;
            } else {
               context.value1 = arg1;
               // The nested checks record the earliest failing position. For example, with arg1 a
               // Screen1 and arg2 a String, the result is -786430 and only value1 has been stored.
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
         // Selector 16 checks the first three arguments and stores the fourth without a check.
         case 16:
            if (!(arg1 instanceof Screen1)) {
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
            // Selectors not handled here are judged by ModuleBody's match4.
            result = super.match4(proc, arg1, arg2, arg3, arg4, context);
            break;
      }

      return result;
   }

   /**
    * Zero-argument entry for selectors 18 to 89. Most cases call a static Screen1 builder such as
    * screenProperties. The rest, such as $define, Screen1$Initialize and the $Click and $Timer
    * handlers, run on the $main instance.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 18:
            // nullValue is static, so this branch works even while $main is unset.
            result = Screen1.nullValue();
            break;
         case 19:
            // $define returns nothing to the caller, so Values.empty is supplied in its place.
            this.$main.$define();
            result = Values.empty;
            break;
         case 20:
            result = Screen1.screenProperties();
            break;
         case 21:
            result = this.$main.Screen1$Initialize();
            break;
         // From selector 22 on, selectors come in groups, one group per component. Each group has
         // a Properties builder, then its Copy variant, and for components with a handler a third
         // selector that runs the handler. For example, 28 is howToUseProperties, 29 is
         // howToUseCopyProperties and 30 is How_to_use$Click.
         case 22:
            result = Screen1.label1Properties();
            break;
         case 23:
            result = Screen1.label1CopyProperties();
            break;
         case 24:
            result = Screen1.horizontalArrangement1Properties();
            break;
         case 25:
            result = Screen1.horizontalArrangement1CopyProperties();
            break;
         case 26:
            result = Screen1.horizontalArrangement4Properties();
            break;
         case 27:
            result = Screen1.horizontalArrangement4CopyProperties();
            break;
         case 28:
            result = Screen1.howToUseProperties();
            break;
         case 29:
            result = Screen1.howToUseCopyProperties();
            break;
         case 30:
            // Handler branches return the handler's own value instead of Values.empty.
            result = this.$main.How_to_use$Click();
            break;
         case 31:
            result = Screen1.horizontalArrangement10Properties();
            break;
         case 32:
            result = Screen1.horizontalArrangement10CopyProperties();
            break;
         case 33:
            result = Screen1.seriesCircuitsProperties();
            break;
         case 34:
            result = Screen1.seriesCircuitsCopyProperties();
            break;
         case 35:
            result = this.$main.Series_circuits$Click();
            break;
         case 36:
            result = Screen1.horizontalArrangement6Properties();
            break;
         case 37:
            result = Screen1.horizontalArrangement6CopyProperties();
            break;
         case 38:
            result = Screen1.module1Properties();
            break;
         case 39:
            result = Screen1.module1CopyProperties();
            break;
         case 40:
            result = this.$main.Series_Module1$Click();
            break;
         case 41:
            result = Screen1.horizontalArrangement7Properties();
            break;
         case 42:
            result = Screen1.horizontalArrangement7CopyProperties();
            break;
         case 43:
            result = Screen1.module2Properties();
            break;
         case 44:
            result = Screen1.module2CopyProperties();
            break;
         case 45:
            result = this.$main.Series_Module2$Click();
            break;
         case 46:
            result = Screen1.horizontalArrangement8Properties();
            break;
         case 47:
            result = Screen1.horizontalArrangement8CopyProperties();
            break;
         case 48:
            result = Screen1.module3Properties();
            break;
         case 49:
            result = Screen1.module3CopyProperties();
            break;
         case 50:
            result = this.$main.Series_Module3$Click();
            break;
         case 51:
            result = Screen1.horizontalArrangement2Properties();
            break;
         case 52:
            result = Screen1.horizontalArrangement2CopyProperties();
            break;
         case 53:
            result = Screen1.parallelCircuitsProperties();
            break;
         case 54:
            result = Screen1.parallelCircuitsCopyProperties();
            break;
         case 55:
            result = this.$main.Parallel_circuits$Click();
            break;
         case 56:
            result = Screen1.horizontalArrangement3Properties();
            break;
         case 57:
            result = Screen1.horizontalArrangement3CopyProperties();
            break;
         case 58:
            result = Screen1.controlCircuitsProperties();
            break;
         case 59:
            result = Screen1.controlCircuitsCopyProperties();
            break;
         case 60:
            result = this.$main.Control_Circuits$Click();
            break;
         case 61:
            result = Screen1.horizontalArrangement5Properties();
            break;
         case 62:
            result = Screen1.horizontalArrangement5CopyProperties();
            break;
         case 63:
            result = Screen1.upgradeProperties();
            break;
         case 64:
            result = Screen1.upgradeCopyProperties();
            break;
         case 65:
            result = this.$main.Upgrade$Click();
            break;
         case 66:
            result = Screen1.horizontalArrangement9Properties();
            break;
         case 67:
            result = Screen1.horizontalArrangement9CopyProperties();
            break;
         case 68:
            result = Screen1.hglTechLabelProperties();
            break;
         case 69:
            result = Screen1.hglTechLabelCopyProperties();
            break;
         case 70:
            // Clocks 1 to 6 follow the three-selector pattern, from 70 to 72 for clock1 through 85
            // to 87 for clock6, with each third selector running that clock's Timer handler.
            result = Screen1.clock1Properties();
            break;
         case 71:
            result = Screen1.clock1CopyProperties();
            break;
         case 72:
            result = this.$main.Clock1$Timer();
            break;
         case 73:
            result = Screen1.clock2Properties();
            break;
         case 74:
            result = Screen1.clock2CopyProperties();
            break;
         case 75:
            result = this.$main.Clock2$Timer();
            break;
         case 76:
            result = Screen1.clock3Properties();
            break;
         case 77:
            result = Screen1.clock3CopyProperties();
            break;
         case 78:
            result = this.$main.Clock3$Timer();
            break;
         case 79:
            result = Screen1.clock4Properties();
            break;
         case 80:
            result = Screen1.clock4CopyProperties();
            break;
         case 81:
            result = this.$main.Clock4$Timer();
            break;
         case 82:
            result = Screen1.clock5Properties();
            break;
         case 83:
            result = Screen1.clock5CopyProperties();
            break;
         case 84:
            result = this.$main.Clock5$Timer();
            break;
         case 85:
            result = Screen1.clock6Properties();
            break;
         case 86:
            result = Screen1.clock6CopyProperties();
            break;
         case 87:
            result = this.$main.Clock6$Timer();
            break;
         case 88:
            // clock7 has only its two property selectors, 88 and 89, with no handler selector
            // after them.
            result = Screen1.clock7Properties();
            break;
         case 89:
            result = Screen1.clock7CopyProperties();
            break;
         default:
            // An unknown selector goes to ModuleBody's apply0.
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * There are no arguments to check, so every selector from 18 to 89 matches unconditionally. The
    * context records only the procedure and pc 0.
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
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 67:
         case 68:
         case 69:
         case 70:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 78:
         case 79:
         case 80:
         case 81:
         case 82:
         case 83:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 89:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         default:
            // Selectors outside 18 to 89 are judged by ModuleBody's match0.
            result = super.match0(proc, context);
      }

      return result;
   }
}
