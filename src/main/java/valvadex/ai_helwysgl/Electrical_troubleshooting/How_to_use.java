/*
 * Builds and runs an App Inventor screen that shows two labels: a title and a list of usage steps.
 * run(CallContext) resets the form's environments and work lists, then queues work: screen
 * properties as a Promise, each label as a descriptor with an init thunk. In REPL mode it applies
 * these immediately instead. $define calls run and then drains the queues in a fixed order: force
 * the Promises, create each component by reflection and bind it, create the global variables, run
 * the init thunks, and call callInitialize. Events reach dispatchEvent and dispatchGenericEvent,
 * which find Scheme handlers by symbol in the form environment. The work lists are built by
 * consing onto the front, so $define reverses them to restore registration order.
 */
package valvadex.ai_helwysgl.Electrical_troubleshooting;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form of the How_to_use screen: the steps of using this app.
 */
public class How_to_use extends Form implements Runnable {
    /**
     * Set to null during run and to this only after run returns inside $define, so it is null
     * while the layout code executes.
     */
    public static How_to_use How_to_use;
    /**
     * Assigned by reflection in $define through SlotSet, using the component-name symbol's text.
     * The field names must therefore stay identical to the symbols "Title_Label" and
     * "Steps_Label".
     */
    public Label Title_Label;
    public Label Steps_Label;
    /**
     * Names the form: it is the key this form is bound under in its own environment, the container
     * of both labels, and the base of both environment names.
     */
    static final SimpleSymbol how_to_useSymbol;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol title_LabelName;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum titleSize;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textColorProperty;
    static final IntNum headingColor;
    static final SimpleSymbol widthProperty;
    static final IntNum fillWidth;
    static final SimpleSymbol steps_LabelName;
    /**
     * Text that lambda6 and lambda7 put into Steps_Label.
     */
    static final String stepsText = "1. The menu shows its buttons one after another. Tap \"Troubleshooting Series Circuits\" to show Module 1, Module 2 and Module 3, and tap a module to open it.\n\n2. In Module 1 or 2, choose a problem (Problem 1, Problem 2, ...) with the problem chooser; in Module 3, tap \"Order\" for a work order. Each is one fault in the circuit.\n\n3. Drag the red lead and the black lead of the multimeter onto the test points of the circuit. The meter shows the reading between the two points.\n\n4. Tap the meter's mode button to switch it between Voltage and Resistance.\n\n5. When you have found the fault, tap the button of the part that is faulty (open or shorted), or in Module 3 give each part's condition on the answer sheet and tap \"Submit answers\". A thumbs-up or the marks show if you are right.\n\n6. The demo has a time limit: when it runs out, the module closes and the menu shows again.\n\n7. The Parallel Circuits, Final Exam and Upgrade buttons open the Upgrade screen, which tells what the Pro Version holds.";
    static final IntNum textColor;
    /**
     * Class name that $define passes to Invoke.make to build each label.
     */
    static final FString labelType;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Each field wraps one selector of How_to_use$frame. The numbers given in the constructor must
     * match the frame's switch cases, or calls reach the wrong member.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    /**
     * Value thunk for *the-null-value*; it is reached through lambda$Fn1 (selector 18), and its
     * null becomes that global's value.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Sets the screen properties on the form named How_to_use. run calls it directly in REPL mode;
     * otherwise lambda$Fn2 (selector 20) wraps it in a Promise that $define forces.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(how_to_useSymbol, appNameProperty, "Electrical_troubleshooting", textType);
        runtime.setAndCoerceProperty$Ex(how_to_useSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(how_to_useSymbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(how_to_useSymbol, sizingProperty, "Fixed", textType);
        runtime.setAndCoerceProperty$Ex(how_to_useSymbol, titleProperty, "How_to_use", textType);
        return runtime.setAndCoerceProperty$Ex(how_to_useSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Title_Label properties for the REPL path, reached through lambda$Fn3 (selector 21).
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(title_LabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(title_LabelName, fontSizeProperty, titleSize, numberType);
        runtime.setAndCoerceProperty$Ex(title_LabelName, textProperty, "How to use this app", textType);
        runtime.setAndCoerceProperty$Ex(title_LabelName, textColorProperty, headingColor, numberType);
        return runtime.setAndCoerceProperty$Ex(title_LabelName, widthProperty, fillWidth, numberType);
    }

    /**
     * Title_Label properties for the normal path, reached through lambda$Fn4 (selector 22). It
     * sets the same five properties as lambda4, so a change to the title must be made in both.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(title_LabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(title_LabelName, fontSizeProperty, titleSize, numberType);
        runtime.setAndCoerceProperty$Ex(title_LabelName, textProperty, "How to use this app", textType);
        runtime.setAndCoerceProperty$Ex(title_LabelName, textColorProperty, headingColor, numberType);
        return runtime.setAndCoerceProperty$Ex(title_LabelName, widthProperty, fillWidth, numberType);
    }

    /**
     * Steps_Label properties for the REPL path, reached through lambda$Fn5 (selector 23).
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(steps_LabelName, textProperty, stepsText, textType);
        runtime.setAndCoerceProperty$Ex(steps_LabelName, textColorProperty, textColor, numberType);
        return runtime.setAndCoerceProperty$Ex(steps_LabelName, widthProperty, fillWidth, numberType);
    }

    /**
     * Steps_Label properties for the normal path, reached through lambda$Fn6 (selector 24). It
     * must be kept in step with lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(steps_LabelName, textProperty, stepsText, textType);
        runtime.setAndCoerceProperty$Ex(steps_LabelName, textColorProperty, textColor, numberType);
        return runtime.setAndCoerceProperty$Ex(steps_LabelName, widthProperty, fillWidth, numberType);
    }

    /**
     * Static, yet assigned in each constructor and read by run. A constructor must therefore run
     * before run, and every new instance replaces them with ModuleMethods bound to its own frame.
     */
    static ModuleMethod lambda$Fn1;

    static ModuleMethod lambda$Fn2;

    static ModuleMethod lambda$Fn3;

    static ModuleMethod lambda$Fn4;

    static ModuleMethod lambda$Fn5;

    static ModuleMethod lambda$Fn6;

    /**
     * Per-form state. run resets it, the addTo* methods grow it, and $define consumes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every list here has its newest entry at the head.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    
    /**
     * Boolean.FALSE is the "not found" value, which dispatchGenericEvent tests for by identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    

    /**
     * Runnable entry point. It swaps the thread's consumer for VoidConsumer so values that
     * run(ctx) writes in REPL mode are discarded. Any exception is caught and passed with the
     * saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // run(ctx) reads this replaced consumer, not the saved one.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            this.run($ctx);
            $ex = null;
        } catch (Throwable thrown) {
            $ex = thrown;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }
    

    /**
     * Resets all form state first, so each call starts with empty queues and fresh environments.
     * It then either applies each piece of layout at once (REPL) or queues it for $define, and
     * ends with runtime.initRuntime.
     */
    public void run(final CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "How_to_use" and the global one "How_to_use-global-vars";
        // any bindings from an earlier run are dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(how_to_useSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(how_to_useSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));
        // Stays null until $define assigns it after run returns.
        How_to_use = null;
        this.form$Mnname$Mnsymbol = how_to_useSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE selects REPL mode, in which results are written to
        // the context's consumer instead of being queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda3(), $result);
        } else {
            // The Promise delays lambda3 until $define forces it: after event registration and
            // before any component exists.
            this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        this.Title_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(how_to_useSymbol, labelType, title_LabelName, lambda$Fn3), $result);
        } else {
            // The descriptor is a four-element list: container, type, name, init thunk. $define
            // reads the elements back with car, cadr, caddr and cadddr, so the order must stay.
            this.addToComponents(how_to_useSymbol, labelType, title_LabelName, lambda$Fn4);
        }
        this.Steps_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(how_to_useSymbol, labelType, steps_LabelName, lambda$Fn5), $result);
        } else {
            this.addToComponents(how_to_useSymbol, labelType, steps_LabelName, lambda$Fn6);
        }
        runtime.initRuntime();
    }

    /**
     * Supplies the class part of generic handler names; a Label, for example, gives "Label".
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }
    
    /**
     * Classic mode is set before the Form's own onCreate runs.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }
    
    /**
     * Has an empty body, so the messages its callers format are not written anywhere.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * put replaces any earlier binding for the name. dispatchEvent later compares these bindings
     * with the event's component by identity.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }
    
    /**
     * Returns the default when run has not yet created the environment. For example, lookupHandler
     * before run returns Boolean.FALSE instead of failing.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$){
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        else {
            return default$;
        }
    }
    
    /**
     * Has no null guard, so run must have set the form environment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Stores a (component . event) pair at the head of the list; $define reads car as the
     * component name and cdr as the event name.
     */
    public void addToEvents(final Object component, final Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }
    
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Stores a two-element list (var thunk); $define later calls the thunk and binds its result to
     * var.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * $define reverses this list, so thunks are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * A null error is passed on as a null string.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null ? null : error.toString()));
    }
    
    /**
     * Gets the message by looking up getMessage as a named part of ex and applying it. The alert
     * uses the YailRuntimeError's own error type when there is one, otherwise "Runtime Error".
     * Anything thrown on the way is rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Returns true only when the component name is bound to this exact component object and its
     * handler runs without throwing. An unbound name also unregisters the event's delegation. A
     * name bound to another object just returns false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // The component name arrives as a string and is turned into a symbol because the form
        // environment is keyed by symbols.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: a different object registered under the same name does not
            // receive this event.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The event's argument array is converted into a list from index 0 and applied
                    // as the handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == component;
                    // Permission failures go to PermissionDenied, except when the component is
                    // this form and the event is "PermissionNeeded". In that case the failure is
                    // shown as a runtime error instead. Either way the event counts as not
                    // handled.
                    if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    else {
                        this.processException(exception);
                    }
                    handled = false;
                }
                catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            // The form has no binding for this component, so its events are no longer delegated
            // here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // The handler key is "any$" + class simple name + "$" + event name. For example, a Label's
        // Click event looks up any$Label$Click.
        Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
        // Unbound keys come back as Boolean.FALSE, and then the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, notAlreadyHandled as a Boolean, and then the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == component;
                if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
                else {
                    this.processException(exception);
                }
            }
            catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }
    
    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
     * symbol. Null names are passed on as null strings.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
    }
    
    /**
     * Runs run to queue the layout, binds the form, registers its events, then builds the screen
     * in a fixed order. Promises are forced first, then components are created in registration
     * order. Global variables come next, then init thunks, then callInitialize on each component.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field becomes non-null only from this point on.
            How_to_use = this;
            // Binding the form under its own symbol must come before component creation, because
            // each label looks up its container, How_to_use, in the form environment.
            addToFormEnvironment(how_to_useSymbol, this);
            // Each (component . event) pair is registered with EventDispatcher for delegation to
            // this form.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and shared by the three component loops below, so every pass walks
                // in registration order: Title_Label, then Steps_Label.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued after run has finished, so it is the last global
                // variable created; its thunk returns null.
                addToGlobalVars(nullValueSymbol, lambda$Fn1);
                Pair thunkPair;
                // Forcing the queued Promise runs lambda3, so screen properties are set before any
                // component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container must already be bound when its child is built; that is why the
                    // form is bound earlier and components are built in registration order.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named in the descriptor,
                    // with the container as its constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field with the same name as its symbol, such
                    // as Title_Label.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its name is what lets dispatchEvent match events
                    // to it later.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments, and its result is bound in the
                    // global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Init thunks run only after every component and global exists. Here they are
                // lambda$Fn4 and lambda$Fn6, which set the labels' properties.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor with Boolean.FALSE as its thunk gets no property setup.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // callInitialize runs last, once every component has its properties.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    

    static {
        // Each symbol goes through readResolve, so the stored instance is the one Kawa resolves
        // for that name, and symbols with equal names compare as the same key.
        try {
            how_to_useSymbol = (SimpleSymbol)new SimpleSymbol("How_to_use").readResolve();
            textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            screenBackgroundColor = IntNum.make(new int[] { -12303292, 0 });
            scrollableProperty = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            sizingProperty = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            titleVisibleProperty = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            title_LabelName = (SimpleSymbol)new SimpleSymbol("Title_Label").readResolve();
            fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            titleSize = IntNum.make(18);
            textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            textColorProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            headingColor = IntNum.make(new int[] { -1, 0 });
            widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            fillWidth = IntNum.make(-2);
            steps_LabelName = (SimpleSymbol)new SimpleSymbol("Steps_Label").readResolve();
            textColor = IntNum.make(new int[] { -16711936, 0 });
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module and creates a frame linked back to this instance. It then creates one
     * ModuleMethod per selector, 1 to 24 except 6, including the static lambda$Fn fields that run
     * needs.
     */
    public How_to_use() {
        ModuleInfo.register(this);
        How_to_use$frame frame = new How_to_use$frame();
        frame.$main = this;
        // The last constructor argument gives the procedure's arity; the frame's matchN and applyN
        // cases must agree with it.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, How_to_use.getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, How_to_use.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, How_to_use.addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, How_to_use.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, How_to_use.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, How_to_use.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, How_to_use.addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, How_to_use.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, How_to_use.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, How_to_use.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, How_to_use.sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, How_to_use.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, How_to_use.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, How_to_use.lookupHandlerSymbol, 8194);
        // Selectors 18 and 20 to 24 have no name, because they are only reached through these
        // fields and the descriptors or Promises that hold them.
        How_to_use.lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        How_to_use.lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        How_to_use.lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        How_to_use.lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        How_to_use.lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        How_to_use.lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    }

    /**
     * Throws any Throwable without declaring it. The RuntimeException return type lets callers
     * write "throw rethrow(t)", so each catch block visibly ends the branch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
