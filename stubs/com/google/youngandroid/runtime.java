// Stand-in for App Inventor's blocks runtime (com.google.youngandroid.runtime): the procedures the
// compiled blocks call: properties and methods by component name, primitives with their argument
// types, equality, lists and opening another screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** True only inside the blocks editor's live session; an installed app is never one. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose components the blocks name. */
    public static Object $Stthis$Mnform$St;
    /** The blocks' null value. */
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** (get-property component property): the value of the property's getter. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object propName) throws Throwable {
            Object target = resolveComponent(component);
            return invoke(target, findMethod(target, propName.toString(), 0), new Object[0]);
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            thisForm().startNewForm(screenName.toString());
            return Values.empty;
        }
    };

    /** (close-screen): ends the current screen, which shows the one that opened it again. */
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            thisForm().finish();
            return Values.empty;
        }
    };

    /** (make-yail-list item ...): a list of the items. */
    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] items) {
            return LList.makeList(items, 0);
        }
    };

    /** (yail-list-get-item list index): the item at a 1-based index. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
        @Override
        public Object apply2(Object list, Object index) {
            Object[] items = ((LList) list).toArray();
            int i = ((Number) index).intValue();
            if (i < 1 || i > items.length) {
                throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + items.length, "Invalid list index");
            }
            return items[i - 1];
        }
    };

    /** (yail-list-index item list): the 1-based place of the first equal item, 0 when none is. */
    public static final Procedure yail$Mnlist$Mnindex = new Procedure() {
        @Override
        public Object apply2(Object item, Object list) {
            Object[] items = ((LList) list).toArray();
            for (int i = 0; i < items.length; i++) {
                if (yailEqual(item, items[i])) {
                    return gnu.math.IntNum.make(i + 1);
                }
            }
            return gnu.math.IntNum.make(0);
        }
    };

    /** (yail-alist-lookup key pairs default): the second item of the first pair whose first is the key. */
    public static final Procedure yail$Mnalist$Mnlookup = new Procedure() {
        @Override
        public Object apply3(Object key, Object pairs, Object notFound) {
            for (Object pair : ((LList) pairs).toArray()) {
                Object[] entry = ((LList) pair).toArray();
                if (entry.length > 1 && yailEqual(key, entry[0])) {
                    return entry[1];
                }
            }
            return notFound;
        }
    };

    /** (format-as-decimal number places): the number rounded half up to that many places, as text. */
    public static final Procedure format$Mnas$Mndecimal = new Procedure() {
        @Override
        public Object apply2(Object number, Object places) {
            return new BigDecimal(number.toString()).setScale(((Number) places).intValue(), java.math.RoundingMode.HALF_UP).toPlainString();
        }
    };

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure yail$Mnnot = new Procedure() {
        @Override
        public Object apply1(Object value) {
            return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        }
    };


    /**
     * This is empty here, unlike a compiled Kawa module, whose run evaluates its top-level forms.
     */
    @Override
    public void run() {
    }

    public static Object getProperty$1(Object component, Object propName) throws Throwable {
        return get$Mnproperty.apply2(component, propName);
    }

    /** The component bound to the name in the current form; an error when there is none. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return resolveComponent(name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return globalVars().get(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globalVars().put(name, value);
        return null;
    }

    private static Environment globalVars() throws Throwable {
        return (Environment) SlotGet.field.apply2(thisForm(), "global$Mnvar$Mnenvironment");
    }

    /** (and-delayed thunk ...): #f at the first thunk that gives #f, else the last value. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            // Any value is accepted here. App Inventor's runtime signals an error for a value that
            // is not a boolean.
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                return result;
            }
        }
        return result;
    }

    /** (or-delayed thunk ...): the first value that is not #f, else #f. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            // As with and-delayed, App Inventor's runtime signals an error for a value that is not
            // a boolean; this one accepts it.
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** How the blocks show a value: text as it is, null as *nothing*, numbers in plain form. */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            if (Double.isInfinite(number)) {
                return number > 0 ? "+inf.0" : "-inf.0";
            }
            BigDecimal decimal = new BigDecimal(Double.toString(number)).stripTrailingZeros();
            return decimal.scale() <= 0 ? decimal.toBigInteger().toString() : decimal.toPlainString();
        }
        return value.toString();
    }

    static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
    }

    /** Creates a component at once, in the live session's way, and applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, resolveComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(thisForm(), name, component);
        thisForm().addToFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    }

    /** Sets a property of a component (or of a component named by a symbol) after coercion. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        Object target = resolveComponent(component);
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + value, "Bad property setter argument");
        }
        invoke(target, findMethod(target, propName.toString(), 1), new Object[] {coerced});
        return Values.empty;
    }

    /** Calls a method of a component (or of a component named by a symbol) after coercing the arguments. */
    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        Object target = resolveComponent(component);
        Object[] values = coerceAll(((LList) args).toArray(), ((LList) types).toArray(), methodName);
        Object result = invoke(target, findMethod(target, methodName.toString(), values.length), values);
        return result == null ? Values.empty : result;
    }

    /** Applies a primitive to the arguments after coercing each to its type in the type list. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(((LList) args).toArray(), ((LList) types).toArray(), blockName));
    }

    private static Object[] coerceAll(Object[] values, Object[] typeNames, Object blockName) {
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], typeNames[i]);
            if (coerced == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + java.util.Arrays.toString(values), "Bad arguments to " + blockName);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static final Object NOT_COERCIBLE = new Object();

    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                if (value instanceof CharSequence) {
                    return value.toString();
                }
                return value instanceof Number || value instanceof Boolean ? getDisplayRepresentation(value) : NOT_COERCIBLE;
            case "number": {
                Number number = asNumber(value);
                return number == null ? NOT_COERCIBLE : number;
            }
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            // Other type names pass the value through unchecked here. App Inventor's runtime also
            // coerces types such as list and component, and raises an error when it cannot.
            default:
                return value;
        }
    }

    static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** Blocks equality: equal values, equal numbers (also given as text), or equal texts. */
    static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (IsEqual.apply(a, b)) {
            return true;
        }
        Number x = asNumber(a);
        Number y = asNumber(b);
        if (x != null && y != null) {
            return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return false;
    }

    static Object resolveComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = thisForm().lookupInFormEnvironment((Symbol) component, null);
        if (found == null) {
            throw new YailRuntimeError("Cannot find the component: " + component, "Invalid component");
        }
        return found;
    }

    private static Method findMethod(Object target, String name, int arity) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no property " + name, "Invalid property");
    }

    /**
     * Calls the method, converting numbers to the parameter's own number type. A boolean result is
     * given as Boolean.TRUE or Boolean.FALSE, the objects the blocks test for.
     */
    private static Object invoke(Object target, Method method, Object[] args) throws Throwable {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Number) {
                Number number = (Number) args[i];
                if (types[i] == int.class) {
                    args[i] = number.intValue();
                } else if (types[i] == float.class) {
                    args[i] = number.floatValue();
                } else if (types[i] == double.class) {
                    args[i] = number.doubleValue();
                }
            }
        }
        try {
            Object result = method.invoke(target, args);
            return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
