/*
 * Builds the Upgrade screen as an App Inventor Form that the Kawa Scheme runtime drives, and
 * closes the screen when its one button is clicked. run(CallContext) resets the form's
 * environments and work queues. It then records each screen setting, component (container, class
 * name, field name, init thunk), handler binding and event, either acting at once when the
 * runtime's REPL flag is set or queuing the work for later. $define runs run(), registers the
 * queued events, forces the screen-setting thunks, creates every component in queued order,
 * evaluates global variables, applies each init thunk and then calls callInitialize on every
 * component. Later, dispatchEvent and dispatchGenericEvent look handlers up by symbol in the form
 * environment and apply them, sending failures to processException.
 */
package valvadex.ai_helwysgl.Electrical_troubleshooting;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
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
 * Form of the Upgrade screen: the Pro version offer, with a button back to the menu.
 */
public class Upgrade extends Form implements Runnable {
    /**
     * Set to null while run() executes and to this instance by $define once run() returns, so it
     * holds the most recently defined Upgrade screen.
     */
    public static Upgrade Upgrade;
    /**
     * Component fields stay null until $define creates the components and stores each one with
     * SlotSet under its name symbol. Each field name must therefore match its symbol exactly, for
     * example label1Name "Label1" fills Label1, or the reflective set fails.
     */
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label3;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label7;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label8;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label9;
    public HorizontalArrangement HorizontalArrangement7;
    public Label Label10;
    public HorizontalArrangement HorizontalArrangement8;
    /**
     * Filled in $define like the other component fields; clicks on it reach the Button1$Click
     * handler bound in run().
     */
    public Button Button1;
    /**
     * Symbol for the form itself, with several roles: the target of the screen-level property
     * settings in lambda3, the container named for every top-level component, the key under which
     * $define binds this instance, and the base name of both Environments made in run().
     */
    static final SimpleSymbol upgradeSymbol;
    /**
     * Type tags passed to runtime.setAndCoerceProperty$Ex; each one tells the runtime how to
     * coerce the value before it is assigned to the property.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    /**
     * Property-name symbols that the init thunks pass to the runtime, which resolves them by name,
     * so their spelling must match the component property names.
     */
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * Numeric value that lambda3 passes with numberType for the screen's BackgroundColor; it is
     * built from an int array in the static block.
     */
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol titleVisibleProperty;
    /**
     * Component-name symbols; each one serves as the field name that $define sets and as the
     * form-environment key that containers and dispatchEvent look up.
     */
    static final SimpleSymbol label1Name;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol fontSizeProperty;
    /**
     * FontSize value (18) used only for Label1.
     */
    static final IntNum titleSize;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textColorProperty;
    /**
     * TextColor value shared by Label1 and Label9; every other label and the button use textColor
     * instead.
     */
    static final IntNum headingColor;
    static final SimpleSymbol widthProperty;
    /**
     * Width value shared by every label except Label4, Label5 and Label6, by every horizontal
     * arrangement and by the button.
     */
    static final IntNum fillWidth;
    static final SimpleSymbol horizontalArrangement1Name;
    /**
     * BackgroundColor given to all eight horizontal arrangements.
     */
    static final IntNum noColor;
    static final SimpleSymbol heightProperty;
    /**
     * Height given to arrangements 1, 2 and 4 through 8; HorizontalArrangement3, which holds
     * Label4 to Label6, receives no Height setting.
     */
    static final IntNum spacerHeight;
    static final SimpleSymbol label2Name;
    /**
     * TextColor for Label2 through Label8, Label10 and Button1.
     */
    static final IntNum textColor;
    static final SimpleSymbol horizontalArrangement2Name;
    static final SimpleSymbol label3Name;
    static final SimpleSymbol horizontalArrangement3Name;
    static final SimpleSymbol label4Name;
    static final SimpleSymbol label5Name;
    static final SimpleSymbol label6Name;
    static final SimpleSymbol horizontalArrangement4Name;
    static final SimpleSymbol label7Name;
    static final SimpleSymbol horizontalArrangement5Name;
    static final SimpleSymbol label8Name;
    static final SimpleSymbol horizontalArrangement6Name;
    static final SimpleSymbol label9Name;
    static final SimpleSymbol horizontalArrangement7Name;
    static final SimpleSymbol label10Name;
    static final SimpleSymbol horizontalArrangement8Name;
    static final SimpleSymbol button1Name;
    /**
     * BackgroundColor and Shape values used only by Button1 in its init thunks.
     */
    static final IntNum buttonBackground;
    static final SimpleSymbol shapeProperty;
    static final IntNum roundedShape;
    /**
     * Fully qualified class names that $define passes to Invoke.make together with the container
     * object, so each must name a class with a constructor that accepts that container.
     */
    static final FString labelType;
    static final FString horizontalArrangementType;
    static final FString buttonType;
    /**
     * Key under which run() binds the Button1$Click ModuleMethod. The name built by lookupHandler
     * from "Button1" and "Click" must resolve to this same symbol for dispatchEvent to find the
     * handler.
     */
    static final SimpleSymbol button1ClickSymbol;
    /**
     * Event name queued with button1Name through addToEvents when not in REPL mode; $define passes
     * it to EventDispatcher as a string.
     */
    static final SimpleSymbol clickSymbol;
    /**
     * Name of the single global variable that $define queues with lambda$Fn1 as its value thunk.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Part name that processException fetches from an exception through GetNamedPart and then
     * applies to obtain the error message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Symbols used only as the names of the ModuleMethods that the constructor builds, so Scheme
     * code sees each method under its hyphenated name.
     */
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
     * Scheme-callable handles for the form's methods; the constructor creates each one on a shared
     * frame object with its own index number.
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
     * Takes no arguments and has no side effects; every call yields null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Sets the screen-level properties on the form symbol; in REPL mode run() calls it directly
     * and writes the last setter's result to the output consumer.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(upgradeSymbol, appNameProperty, "Electrical_troubleshooting", textType);
        runtime.setAndCoerceProperty$Ex(upgradeSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(upgradeSymbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(upgradeSymbol, sizingProperty, "Fixed", textType);
        runtime.setAndCoerceProperty$Ex(upgradeSymbol, titleProperty, "Upgrade", textType);
        return runtime.setAndCoerceProperty$Ex(upgradeSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Configures Label1 as the bold heading; the value returned is the result of the final Width
     * setter, and the earlier results are discarded.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, titleSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Electrical Troubleshooting Pro Version", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, headingColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Applies exactly the Label1 settings that lambda4 applies.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, titleSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Electrical Troubleshooting Pro Version", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, headingColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Configures HorizontalArrangement1 with the shared no-colour background, spacer height and
     * shared width.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, noColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Applies the same HorizontalArrangement1 settings as lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, noColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Configures Label2 as bold body text with the shared text colour and width.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Upgrade to the Pro Version to solve more problems and become an expert.", textType);
        runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, textColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Applies the same Label2 settings as lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Upgrade to the Pro Version to solve more problems and become an expert.", textType);
        runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, textColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Configures HorizontalArrangement2 with the same three values as the other spacer
     * arrangements.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, noColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Applies the same HorizontalArrangement2 settings as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, noColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Sets Label3's text, colour and width; unlike Label2 it is not bold.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Troubleshooting Series Circuits (Lite & Pro Versions)", textType);
        runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, textColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Applies the same Label3 settings as lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Troubleshooting Series Circuits (Lite & Pro Versions)", textType);
        runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, textColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Gives HorizontalArrangement3 only a background and width, so its height comes from the three
     * labels that run() places inside it.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, noColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Applies the same HorizontalArrangement3 settings as lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, noColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Sets only text and colour for Label4; no Width is set because it shares a row inside
     * HorizontalArrangement3 with Label5 and Label6.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Module1 (Demo)", textType);
        return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, textColor, numberType);
    }

    /**
     * Applies the same Label4 settings as lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Module1 (Demo)", textType);
        return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, textColor, numberType);
    }

    /**
     * Sets text and colour for Label5, the second label in HorizontalArrangement3.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Module 2 (Demo)", textType);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorProperty, textColor, numberType);
    }

    /**
     * Applies the same Label5 settings as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Module 2 (Demo)", textType);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorProperty, textColor, numberType);
    }

    /**
     * Sets text and colour for Label6, the last label in HorizontalArrangement3.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Module 3 (Demo)", textType);
        return runtime.setAndCoerceProperty$Ex(label6Name, textColorProperty, textColor, numberType);
    }

    /**
     * Applies the same Label6 settings as lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Module 3 (Demo)", textType);
        return runtime.setAndCoerceProperty$Ex(label6Name, textColorProperty, textColor, numberType);
    }

    /**
     * Configures the spacer HorizontalArrangement4 that follows the row of three labels.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProperty, noColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Applies the same HorizontalArrangement4 settings as lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProperty, noColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Sets Label7's text, colour and width.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "Troubleshooting Parallel Circuits (Pro V1 Version)", textType);
        runtime.setAndCoerceProperty$Ex(label7Name, textColorProperty, textColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Applies the same Label7 settings as lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "Troubleshooting Parallel Circuits (Pro V1 Version)", textType);
        runtime.setAndCoerceProperty$Ex(label7Name, textColorProperty, textColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Configures the spacer HorizontalArrangement5.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProperty, noColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Applies the same HorizontalArrangement5 settings as lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProperty, noColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Sets Label8's text, colour and width.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "Trubleshooting Final Exam (Final Exam Version)", textType);
        runtime.setAndCoerceProperty$Ex(label8Name, textColorProperty, textColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Applies the same Label8 settings as lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "Trubleshooting Final Exam (Final Exam Version)", textType);
        runtime.setAndCoerceProperty$Ex(label8Name, textColorProperty, textColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Configures the spacer HorizontalArrangement6.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProperty, noColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Applies the same HorizontalArrangement6 settings as lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProperty, noColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Sets Label9's text and width and gives it headingColor, the colour Label1 also uses.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "You are using the Demo-Lite Version.", textType);
        runtime.setAndCoerceProperty$Ex(label9Name, textColorProperty, headingColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Applies the same Label9 settings as lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "You are using the Demo-Lite Version.", textType);
        runtime.setAndCoerceProperty$Ex(label9Name, textColorProperty, headingColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Configures the spacer HorizontalArrangement7.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProperty, noColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Applies the same HorizontalArrangement7 settings as lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProperty, noColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Sets Label10's text, colour and width.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "Acme Training Labs", textType);
        runtime.setAndCoerceProperty$Ex(label10Name, textColorProperty, textColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Applies the same Label10 settings as lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "Acme Training Labs", textType);
        runtime.setAndCoerceProperty$Ex(label10Name, textColorProperty, textColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Configures the spacer HorizontalArrangement8, which sits just above Button1.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorProperty, noColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Applies the same HorizontalArrangement8 settings as lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColorProperty, noColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Sets six Button1 properties (background, bold font, shape, caption, text colour and width);
     * the value returned is the Width setter's result.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, buttonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Back to the menu", textType);
        runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, textColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Applies the same Button1 settings as lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, buttonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, roundedShape, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Back to the menu", textType);
        runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, textColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillWidth, numberType);
    }

    /**
     * Click handler for Button1. It first makes this the runtime's current form so the
     * close-screen primitive acts on this screen, then calls that primitive with empty argument
     * and type lists; "close screen" is the label passed to callYailPrimitive with the call.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Wrapper that run() binds under button1ClickSymbol; dispatchEvent applies this object through
     * Scheme.apply and never calls the Java method by name. The constructor assigns it, so it
     * exists before run() reads it.
     */
    public final ModuleMethod Button1$Click;

    /**
     * Static thunk handles that every constructor call reassigns, so they refer to the frame of
     * the latest instance. run() passes the odd-numbered ones from lambda$Fn3 to lambda$Fn39 to
     * addComponentWithinRepl and the even-numbered ones from lambda$Fn4 to lambda$Fn40 to
     * addToComponents; lambda$Fn1 becomes the global-variable thunk, and lambda$Fn2 is wrapped in
     * a Promise.
     */
    static ModuleMethod lambda$Fn1;

    static ModuleMethod lambda$Fn2;

    static ModuleMethod lambda$Fn3;

    static ModuleMethod lambda$Fn4;

    static ModuleMethod lambda$Fn5;

    static ModuleMethod lambda$Fn6;

    static ModuleMethod lambda$Fn7;

    static ModuleMethod lambda$Fn8;

    static ModuleMethod lambda$Fn9;

    static ModuleMethod lambda$Fn10;

    static ModuleMethod lambda$Fn11;

    static ModuleMethod lambda$Fn12;

    static ModuleMethod lambda$Fn13;

    static ModuleMethod lambda$Fn14;

    static ModuleMethod lambda$Fn15;

    static ModuleMethod lambda$Fn16;

    static ModuleMethod lambda$Fn17;

    static ModuleMethod lambda$Fn18;

    static ModuleMethod lambda$Fn19;

    static ModuleMethod lambda$Fn20;

    static ModuleMethod lambda$Fn21;

    static ModuleMethod lambda$Fn22;

    static ModuleMethod lambda$Fn23;

    static ModuleMethod lambda$Fn24;

    static ModuleMethod lambda$Fn25;

    static ModuleMethod lambda$Fn26;

    static ModuleMethod lambda$Fn27;

    static ModuleMethod lambda$Fn28;

    static ModuleMethod lambda$Fn29;

    static ModuleMethod lambda$Fn30;

    static ModuleMethod lambda$Fn31;

    static ModuleMethod lambda$Fn32;

    static ModuleMethod lambda$Fn33;

    static ModuleMethod lambda$Fn34;

    static ModuleMethod lambda$Fn35;

    static ModuleMethod lambda$Fn36;

    static ModuleMethod lambda$Fn37;

    static ModuleMethod lambda$Fn38;

    static ModuleMethod lambda$Fn39;

    static ModuleMethod lambda$Fn40;

    /**
     * Set to FALSE by run(); nothing shown here reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component descriptors, each a four-element list (container, class name, field name, init
     * thunk), consed newest first; $define reverses the list to restore queued order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component name . event name) pairs, newest first; $define registers them in that
     * order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks that are newest first; $define reverses and forces them before any component is
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its handlers; it is null until run() creates
     * it, which lookupInFormEnvironment tolerates and isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate Environment for global variables, named after the form with a "-global-vars"
     * suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (variable thunk) pairs, newest first; $define reverses them and binds each variable to its
     * thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    
    /**
     * Uses Boolean.FALSE as the default, so callers test for FALSE to detect a missing binding; a
     * name bound to FALSE therefore looks unbound too.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    

    @Override
    public void run() {
        // Runnable entry point. It swaps the context's consumer for VoidConsumer so that anything
        // run(ctx) writes in REPL mode is discarded, catches any throwable, and hands both the
        // saved consumer and that throwable to ModuleBody.runCleanup instead of throwing directly.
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
     * Rebuilds all per-form state and then queues or performs each setup step. Because every
     * branch reads the REPL flag, the same code either builds the screen live in the REPL or
     * leaves work queued for $define.
     */
    public void run(final CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before the runtime's globals and helpers are used below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from upgradeSymbol: "Upgrade" for the form environment and
        // "Upgrade-global-vars" for the global one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(upgradeSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(upgradeSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));
        // Kept null during setup; $define sets it only after run() returns.
        Upgrade = null;
        this.form$Mnname$Mnsymbol = upgradeSymbol;
        // The queues are reset to empty so that a second run() does not keep descriptors from an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the screen settings apply at once; otherwise they are wrapped in a Promise
        // so that $define forces them before creating any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda3(), $result);
        } else {
            this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component follows the same pattern: clear its field, then either add it live or
        // queue its descriptor. The order of these blocks is the creation order, and every
        // container must come before its children.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(upgradeSymbol, labelType, label1Name, lambda$Fn3), $result);
        } else {
            this.addToComponents(upgradeSymbol, labelType, label1Name, lambda$Fn4);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(upgradeSymbol, horizontalArrangementType, horizontalArrangement1Name, lambda$Fn5), $result);
        } else {
            this.addToComponents(upgradeSymbol, horizontalArrangementType, horizontalArrangement1Name, lambda$Fn6);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(upgradeSymbol, labelType, label2Name, lambda$Fn7), $result);
        } else {
            this.addToComponents(upgradeSymbol, labelType, label2Name, lambda$Fn8);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(upgradeSymbol, horizontalArrangementType, horizontalArrangement2Name, lambda$Fn9), $result);
        } else {
            this.addToComponents(upgradeSymbol, horizontalArrangementType, horizontalArrangement2Name, lambda$Fn10);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(upgradeSymbol, labelType, label3Name, lambda$Fn11), $result);
        } else {
            this.addToComponents(upgradeSymbol, labelType, label3Name, lambda$Fn12);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(upgradeSymbol, horizontalArrangementType, horizontalArrangement3Name, lambda$Fn13), $result);
        } else {
            this.addToComponents(upgradeSymbol, horizontalArrangementType, horizontalArrangement3Name, lambda$Fn14);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label4, Label5 and Label6 name horizontalArrangement3Name as their container.
            // $define's lookup of that container works only because HorizontalArrangement3 is
            // queued earlier, so it is created and bound first.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, labelType, label4Name, lambda$Fn15), $result);
        } else {
            this.addToComponents(horizontalArrangement3Name, labelType, label4Name, lambda$Fn16);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, labelType, label5Name, lambda$Fn17), $result);
        } else {
            this.addToComponents(horizontalArrangement3Name, labelType, label5Name, lambda$Fn18);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, labelType, label6Name, lambda$Fn19), $result);
        } else {
            this.addToComponents(horizontalArrangement3Name, labelType, label6Name, lambda$Fn20);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(upgradeSymbol, horizontalArrangementType, horizontalArrangement4Name, lambda$Fn21), $result);
        } else {
            this.addToComponents(upgradeSymbol, horizontalArrangementType, horizontalArrangement4Name, lambda$Fn22);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(upgradeSymbol, labelType, label7Name, lambda$Fn23), $result);
        } else {
            this.addToComponents(upgradeSymbol, labelType, label7Name, lambda$Fn24);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(upgradeSymbol, horizontalArrangementType, horizontalArrangement5Name, lambda$Fn25), $result);
        } else {
            this.addToComponents(upgradeSymbol, horizontalArrangementType, horizontalArrangement5Name, lambda$Fn26);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(upgradeSymbol, labelType, label8Name, lambda$Fn27), $result);
        } else {
            this.addToComponents(upgradeSymbol, labelType, label8Name, lambda$Fn28);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(upgradeSymbol, horizontalArrangementType, horizontalArrangement6Name, lambda$Fn29), $result);
        } else {
            this.addToComponents(upgradeSymbol, horizontalArrangementType, horizontalArrangement6Name, lambda$Fn30);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(upgradeSymbol, labelType, label9Name, lambda$Fn31), $result);
        } else {
            this.addToComponents(upgradeSymbol, labelType, label9Name, lambda$Fn32);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(upgradeSymbol, horizontalArrangementType, horizontalArrangement7Name, lambda$Fn33), $result);
        } else {
            this.addToComponents(upgradeSymbol, horizontalArrangementType, horizontalArrangement7Name, lambda$Fn34);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(upgradeSymbol, labelType, label10Name, lambda$Fn35), $result);
        } else {
            this.addToComponents(upgradeSymbol, labelType, label10Name, lambda$Fn36);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(upgradeSymbol, horizontalArrangementType, horizontalArrangement8Name, lambda$Fn37), $result);
        } else {
            this.addToComponents(upgradeSymbol, horizontalArrangementType, horizontalArrangement8Name, lambda$Fn38);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(upgradeSymbol, buttonType, button1Name, lambda$Fn39), $result);
        } else {
            this.addToComponents(upgradeSymbol, buttonType, button1Name, lambda$Fn40);
        }
        // The click handler is bound to the current runtime form in REPL mode and to this form's
        // own environment otherwise; either way dispatchEvent finds it by button1ClickSymbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        // In REPL mode delegation is registered at once using the runtime's current form;
        // otherwise the (Button1 . Click) pair waits in events-to-register until $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            this.addToEvents(button1Name, clickSymbol);
        }
        // Finishes runtime setup after all the components and handlers have been recorded.
        runtime.initRuntime();
    }

    /**
     * Returns the component's unqualified class name, which dispatchGenericEvent uses to build
     * handler names; a null component makes getClass throw NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }
    
    /**
     * Classic mode is switched on before the superclass onCreate runs, so it is in effect during
     * that creation.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }
    
    /**
     * Has an empty body, so the log messages that its callers format are built and then dropped.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Formats a log line, which androidLogForm discards, and then binds the name in the form
     * environment; $define relies on this so later components can find their containers and
     * dispatchEvent can find components.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }
    
    /**
     * Returns default$ when the environment has not been created yet or the name is unbound. For
     * example, looking up Button1 before $define binds it yields the supplied default,
     * Boolean.FALSE in the one-argument overload.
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
     * Requires run() to have created the form environment, because it reads the environment
     * without a null check.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Same pattern as addToFormEnvironment, but the binding goes into the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Pushes a (component . event) pair onto the front of the pending list; the shown code queues
     * only (Button1 . Click).
     */
    public void addToEvents(final Object component, final Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }
    
    /**
     * Queues a four-element descriptor; $define reads the container with car, the class name with
     * cadr, the field name with caddr and the init thunk with cadddr, so the element order here is
     * fixed.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Queues a (variable thunk) list; $define applies the thunk with no arguments and binds its
     * result.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Pushes onto the front of the list; $define reverses it, so the thunk queued first is forced
     * first.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Sends the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null ? null : error.toString()));
    }
    
    /**
     * Fetches the exception's getMessage through GetNamedPart and applies it to get the text. It
     * then shows an alert with that text, the YailRuntimeError's own error type or "Runtime Error"
     * otherwise, and "End Application" as the button label. Any throwable raised along the way
     * escapes unchecked through rethrow.
     */
    public void processException(final Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == component;
                    // A PermissionException goes to PermissionDenied unless the form itself raised
                    // it during its own PermissionNeeded event; that case is reported through
                    // processException instead of asking for the permission again.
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
                // The name is bound to a different object than the event's source, so the event is
                // refused without running any handler.
                handled = false;
            }
        }
        else {
            // The component name is unknown to this form, so its delegation is removed and later
            // events of that kind are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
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
     * Converts both names to strings, tolerating nulls, builds the full event name with
     * EventDispatcher and looks it up, so a missing handler yields Boolean.FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
    }
    
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() or any thunk uses Kawa's generic
            // operations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop $define, so whatever run()
                // had queued before failing is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Upgrade = this;
            // The form binds itself under upgradeSymbol; without this, looking up the container of
            // every top-level component would return FALSE instead of this form.
            addToFormEnvironment(upgradeSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher as strings; an
            // improper list element raises WrongType.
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
                // The component descriptors are reversed once into queued order, and that list is
                // reused by the creation, init and initialize passes.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() has finished, so this global variable joins the list just
                // before the globals pass evaluates it.
                addToGlobalVars(nullValueSymbol, lambda$Fn1);
                Pair thunkPair;
                // Forces the after-creation thunks in queued order; this happens before any
                // component exists, so screen-level settings are applied first.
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
                // Creates each component from its class name and container object, stores it in
                // the same-named field and binds it in the form environment. The binding is what
                // lets a later descriptor, such as Label4's, find HorizontalArrangement3 as its
                // container.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read here but not used; it runs in the later pass.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated only after every component exists and is bound, so a value
                // thunk may refer to components.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Runs each component's init thunk to set its properties, skipping descriptors
                // whose thunk is Boolean.FALSE.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Calls callInitialize on each component, read back from its field by name, only
                // after every component has all its properties set.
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
        // Each readResolve returns the shared symbol for its name, so symbols created here match
        // by identity those that the runtime and the environments use; any failure is rethrown,
        // and the class then fails to initialize.
        try {
            upgradeSymbol = (SimpleSymbol)new SimpleSymbol("Upgrade").readResolve();
            textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            // IntNum values built from int arrays and passed as property values; they are used
            // only through the named fields.
            screenBackgroundColor = IntNum.make(new int[] { -12303292, 0 });
            scrollableProperty = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            sizingProperty = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            titleVisibleProperty = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            titleSize = IntNum.make(18);
            textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            textColorProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            headingColor = IntNum.make(new int[] { -1, 0 });
            widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            fillWidth = IntNum.make(-2);
            horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            noColor = IntNum.make(16777215);
            heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            spacerHeight = IntNum.make(-1002);
            label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            textColor = IntNum.make(new int[] { -16711936, 0 });
            horizontalArrangement2Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            label3Name = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            horizontalArrangement3Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
            label4Name = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            label5Name = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
            label6Name = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
            horizontalArrangement4Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
            label7Name = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            horizontalArrangement5Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
            label8Name = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
            horizontalArrangement6Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
            label9Name = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
            horizontalArrangement7Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
            label10Name = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
            horizontalArrangement8Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
            button1Name = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            buttonBackground = IntNum.make(new int[] { -7829368, 0 });
            shapeProperty = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            roundedShape = IntNum.make(1);
            // Plain strings rather than Class objects; Invoke.make in $define resolves them to
            // classes when it instantiates each component.
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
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
     * Registers the module and creates the frame that every ModuleMethod dispatches through,
     * pointing the frame back to this instance. Every handle that run() and $define use is
     * assigned here, so construction must finish before either of them runs.
     */
    public Upgrade() {
        ModuleInfo.register(this);
        Upgrade$frame frame = new Upgrade$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Upgrade.getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Upgrade.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Upgrade.addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Upgrade.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Upgrade.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Upgrade.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Upgrade.addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Upgrade.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Upgrade.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Upgrade.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Upgrade.sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Upgrade.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Upgrade.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Upgrade.lookupHandlerSymbol, 8194);
        // Static thunk handles are overwritten by each new instance, so they always refer to the
        // latest frame.
        Upgrade.lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        Upgrade.lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        Upgrade.lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        Upgrade.lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        Upgrade.lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        Upgrade.lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        Upgrade.lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        Upgrade.lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        Upgrade.lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        Upgrade.lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        Upgrade.lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        Upgrade.lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        Upgrade.lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        Upgrade.lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        Upgrade.lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        Upgrade.lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        Upgrade.lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        Upgrade.lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        Upgrade.lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        Upgrade.lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        Upgrade.lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        Upgrade.lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        Upgrade.lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        Upgrade.lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        Upgrade.lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        Upgrade.lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        Upgrade.lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        Upgrade.lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        Upgrade.lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        Upgrade.lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        Upgrade.lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        Upgrade.lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        Upgrade.lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        Upgrade.lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        Upgrade.lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        Upgrade.lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        Upgrade.lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        Upgrade.lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        Upgrade.lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        Upgrade.lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 59, Upgrade.button1ClickSymbol, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
