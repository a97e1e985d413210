/*
 * Builds the app's opening menu screen on the App Inventor runtime, with two labels, ten
 * horizontal rows, eight buttons and seven clocks, and wires their events to handlers held in a
 * Kawa symbol environment. The constructor creates ModuleMethod handles. $define calls run, which
 * either applies everything at once when the runtime reports REPL mode or queues component
 * descriptors, handler bindings, event names and a promise of screen properties. $define then
 * instantiates each queued component, stores it in its public field, applies its property thunk
 * and calls its Initialize. Afterwards dispatchEvent maps a component name and event name to a
 * bound handler and applies it, sending failures to processException.
 */
package valvadex.ai_helwysgl.Electrical_troubleshooting;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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
 * Extends Form to get the Android activity and component plumbing, and implements Runnable so the
 * module body can be started through run(). Static thunk fields are reassigned by every
 * constructor call, so they refer to the frame of the most recently constructed instance.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Zero-argument handle made in the constructor at frame index 18. $define queues it as the
     * value thunk of the *the-null-value* global variable, so it is applied while global variables
     * are created, after all components exist.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Static reference to the current form. run clears it to null, and $define sets it to this
     * only after run has returned, so it stays null while components are being queued.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument handle that run wraps in a Promise outside REPL mode. $define forces that
     * promise before creating any component, so the screen-level settings are in place before the
     * first child is built.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Component fields start null because run resets each one. $define fills them reflectively
     * with SlotSet using the component's symbol, so a field name must match its symbol exactly:
     * the field Clock1 pairs with the symbol Clock1, and renaming only one of them breaks
     * creation.
     */
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Clock Clock4;
    public Clock Clock5;
    public Clock Clock6;
    public Clock Clock7;
    public Button Control_Circuits;
    public Label HGL_Tech_Label;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Button How_to_use;
    public Label Label1;
    public Button Parallel_circuits;
    public Button Series_Module1;
    public Button Series_Module2;
    public Button Series_Module3;
    public Button Series_circuits;
    public Button Upgrade;
    /**
     * The static symbols, strings and numbers below are assigned once in the static initializer.
     * Symbols name components, properties and handler bindings, FString values hold the class
     * names that Invoke.make instantiates, and IntNum values are passed as number-typed property
     * values.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Each component has a Type string, used by addToComponents outside REPL mode, and a ReplType
     * string, passed to runtime.addComponentWithinRepl; for every component here the two hold the
     * same class name.
     */
    static final FString clock7Type;
    static final SimpleSymbol clock7Name;
    static final FString clock7ReplType;
    static final SimpleSymbol clock6TimerSymbol;
    static final FString clock6Type;
    static final FString clock6ReplType;
    static final SimpleSymbol clock5TimerSymbol;
    static final SimpleSymbol clock6Name;
    static final FString clock5Type;
    static final FString clock5ReplType;
    static final SimpleSymbol clock4TimerSymbol;
    static final SimpleSymbol clock5Name;
    static final FString clock4Type;
    static final FString clock4ReplType;
    static final SimpleSymbol clock3TimerSymbol;
    static final SimpleSymbol clock4Name;
    static final FString clock3Type;
    static final FString clock3ReplType;
    static final SimpleSymbol clock2TimerSymbol;
    static final SimpleSymbol clock3Name;
    static final FString clock2Type;
    static final FString clock2ReplType;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol clock2Name;
    static final FString clock1Type;
    /**
     * A single interval value, 700, shared by all seven clocks, both in their primary and copy
     * property methods.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final FString clock1ReplType;
    static final FString hglTechLabelType;
    static final IntNum hglTechTextColor;
    static final IntNum hglTechHeight;
    static final SimpleSymbol hglTechLabelName;
    static final FString hglTechLabelReplType;
    static final FString horizontalArrangement9Type;
    static final IntNum ha9Height;
    static final IntNum ha9Background;
    static final SimpleSymbol horizontalArrangement9Name;
    static final FString horizontalArrangement9ReplType;
    static final SimpleSymbol upgradeClickSymbol;
    static final SimpleSymbol textType;
    /**
     * A one-element list holding the text type symbol. It is handed to callYailPrimitive beside
     * the one-element argument list, one type per argument, so the single screen name is coerced
     * as text.
     */
    static final PairWithPosition upgradeClickLocation;
    static final FString upgradeType;
    static final IntNum upgradeTextColor;
    static final IntNum upgradeHeight;
    static final IntNum upgradeBackground;
    static final SimpleSymbol upgradeName;
    static final FString upgradeReplType;
    static final FString horizontalArrangement5Type;
    static final IntNum ha5Height;
    static final IntNum ha5Background;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5ReplType;
    static final SimpleSymbol controlCircuitsClickSymbol;
    static final PairWithPosition controlCircuitsClickLocation;
    static final FString controlCircuitsType;
    static final IntNum controlCircuitsTextColor;
    static final IntNum controlCircuitsHeight;
    static final IntNum controlCircuitsBackground;
    static final SimpleSymbol controlCircuitsName;
    static final FString controlCircuitsReplType;
    static final FString horizontalArrangement3Type;
    static final IntNum ha3Height;
    static final IntNum ha3Background;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3ReplType;
    static final SimpleSymbol parallelCircuitsClickSymbol;
    static final PairWithPosition parallelCircuitsClickLocation;
    static final FString parallelCircuitsType;
    static final IntNum parallelCircuitsTextColor;
    static final IntNum parallelCircuitsHeight;
    static final IntNum parallelCircuitsBackground;
    static final SimpleSymbol parallelCircuitsName;
    static final FString parallelCircuitsReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum ha2Height;
    static final IntNum ha2Background;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol module3ClickSymbol;
    static final PairWithPosition module3ClickLocation;
    static final FString module3Type;
    static final IntNum module3TextColor;
    static final IntNum module3Height;
    static final IntNum module3Background;
    static final FString module3ReplType;
    static final FString horizontalArrangement8Type;
    static final IntNum ha8Height;
    static final IntNum ha8Background;
    static final FString horizontalArrangement8ReplType;
    static final SimpleSymbol module2ClickSymbol;
    static final PairWithPosition module2ClickLocation;
    static final FString module2Type;
    static final IntNum module2TextColor;
    static final IntNum module2Height;
    static final IntNum module2Background;
    static final FString module2ReplType;
    static final FString horizontalArrangement7Type;
    static final IntNum ha7Height;
    static final IntNum ha7Background;
    static final FString horizontalArrangement7ReplType;
    static final SimpleSymbol module1ClickSymbol;
    static final PairWithPosition module1ClickLocation;
    static final FString module1Type;
    static final IntNum module1TextColor;
    static final IntNum module1Height;
    static final IntNum module1Background;
    static final FString module1ReplType;
    static final FString horizontalArrangement6Type;
    static final IntNum ha6Height;
    static final IntNum ha6Background;
    static final FString horizontalArrangement6ReplType;
    static final SimpleSymbol seriesCircuitsClickSymbol;
    static final SimpleSymbol module3Name;
    static final SimpleSymbol module2Name;
    static final SimpleSymbol module1Name;
    static final SimpleSymbol horizontalArrangement8Name;
    static final SimpleSymbol horizontalArrangement7Name;
    /**
     * A two-element list of the any type symbol, one entry per operand of the "=" comparison in
     * Series_circuits$Click, so neither operand is coerced to a narrower type.
     */
    static final PairWithPosition seriesCircuitsCheckLocation;
    static final SimpleSymbol horizontalArrangement6Name;
    static final FString seriesCircuitsType;
    static final IntNum seriesCircuitsTextColor;
    static final IntNum seriesCircuitsHeight;
    static final IntNum seriesCircuitsBackground;
    static final SimpleSymbol seriesCircuitsName;
    static final FString seriesCircuitsReplType;
    static final FString horizontalArrangement10Type;
    static final IntNum ha10Height;
    static final IntNum ha10Background;
    static final SimpleSymbol horizontalArrangement10Name;
    static final FString horizontalArrangement10ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol howToUseClickSymbol;
    static final PairWithPosition howToUseClickLocation;
    static final FString howToUseType;
    static final SimpleSymbol visibleProperty;
    static final IntNum howToUseTextColor;
    /**
     * Shape value 1, shared by every button's property methods.
     */
    static final IntNum shapeValue;
    static final SimpleSymbol shapeProperty;
    static final IntNum howToUseHeight;
    /**
     * Font size 12, shared by all eight buttons.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum howToUseBackground;
    static final SimpleSymbol howToUseName;
    static final FString howToUseReplType;
    static final FString horizontalArrangement4Type;
    static final IntNum ha4Height;
    static final IntNum ha4Background;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4ReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum ha1Height;
    static final IntNum ha1Background;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplType;
    static final FString label1Type;
    /**
     * Width value -2, shared by every label, row and button that sets a Width.
     */
    static final IntNum automaticWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum label1Height;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol label1Name;
    static final FString label1ReplType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol clock1Name;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol numberType;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol screen1Symbol;
    /**
     * Public handles that expose the form's Java helpers to Scheme code under hyphenated names.
     * Each one is built in the constructor with its own frame index and argument-count code.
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
    static Object nullValue(){
        return null;
    }
    
    /**
     * Sets ten form-level properties on the Screen1 symbol, and each value is coerced by the type
     * symbol beside it (text, number or boolean). The returned value comes from the final
     * VersionCode assignment. run performs the same ten assignments inline when the runtime is in
     * REPL mode.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Electrical_troubleshooting", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "ico.png", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingProperty, "Fixed", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Screen1", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, versionCodeValue, numberType);
    }
    
    /**
     * Bound under Screen1$Initialize and run when the form raises Initialize. Enabling Clock1
     * starts the reveal chain: each clock fires once and enables the next, so with the shared
     * interval of 700 the six hidden entries appear about 700, 1400, 2100, 2800, 3500 and 4200
     * after initialization.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Every handler in this class first makes this form the runtime's current form, so
        // property writes by symbol resolve against this form's components.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.TRUE, booleanType);
    }
    
    /**
     * Handle bound to screen1InitializeSymbol by run, either in the runtime's current form
     * environment or in form$Mnenvironment, where dispatchEvent finds it for the Initialize event.
     */
    public final ModuleMethod Screen1$Initialize;
    
    /**
     * Sets five Label1 properties (bold, height, text, text colour and width) and returns the
     * result of the final Width assignment. No Visible property is set, so the label's visibility
     * is left untouched.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, label1Height, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Electrical Troubleshooting Demo-Lite Version", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, automaticWidth, numberType);
    }
    
    /**
     * Performs the same five Label1 assignments in the same order as label1Properties. Changing
     * one method without the other makes the two produce different Label1 settings.
     */
    static Object label1CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, label1Height, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Electrical Troubleshooting Demo-Lite Version", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, automaticWidth, numberType);
    }
    
    /**
     * Handed to runtime.addComponentWithinRepl when the runtime reports REPL mode.
     */
    static ModuleMethod label1Thunk;
    
    /**
     * Stored as the fourth element of the queued Label1 descriptor. $define applies it only after
     * every component and global variable exists.
     */
    static ModuleMethod label1CopyThunk;
    
    /**
     * Gives the first row its background colour, height and the shared width. There is no Visible
     * assignment, so unlike rows six to eight this row's visibility is not changed here.
     */
    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, ha1Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, ha1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, automaticWidth, numberType);
    }
    
    static Object horizontalArrangement1CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, ha1Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, ha1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, automaticWidth, numberType);
    }
    
    static ModuleMethod horizontalArrangement1Thunk;
    
    static ModuleMethod horizontalArrangement1CopyThunk;
    
    /**
     * Configures the fourth row the same way as the first, with its own background and height
     * values and the shared width, and leaves its visibility as it is.
     */
    static Object horizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProperty, ha4Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, ha4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, automaticWidth, numberType);
    }
    
    static Object horizontalArrangement4CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProperty, ha4Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, ha4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, automaticWidth, numberType);
    }
    
    static ModuleMethod horizontalArrangement4Thunk;
    
    static ModuleMethod horizontalArrangement4CopyThunk;
    
    /**
     * Configures the How_to_use button with nine settings and ends with Visible false, so the
     * button starts hidden until Clock1's timer handler shows it.
     */
    static Object howToUseProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(howToUseName, backgroundColorProperty, howToUseBackground, numberType);
        runtime.setAndCoerceProperty$Ex(howToUseName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(howToUseName, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(howToUseName, heightProperty, howToUseHeight, numberType);
        runtime.setAndCoerceProperty$Ex(howToUseName, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(howToUseName, textProperty, "How to use this app", textType);
        runtime.setAndCoerceProperty$Ex(howToUseName, textColorProperty, howToUseTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(howToUseName, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(howToUseName, widthProperty, automaticWidth, numberType);
    }
    
    /**
     * Repeats the nine How_to_use assignments of howToUseProperties in the same order, including
     * the final Visible false.
     */
    static Object howToUseCopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(howToUseName, backgroundColorProperty, howToUseBackground, numberType);
        runtime.setAndCoerceProperty$Ex(howToUseName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(howToUseName, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(howToUseName, heightProperty, howToUseHeight, numberType);
        runtime.setAndCoerceProperty$Ex(howToUseName, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(howToUseName, textProperty, "How to use this app", textType);
        runtime.setAndCoerceProperty$Ex(howToUseName, textColorProperty, howToUseTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(howToUseName, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(howToUseName, widthProperty, automaticWidth, numberType);
    }
    
    static ModuleMethod howToUseThunk;
    
    static ModuleMethod howToUseCopyThunk;
    
    /**
     * Opens the screen named How_to_use through the runtime's open-another-screen primitive. The
     * single screen name is checked against the one text entry in howToUseClickLocation, and the
     * primitive's result is returned unchanged.
     */
    public Object How_to_use$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("How_to_use"), howToUseClickLocation, "open another screen");
    }
    
    /**
     * Handle bound under How_to_use$Click by run, so that a Click on How_to_use reaches the method
     * above through dispatchEvent.
     */
    public final ModuleMethod How_to_use$Click;
    
    /**
     * Configures the tenth row with background, height and width only, so its visibility is not
     * changed here.
     */
    static Object horizontalArrangement10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorProperty, ha10Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightProperty, ha10Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, automaticWidth, numberType);
    }
    
    static Object horizontalArrangement10CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorProperty, ha10Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightProperty, ha10Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, automaticWidth, numberType);
    }
    
    static ModuleMethod horizontalArrangement10Thunk;
    
    static ModuleMethod horizontalArrangement10CopyThunk;
    
    /**
     * Configures the Series_circuits button, which starts hidden through the final Visible false
     * and is revealed by Clock2's handler.
     */
    static Object seriesCircuitsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seriesCircuitsName, backgroundColorProperty, seriesCircuitsBackground, numberType);
        runtime.setAndCoerceProperty$Ex(seriesCircuitsName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(seriesCircuitsName, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(seriesCircuitsName, heightProperty, seriesCircuitsHeight, numberType);
        runtime.setAndCoerceProperty$Ex(seriesCircuitsName, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(seriesCircuitsName, textProperty, "Troubleshooting Series Circuits (Lite & Pro Versions)", textType);
        runtime.setAndCoerceProperty$Ex(seriesCircuitsName, textColorProperty, seriesCircuitsTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(seriesCircuitsName, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(seriesCircuitsName, widthProperty, automaticWidth, numberType);
    }
    
    static Object seriesCircuitsCopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seriesCircuitsName, backgroundColorProperty, seriesCircuitsBackground, numberType);
        runtime.setAndCoerceProperty$Ex(seriesCircuitsName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(seriesCircuitsName, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(seriesCircuitsName, heightProperty, seriesCircuitsHeight, numberType);
        runtime.setAndCoerceProperty$Ex(seriesCircuitsName, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(seriesCircuitsName, textProperty, "Troubleshooting Series Circuits (Lite & Pro Versions)", textType);
        runtime.setAndCoerceProperty$Ex(seriesCircuitsName, textColorProperty, seriesCircuitsTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(seriesCircuitsName, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(seriesCircuitsName, widthProperty, automaticWidth, numberType);
    }
    
    static ModuleMethod seriesCircuitsThunk;
    
    static ModuleMethod seriesCircuitsCopyThunk;
    
    // Toggles the visibility of the series module rows and buttons together.
    public Object Series_circuits$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Only HorizontalArrangement6's Visible value is read, and the other five components are
        // taken to match it. yail-equal compares that value with false, and any result other than
        // Boolean.FALSE selects the show branch. Because rows six to eight and the three module
        // buttons start with Visible false, the first click shows all six and the second hides
        // them again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(horizontalArrangement6Name, visibleProperty), Boolean.FALSE), seriesCircuitsCheckLocation, "=") != Boolean.FALSE) {
            // The three rows are shown before the buttons inside them, all within one handler, so
            // the screen is updated after the handler returns.
            runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(module1Name, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(module2Name, visibleProperty, Boolean.TRUE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(module3Name, visibleProperty, Boolean.TRUE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(module1Name, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(module2Name, visibleProperty, Boolean.FALSE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(module3Name, visibleProperty, Boolean.FALSE, booleanType);
        }
        // Returns the result of the last Visible assignment in whichever branch ran.
        return result;
    }
    
    public final ModuleMethod Series_circuits$Click;
    
    /**
     * HorizontalArrangement6, 7 and 8 each start with Visible false. Series_circuits$Click shows
     * and hides them together with the three module buttons.
     */
    static Object horizontalArrangement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProperty, ha6Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, ha6Height, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, automaticWidth, numberType);
    }
    
    static Object horizontalArrangement6CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProperty, ha6Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, ha6Height, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, automaticWidth, numberType);
    }
    
    static ModuleMethod horizontalArrangement6Thunk;
    
    static ModuleMethod horizontalArrangement6CopyThunk;
    
    /**
     * Configures the first module button with its text, colours and sizes, and leaves it hidden.
     * It becomes visible only through Series_circuits$Click.
     */
    static Object module1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(module1Name, backgroundColorProperty, module1Background, numberType);
        runtime.setAndCoerceProperty$Ex(module1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(module1Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(module1Name, heightProperty, module1Height, numberType);
        runtime.setAndCoerceProperty$Ex(module1Name, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(module1Name, textProperty, "Module1 (Demo)", textType);
        runtime.setAndCoerceProperty$Ex(module1Name, textColorProperty, module1TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(module1Name, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(module1Name, widthProperty, automaticWidth, numberType);
    }
    
    static Object module1CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(module1Name, backgroundColorProperty, module1Background, numberType);
        runtime.setAndCoerceProperty$Ex(module1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(module1Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(module1Name, heightProperty, module1Height, numberType);
        runtime.setAndCoerceProperty$Ex(module1Name, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(module1Name, textProperty, "Module1 (Demo)", textType);
        runtime.setAndCoerceProperty$Ex(module1Name, textColorProperty, module1TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(module1Name, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(module1Name, widthProperty, automaticWidth, numberType);
    }
    
    static ModuleMethod module1Thunk;
    
    static ModuleMethod module1CopyThunk;
    
    /**
     * Opens the screen named Series_Circuit. The second and third module buttons open
     * Series_Circuit2 and Series_Circuit3 in the same way.
     */
    public Object Series_Module1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Series_Circuit"), module1ClickLocation, "open another screen");
    }
    
    public final ModuleMethod Series_Module1$Click;
    
    static Object horizontalArrangement7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProperty, ha7Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, ha7Height, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, automaticWidth, numberType);
    }
    
    static Object horizontalArrangement7CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProperty, ha7Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, ha7Height, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, automaticWidth, numberType);
    }
    
    static ModuleMethod horizontalArrangement7Thunk;
    
    static ModuleMethod horizontalArrangement7CopyThunk;
    
    /**
     * Configures the second module button. Its setup mirrors Series_Module1's, with its own text,
     * height, background and colour values.
     */
    static Object module2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(module2Name, backgroundColorProperty, module2Background, numberType);
        runtime.setAndCoerceProperty$Ex(module2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(module2Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(module2Name, heightProperty, module2Height, numberType);
        runtime.setAndCoerceProperty$Ex(module2Name, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(module2Name, textProperty, "Module 2 (Demo)", textType);
        runtime.setAndCoerceProperty$Ex(module2Name, textColorProperty, module2TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(module2Name, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(module2Name, widthProperty, automaticWidth, numberType);
    }
    
    static Object module2CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(module2Name, backgroundColorProperty, module2Background, numberType);
        runtime.setAndCoerceProperty$Ex(module2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(module2Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(module2Name, heightProperty, module2Height, numberType);
        runtime.setAndCoerceProperty$Ex(module2Name, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(module2Name, textProperty, "Module 2 (Demo)", textType);
        runtime.setAndCoerceProperty$Ex(module2Name, textColorProperty, module2TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(module2Name, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(module2Name, widthProperty, automaticWidth, numberType);
    }
    
    static ModuleMethod module2Thunk;
    
    static ModuleMethod module2CopyThunk;
    
    /**
     * Opens the screen named Series_Circuit2, with the one screen name typed as text by
     * module2ClickLocation.
     */
    public Object Series_Module2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Series_Circuit2"), module2ClickLocation, "open another screen");
    }
    
    public final ModuleMethod Series_Module2$Click;
    
    static Object horizontalArrangement8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorProperty, ha8Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProperty, ha8Height, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, automaticWidth, numberType);
    }
    
    static Object horizontalArrangement8CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorProperty, ha8Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProperty, ha8Height, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, automaticWidth, numberType);
    }
    
    static ModuleMethod horizontalArrangement8Thunk;
    
    static ModuleMethod horizontalArrangement8CopyThunk;
    
    /**
     * Configures the third module button. It is hidden initially, like the other two module
     * buttons.
     */
    static Object module3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(module3Name, backgroundColorProperty, module3Background, numberType);
        runtime.setAndCoerceProperty$Ex(module3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(module3Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(module3Name, heightProperty, module3Height, numberType);
        runtime.setAndCoerceProperty$Ex(module3Name, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(module3Name, textProperty, "Module 3 (Demo)", textType);
        runtime.setAndCoerceProperty$Ex(module3Name, textColorProperty, module3TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(module3Name, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(module3Name, widthProperty, automaticWidth, numberType);
    }
    
    static Object module3CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(module3Name, backgroundColorProperty, module3Background, numberType);
        runtime.setAndCoerceProperty$Ex(module3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(module3Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(module3Name, heightProperty, module3Height, numberType);
        runtime.setAndCoerceProperty$Ex(module3Name, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(module3Name, textProperty, "Module 3 (Demo)", textType);
        runtime.setAndCoerceProperty$Ex(module3Name, textColorProperty, module3TextColor, numberType);
        runtime.setAndCoerceProperty$Ex(module3Name, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(module3Name, widthProperty, automaticWidth, numberType);
    }
    
    static ModuleMethod module3Thunk;
    
    static ModuleMethod module3CopyThunk;
    
    /**
     * Opens the screen named Series_Circuit3.
     */
    public Object Series_Module3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Series_Circuit3"), module3ClickLocation, "open another screen");
    }
    
    public final ModuleMethod Series_Module3$Click;
    
    /**
     * Configures the second row, with no Visible assignment.
     */
    static Object horizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, ha2Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, ha2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, automaticWidth, numberType);
    }
    
    static Object horizontalArrangement2CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, ha2Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, ha2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, automaticWidth, numberType);
    }
    
    static ModuleMethod horizontalArrangement2Thunk;
    
    static ModuleMethod horizontalArrangement2CopyThunk;
    
    /**
     * Configures the Parallel_circuits button, which starts hidden and is shown by Clock3's
     * handler.
     */
    static Object parallelCircuitsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(parallelCircuitsName, backgroundColorProperty, parallelCircuitsBackground, numberType);
        runtime.setAndCoerceProperty$Ex(parallelCircuitsName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(parallelCircuitsName, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(parallelCircuitsName, heightProperty, parallelCircuitsHeight, numberType);
        runtime.setAndCoerceProperty$Ex(parallelCircuitsName, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(parallelCircuitsName, textProperty, "Troubleshooting Parallel Circuits (Pro V1 Version)", textType);
        runtime.setAndCoerceProperty$Ex(parallelCircuitsName, textColorProperty, parallelCircuitsTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(parallelCircuitsName, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(parallelCircuitsName, widthProperty, automaticWidth, numberType);
    }
    
    static Object parallelCircuitsCopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(parallelCircuitsName, backgroundColorProperty, parallelCircuitsBackground, numberType);
        runtime.setAndCoerceProperty$Ex(parallelCircuitsName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(parallelCircuitsName, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(parallelCircuitsName, heightProperty, parallelCircuitsHeight, numberType);
        runtime.setAndCoerceProperty$Ex(parallelCircuitsName, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(parallelCircuitsName, textProperty, "Troubleshooting Parallel Circuits (Pro V1 Version)", textType);
        runtime.setAndCoerceProperty$Ex(parallelCircuitsName, textColorProperty, parallelCircuitsTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(parallelCircuitsName, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(parallelCircuitsName, widthProperty, automaticWidth, numberType);
    }
    
    static ModuleMethod parallelCircuitsThunk;
    
    static ModuleMethod parallelCircuitsCopyThunk;
    
    /**
     * Opens the screen named Upgrade. Control_Circuits and Upgrade open the same screen, so all
     * three buttons lead to one destination.
     */
    public Object Parallel_circuits$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Upgrade"), parallelCircuitsClickLocation, "open another screen");
    }
    
    public final ModuleMethod Parallel_circuits$Click;
    
    static Object horizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, ha3Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, ha3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, automaticWidth, numberType);
    }
    
    static Object horizontalArrangement3CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, ha3Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, ha3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, automaticWidth, numberType);
    }
    
    static ModuleMethod horizontalArrangement3Thunk;
    
    static ModuleMethod horizontalArrangement3CopyThunk;
    
    /**
     * Configures the Control_Circuits button, which starts hidden and is shown by Clock4's
     * handler.
     */
    static Object controlCircuitsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(controlCircuitsName, backgroundColorProperty, controlCircuitsBackground, numberType);
        runtime.setAndCoerceProperty$Ex(controlCircuitsName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(controlCircuitsName, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(controlCircuitsName, heightProperty, controlCircuitsHeight, numberType);
        runtime.setAndCoerceProperty$Ex(controlCircuitsName, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(controlCircuitsName, textProperty, "Trubleshooting Final Exam (Final Exam Version)", textType);
        runtime.setAndCoerceProperty$Ex(controlCircuitsName, textColorProperty, controlCircuitsTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(controlCircuitsName, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(controlCircuitsName, widthProperty, automaticWidth, numberType);
    }
    
    static Object controlCircuitsCopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(controlCircuitsName, backgroundColorProperty, controlCircuitsBackground, numberType);
        runtime.setAndCoerceProperty$Ex(controlCircuitsName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(controlCircuitsName, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(controlCircuitsName, heightProperty, controlCircuitsHeight, numberType);
        runtime.setAndCoerceProperty$Ex(controlCircuitsName, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(controlCircuitsName, textProperty, "Trubleshooting Final Exam (Final Exam Version)", textType);
        runtime.setAndCoerceProperty$Ex(controlCircuitsName, textColorProperty, controlCircuitsTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(controlCircuitsName, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(controlCircuitsName, widthProperty, automaticWidth, numberType);
    }
    
    static ModuleMethod controlCircuitsThunk;
    
    static ModuleMethod controlCircuitsCopyThunk;
    
    /**
     * Opens the screen named Upgrade, with the single argument typed as text by
     * controlCircuitsClickLocation.
     */
    public Object Control_Circuits$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Upgrade"), controlCircuitsClickLocation, "open another screen");
    }
    
    public final ModuleMethod Control_Circuits$Click;
    
    static Object horizontalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProperty, ha5Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, ha5Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, automaticWidth, numberType);
    }
    
    static Object horizontalArrangement5CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProperty, ha5Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, ha5Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, automaticWidth, numberType);
    }
    
    static ModuleMethod horizontalArrangement5Thunk;
    
    static ModuleMethod horizontalArrangement5CopyThunk;
    
    /**
     * Configures the Upgrade button, which starts hidden and is shown by Clock5's handler.
     */
    static Object upgradeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(upgradeName, backgroundColorProperty, upgradeBackground, numberType);
        runtime.setAndCoerceProperty$Ex(upgradeName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(upgradeName, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(upgradeName, heightProperty, upgradeHeight, numberType);
        runtime.setAndCoerceProperty$Ex(upgradeName, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(upgradeName, textProperty, "Upgrade to the Pro Version to solve more problems and become an expert.", textType);
        runtime.setAndCoerceProperty$Ex(upgradeName, textColorProperty, upgradeTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(upgradeName, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(upgradeName, widthProperty, automaticWidth, numberType);
    }
    
    static Object upgradeCopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(upgradeName, backgroundColorProperty, upgradeBackground, numberType);
        runtime.setAndCoerceProperty$Ex(upgradeName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(upgradeName, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(upgradeName, heightProperty, upgradeHeight, numberType);
        runtime.setAndCoerceProperty$Ex(upgradeName, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(upgradeName, textProperty, "Upgrade to the Pro Version to solve more problems and become an expert.", textType);
        runtime.setAndCoerceProperty$Ex(upgradeName, textColorProperty, upgradeTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(upgradeName, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(upgradeName, widthProperty, automaticWidth, numberType);
    }
    
    static ModuleMethod upgradeThunk;
    
    static ModuleMethod upgradeCopyThunk;
    
    /**
     * Opens the screen named Upgrade.
     */
    public Object Upgrade$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Upgrade"), upgradeClickLocation, "open another screen");
    }
    
    public final ModuleMethod Upgrade$Click;
    
    /**
     * Configures the ninth row, with no Visible assignment.
     */
    static Object horizontalArrangement9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, backgroundColorProperty, ha9Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProperty, ha9Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, automaticWidth, numberType);
    }
    
    static Object horizontalArrangement9CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, backgroundColorProperty, ha9Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProperty, ha9Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, automaticWidth, numberType);
    }
    
    static ModuleMethod horizontalArrangement9Thunk;
    
    static ModuleMethod horizontalArrangement9CopyThunk;
    
    /**
     * Configures HGL_Tech_Label, which starts hidden and is the last entry revealed, by Clock6's
     * handler.
     */
    static Object hglTechLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hglTechLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hglTechLabelName, heightProperty, hglTechHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hglTechLabelName, textProperty, "Acme Training Labs", textType);
        runtime.setAndCoerceProperty$Ex(hglTechLabelName, textColorProperty, hglTechTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(hglTechLabelName, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hglTechLabelName, widthProperty, automaticWidth, numberType);
    }
    
    static Object hglTechLabelCopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hglTechLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hglTechLabelName, heightProperty, hglTechHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hglTechLabelName, textProperty, "Acme Training Labs", textType);
        runtime.setAndCoerceProperty$Ex(hglTechLabelName, textColorProperty, hglTechTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(hglTechLabelName, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hglTechLabelName, widthProperty, automaticWidth, numberType);
    }
    
    static ModuleMethod hglTechLabelThunk;
    
    static ModuleMethod hglTechLabelCopyThunk;
    
    /**
     * TimerAlwaysFires false and TimerEnabled false leave Clock1 idle when it is created, until
     * Screen1$Initialize enables it. TimerInterval receives the shared 700.
     */
    static Object clock1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalValue, numberType);
    }
    
    static Object clock1CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalValue, numberType);
    }
    
    static ModuleMethod clock1Thunk;
    
    static ModuleMethod clock1CopyThunk;
    
    // The clocks reveal the menu entries one after another.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Shows How_to_use, then turns Clock1 off so that it fires only once. Without that step
        // the clock would keep firing at every interval, and each firing would restart Clock2.
        runtime.setAndCoerceProperty$Ex(howToUseName, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        // Enabling Clock2 schedules the next reveal one interval from now.
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty, Boolean.TRUE, booleanType);
    }
    
    public final ModuleMethod Clock1$Timer;
    
    /**
     * Clock2 starts idle and is enabled only by Clock1's handler, so its first firing comes one
     * interval after Clock1's.
     */
    static Object clock2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProperty, timerIntervalValue, numberType);
    }
    
    static Object clock2CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProperty, timerIntervalValue, numberType);
    }
    
    static ModuleMethod clock2Thunk;
    
    static ModuleMethod clock2CopyThunk;
    
    /**
     * Second step of the chain: shows Series_circuits, stops Clock2 and starts Clock3.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(seriesCircuitsName, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock3Name, timerEnabledProperty, Boolean.TRUE, booleanType);
    }
    
    public final ModuleMethod Clock2$Timer;
    
    static Object clock3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock3Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock3Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock3Name, timerIntervalProperty, timerIntervalValue, numberType);
    }
    
    static Object clock3CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock3Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock3Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock3Name, timerIntervalProperty, timerIntervalValue, numberType);
    }
    
    static ModuleMethod clock3Thunk;
    
    static ModuleMethod clock3CopyThunk;
    
    /**
     * Third step: shows Parallel_circuits, stops Clock3 and starts Clock4.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(parallelCircuitsName, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock3Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock4Name, timerEnabledProperty, Boolean.TRUE, booleanType);
    }
    
    public final ModuleMethod Clock3$Timer;
    
    static Object clock4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock4Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock4Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock4Name, timerIntervalProperty, timerIntervalValue, numberType);
    }
    
    static Object clock4CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock4Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock4Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock4Name, timerIntervalProperty, timerIntervalValue, numberType);
    }
    
    static ModuleMethod clock4Thunk;
    
    static ModuleMethod clock4CopyThunk;
    
    /**
     * Fourth step: shows Control_Circuits. Unlike the earlier steps, this handler enables Clock5
     * before disabling Clock4, and both assignments finish within the same handler run.
     */
    public Object Clock4$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(controlCircuitsName, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock5Name, timerEnabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock4Name, timerEnabledProperty, Boolean.FALSE, booleanType);
    }
    
    public final ModuleMethod Clock4$Timer;
    
    static Object clock5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock5Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock5Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock5Name, timerIntervalProperty, timerIntervalValue, numberType);
    }
    
    static Object clock5CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock5Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock5Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock5Name, timerIntervalProperty, timerIntervalValue, numberType);
    }
    
    static ModuleMethod clock5Thunk;
    
    static ModuleMethod clock5CopyThunk;
    
    /**
     * Fifth step: shows Upgrade, enables Clock6 and then stops Clock5.
     */
    public Object Clock5$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(upgradeName, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock6Name, timerEnabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock5Name, timerEnabledProperty, Boolean.FALSE, booleanType);
    }
    
    public final ModuleMethod Clock5$Timer;
    
    static Object clock6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock6Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock6Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock6Name, timerIntervalProperty, timerIntervalValue, numberType);
    }
    
    static Object clock6CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock6Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock6Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock6Name, timerIntervalProperty, timerIntervalValue, numberType);
    }
    
    static ModuleMethod clock6Thunk;
    
    static ModuleMethod clock6CopyThunk;
    
    /**
     * Final step: shows HGL_Tech_Label and stops Clock6 without enabling another clock, so the
     * chain ends here.
     */
    public Object Clock6$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hglTechLabelName, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock6Name, timerEnabledProperty, Boolean.FALSE, booleanType);
    }
    
    public final ModuleMethod Clock6$Timer;
    
    /**
     * Clock7 receives the same idle settings as the other clocks: it does not always fire, it is
     * disabled, and its interval is 700.
     */
    static Object clock7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock7Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock7Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock7Name, timerIntervalProperty, timerIntervalValue, numberType);
    }
    
    static Object clock7CopyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock7Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock7Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock7Name, timerIntervalProperty, timerIntervalValue, numberType);
    }
    
    static ModuleMethod clock7Thunk;
    
    static ModuleMethod clock7CopyThunk;
    
    /**
     * Symbol for *the-null-value*. $define binds it in the global variable environment using the
     * value that nullValueThunk produces.
     */
    static final SimpleSymbol nullValueSymbol;
    
    /**
     * Debug flag for the form, which run sets to false.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Four-element descriptors (container, type, name, init thunk) prepended by addToComponents,
     * so the list runs newest first. $define reverses it to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name, newest first. $define registers them in list order
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to run after creation, newest first. $define reverses the list and forces
     * each one before it creates any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to component objects and handler symbols such as Upgrade$Click to
     * ModuleMethods. It is created in run and filled by addToFormEnvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form plus -global-vars and filled
     * by addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk, newest first. $define reverses the list and
     * applies each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    
    /**
     * The one-argument form uses Boolean.FALSE as its default. dispatchGenericEvent relies on this
     * by comparing the result with Boolean.FALSE to detect that no handler is bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Name of the method that processException fetches from an exception through GetNamedPart.
     */
    static final SimpleSymbol getMessageSymbol;
    
    /**
     * Runnable entry point. It swaps the call context's consumer for VoidConsumer so values
     * written by run(ctx) are discarded, catches any throwable instead of letting it escape, and
     * hands the saved consumer and the captured throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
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
     * Sets up the form's state and then goes through the components in a fixed order. For each one
     * it tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other than false means create it
     * now through the runtime and bind its handler in the runtime's current form environment, and
     * false means queue the descriptor, handler binding and event name for $define. This order
     * decides the order in which $define later creates, configures and initializes components.
     */
    public void run(final CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is run before its flags and helpers are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the Screen1 symbol's text, so its name is "Screen1".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        // Builds the global environment's name by appending a suffix, so Screen1 gives
        // "Screen1-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));
        Screen1 = null;
        {
            this.form$Mnname$Mnsymbol = screen1Symbol;
            // All four queues restart empty, so a repeated run does not keep stale entries from an
            // earlier pass.
            this.events$Mnto$Mnregister = LList.Empty;
            this.components$Mnto$Mncreate = LList.Empty;
            this.global$Mnvars$Mnto$Mncreate = LList.Empty;
            this.form$Mndo$Mnafter$Mncreation = LList.Empty;
            runtime.$instance.run();
            // In REPL mode the ten screen properties are applied immediately, and the last result
            // is written to the caller's consumer, which run() replaces with VoidConsumer.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Electrical_troubleshooting", textType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProperty, screenBackgroundColor, numberType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "ico.png", textType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationProperty, "portrait", textType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableProperty, Boolean.TRUE, booleanType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingProperty, "Fixed", textType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Screen1", textType);
                runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
                Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, versionCodeValue, numberType), $result);
            } else {
                // Outside REPL mode the properties are deferred in a Promise, and $define forces
                // it before creating any child component.
                this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // The handler is bound under Screen1$Initialize so that dispatchEvent can resolve
                // the Initialize event by name.
                runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
            } else {
                this.addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // REPL mode registers the delegation immediately. The queued path adds a pair that
                // $define later registers with EventDispatcher.
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
            } else {
                this.addToEvents(screen1Symbol, initializeSymbol);
            }
            this.Label1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Label1 is passed to the runtime with its primary thunk in REPL mode, or queued
                // with its copy thunk otherwise.
                Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label1ReplType, label1Name, label1Thunk), $result);
            } else {
                this.addToComponents(screen1Symbol, label1Type, label1Name, label1CopyThunk);
            }
            this.HorizontalArrangement1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1Thunk), $result);
            } else {
                this.addToComponents(screen1Symbol, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1CopyThunk);
            }
            this.HorizontalArrangement4 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4Thunk), $result);
            } else {
                this.addToComponents(screen1Symbol, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4CopyThunk);
            }
            // Buttons with handlers take three steps: create or queue the component, bind the
            // handler under its Name$Click symbol, and register the Click event. dispatchEvent
            // needs the last two steps to find the handler.
            this.How_to_use = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, howToUseReplType, howToUseName, howToUseThunk), $result);
            } else {
                this.addToComponents(screen1Symbol, howToUseType, howToUseName, howToUseCopyThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(howToUseClickSymbol, this.How_to_use$Click);
            } else {
                this.addToFormEnvironment(howToUseClickSymbol, this.How_to_use$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "How_to_use", "Click");
            } else {
                // Queues the pair (How_to_use . Click), which $define passes to
                // EventDispatcher.registerEventForDelegation.
                this.addToEvents(howToUseName, clickSymbol);
            }
            this.HorizontalArrangement10 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement10ReplType, horizontalArrangement10Name, horizontalArrangement10Thunk), $result);
            } else {
                this.addToComponents(screen1Symbol, horizontalArrangement10Type, horizontalArrangement10Name, horizontalArrangement10CopyThunk);
            }
            // Series_circuits follows the same three steps, binding Series_circuits$Click, the
            // visibility toggle for the series rows.
            this.Series_circuits = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, seriesCircuitsReplType, seriesCircuitsName, seriesCircuitsThunk), $result);
            } else {
                this.addToComponents(screen1Symbol, seriesCircuitsType, seriesCircuitsName, seriesCircuitsCopyThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(seriesCircuitsClickSymbol, this.Series_circuits$Click);
            } else {
                this.addToFormEnvironment(seriesCircuitsClickSymbol, this.Series_circuits$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Series_circuits", "Click");
            } else {
                this.addToEvents(seriesCircuitsName, clickSymbol);
            }
            // HorizontalArrangement6 is queued right after the toggle button, and its copy thunk
            // makes it start hidden.
            this.HorizontalArrangement6 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement6ReplType, horizontalArrangement6Name, horizontalArrangement6Thunk), $result);
            } else {
                this.addToComponents(screen1Symbol, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6CopyThunk);
            }
            // Module buttons follow the same three-step pattern, each binding a handler that opens
            // its own screen.
            this.Series_Module1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, module1ReplType, module1Name, module1Thunk), $result);
            } else {
                this.addToComponents(screen1Symbol, module1Type, module1Name, module1CopyThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(module1ClickSymbol, this.Series_Module1$Click);
            } else {
                this.addToFormEnvironment(module1ClickSymbol, this.Series_Module1$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Series_Module1", "Click");
            } else {
                this.addToEvents(module1Name, clickSymbol);
            }
            this.HorizontalArrangement7 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement7ReplType, horizontalArrangement7Name, horizontalArrangement7Thunk), $result);
            } else {
                this.addToComponents(screen1Symbol, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7CopyThunk);
            }
            this.Series_Module2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, module2ReplType, module2Name, module2Thunk), $result);
            } else {
                this.addToComponents(screen1Symbol, module2Type, module2Name, module2CopyThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(module2ClickSymbol, this.Series_Module2$Click);
            } else {
                this.addToFormEnvironment(module2ClickSymbol, this.Series_Module2$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Series_Module2", "Click");
            } else {
                this.addToEvents(module2Name, clickSymbol);
            }
            this.HorizontalArrangement8 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement8ReplType, horizontalArrangement8Name, horizontalArrangement8Thunk), $result);
            } else {
                this.addToComponents(screen1Symbol, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8CopyThunk);
            }
            this.Series_Module3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, module3ReplType, module3Name, module3Thunk), $result);
            } else {
                this.addToComponents(screen1Symbol, module3Type, module3Name, module3CopyThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(module3ClickSymbol, this.Series_Module3$Click);
            } else {
                this.addToFormEnvironment(module3ClickSymbol, this.Series_Module3$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Series_Module3", "Click");
            } else {
                this.addToEvents(module3Name, clickSymbol);
            }
            // Rows and buttons continue to alternate, so creation order follows the screen's
            // layout from top to bottom.
            this.HorizontalArrangement2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2Thunk), $result);
            } else {
                this.addToComponents(screen1Symbol, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2CopyThunk);
            }
            this.Parallel_circuits = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, parallelCircuitsReplType, parallelCircuitsName, parallelCircuitsThunk), $result);
            } else {
                this.addToComponents(screen1Symbol, parallelCircuitsType, parallelCircuitsName, parallelCircuitsCopyThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(parallelCircuitsClickSymbol, this.Parallel_circuits$Click);
            } else {
                this.addToFormEnvironment(parallelCircuitsClickSymbol, this.Parallel_circuits$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Parallel_circuits", "Click");
            } else {
                this.addToEvents(parallelCircuitsName, clickSymbol);
            }
            this.HorizontalArrangement3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3Thunk), $result);
            } else {
                this.addToComponents(screen1Symbol, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3CopyThunk);
            }
            this.Control_Circuits = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, controlCircuitsReplType, controlCircuitsName, controlCircuitsThunk), $result);
            } else {
                this.addToComponents(screen1Symbol, controlCircuitsType, controlCircuitsName, controlCircuitsCopyThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(controlCircuitsClickSymbol, this.Control_Circuits$Click);
            } else {
                this.addToFormEnvironment(controlCircuitsClickSymbol, this.Control_Circuits$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Control_Circuits", "Click");
            } else {
                this.addToEvents(controlCircuitsName, clickSymbol);
            }
            this.HorizontalArrangement5 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement5ReplType, horizontalArrangement5Name, horizontalArrangement5Thunk), $result);
            } else {
                this.addToComponents(screen1Symbol, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5CopyThunk);
            }
            this.Upgrade = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, upgradeReplType, upgradeName, upgradeThunk), $result);
            } else {
                this.addToComponents(screen1Symbol, upgradeType, upgradeName, upgradeCopyThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(upgradeClickSymbol, this.Upgrade$Click);
            } else {
                this.addToFormEnvironment(upgradeClickSymbol, this.Upgrade$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Upgrade", "Click");
            } else {
                this.addToEvents(upgradeName, clickSymbol);
            }
            this.HorizontalArrangement9 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement9ReplType, horizontalArrangement9Name, horizontalArrangement9Thunk), $result);
            } else {
                this.addToComponents(screen1Symbol, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9CopyThunk);
            }
            this.HGL_Tech_Label = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, hglTechLabelReplType, hglTechLabelName, hglTechLabelThunk), $result);
            } else {
                this.addToComponents(screen1Symbol, hglTechLabelType, hglTechLabelName, hglTechLabelCopyThunk);
            }
            // Clocks one to six each get a component, a Timer handler binding and a Timer event
            // registration. Clock1's handler starts the reveal chain that the later clocks
            // continue.
            this.Clock1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock1ReplType, clock1Name, clock1Thunk), $result);
            } else {
                this.addToComponents(screen1Symbol, clock1Type, clock1Name, clock1CopyThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
            } else {
                this.addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
            } else {
                this.addToEvents(clock1Name, timerSymbol);
            }
            this.Clock2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock2ReplType, clock2Name, clock2Thunk), $result);
            } else {
                this.addToComponents(screen1Symbol, clock2Type, clock2Name, clock2CopyThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
            } else {
                this.addToFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
            } else {
                this.addToEvents(clock2Name, timerSymbol);
            }
            this.Clock3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock3ReplType, clock3Name, clock3Thunk), $result);
            } else {
                this.addToComponents(screen1Symbol, clock3Type, clock3Name, clock3CopyThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(clock3TimerSymbol, this.Clock3$Timer);
            } else {
                this.addToFormEnvironment(clock3TimerSymbol, this.Clock3$Timer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
            } else {
                this.addToEvents(clock3Name, timerSymbol);
            }
            this.Clock4 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock4ReplType, clock4Name, clock4Thunk), $result);
            } else {
                this.addToComponents(screen1Symbol, clock4Type, clock4Name, clock4CopyThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(clock4TimerSymbol, this.Clock4$Timer);
            } else {
                this.addToFormEnvironment(clock4TimerSymbol, this.Clock4$Timer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
            } else {
                this.addToEvents(clock4Name, timerSymbol);
            }
            this.Clock5 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock5ReplType, clock5Name, clock5Thunk), $result);
            } else {
                this.addToComponents(screen1Symbol, clock5Type, clock5Name, clock5CopyThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(clock5TimerSymbol, this.Clock5$Timer);
            } else {
                this.addToFormEnvironment(clock5TimerSymbol, this.Clock5$Timer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock5", "Timer");
            } else {
                this.addToEvents(clock5Name, timerSymbol);
            }
            this.Clock6 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock6ReplType, clock6Name, clock6Thunk), $result);
            } else {
                this.addToComponents(screen1Symbol, clock6Type, clock6Name, clock6CopyThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(clock6TimerSymbol, this.Clock6$Timer);
            } else {
                this.addToFormEnvironment(clock6TimerSymbol, this.Clock6$Timer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock6", "Timer");
            } else {
                this.addToEvents(clock6Name, timerSymbol);
            }
            // Clock7 is added as a component only, with no handler binding and no event
            // registration.
            this.Clock7 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock7ReplType, clock7Name, clock7Thunk), $result);
            } else {
                this.addToComponents(screen1Symbol, clock7Type, clock7Name, clock7CopyThunk);
            }
            // Runs the runtime's initialization after every component and handler for this form
            // has been queued or created.
            runtime.initRuntime();
        }
    }
    
    /**
     * Returns the Java simple class name, for example Button for a Button component.
     * dispatchGenericEvent builds handler names such as any$Button$Click from it, and a null
     * component throws NullPointerException here.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }
    
    /**
     * Classic mode is set before the superclass call so that it is already in effect while
     * Form.onCreate runs.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }
    
    /**
     * The body is empty, so every message that callers format for logging is dropped.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Formats a log line with ~A placeholders, for example "Adding Clock1 to env ... with value
     * ...", and then binds the name. A second put under the same symbol replaces the earlier
     * value.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }
    
    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(final Symbol name, final Object default$){
        // Checking isBound first lets callers pass a default such as Boolean.FALSE and test for
        // it, instead of handling a lookup failure, and a null environment also yields the
        // default.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        else {
            return default$;
        }
    }
    
    /**
     * Reads form$Mnenvironment directly, so it requires run to have created that environment.
     * dispatchEvent calls it first to decide whether a component name is known.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Works like addToFormEnvironment but targets the global variable environment. It is called
     * from $define once for each queued variable with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Prepends a pair such as (How_to_use . Click). Registration order is therefore the reverse of
     * the calls, which is harmless because each pair is registered independently.
     */
    public void addToEvents(final Object component, final Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element list, for example (Screen1 "...Button" How_to_use thunk). $define
     * reads car as the container, cadr as the type, caddr as the field name and cadddr as the init
     * thunk.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a list of the variable symbol and its value thunk. $define applies the thunk with
     * no arguments to get the value.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a thunk or promise. $define reverses the list and forces each entry, so entries run
     * in the order they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Sends the error's string form to RetValManager, and a null error is passed on as null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null ? null : error.toString()));
    }
    
    /**
     * Fetches the exception's getMessage method by name, calls it, and shows a runtime error alert
     * with the message, a title and the label "End Application". The title is the error type for a
     * YailRuntimeError and "Runtime Error" for anything else.
     */
    public void processException(final Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Any throwable raised while building the alert is rethrown unchecked, without
            // wrapping.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resolves and runs the handler for one component event, returning true only when a handler
     * ran without throwing. A name that is not bound in the form environment is unregistered from
     * delegation, and a bound name whose value is a different object from the event's component
     * returns false without running anything.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        boolean handled = true;
        // The component name becomes a symbol because form$Mnenvironment is keyed by symbols, such
        // as Upgrade for the Upgrade button.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison, so an event from a component object that is no longer the one
            // stored under that name is ignored.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is looked up under the full event name, for example
                // Series_circuits$Click.
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // Converts the Java argument array, starting at index 0, into a Scheme list
                    // and applies the handler to it. A Click with no arguments applies the handler
                    // to an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == component;
                    // Only the form's own PermissionNeeded event goes to processException. Any
                    // other case, such as a button's Click that needs a permission, calls
                    // PermissionDenied with the component, the event name and the permission taken
                    // from the exception.
                    if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    else {
                        this.processException(exception);
                    }
                    // A handler that ends in an exception counts as unhandled even after the error
                    // has been reported.
                    handled = false;
                }
                catch (Throwable exception) {
                    // Other failures are logged, printed and shown through processException's
                    // alert.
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
            // An unknown component name is dropped from delegation, so later events for that name
            // are no longer routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }
    
    /**
     * Runs a generic any-component handler if one is bound. Unlike dispatchEvent it returns
     * nothing and performs no identity check on the component.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Builds a name from the class and the event. A Button raising Click looks up
        // any$Button$Click, and the one-argument lookup's Boolean.FALSE default means "no
        // handler".
        Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments, for example (button #t) for a Click
                // with no arguments.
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
     * Joins the two names with EventDispatcher.makeFullEventName and looks the result up as a
     * symbol, returning Boolean.FALSE when nothing is bound. A null name is passed as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
    }
    
    // Registers the queued events, creates the queued components and global variables, then initializes every component.
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the module body runs, so the Scheme
            // procedures used below apply under it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are logged and shown by processException, and setup then
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Setting the static reference here, after run cleared it, publishes this form only
            // once the queues are filled.
            Screen1 = this;
            // Binding this form under the Screen1 symbol lets the creation loop resolve the
            // container Screen1, the container of every queued component, to this form.
            addToFormEnvironment(screen1Symbol, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the pairs without reversing them, passing each component name and event name
            // as strings to EventDispatcher.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list element that is not a Pair, meaning an improper list, is reported as
                    // a WrongType error.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order: Label1 first, then HorizontalArrangement1
                // and so on, down to Clock7 last.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // run queues no global variables, so this adds the only entry in that list before
                // it is reversed.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair thunkPair;
                // Forces each deferred entry in the order it was added. The screen properties
                // promise is therefore applied before any child exists.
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
                // First pass over the descriptors: builds each component, assigns it to its field
                // and binds it in the form environment.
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
                    // Resolves the container symbol through the form environment, so Screen1
                    // yields this form.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string with the container as its
                    // argument, like constructing a Button with this form as its container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field named by the component symbol, for
                    // example the How_to_use field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component under its own symbol. dispatchEvent compares this stored
                    // object with the component that raises an event.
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
                    // Each value thunk is applied with no arguments, and its result becomes the
                    // variable's binding in the global environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // The same ordered list drives the next two passes, so property thunks and
                // Initialize calls follow the creation order.
                component$Mndescriptors = components;
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Descriptors whose fourth element is Boolean.FALSE are skipped. The others
                    // have their property thunk applied now, when every component already exists.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Last pass: fetches each component from its field and asks the form to initialize
                // it, after all properties have been applied.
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
                // Returning here skips the YailRuntimeError handler below when no error occurs.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from the creation passes is reported through processException
                // instead of propagating.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other throwable is rethrown unchecked.
            throw rethrow(thrown);
        }
    }
    
    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Converts the argument array into a Scheme list so it can be walked as pairs.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            // The next pair is read before the current symbol is checked, so a non-symbol element
            // fails with WrongType before any later element is examined.
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepends each name, so the list is built in reverse. For Clock1 followed by Timer it
            // holds ("Timer" "Clock1") at this point.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Reversing in place restores the argument order before string-append is applied, so the
        // example above yields "Clock1Timer".
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // string-append is expected to return a CharSequence. Any other result is reported as
            // a WrongType error for string->symbol.
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // Converts the joined text back into a symbol, which is the method's result.
        return misc.string$To$Symbol(sequence);
    }
    
    static {
        try {
            // readResolve returns the interned symbol for the name, so equal names give the same
            // SimpleSymbol instance. Environment bindings and comparisons depend on that shared
            // identity.
            anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // FString holds the fully qualified class name that Invoke.make uses to build the
            // component.
            clock7Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock7Name = (SimpleSymbol)new SimpleSymbol("Clock7").readResolve();
            clock7ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            clock6TimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock6$Timer").readResolve();
            clock6Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock6ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            clock5TimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock5$Timer").readResolve();
            clock6Name = (SimpleSymbol)new SimpleSymbol("Clock6").readResolve();
            clock5Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock5ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            clock4TimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock4$Timer").readResolve();
            clock5Name = (SimpleSymbol)new SimpleSymbol("Clock5").readResolve();
            clock4Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock4ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            clock3TimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock3$Timer").readResolve();
            clock4Name = (SimpleSymbol)new SimpleSymbol("Clock4").readResolve();
            clock3Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock3ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            clock2TimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
            clock3Name = (SimpleSymbol)new SimpleSymbol("Clock3").readResolve();
            clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            timerSymbol = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
            clock2Name = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            // Value of the shared clock interval, which every clock's property methods pass as
            // TimerInterval.
            timerIntervalValue = IntNum.make(700);
            timerIntervalProperty = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresProperty = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            hglTechLabelType = new FString("com.google.appinventor.components.runtime.Label");
            // The two-word form builds a positive IntNum whose low 32 bits equal the first word.
            // For example, {-1, 0} would give 4294967295 rather than -1.
            hglTechTextColor = IntNum.make(new int[] { -16711936, 0 });
            hglTechHeight = IntNum.make(-1008);
            hglTechLabelName = (SimpleSymbol)new SimpleSymbol("HGL_Tech_Label").readResolve();
            hglTechLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha9Height = IntNum.make(-1020);
            ha9Background = IntNum.make(16777215);
            horizontalArrangement9Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            upgradeClickSymbol = (SimpleSymbol)new SimpleSymbol("Upgrade$Click").readResolve();
            textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Creates a one-element list with position data, holding the text symbol, to serve as
            // the type list for a one-argument primitive call.
            upgradeClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1605736975287_0.2739082263706607-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electrical_troubleshooting/Screen1.yail", 1405006);
            upgradeType = new FString("com.google.appinventor.components.runtime.Button");
            upgradeTextColor = IntNum.make(new int[] { -16711936, 0 });
            upgradeHeight = IntNum.make(-1012);
            upgradeBackground = IntNum.make(new int[] { -7829368, 0 });
            upgradeName = (SimpleSymbol)new SimpleSymbol("Upgrade").readResolve();
            upgradeReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha5Height = IntNum.make(-1002);
            ha5Background = IntNum.make(16777215);
            horizontalArrangement5Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            controlCircuitsClickSymbol = (SimpleSymbol)new SimpleSymbol("Control_Circuits$Click").readResolve();
            controlCircuitsClickLocation = PairWithPosition.make(Screen1.textType, LList.Empty, "/tmp/1605736975287_0.2739082263706607-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electrical_troubleshooting/Screen1.yail", 1257550);
            controlCircuitsType = new FString("com.google.appinventor.components.runtime.Button");
            controlCircuitsTextColor = IntNum.make(new int[] { -16711936, 0 });
            controlCircuitsHeight = IntNum.make(-1010);
            controlCircuitsBackground = IntNum.make(new int[] { -7829368, 0 });
            controlCircuitsName = (SimpleSymbol)new SimpleSymbol("Control_Circuits").readResolve();
            controlCircuitsReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha3Height = IntNum.make(-1002);
            ha3Background = IntNum.make(16777215);
            horizontalArrangement3Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            parallelCircuitsClickSymbol = (SimpleSymbol)new SimpleSymbol("Parallel_circuits$Click").readResolve();
            parallelCircuitsClickLocation = PairWithPosition.make(Screen1.textType, LList.Empty, "/tmp/1605736975287_0.2739082263706607-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electrical_troubleshooting/Screen1.yail", 1110094);
            parallelCircuitsType = new FString("com.google.appinventor.components.runtime.Button");
            parallelCircuitsTextColor = IntNum.make(new int[] { -16711936, 0 });
            parallelCircuitsHeight = IntNum.make(-1010);
            parallelCircuitsBackground = IntNum.make(new int[] { -7829368, 0 });
            parallelCircuitsName = (SimpleSymbol)new SimpleSymbol("Parallel_circuits").readResolve();
            parallelCircuitsReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha2Height = IntNum.make(-1002);
            ha2Background = IntNum.make(16777215);
            horizontalArrangement2Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            module3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Series_Module3$Click").readResolve();
            module3ClickLocation = PairWithPosition.make(Screen1.textType, LList.Empty, "/tmp/1605736975287_0.2739082263706607-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electrical_troubleshooting/Screen1.yail", 962646);
            module3Type = new FString("com.google.appinventor.components.runtime.Button");
            module3TextColor = IntNum.make(new int[] { -16711936, 0 });
            module3Height = IntNum.make(-1007);
            module3Background = IntNum.make(new int[] { -7829368, 0 });
            module3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha8Height = IntNum.make(-1002);
            ha8Background = IntNum.make(16777215);
            horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            module2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Series_Module2$Click").readResolve();
            module2ClickLocation = PairWithPosition.make(Screen1.textType, LList.Empty, "/tmp/1605736975287_0.2739082263706607-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electrical_troubleshooting/Screen1.yail", 806998);
            module2Type = new FString("com.google.appinventor.components.runtime.Button");
            module2TextColor = IntNum.make(new int[] { -16711936, 0 });
            module2Height = IntNum.make(-1007);
            module2Background = IntNum.make(new int[] { -7829368, 0 });
            module2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha7Height = IntNum.make(-1002);
            ha7Background = IntNum.make(16777215);
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            module1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Series_Module1$Click").readResolve();
            module1ClickLocation = PairWithPosition.make(Screen1.textType, LList.Empty, "/tmp/1605736975287_0.2739082263706607-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electrical_troubleshooting/Screen1.yail", 651349);
            module1Type = new FString("com.google.appinventor.components.runtime.Button");
            module1TextColor = IntNum.make(new int[] { -16711936, 0 });
            module1Height = IntNum.make(-1007);
            module1Background = IntNum.make(new int[] { -7829368, 0 });
            module1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha6Height = IntNum.make(-1002);
            ha6Background = IntNum.make(16777215);
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            seriesCircuitsClickSymbol = (SimpleSymbol)new SimpleSymbol("Series_circuits$Click").readResolve();
            module3Name = (SimpleSymbol)new SimpleSymbol("Series_Module3").readResolve();
            module2Name = (SimpleSymbol)new SimpleSymbol("Series_Module2").readResolve();
            module1Name = (SimpleSymbol)new SimpleSymbol("Series_Module1").readResolve();
            horizontalArrangement8Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement7Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
            // Nests two position-tagged pairs to form a two-element list of the any symbol, one
            // for each operand of the comparison.
            seriesCircuitsCheckLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(Screen1.anySymbol, LList.Empty, "/tmp/1605736975287_0.2739082263706607-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electrical_troubleshooting/Screen1.yail", 495736), "/tmp/1605736975287_0.2739082263706607-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electrical_troubleshooting/Screen1.yail", 495731);
            horizontalArrangement6Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
            seriesCircuitsType = new FString("com.google.appinventor.components.runtime.Button");
            seriesCircuitsTextColor = IntNum.make(new int[] { -16711936, 0 });
            seriesCircuitsHeight = IntNum.make(-1010);
            seriesCircuitsBackground = IntNum.make(new int[] { -7829368, 0 });
            seriesCircuitsName = (SimpleSymbol)new SimpleSymbol("Series_circuits").readResolve();
            seriesCircuitsReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha10Height = IntNum.make(-1002);
            ha10Background = IntNum.make(16777215);
            horizontalArrangement10Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            howToUseClickSymbol = (SimpleSymbol)new SimpleSymbol("How_to_use$Click").readResolve();
            howToUseClickLocation = PairWithPosition.make(Screen1.textType, LList.Empty, "/tmp/1605736975287_0.2739082263706607-0/youngandroidproject/../src/valvadex/ai_sampleuser/Electrical_troubleshooting/Screen1.yail", 348241);
            howToUseType = new FString("com.google.appinventor.components.runtime.Button");
            visibleProperty = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            howToUseTextColor = IntNum.make(new int[] { -16711936, 0 });
            shapeValue = IntNum.make(1);
            shapeProperty = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            howToUseHeight = IntNum.make(-1010);
            fontSizeValue = IntNum.make(12);
            fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            howToUseBackground = IntNum.make(new int[] { -7829368, 0 });
            howToUseName = (SimpleSymbol)new SimpleSymbol("How_to_use").readResolve();
            howToUseReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha4Height = IntNum.make(-1002);
            ha4Background = IntNum.make(16777215);
            horizontalArrangement4Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha1Height = IntNum.make(-1001);
            ha1Background = IntNum.make(16777215);
            horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            // The shared width value assigned to every component that sets a Width.
            automaticWidth = IntNum.make(-2);
            widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            label1TextColor = IntNum.make(new int[] { -16711936, 0 });
            textColorProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            label1Height = IntNum.make(-1008);
            heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            timerEnabledProperty = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
            clock1Name = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
            // VersionCode 6, the value screenProperties and run apply last.
            versionCodeValue = IntNum.make(6);
            versionCodeProperty = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            titleVisibleProperty = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonProperty = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProperty = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            iconProperty = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            screenBackgroundColor = IntNum.make(new int[] { -12303292, 0 });
            backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            // Symbol bound as a global variable by $define.
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Assigned last and used everywhere as the form's own name and as the container symbol
            // of every component.
            screen1Symbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // A failure during static initialization is rethrown unchecked, so class loading
            // fails.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Registers the instance with ModuleInfo, then creates one frame pointing back to this form.
     * Every handle below shares that frame, and each one's integer selects which body the frame
     * runs when the handle is applied.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Kawa packs accepted argument counts into the last constructor argument as the maximum
        // shifted left by twelve bits plus the minimum. 4097 is 1<<12 plus 1, which means exactly
        // one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen1.getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Screen1.androidLogFormSymbol, 4097);
        // 8194 is 2<<12 plus 2, which means exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen1.addToFormEnvironmentSymbol, 8194);
        // 8193 is 2<<12 plus 1, which accepts one or two arguments, matching the two
        // lookupInFormEnvironment overloads with the optional default. Index 6 is skipped in this
        // numbering.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Screen1.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Screen1.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Screen1.addToEventsSymbol, 8194);
        // 16388 is 4<<12 plus 4, which means exactly four arguments, matching the four-element
        // component descriptor.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Screen1.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Screen1.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Screen1.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Screen1.sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Screen1.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Screen1.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Screen1.lookupHandlerSymbol, 8194);
        // An unnamed handle with code 0 takes no arguments, so $define can apply it as a value
        // thunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8523729961818534085.scm:622");
        Screen1.nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Property thunks and event handlers all use code 0, so each is applied with no arguments.
        Screen1.screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 21, Screen1.screen1InitializeSymbol, 0);
        Screen1.label1Thunk = new ModuleMethod(frame, 22, null, 0);
        Screen1.label1CopyThunk = new ModuleMethod(frame, 23, null, 0);
        Screen1.horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
        Screen1.horizontalArrangement1CopyThunk = new ModuleMethod(frame, 25, null, 0);
        Screen1.horizontalArrangement4Thunk = new ModuleMethod(frame, 26, null, 0);
        Screen1.horizontalArrangement4CopyThunk = new ModuleMethod(frame, 27, null, 0);
        Screen1.howToUseThunk = new ModuleMethod(frame, 28, null, 0);
        Screen1.howToUseCopyThunk = new ModuleMethod(frame, 29, null, 0);
        this.How_to_use$Click = new ModuleMethod(frame, 30, Screen1.howToUseClickSymbol, 0);
        Screen1.horizontalArrangement10Thunk = new ModuleMethod(frame, 31, null, 0);
        Screen1.horizontalArrangement10CopyThunk = new ModuleMethod(frame, 32, null, 0);
        Screen1.seriesCircuitsThunk = new ModuleMethod(frame, 33, null, 0);
        Screen1.seriesCircuitsCopyThunk = new ModuleMethod(frame, 34, null, 0);
        this.Series_circuits$Click = new ModuleMethod(frame, 35, Screen1.seriesCircuitsClickSymbol, 0);
        Screen1.horizontalArrangement6Thunk = new ModuleMethod(frame, 36, null, 0);
        Screen1.horizontalArrangement6CopyThunk = new ModuleMethod(frame, 37, null, 0);
        Screen1.module1Thunk = new ModuleMethod(frame, 38, null, 0);
        Screen1.module1CopyThunk = new ModuleMethod(frame, 39, null, 0);
        this.Series_Module1$Click = new ModuleMethod(frame, 40, Screen1.module1ClickSymbol, 0);
        Screen1.horizontalArrangement7Thunk = new ModuleMethod(frame, 41, null, 0);
        Screen1.horizontalArrangement7CopyThunk = new ModuleMethod(frame, 42, null, 0);
        Screen1.module2Thunk = new ModuleMethod(frame, 43, null, 0);
        Screen1.module2CopyThunk = new ModuleMethod(frame, 44, null, 0);
        this.Series_Module2$Click = new ModuleMethod(frame, 45, Screen1.module2ClickSymbol, 0);
        Screen1.horizontalArrangement8Thunk = new ModuleMethod(frame, 46, null, 0);
        Screen1.horizontalArrangement8CopyThunk = new ModuleMethod(frame, 47, null, 0);
        Screen1.module3Thunk = new ModuleMethod(frame, 48, null, 0);
        Screen1.module3CopyThunk = new ModuleMethod(frame, 49, null, 0);
        this.Series_Module3$Click = new ModuleMethod(frame, 50, Screen1.module3ClickSymbol, 0);
        Screen1.horizontalArrangement2Thunk = new ModuleMethod(frame, 51, null, 0);
        Screen1.horizontalArrangement2CopyThunk = new ModuleMethod(frame, 52, null, 0);
        Screen1.parallelCircuitsThunk = new ModuleMethod(frame, 53, null, 0);
        Screen1.parallelCircuitsCopyThunk = new ModuleMethod(frame, 54, null, 0);
        this.Parallel_circuits$Click = new ModuleMethod(frame, 55, Screen1.parallelCircuitsClickSymbol, 0);
        Screen1.horizontalArrangement3Thunk = new ModuleMethod(frame, 56, null, 0);
        Screen1.horizontalArrangement3CopyThunk = new ModuleMethod(frame, 57, null, 0);
        Screen1.controlCircuitsThunk = new ModuleMethod(frame, 58, null, 0);
        Screen1.controlCircuitsCopyThunk = new ModuleMethod(frame, 59, null, 0);
        this.Control_Circuits$Click = new ModuleMethod(frame, 60, Screen1.controlCircuitsClickSymbol, 0);
        Screen1.horizontalArrangement5Thunk = new ModuleMethod(frame, 61, null, 0);
        Screen1.horizontalArrangement5CopyThunk = new ModuleMethod(frame, 62, null, 0);
        Screen1.upgradeThunk = new ModuleMethod(frame, 63, null, 0);
        Screen1.upgradeCopyThunk = new ModuleMethod(frame, 64, null, 0);
        this.Upgrade$Click = new ModuleMethod(frame, 65, Screen1.upgradeClickSymbol, 0);
        Screen1.horizontalArrangement9Thunk = new ModuleMethod(frame, 66, null, 0);
        Screen1.horizontalArrangement9CopyThunk = new ModuleMethod(frame, 67, null, 0);
        Screen1.hglTechLabelThunk = new ModuleMethod(frame, 68, null, 0);
        Screen1.hglTechLabelCopyThunk = new ModuleMethod(frame, 69, null, 0);
        Screen1.clock1Thunk = new ModuleMethod(frame, 70, null, 0);
        Screen1.clock1CopyThunk = new ModuleMethod(frame, 71, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 72, Screen1.clock1TimerSymbol, 0);
        Screen1.clock2Thunk = new ModuleMethod(frame, 73, null, 0);
        Screen1.clock2CopyThunk = new ModuleMethod(frame, 74, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 75, Screen1.clock2TimerSymbol, 0);
        Screen1.clock3Thunk = new ModuleMethod(frame, 76, null, 0);
        Screen1.clock3CopyThunk = new ModuleMethod(frame, 77, null, 0);
        this.Clock3$Timer = new ModuleMethod(frame, 78, Screen1.clock3TimerSymbol, 0);
        Screen1.clock4Thunk = new ModuleMethod(frame, 79, null, 0);
        Screen1.clock4CopyThunk = new ModuleMethod(frame, 80, null, 0);
        this.Clock4$Timer = new ModuleMethod(frame, 81, Screen1.clock4TimerSymbol, 0);
        Screen1.clock5Thunk = new ModuleMethod(frame, 82, null, 0);
        Screen1.clock5CopyThunk = new ModuleMethod(frame, 83, null, 0);
        this.Clock5$Timer = new ModuleMethod(frame, 84, Screen1.clock5TimerSymbol, 0);
        Screen1.clock6Thunk = new ModuleMethod(frame, 85, null, 0);
        Screen1.clock6CopyThunk = new ModuleMethod(frame, 86, null, 0);
        this.Clock6$Timer = new ModuleMethod(frame, 87, Screen1.clock6TimerSymbol, 0);
        Screen1.clock7Thunk = new ModuleMethod(frame, 88, null, 0);
        Screen1.clock7CopyThunk = new ModuleMethod(frame, 89, null, 0);
    }
    
    /**
     * Rethrows any throwable without wrapping it. The cast to the type variable is erased at
     * runtime, so checked exceptions pass through. Declaring a RuntimeException return lets
     * callers write "throw rethrow(x)" so that the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
