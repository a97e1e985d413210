/*
 * Runs one screen of an electrical troubleshooting trainer on the App Inventor runtime over Kawa:
 * two lamps, three switches, a fuse and a disconnect in one loop, plus a two-lead meter, a
 * lock-out sequence, two work orders and a marked answer sheet. The constructor builds the
 * ModuleMethods that wrap the handlers and the static thunks. $define calls run(), which queues
 * components, handlers and globals; it then creates the components, binds the globals, applies the
 * property thunks and calls each component's Initialize. Events come back through dispatchEvent,
 * which finds a handler by its component$event name. State lives in globals (the leads' nodes, the
 * source voltage, the lamp resistances) and in the text of labels and buttons such as Lock_Status,
 * Problem_Number, Circuit_State and the switch buttons; handlers that change the circuit call
 * Update_Circuit before Show_Readings, which recomputes the lamps, the fuse and the meter from
 * that state.
 */
package valvadex.ai_helwysgl.Electrical_troubleshooting;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
 * Form of Module 3: a series circuit of two lamps, three switches and a fuse, with lock-out/tag-out,
 * work orders and an answer sheet. The leads' CollidedWith handlers find each lead's node with the
 * rules in Series_Circuit3$frame0 and $frame1; Show_Readings computes the meter's reading between
 * the two nodes by Ohm's law from the source voltage and the lamps' resistances.
 */
public class Series_Circuit3 extends Form implements Runnable {
    /**
     * Holds the running form. run() sets it to null while the form is being defined, and $define
     * sets it to this just after run() returns, so any code reading it during run() sees null.
     */
    public static Series_Circuit3 Series_Circuit3;
    /**
     * Each component field is filled by name: $define passes the symbol given to addComponent to
     * SlotSet.set-field!, so a field must exist with exactly that name, and it stays null until
     * the component-creation loop reaches it.
     */
    public HorizontalArrangement Title_Row;
    public Label Title_Label;
    public Label Time_Label;
    public Image Letrero_Inicial;
    /**
     * Hidden label used as a store. Update_Circuit writes the switch code into its Text, and
     * Show_Readings compares that text with 8 to decide whether the fuse trips.
     */
    public Label Circuit_State;
    public HorizontalArrangement Switch_Row;
    public VerticalArrangement SW1_Panel;
    public Label SW1_Name;
    public Image SW1_Picture;
    /**
     * The button's Text, ON or OFF, is the switch's state. Update_Circuit and Show_Readings read
     * it back instead of keeping a separate variable, and the same holds for SW_Control2 and
     * SW_Control3.
     */
    public Button SW_Control1;
    public VerticalArrangement Lamp1_Panel;
    public Label Lamp1_Name;
    public Image Lamp1_Picture;
    public Label Lamp1_Ohms;
    public Label Lamp1_Rating;
    public Label Lamp1_Bypass;
    public VerticalArrangement SW2_Panel;
    public Label SW2_Name;
    public Image SW2_Picture;
    public Button SW_Control2;
    public VerticalArrangement Lamp2_Panel;
    public Label Lamp2_Name;
    public Image Lamp2_Picture;
    public Label Lamp2_Ohms;
    public Label Lamp2_Rating;
    public Label Lamp2_Bypass;
    public VerticalArrangement SW3_Panel;
    public Label SW3_Name;
    public Image SW3_Picture;
    public Button SW_Control3;
    public HorizontalArrangement Meter_Row;
    public Label Meter_Display;
    public Button Multimeter_Button;
    /**
     * Selection holds the meter mode, Voltage or Resistance. Show_Readings reads it,
     * Multimeter_Button flips it, and Relocate_Leads forces it to Voltage for a moment and then
     * puts it back.
     */
    public Spinner Spinner1;
    public HorizontalArrangement Tools_Row;
    /**
     * Its Text drives the lock-out sequence through the exact strings Energized, Locking out and
     * Locked out. Lock_Out_Button, the sign's TouchDown, Update_Circuit and Show_Readings all
     * branch on these words, so another caption here would match none of their tests.
     */
    public Label Lock_Status;
    /**
     * Hidden store for the work order number: 0 at start, then 1 or 2 as Work_Order cycles it.
     * Show_Readings uses it to open a lamp, and Submit_answers uses it to pick the expected
     * answer.
     */
    public Label Problem_Number;
    public Button Tool_Button;
    public Image Lock_Picture;
    /**
     * Its caption (Lock, Wait or Unlock) tells the user what comes next; the handlers decide by
     * Lock_Status, not by this text.
     */
    public Button Lock_Out_Button;
    public Image Info_Picture;
    public Button Info_Button;
    public Image Work_Order_Picture;
    public Button Work_Order;
    public Label Info_Label;
    public Label Work_Order_Label;
    public Canvas Canvas1;
    public ImageSprite Battery;
    public ImageSprite Disconnect;
    public ImageSprite Lock_Tag;
    public ImageSprite Fuse;
    public ImageSprite Lamp_1;
    public ImageSprite Lamp_2;
    public ImageSprite SW1_Switch;
    public ImageSprite SW2_Switch;
    public ImageSprite SW3_Switch;
    /**
     * The test points are 10 by 10 sprites on the canvas, and a lead's CollidedWith handler
     * receives one of them as other.
     */
    public ImageSprite TP1;
    public ImageSprite TP2;
    public ImageSprite TP3;
    public ImageSprite TP4;
    public ImageSprite TP5;
    public ImageSprite TP6;
    public ImageSprite TP7;
    public ImageSprite TP8;
    public ImageSprite TP9;
    public ImageSprite TP10;
    public ImageSprite TP11;
    public ImageSprite TP12;
    public ImageSprite TP13;
    public ImageSprite TP14;
    public ImageSprite TP15;
    public ImageSprite TP16;
    public ImageSprite TP17;
    public ImageSprite TP18;
    public ImageSprite TP19;
    public ImageSprite TP20;
    public ImageSprite TP21;
    public ImageSprite TP22;
    public ImageSprite TP23;
    /**
     * Sign sprite shown by Locked_Timer1 after a lock-out starts; touching it while Lock_Status
     * says Locking out completes the lock-out.
     */
    public ImageSprite Letrero_Locked_Tagged;
    /**
     * The black lead. The node it sits on is kept in the global g$Negative_Node, and
     * g$Positive_Node does the same for Positive_Lead.
     */
    public ImageSprite Negative_Lead;
    public ImageSprite Positive_Lead;
    public Label Lead_Hint;
    public Label Lock_Hint;
    public Label Source_Label;
    public Label Legend_Label;
    public VerticalArrangement Answers_Panel;
    public Label Answers_Title;
    public Label Answers_Note;
    public HorizontalArrangement Header_Row;
    public Label Header_Part;
    public Label Header_Answer;
    public Label Header_Mark;
    public HorizontalArrangement Row_Battery;
    public Label Part_Battery;
    /**
     * Each Answer_ spinner offers OK, Open and Shorted and starts on OK. Submit_answers compares
     * its Selection with the expected condition and writes right or wrong into the matching Mark_
     * label.
     */
    public Spinner Answer_Battery;
    public Label Mark_Battery;
    public HorizontalArrangement Row_Disconnect;
    public Label Part_Disconnect;
    public Spinner Answer_Disconnect;
    public Label Mark_Disconnect;
    public HorizontalArrangement Row_Fuse;
    public Label Part_Fuse;
    public Spinner Answer_Fuse;
    public Label Mark_Fuse;
    public HorizontalArrangement Row_Lamp_1;
    public Label Part_Lamp_1;
    public Spinner Answer_Lamp_1;
    public Label Mark_Lamp_1;
    public HorizontalArrangement Row_Lamp_2;
    public Label Part_Lamp_2;
    public Spinner Answer_Lamp_2;
    public Label Mark_Lamp_2;
    public HorizontalArrangement Row_SW1;
    public Label Part_SW1;
    public Spinner Answer_SW1;
    public Label Mark_SW1;
    public HorizontalArrangement Row_SW2;
    public Label Part_SW2;
    public Spinner Answer_SW2;
    public Label Mark_SW2;
    public HorizontalArrangement Row_SW3;
    public Label Part_SW3;
    public Spinner Answer_SW3;
    public Label Mark_SW3;
    public HorizontalArrangement Row_Wire_Plus;
    public Label Part_Wire_Plus;
    public Spinner Answer_Wire_Plus;
    public Label Mark_Wire_Plus;
    public HorizontalArrangement Row_Wire_Minus;
    public Label Part_Wire_Minus;
    public Spinner Answer_Wire_Minus;
    public Label Mark_Wire_Minus;
    public Label Answers_Spacer;
    public HorizontalArrangement Submit_Row;
    public Label Submit_Hint;
    public Button Submit_answers;
    public HorizontalArrangement Feedback_Row;
    public Image Feedback_Picture;
    public Label Feedback_Label;
    public HorizontalArrangement Footer_Row;
    public Label Footer_Label;
    public Label Version_Label;
    public Label Demo_Label;
    public Clock Clock1;
    /**
     * Locked_Timer1 fires once per lock-out: Lock_Out_Button enables it, and its handler disables
     * it before showing the sign.
     */
    public Clock Locked_Timer1;
    public Clock Locked_Tagged_End;
    /**
     * Clock2 starts enabled and adds 1 to Time_Label every 1000 ms, so the label counts seconds
     * while the timer runs.
     */
    public Clock Clock2;
    public Clock Clock3;
    /**
     * Clock5 is enabled by Info_Button and hides Info_Label 10000 ms later.
     */
    public Clock Clock5;
    /**
     * Clock6 is enabled by Work_Order and hides Work_Order_Label 20000 ms later.
     */
    public Clock Clock6;
    /**
     * Clock7 ends the demo: it is enabled from the start, fires even in the background, and ticks
     * every 600000 ms, which is ten minutes.
     */
    public Clock Clock7;
    public Notifier Notifier1;
    /**
     * Hides the splash image Letrero_Inicial once, 3000 ms after start.
     */
    public Clock Letrero_Inicial_Esconder;
    /**
     * Sets KeepScreenOn every 30000 ms.
     */
    public Clock Evitar_dormir;
    public Clock Clock4;
    /**
     * Runs once, 500 ms after start, to copy the form's Width onto the full-width containers.
     */
    public Clock Adjust_Screen_Size;
    /**
     * Handler and helper wrappers. The constructor gives each one a selector number, and
     * addHandler binds the handler ones in the form environment under names such as
     * SW_Control1$Click, so lookupHandler can find them.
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
    public final ModuleMethod Series_Circuit3$Initialize;
    public final ModuleMethod SW_Control1$Click;
    public final ModuleMethod SW_Control2$Click;
    public final ModuleMethod SW_Control3$Click;
    public final ModuleMethod Multimeter_Button$Click;
    public final ModuleMethod Spinner1$AfterSelecting;
    public final ModuleMethod Tool_Button$Click;
    public final ModuleMethod Lock_Out_Button$Click;
    public final ModuleMethod Info_Button$Click;
    public final ModuleMethod Work_Order$Click;
    public final ModuleMethod Letrero_Locked_Tagged$TouchDown;
    public final ModuleMethod Negative_Lead$CollidedWith;
    public final ModuleMethod Negative_Lead$Dragged;
    public final ModuleMethod Positive_Lead$CollidedWith;
    public final ModuleMethod Positive_Lead$Dragged;
    public final ModuleMethod Submit_answers$Click;
    public final ModuleMethod Locked_Timer1$Timer;
    public final ModuleMethod Locked_Tagged_End$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod Clock5$Timer;
    public final ModuleMethod Clock6$Timer;
    public final ModuleMethod Clock7$Timer;
    public final ModuleMethod Letrero_Inicial_Esconder$Timer;
    public final ModuleMethod Evitar_dormir$Timer;
    public final ModuleMethod Adjust_Screen_Size$Timer;
    // lambda$FnN runs lambda N+1, of this form or of a lambda frame, as Series_Circuit3$frame says.
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8;
    static ModuleMethod lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16;
    static ModuleMethod lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24;
    static ModuleMethod lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32;
    static ModuleMethod lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40;
    static ModuleMethod lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48;
    static ModuleMethod lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56;
    static ModuleMethod lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64;
    static ModuleMethod lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72;
    static ModuleMethod lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80;
    static ModuleMethod lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88;
    static ModuleMethod lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96;
    static ModuleMethod lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104;
    static ModuleMethod lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110, lambda$Fn111, lambda$Fn112;
    static ModuleMethod lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120;
    static ModuleMethod lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128;
    static ModuleMethod lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136;
    static ModuleMethod lambda$Fn137, lambda$Fn138, lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144;
    static ModuleMethod lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152;
    static ModuleMethod lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160;
    static ModuleMethod lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168;
    static ModuleMethod lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176;
    static ModuleMethod lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184;
    /**
     * Numbers missing from this list, such as 188 or 210, are not statics of this form: the lead
     * handlers read them as frame.lambda$Fn188 and the like from their per-call frame.
     */
    static ModuleMethod lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn189, lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206;
    static ModuleMethod lambda$Fn207, lambda$Fn208, lambda$Fn209, lambda$Fn211, lambda$Fn235, lambda$Fn236, lambda$Fn237, lambda$Fn238;
    static ModuleMethod lambda$Fn239, lambda$Fn240, lambda$Fn241, lambda$Fn243, lambda$Fn251, lambda$Fn252, lambda$Fn253, lambda$Fn254;
    static ModuleMethod lambda$Fn255, lambda$Fn256, lambda$Fn257, lambda$Fn259, lambda$Fn273, lambda$Fn274, lambda$Fn275, lambda$Fn276;
    static ModuleMethod lambda$Fn277, lambda$Fn278, lambda$Fn279, lambda$Fn281, lambda$Fn309, lambda$Fn310, lambda$Fn311, lambda$Fn312;
    static ModuleMethod lambda$Fn313, lambda$Fn314, lambda$Fn315, lambda$Fn317, lambda$Fn321, lambda$Fn322, lambda$Fn323, lambda$Fn324;
    static ModuleMethod lambda$Fn325, lambda$Fn326, lambda$Fn327, lambda$Fn329, lambda$Fn343, lambda$Fn344, lambda$Fn345, lambda$Fn346;
    static ModuleMethod lambda$Fn347, lambda$Fn348, lambda$Fn349, lambda$Fn351, lambda$Fn375, lambda$Fn376, lambda$Fn377, lambda$Fn378;
    static ModuleMethod lambda$Fn379, lambda$Fn380, lambda$Fn381, lambda$Fn383, lambda$Fn391, lambda$Fn392, lambda$Fn393, lambda$Fn394;
    static ModuleMethod lambda$Fn395, lambda$Fn396, lambda$Fn397, lambda$Fn399, lambda$Fn413, lambda$Fn414, lambda$Fn415, lambda$Fn416;
    static ModuleMethod lambda$Fn417, lambda$Fn419, lambda$Fn451, lambda$Fn452, lambda$Fn453, lambda$Fn454, lambda$Fn455, lambda$Fn457;
    static ModuleMethod lambda$Fn475, lambda$Fn476, lambda$Fn477, lambda$Fn478, lambda$Fn479, lambda$Fn480, lambda$Fn481, lambda$Fn483;
    static ModuleMethod lambda$Fn507, lambda$Fn508, lambda$Fn509, lambda$Fn510, lambda$Fn511, lambda$Fn512, lambda$Fn513, lambda$Fn515;
    static ModuleMethod lambda$Fn519, lambda$Fn520, lambda$Fn521, lambda$Fn522, lambda$Fn523, lambda$Fn524, lambda$Fn525, lambda$Fn527;
    static ModuleMethod lambda$Fn545, lambda$Fn546, lambda$Fn547, lambda$Fn548, lambda$Fn549, lambda$Fn551, lambda$Fn579, lambda$Fn580;
    static ModuleMethod lambda$Fn581, lambda$Fn582, lambda$Fn583, lambda$Fn585, lambda$Fn607, lambda$Fn608, lambda$Fn609, lambda$Fn610;
    static ModuleMethod lambda$Fn611, lambda$Fn613, lambda$Fn637, lambda$Fn638, lambda$Fn639, lambda$Fn640, lambda$Fn641, lambda$Fn643;
    static ModuleMethod lambda$Fn669, lambda$Fn670, lambda$Fn671, lambda$Fn672, lambda$Fn673, lambda$Fn675, lambda$Fn695, lambda$Fn696;
    static ModuleMethod lambda$Fn697, lambda$Fn698, lambda$Fn699, lambda$Fn700, lambda$Fn701, lambda$Fn703, lambda$Fn717, lambda$Fn718;
    static ModuleMethod lambda$Fn719, lambda$Fn720, lambda$Fn721, lambda$Fn722, lambda$Fn723, lambda$Fn725, lambda$Fn749, lambda$Fn750;
    static ModuleMethod lambda$Fn751, lambda$Fn752, lambda$Fn753, lambda$Fn754, lambda$Fn755, lambda$Fn757, lambda$Fn765, lambda$Fn766;
    static ModuleMethod lambda$Fn767, lambda$Fn768, lambda$Fn769, lambda$Fn770, lambda$Fn771, lambda$Fn773, lambda$Fn787, lambda$Fn788;
    static ModuleMethod lambda$Fn789, lambda$Fn790, lambda$Fn791, lambda$Fn792, lambda$Fn793, lambda$Fn795, lambda$Fn823, lambda$Fn824;
    static ModuleMethod lambda$Fn825, lambda$Fn826, lambda$Fn827, lambda$Fn828, lambda$Fn829, lambda$Fn831, lambda$Fn835, lambda$Fn836;
    static ModuleMethod lambda$Fn837, lambda$Fn838, lambda$Fn839, lambda$Fn840, lambda$Fn841, lambda$Fn843, lambda$Fn857, lambda$Fn858;
    static ModuleMethod lambda$Fn859, lambda$Fn860, lambda$Fn861, lambda$Fn862, lambda$Fn863, lambda$Fn865, lambda$Fn889, lambda$Fn890;
    static ModuleMethod lambda$Fn891, lambda$Fn892, lambda$Fn893, lambda$Fn894, lambda$Fn895, lambda$Fn897, lambda$Fn905, lambda$Fn906;
    static ModuleMethod lambda$Fn907, lambda$Fn908, lambda$Fn909, lambda$Fn910, lambda$Fn911, lambda$Fn913, lambda$Fn927, lambda$Fn928;
    static ModuleMethod lambda$Fn929, lambda$Fn930, lambda$Fn931, lambda$Fn933, lambda$Fn965, lambda$Fn966, lambda$Fn967, lambda$Fn968;
    static ModuleMethod lambda$Fn969, lambda$Fn971, lambda$Fn989, lambda$Fn990, lambda$Fn991, lambda$Fn992, lambda$Fn993, lambda$Fn994;
    static ModuleMethod lambda$Fn995, lambda$Fn997, lambda$Fn1021, lambda$Fn1022, lambda$Fn1023, lambda$Fn1024, lambda$Fn1025, lambda$Fn1026;
    static ModuleMethod lambda$Fn1027, lambda$Fn1029, lambda$Fn1033, lambda$Fn1034, lambda$Fn1035, lambda$Fn1036, lambda$Fn1037, lambda$Fn1038;
    static ModuleMethod lambda$Fn1039, lambda$Fn1041, lambda$Fn1059, lambda$Fn1060, lambda$Fn1061, lambda$Fn1062, lambda$Fn1063, lambda$Fn1065;
    static ModuleMethod lambda$Fn1093, lambda$Fn1094, lambda$Fn1095, lambda$Fn1096, lambda$Fn1097, lambda$Fn1099, lambda$Fn1121, lambda$Fn1122;
    static ModuleMethod lambda$Fn1123, lambda$Fn1124, lambda$Fn1125, lambda$Fn1127, lambda$Fn1151, lambda$Fn1152, lambda$Fn1153, lambda$Fn1154;
    static ModuleMethod lambda$Fn1155, lambda$Fn1157, lambda$Fn1183, lambda$Fn1184, lambda$Fn1185, lambda$Fn1186, lambda$Fn1187, lambda$Fn1189;
    static ModuleMethod lambda$Fn1209, lambda$Fn1210, lambda$Fn1211, lambda$Fn1212, lambda$Fn1213, lambda$Fn1214, lambda$Fn1215, lambda$Fn1216;
    static ModuleMethod lambda$Fn1217, lambda$Fn1218, lambda$Fn1219, lambda$Fn1220, lambda$Fn1221, lambda$Fn1222, lambda$Fn1223, lambda$Fn1224;
    static ModuleMethod lambda$Fn1225, lambda$Fn1226, lambda$Fn1227, lambda$Fn1228, lambda$Fn1229, lambda$Fn1230, lambda$Fn1231, lambda$Fn1232;
    static ModuleMethod lambda$Fn1233, lambda$Fn1234, lambda$Fn1235, lambda$Fn1236, lambda$Fn1237, lambda$Fn1238, lambda$Fn1239, lambda$Fn1240;
    static ModuleMethod lambda$Fn1241, lambda$Fn1242, lambda$Fn1243, lambda$Fn1244, lambda$Fn1245, lambda$Fn1246, lambda$Fn1247, lambda$Fn1248;
    static ModuleMethod lambda$Fn1249, lambda$Fn1250, lambda$Fn1251, lambda$Fn1252, lambda$Fn1253, lambda$Fn1254, lambda$Fn1255, lambda$Fn1256;
    static ModuleMethod lambda$Fn1257, lambda$Fn1258, lambda$Fn1259, lambda$Fn1260, lambda$Fn1261, lambda$Fn1262, lambda$Fn1263, lambda$Fn1264;
    static ModuleMethod lambda$Fn1265, lambda$Fn1266, lambda$Fn1267, lambda$Fn1268, lambda$Fn1269, lambda$Fn1270, lambda$Fn1271, lambda$Fn1272;
    static ModuleMethod lambda$Fn1273, lambda$Fn1274, lambda$Fn1275, lambda$Fn1276, lambda$Fn1277, lambda$Fn1278, lambda$Fn1279, lambda$Fn1280;
    static ModuleMethod lambda$Fn1281, lambda$Fn1282, lambda$Fn1283, lambda$Fn1284, lambda$Fn1285, lambda$Fn1286, lambda$Fn1287, lambda$Fn1288;
    static ModuleMethod lambda$Fn1289, lambda$Fn1290, lambda$Fn1291, lambda$Fn1292, lambda$Fn1293, lambda$Fn1294, lambda$Fn1295, lambda$Fn1296;
    static ModuleMethod lambda$Fn1297, lambda$Fn1298, lambda$Fn1299, lambda$Fn1300, lambda$Fn1301, lambda$Fn1302, lambda$Fn1303, lambda$Fn1304;
    static ModuleMethod lambda$Fn1305, lambda$Fn1306, lambda$Fn1307, lambda$Fn1308, lambda$Fn1309, lambda$Fn1310, lambda$Fn1311, lambda$Fn1312;
    static ModuleMethod lambda$Fn1313, lambda$Fn1314, lambda$Fn1315, lambda$Fn1316, lambda$Fn1317, lambda$Fn1318, lambda$Fn1319, lambda$Fn1320;
    static ModuleMethod lambda$Fn1321, lambda$Fn1322, lambda$Fn1323, lambda$Fn1324, lambda$Fn1325, lambda$Fn1326, lambda$Fn1327, lambda$Fn1328;
    static ModuleMethod lambda$Fn1329, lambda$Fn1330, lambda$Fn1331, lambda$Fn1332, lambda$Fn1333, lambda$Fn1334, lambda$Fn1335, lambda$Fn1336;
    static ModuleMethod lambda$Fn1337, lambda$Fn1338, lambda$Fn1339, lambda$Fn1340, lambda$Fn1341, lambda$Fn1342, lambda$Fn1343, lambda$Fn1344;
    static ModuleMethod lambda$Fn1345, lambda$Fn1346, lambda$Fn1347, lambda$Fn1348, lambda$Fn1349, lambda$Fn1350, lambda$Fn1351, lambda$Fn1352;
    static ModuleMethod lambda$Fn1353, lambda$Fn1354, lambda$Fn1355, lambda$Fn1356, lambda$Fn1357, lambda$Fn1358, lambda$Fn1359, lambda$Fn1360;
    static ModuleMethod lambda$Fn1361, lambda$Fn1362, lambda$Fn1363, lambda$Fn1364, lambda$Fn1365, lambda$Fn1366, lambda$Fn1367, lambda$Fn1368;
    static ModuleMethod lambda$Fn1369, lambda$Fn1370, lambda$Fn1371, lambda$Fn1372, lambda$Fn1373, lambda$Fn1374, lambda$Fn1375, lambda$Fn1376;
    static ModuleMethod lambda$Fn1377, lambda$Fn1378, lambda$Fn1379, lambda$Fn1380;

    /**
     * Type names. Lists built from them by typeList tell callYailPrimitive how to coerce each
     * argument before a primitive runs.
     */
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    /**
     * Globals are keyed by symbols, with a g$ prefix for variables and p$ for procedures;
     * lookupGlobalVarInCurrentFormEnvironment must be given the same symbol that addGlobal bound.
     */
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("g$Positive_Node").readResolve();
    static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("g$Negative_Node").readResolve();
    static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("Title_Row").readResolve();
    static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    /**
     * A color value, set as BackgroundColor of Title_Row and Meter_Row.
     */
    static final IntNum Lit10 = IntNum.make(new int[] { -16777216, 0 });
    static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    /**
     * Width code given to the rows and panels at start; Adjust_Screen_Size later replaces it on
     * five of them with the form's own Width.
     */
    static final IntNum Lit12 = IntNum.make(-2);
    static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("Title_Label").readResolve();
    static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    static final IntNum Lit17 = IntNum.make(new int[] { -1, 0 });
    static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("Time_Label").readResolve();
    static final IntNum Lit19 = IntNum.make(new int[] { -16711936, 0 });
    static final IntNum Lit20 = IntNum.make(44);
    static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("Letrero_Inicial").readResolve();
    static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("Switch_Row").readResolve();
    static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("SW1_Name").readResolve();
    static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("SW1_Picture").readResolve();
    static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    /**
     * 24 is the value of g$Source_Voltage's thunk and also the size of several images and sprites.
     */
    static final IntNum Lit28 = IntNum.make(24);
    static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("SW_Control1").readResolve();
    static final IntNum Lit30 = IntNum.make(new int[] { -7829368, 0 });
    static final IntNum Lit31 = IntNum.make(36);
    static final IntNum Lit32 = IntNum.make(56);
    static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("Lamp1_Name").readResolve();
    static final IntNum Lit34 = IntNum.make(new int[] { -256, 0 });
    static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("Lamp1_Picture").readResolve();
    static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("Lamp1_Ohms").readResolve();
    static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("Lamp1_Rating").readResolve();
    static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("Lamp1_Bypass").readResolve();
    /**
     * 60 is g$Lamp_1_Ohms' value, and it also serves as a width and as an X coordinate.
     */
    static final IntNum Lit39 = IntNum.make(60);
    static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("SW2_Name").readResolve();
    static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("SW2_Picture").readResolve();
    static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("SW_Control2").readResolve();
    static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("Lamp2_Name").readResolve();
    static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("Lamp2_Picture").readResolve();
    static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("Lamp2_Ohms").readResolve();
    static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("Lamp2_Rating").readResolve();
    static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("Lamp2_Bypass").readResolve();
    static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("SW3_Name").readResolve();
    static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("SW3_Picture").readResolve();
    static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("SW_Control3").readResolve();
    static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("Meter_Row").readResolve();
    static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("Meter_Display").readResolve();
    static final IntNum Lit53 = IntNum.make(110);
    static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("Multimeter_Button").readResolve();
    static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
    static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("Tools_Row").readResolve();
    static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("Lock_Status").readResolve();
    static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("Problem_Number").readResolve();
    static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("Tool_Button").readResolve();
    static final IntNum Lit60 = IntNum.make(62);
    static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("Lock_Picture").readResolve();
    static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("Lock_Out_Button").readResolve();
    static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("Info_Picture").readResolve();
    static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("Info_Button").readResolve();
    static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("Work_Order_Picture").readResolve();
    static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("Work_Order").readResolve();
    static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("Info_Label").readResolve();
    static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("Work_Order_Label").readResolve();
    static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
    static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
    static final IntNum Lit71 = IntNum.make(270);
    static final IntNum Lit72 = IntNum.make(320);
    static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("Battery").readResolve();
    static final IntNum Lit74 = IntNum.make(34);
    static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
    static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
    static final IntNum Lit77 = IntNum.make(132);
    static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
    static final IntNum Lit79 = IntNum.make(26);
    static final IntNum Lit80 = IntNum.make(86);
    static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("Lock_Tag").readResolve();
    static final IntNum Lit82 = IntNum.make(30);
    static final IntNum Lit83 = IntNum.make(90);
    static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("Fuse").readResolve();
    static final IntNum Lit85 = IntNum.make(203);
    static final IntNum Lit86 = IntNum.make(249);
    static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("Lamp_1").readResolve();
    static final IntNum Lit88 = IntNum.make(228);
    static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("Lamp_2").readResolve();
    static final IntNum Lit90 = IntNum.make(288);
    static final IntNum Lit91 = IntNum.make(196);
    static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("Circuit_State").readResolve();
    static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    /**
     * The small integers from here on double as node numbers, loop positions and counts. 1 is, for
     * example, node 1, the first loop position, one open part and the base of the Circuit_State
     * code.
     */
    static final IntNum Lit94 = IntNum.make(1);
    static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("SW1_Switch").readResolve();
    static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("SW2_Switch").readResolve();
    static final IntNum Lit97 = IntNum.make(2);
    static final IntNum Lit98 = IntNum.make(293);
    static final IntNum Lit99 = IntNum.make(88);
    static final IntNum Lit100 = IntNum.make(3);
    static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("SW3_Switch").readResolve();
    static final IntNum Lit102 = IntNum.make(264);
    static final IntNum Lit103 = IntNum.make(4);
    static final IntNum Lit104 = IntNum.make(80);
    static final IntNum Lit105 = IntNum.make(105);
    static final IntNum Lit106 = IntNum.make(5);
    static final IntNum Lit107 = IntNum.make(155);
    static final IntNum Lit108 = IntNum.make(130);
    static final IntNum Lit109 = IntNum.make(6);
    static final IntNum Lit110 = IntNum.make(250);
    static final IntNum Lit111 = IntNum.make(295);
    static final IntNum Lit112 = IntNum.make(7);
    static final IntNum Lit113 = IntNum.make(163);
    static final IntNum Lit114 = IntNum.make(59);
    static final IntNum Lit115 = IntNum.make(8);
    static final IntNum Lit116 = IntNum.make(180);
    static final IntNum Lit117 = IntNum.make(37);
    static final IntNum Lit118 = IntNum.make(227);
    static final IntNum Lit119 = IntNum.make(141);
    static final IntNum Lit120 = IntNum.make(205);
    static final IntNum Lit121 = IntNum.make(183);
    static final IntNum Lit122 = IntNum.make(245);
    static final IntNum Lit123 = IntNum.make(55);
    static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("Letrero_Locked_Tagged").readResolve();
    static final IntNum Lit125 = IntNum.make(200);
    static final IntNum Lit126 = IntNum.make(95);
    static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("Negative_Lead").readResolve();
    static final IntNum Lit128 = IntNum.make(170);
    static final IntNum Lit129 = IntNum.make(215);
    static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("Positive_Lead").readResolve();
    static final IntNum Lit131 = IntNum.make(120);
    static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("Lead_Hint").readResolve();
    static final IntNum Lit133 = IntNum.make(new int[] { -3355444, 0 });
    static final SimpleSymbol Lit134 = (SimpleSymbol) new SimpleSymbol("Lock_Hint").readResolve();
    static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("Source_Label").readResolve();
    static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("Legend_Label").readResolve();
    static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("Answers_Panel").readResolve();
    static final IntNum Lit138 = IntNum.make(new int[] { -15064194, 0 });
    static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("Answers_Title").readResolve();
    static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("Answers_Note").readResolve();
    static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("Header_Part").readResolve();
    static final IntNum Lit142 = IntNum.make(100);
    static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("Header_Answer").readResolve();
    static final SimpleSymbol Lit144 = (SimpleSymbol) new SimpleSymbol("Header_Mark").readResolve();
    static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("Part_Battery").readResolve();
    static final SimpleSymbol Lit146 = (SimpleSymbol) new SimpleSymbol("Answer_Battery").readResolve();
    static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("Mark_Battery").readResolve();
    static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("Part_Disconnect").readResolve();
    static final SimpleSymbol Lit149 = (SimpleSymbol) new SimpleSymbol("Answer_Disconnect").readResolve();
    static final SimpleSymbol Lit150 = (SimpleSymbol) new SimpleSymbol("Mark_Disconnect").readResolve();
    static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("Part_Fuse").readResolve();
    static final SimpleSymbol Lit152 = (SimpleSymbol) new SimpleSymbol("Answer_Fuse").readResolve();
    static final SimpleSymbol Lit153 = (SimpleSymbol) new SimpleSymbol("Mark_Fuse").readResolve();
    static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("Part_Lamp_1").readResolve();
    static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("Answer_Lamp_1").readResolve();
    static final SimpleSymbol Lit156 = (SimpleSymbol) new SimpleSymbol("Mark_Lamp_1").readResolve();
    static final SimpleSymbol Lit157 = (SimpleSymbol) new SimpleSymbol("Part_Lamp_2").readResolve();
    static final SimpleSymbol Lit158 = (SimpleSymbol) new SimpleSymbol("Answer_Lamp_2").readResolve();
    static final SimpleSymbol Lit159 = (SimpleSymbol) new SimpleSymbol("Mark_Lamp_2").readResolve();
    static final SimpleSymbol Lit160 = (SimpleSymbol) new SimpleSymbol("Part_SW1").readResolve();
    static final SimpleSymbol Lit161 = (SimpleSymbol) new SimpleSymbol("Answer_SW1").readResolve();
    static final SimpleSymbol Lit162 = (SimpleSymbol) new SimpleSymbol("Mark_SW1").readResolve();
    static final SimpleSymbol Lit163 = (SimpleSymbol) new SimpleSymbol("Part_SW2").readResolve();
    static final SimpleSymbol Lit164 = (SimpleSymbol) new SimpleSymbol("Answer_SW2").readResolve();
    static final SimpleSymbol Lit165 = (SimpleSymbol) new SimpleSymbol("Mark_SW2").readResolve();
    static final SimpleSymbol Lit166 = (SimpleSymbol) new SimpleSymbol("Part_SW3").readResolve();
    static final SimpleSymbol Lit167 = (SimpleSymbol) new SimpleSymbol("Answer_SW3").readResolve();
    static final SimpleSymbol Lit168 = (SimpleSymbol) new SimpleSymbol("Mark_SW3").readResolve();
    static final SimpleSymbol Lit169 = (SimpleSymbol) new SimpleSymbol("Part_Wire_Plus").readResolve();
    static final SimpleSymbol Lit170 = (SimpleSymbol) new SimpleSymbol("Answer_Wire_Plus").readResolve();
    static final SimpleSymbol Lit171 = (SimpleSymbol) new SimpleSymbol("Mark_Wire_Plus").readResolve();
    static final SimpleSymbol Lit172 = (SimpleSymbol) new SimpleSymbol("Part_Wire_Minus").readResolve();
    static final SimpleSymbol Lit173 = (SimpleSymbol) new SimpleSymbol("Answer_Wire_Minus").readResolve();
    static final SimpleSymbol Lit174 = (SimpleSymbol) new SimpleSymbol("Mark_Wire_Minus").readResolve();
    static final SimpleSymbol Lit175 = (SimpleSymbol) new SimpleSymbol("Answers_Spacer").readResolve();
    static final SimpleSymbol Lit176 = (SimpleSymbol) new SimpleSymbol("Submit_Row").readResolve();
    static final SimpleSymbol Lit177 = (SimpleSymbol) new SimpleSymbol("Submit_Hint").readResolve();
    static final SimpleSymbol Lit178 = (SimpleSymbol) new SimpleSymbol("Submit_answers").readResolve();
    static final SimpleSymbol Lit179 = (SimpleSymbol) new SimpleSymbol("Feedback_Row").readResolve();
    static final SimpleSymbol Lit180 = (SimpleSymbol) new SimpleSymbol("Feedback_Picture").readResolve();
    static final SimpleSymbol Lit181 = (SimpleSymbol) new SimpleSymbol("Feedback_Label").readResolve();
    static final SimpleSymbol Lit182 = (SimpleSymbol) new SimpleSymbol("Footer_Row").readResolve();
    static final SimpleSymbol Lit183 = (SimpleSymbol) new SimpleSymbol("Footer_Label").readResolve();
    static final SimpleSymbol Lit184 = (SimpleSymbol) new SimpleSymbol("Version_Label").readResolve();
    static final SimpleSymbol Lit185 = (SimpleSymbol) new SimpleSymbol("Demo_Label").readResolve();
    static final SimpleSymbol Lit186 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    /**
     * Clock properties set by the clock thunks: TimerAlwaysFires, TimerEnabled and TimerInterval,
     * the last in milliseconds.
     */
    static final SimpleSymbol Lit187 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
    static final SimpleSymbol Lit188 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    static final SimpleSymbol Lit189 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    static final SimpleSymbol Lit190 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
    static final IntNum Lit191 = IntNum.make(1000);
    static final SimpleSymbol Lit192 = (SimpleSymbol) new SimpleSymbol("Locked_Timer1").readResolve();
    static final IntNum Lit193 = IntNum.make(1500);
    static final SimpleSymbol Lit194 = (SimpleSymbol) new SimpleSymbol("Locked_Tagged_End").readResolve();
    static final IntNum Lit195 = IntNum.make(2000);
    static final SimpleSymbol Lit196 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
    static final SimpleSymbol Lit197 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
    static final SimpleSymbol Lit198 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
    static final IntNum Lit199 = IntNum.make(4000);
    static final SimpleSymbol Lit200 = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
    static final IntNum Lit201 = IntNum.make(10000);
    static final SimpleSymbol Lit202 = (SimpleSymbol) new SimpleSymbol("Clock6").readResolve();
    static final IntNum Lit203 = IntNum.make(20000);
    static final SimpleSymbol Lit204 = (SimpleSymbol) new SimpleSymbol("Clock7").readResolve();
    static final IntNum Lit205 = IntNum.make(600000);
    static final SimpleSymbol Lit206 = (SimpleSymbol) new SimpleSymbol("Letrero_Inicial_Esconder").readResolve();
    static final IntNum Lit207 = IntNum.make(3000);
    static final SimpleSymbol Lit208 = (SimpleSymbol) new SimpleSymbol("Evitar_dormir").readResolve();
    static final IntNum Lit209 = IntNum.make(10);
    static final IntNum Lit210 = IntNum.make(30000);
    static final SimpleSymbol Lit211 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
    static final SimpleSymbol Lit212 = (SimpleSymbol) new SimpleSymbol("Adjust_Screen_Size").readResolve();
    static final IntNum Lit213 = IntNum.make(500);
    /**
     * Zero stands for no node (a lead on no test point), no open part, a bypassed lamp's
     * resistance and the empty sum in upTo.
     */
    static final IntNum Lit214 = IntNum.make(0);
    static final SimpleSymbol Lit215 = (SimpleSymbol) new SimpleSymbol("Series_Circuit3").readResolve();
    static final SimpleSymbol Lit216 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    static final SimpleSymbol Lit217 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
    static final SimpleSymbol Lit218 = (SimpleSymbol) new SimpleSymbol("g$Lamp_1_Ohms").readResolve();
    static final SimpleSymbol Lit219 = (SimpleSymbol) new SimpleSymbol("g$Lamp_2_Ohms").readResolve();
    static final SimpleSymbol Lit220 = (SimpleSymbol) new SimpleSymbol("g$Source_Voltage").readResolve();
    static final SimpleSymbol Lit221 = (SimpleSymbol) new SimpleSymbol("g$Demo_Version").readResolve();
    static final SimpleSymbol Lit222 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    static final SimpleSymbol Lit223 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    static final SimpleSymbol Lit224 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
    static final SimpleSymbol Lit225 = (SimpleSymbol) new SimpleSymbol("p$Show_Readings").readResolve();
    static final IntNum Lit226 = IntNum.make(new int[] { -12303292, 0 });
    static final SimpleSymbol Lit227 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    static final SimpleSymbol Lit228 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
    static final SimpleSymbol Lit229 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
    static final SimpleSymbol Lit230 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol Lit231 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    static final SimpleSymbol Lit232 = (SimpleSymbol) new SimpleSymbol("p$Update_Circuit").readResolve();
    static final SimpleSymbol Lit233 = (SimpleSymbol) new SimpleSymbol("p$Relocate_Leads").readResolve();
    static final SimpleSymbol Lit234 = (SimpleSymbol) new SimpleSymbol("p$End_Demo").readResolve();
    static final SimpleSymbol Lit235 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
    static final SimpleSymbol Lit236 = (SimpleSymbol) new SimpleSymbol("How_to_use").readResolve();
    /**
     * Name of the global that $define binds last, to the null that lambda2 returns.
     */
    static final SimpleSymbol Lit237 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    static final SimpleSymbol Lit238 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    static final SimpleSymbol Lit239 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    static final SimpleSymbol Lit240 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    static final SimpleSymbol Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    static final SimpleSymbol Lit242 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    static final SimpleSymbol Lit243 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    static final SimpleSymbol Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    static final SimpleSymbol Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    static final SimpleSymbol Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    static final SimpleSymbol Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    static final SimpleSymbol Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    static final SimpleSymbol Lit249 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    static final SimpleSymbol Lit250 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    static final SimpleSymbol Lit251 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    static final SimpleSymbol Lit252 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    static final SimpleSymbol Lit253 = (SimpleSymbol) new SimpleSymbol("Series_Circuit3$Initialize").readResolve();
    static final SimpleSymbol Lit254 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    /**
     * Class names given to addComponent as the component type. $define passes them to Invoke.make
     * with the container, so each must name a class whose constructor takes the container.
     */
    static final FString Lit255 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString Lit256 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString Lit257 = new FString("com.google.appinventor.components.runtime.Image");
    static final FString Lit258 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit259 = (SimpleSymbol) new SimpleSymbol("SW1_Panel").readResolve();
    static final FString Lit260 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit261 = (SimpleSymbol) new SimpleSymbol("SW_Control1$Click").readResolve();
    static final SimpleSymbol Lit262 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit263 = (SimpleSymbol) new SimpleSymbol("Lamp1_Panel").readResolve();
    static final SimpleSymbol Lit264 = (SimpleSymbol) new SimpleSymbol("SW2_Panel").readResolve();
    static final SimpleSymbol Lit265 = (SimpleSymbol) new SimpleSymbol("SW_Control2$Click").readResolve();
    static final SimpleSymbol Lit266 = (SimpleSymbol) new SimpleSymbol("Lamp2_Panel").readResolve();
    static final SimpleSymbol Lit267 = (SimpleSymbol) new SimpleSymbol("SW3_Panel").readResolve();
    static final SimpleSymbol Lit268 = (SimpleSymbol) new SimpleSymbol("SW_Control3$Click").readResolve();
    static final SimpleSymbol Lit269 = (SimpleSymbol) new SimpleSymbol("Multimeter_Button$Click").readResolve();
    static final FString Lit270 = new FString("com.google.appinventor.components.runtime.Spinner");
    static final SimpleSymbol Lit271 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
    static final SimpleSymbol Lit272 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
    static final SimpleSymbol Lit273 = (SimpleSymbol) new SimpleSymbol("Tool_Button$Click").readResolve();
    static final SimpleSymbol Lit274 = (SimpleSymbol) new SimpleSymbol("Lock_Out_Button$Click").readResolve();
    static final SimpleSymbol Lit275 = (SimpleSymbol) new SimpleSymbol("Info_Button$Click").readResolve();
    static final SimpleSymbol Lit276 = (SimpleSymbol) new SimpleSymbol("Work_Order$Click").readResolve();
    static final FString Lit277 = new FString("com.google.appinventor.components.runtime.Canvas");
    static final FString Lit278 = new FString("com.google.appinventor.components.runtime.ImageSprite");
    static final SimpleSymbol Lit279 = (SimpleSymbol) new SimpleSymbol("Letrero_Locked_Tagged$TouchDown").readResolve();
    static final SimpleSymbol Lit280 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
    static final SimpleSymbol Lit281 = (SimpleSymbol) new SimpleSymbol("Negative_Lead$CollidedWith").readResolve();
    static final SimpleSymbol Lit282 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
    static final SimpleSymbol Lit283 = (SimpleSymbol) new SimpleSymbol("Negative_Lead$Dragged").readResolve();
    static final SimpleSymbol Lit284 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
    static final SimpleSymbol Lit285 = (SimpleSymbol) new SimpleSymbol("Positive_Lead$CollidedWith").readResolve();
    static final SimpleSymbol Lit286 = (SimpleSymbol) new SimpleSymbol("Positive_Lead$Dragged").readResolve();
    static final SimpleSymbol Lit287 = (SimpleSymbol) new SimpleSymbol("Header_Row").readResolve();
    static final SimpleSymbol Lit288 = (SimpleSymbol) new SimpleSymbol("Row_Battery").readResolve();
    static final SimpleSymbol Lit289 = (SimpleSymbol) new SimpleSymbol("Row_Disconnect").readResolve();
    static final SimpleSymbol Lit290 = (SimpleSymbol) new SimpleSymbol("Row_Fuse").readResolve();
    static final SimpleSymbol Lit291 = (SimpleSymbol) new SimpleSymbol("Row_Lamp_1").readResolve();
    static final SimpleSymbol Lit292 = (SimpleSymbol) new SimpleSymbol("Row_Lamp_2").readResolve();
    static final SimpleSymbol Lit293 = (SimpleSymbol) new SimpleSymbol("Row_SW1").readResolve();
    static final SimpleSymbol Lit294 = (SimpleSymbol) new SimpleSymbol("Row_SW2").readResolve();
    static final SimpleSymbol Lit295 = (SimpleSymbol) new SimpleSymbol("Row_SW3").readResolve();
    static final SimpleSymbol Lit296 = (SimpleSymbol) new SimpleSymbol("Row_Wire_Plus").readResolve();
    static final SimpleSymbol Lit297 = (SimpleSymbol) new SimpleSymbol("Row_Wire_Minus").readResolve();
    static final SimpleSymbol Lit298 = (SimpleSymbol) new SimpleSymbol("Submit_answers$Click").readResolve();
    static final FString Lit299 = new FString("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol Lit300 = (SimpleSymbol) new SimpleSymbol("Locked_Timer1$Timer").readResolve();
    static final SimpleSymbol Lit301 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    static final SimpleSymbol Lit302 = (SimpleSymbol) new SimpleSymbol("Locked_Tagged_End$Timer").readResolve();
    static final SimpleSymbol Lit303 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
    static final SimpleSymbol Lit304 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
    static final SimpleSymbol Lit305 = (SimpleSymbol) new SimpleSymbol("Clock5$Timer").readResolve();
    static final SimpleSymbol Lit306 = (SimpleSymbol) new SimpleSymbol("Clock6$Timer").readResolve();
    static final SimpleSymbol Lit307 = (SimpleSymbol) new SimpleSymbol("Clock7$Timer").readResolve();
    static final FString Lit308 = new FString("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol Lit309 = (SimpleSymbol) new SimpleSymbol("Letrero_Inicial_Esconder$Timer").readResolve();
    static final SimpleSymbol Lit310 = (SimpleSymbol) new SimpleSymbol("Evitar_dormir$Timer").readResolve();
    static final SimpleSymbol Lit311 = (SimpleSymbol) new SimpleSymbol("Adjust_Screen_Size$Timer").readResolve();
    static final SimpleSymbol Lit314 = (SimpleSymbol) new SimpleSymbol("TP1").readResolve();
    static final IntNum Lit315 = IntNum.make(13);
    static final SimpleSymbol Lit320 = (SimpleSymbol) new SimpleSymbol("TP2").readResolve();
    static final SimpleSymbol Lit324 = (SimpleSymbol) new SimpleSymbol("TP3").readResolve();
    static final SimpleSymbol Lit329 = (SimpleSymbol) new SimpleSymbol("TP4").readResolve();
    static final SimpleSymbol Lit334 = (SimpleSymbol) new SimpleSymbol("TP5").readResolve();
    static final SimpleSymbol Lit339 = (SimpleSymbol) new SimpleSymbol("TP6").readResolve();
    static final SimpleSymbol Lit344 = (SimpleSymbol) new SimpleSymbol("TP7").readResolve();
    static final SimpleSymbol Lit348 = (SimpleSymbol) new SimpleSymbol("TP8").readResolve();
    static final SimpleSymbol Lit353 = (SimpleSymbol) new SimpleSymbol("TP9").readResolve();
    static final SimpleSymbol Lit357 = (SimpleSymbol) new SimpleSymbol("TP10").readResolve();
    static final SimpleSymbol Lit366 = (SimpleSymbol) new SimpleSymbol("TP11").readResolve();
    static final SimpleSymbol Lit369 = (SimpleSymbol) new SimpleSymbol("TP12").readResolve();
    static final SimpleSymbol Lit376 = (SimpleSymbol) new SimpleSymbol("TP13").readResolve();
    static final SimpleSymbol Lit381 = (SimpleSymbol) new SimpleSymbol("TP14").readResolve();
    static final SimpleSymbol Lit386 = (SimpleSymbol) new SimpleSymbol("TP15").readResolve();
    static final SimpleSymbol Lit395 = (SimpleSymbol) new SimpleSymbol("TP16").readResolve();
    static final SimpleSymbol Lit400 = (SimpleSymbol) new SimpleSymbol("TP17").readResolve();
    static final SimpleSymbol Lit404 = (SimpleSymbol) new SimpleSymbol("TP18").readResolve();
    static final SimpleSymbol Lit408 = (SimpleSymbol) new SimpleSymbol("TP19").readResolve();
    static final SimpleSymbol Lit413 = (SimpleSymbol) new SimpleSymbol("TP20").readResolve();
    static final SimpleSymbol Lit418 = (SimpleSymbol) new SimpleSymbol("TP21").readResolve();
    static final SimpleSymbol Lit430 = (SimpleSymbol) new SimpleSymbol("TP22").readResolve();
    static final SimpleSymbol Lit435 = (SimpleSymbol) new SimpleSymbol("TP23").readResolve();
    static final IntNum Lit463 = IntNum.make(12);
    /**
     * (any any) is the type list for every yail-equal? call here. callYailPrimitive leaves both
     * values as they are and yail-equal? itself decides, which lets a label's text 8 equal the
     * number 8.
     */
    static final PairWithPosition Lit464 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit465 = typeList(Lit1, Lit1), Lit466 = typeList(Lit1, Lit1);
    static final SimpleSymbol Lit467 = (SimpleSymbol) new SimpleSymbol("other").readResolve();
    static final PairWithPosition Lit468 = typeList(Lit1, Lit1), Lit469 = typeList(Lit1, Lit1), Lit470 = typeList(Lit1, Lit1), Lit471 = typeList(Lit1, Lit1), Lit472 = typeList(Lit1, Lit1), Lit473 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit474 = typeList(Lit1, Lit1), Lit475 = typeList(Lit1, Lit1), Lit476 = typeList(Lit1, Lit1), Lit477 = typeList(Lit1, Lit1), Lit478 = typeList(Lit1, Lit1);
    static final IntNum Lit479 = IntNum.make(9);
    static final PairWithPosition Lit480 = typeList(Lit1, Lit1), Lit481 = typeList(Lit1, Lit1), Lit482 = typeList(Lit1, Lit1), Lit483 = typeList(Lit1, Lit1), Lit484 = typeList(Lit1, Lit1), Lit485 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit486 = typeList(Lit1, Lit1), Lit487 = typeList(Lit1, Lit1), Lit488 = typeList(Lit1, Lit1), Lit489 = typeList(Lit1, Lit1), Lit490 = typeList(Lit1, Lit1), Lit491 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit492 = typeList(Lit1, Lit1), Lit493 = typeList(Lit1, Lit1), Lit494 = typeList(Lit1, Lit1), Lit495 = typeList(Lit1, Lit1), Lit496 = typeList(Lit1, Lit1), Lit497 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit498 = typeList(Lit1, Lit1), Lit499 = typeList(Lit1, Lit1), Lit500 = typeList(Lit1, Lit1), Lit501 = typeList(Lit1, Lit1), Lit502 = typeList(Lit1, Lit1), Lit503 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit504 = typeList(Lit1, Lit1), Lit505 = typeList(Lit1, Lit1), Lit506 = typeList(Lit1, Lit1), Lit507 = typeList(Lit1, Lit1), Lit508 = typeList(Lit1, Lit1), Lit509 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit510 = typeList(Lit1, Lit1), Lit511 = typeList(Lit1, Lit1), Lit512 = typeList(Lit1, Lit1), Lit513 = typeList(Lit1, Lit1), Lit514 = typeList(Lit1, Lit1), Lit515 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit516 = typeList(Lit1, Lit1), Lit517 = typeList(Lit1, Lit1), Lit518 = typeList(Lit1, Lit1), Lit519 = typeList(Lit1, Lit1), Lit520 = typeList(Lit1, Lit1), Lit521 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit522 = typeList(Lit1, Lit1), Lit523 = typeList(Lit1, Lit1), Lit524 = typeList(Lit1, Lit1), Lit525 = typeList(Lit1, Lit1), Lit526 = typeList(Lit1, Lit1), Lit527 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit528 = typeList(Lit1, Lit1), Lit529 = typeList(Lit1, Lit1), Lit530 = typeList(Lit1, Lit1), Lit531 = typeList(Lit1, Lit1), Lit532 = typeList(Lit1, Lit1), Lit533 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit534 = typeList(Lit1, Lit1), Lit535 = typeList(Lit1, Lit1), Lit536 = typeList(Lit1, Lit1), Lit537 = typeList(Lit1, Lit1), Lit538 = typeList(Lit1, Lit1), Lit539 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit540 = typeList(Lit1, Lit1), Lit541 = typeList(Lit1, Lit1), Lit542 = typeList(Lit1, Lit1), Lit543 = typeList(Lit1, Lit1), Lit544 = typeList(Lit1, Lit1), Lit545 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit546 = typeList(Lit1, Lit1), Lit547 = typeList(Lit1, Lit1), Lit548 = typeList(Lit1, Lit1), Lit549 = typeList(Lit1, Lit1), Lit550 = typeList(Lit1, Lit1), Lit551 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit552 = typeList(Lit1, Lit1), Lit553 = typeList(Lit1, Lit1), Lit554 = typeList(Lit1, Lit1), Lit555 = typeList(Lit1, Lit1), Lit556 = typeList(Lit1, Lit1), Lit557 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit558 = typeList(Lit1, Lit1), Lit559 = typeList(Lit1, Lit1), Lit560 = typeList(Lit1, Lit1), Lit561 = typeList(Lit1, Lit1), Lit562 = typeList(Lit1, Lit1), Lit563 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit564 = typeList(Lit1, Lit1), Lit565 = typeList(Lit1, Lit1), Lit566 = typeList(Lit1, Lit1), Lit567 = typeList(Lit1, Lit1), Lit568 = typeList(Lit1, Lit1), Lit569 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit570 = typeList(Lit1, Lit1), Lit571 = typeList(Lit1, Lit1), Lit572 = typeList(Lit1, Lit1), Lit573 = typeList(Lit1, Lit1);
    static final IntNum Lit574 = IntNum.make(11);
    static final PairWithPosition Lit575 = typeList(Lit1, Lit1), Lit576 = typeList(Lit1, Lit1), Lit577 = typeList(Lit1, Lit1), Lit578 = typeList(Lit1, Lit1), Lit579 = typeList(Lit1, Lit1), Lit580 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit581 = typeList(Lit1, Lit1), Lit582 = typeList(Lit1, Lit1), Lit583 = typeList(Lit1, Lit1), Lit584 = typeList(Lit1, Lit1), Lit585 = typeList(Lit1, Lit1), Lit586 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit587 = typeList(Lit1, Lit1), Lit588 = typeList(Lit1, Lit1), Lit589 = typeList(Lit1, Lit1), Lit590 = typeList(Lit1, Lit1), Lit591 = typeList(Lit1, Lit1), Lit592 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit593 = typeList(Lit1, Lit1), Lit594 = typeList(Lit1, Lit1), Lit595 = typeList(Lit1, Lit1), Lit596 = typeList(Lit1, Lit1), Lit597 = typeList(Lit1, Lit1), Lit598 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit599 = typeList(Lit1, Lit1), Lit600 = typeList(Lit1, Lit1), Lit601 = typeList(Lit1, Lit1), Lit602 = typeList(Lit1, Lit1), Lit603 = typeList(Lit1, Lit1), Lit604 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit605 = typeList(Lit1, Lit1), Lit606 = typeList(Lit1, Lit1), Lit607 = typeList(Lit1, Lit1), Lit608 = typeList(Lit1, Lit1), Lit609 = typeList(Lit1, Lit1), Lit610 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit611 = typeList(Lit1, Lit1), Lit612 = typeList(Lit1, Lit1), Lit613 = typeList(Lit1, Lit1), Lit614 = typeList(Lit1, Lit1), Lit615 = typeList(Lit1, Lit1), Lit616 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit617 = typeList(Lit1, Lit1), Lit618 = typeList(Lit1, Lit1), Lit619 = typeList(Lit1, Lit1), Lit620 = typeList(Lit1, Lit1), Lit621 = typeList(Lit1, Lit1), Lit622 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit623 = typeList(Lit1, Lit1), Lit624 = typeList(Lit1, Lit1), Lit625 = typeList(Lit1, Lit1), Lit626 = typeList(Lit1, Lit1), Lit627 = typeList(Lit1, Lit1), Lit628 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit629 = typeList(Lit1, Lit1), Lit630 = typeList(Lit1, Lit1), Lit631 = typeList(Lit1, Lit1), Lit632 = typeList(Lit1, Lit1), Lit633 = typeList(Lit1, Lit1), Lit634 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit635 = typeList(Lit1, Lit1), Lit636 = typeList(Lit1, Lit1), Lit637 = typeList(Lit1, Lit1), Lit638 = typeList(Lit1, Lit1), Lit639 = typeList(Lit1, Lit1), Lit640 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit641 = typeList(Lit1, Lit1), Lit642 = typeList(Lit1, Lit1), Lit643 = typeList(Lit1, Lit1), Lit644 = typeList(Lit1, Lit1), Lit645 = typeList(Lit1, Lit1), Lit646 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit647 = typeList(Lit1, Lit1), Lit648 = typeList(Lit1, Lit1), Lit649 = typeList(Lit1, Lit1), Lit650 = typeList(Lit1, Lit1), Lit651 = typeList(Lit1, Lit1), Lit652 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit653 = typeList(Lit1, Lit1), Lit654 = typeList(Lit1, Lit1), Lit655 = typeList(Lit1, Lit1), Lit656 = typeList(Lit1, Lit1), Lit657 = typeList(Lit1, Lit1), Lit658 = typeList(Lit1, Lit1);
    static final IntNum Lit659 = IntNum.make(14);
    static final PairWithPosition Lit660 = typeList(Lit1, Lit1), Lit661 = typeList(Lit1, Lit1), Lit662 = typeList(Lit1, Lit1), Lit663 = typeList(Lit1, Lit1), Lit664 = typeList(Lit1, Lit1), Lit665 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit666 = typeList(Lit1, Lit1), Lit667 = typeList(Lit1, Lit1), Lit668 = typeList(Lit1, Lit1), Lit669 = typeList(Lit1, Lit1), Lit670 = typeList(Lit1, Lit1), Lit671 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit672 = typeList(Lit1, Lit1), Lit673 = typeList(Lit1, Lit1), Lit674 = typeList(Lit1, Lit1), Lit675 = typeList(Lit1, Lit1), Lit676 = typeList(Lit1, Lit1), Lit677 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit678 = typeList(Lit1, Lit1), Lit679 = typeList(Lit1, Lit1), Lit680 = typeList(Lit1, Lit1), Lit681 = typeList(Lit1, Lit1), Lit682 = typeList(Lit1, Lit1), Lit683 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit684 = typeList(Lit1, Lit1), Lit685 = typeList(Lit1, Lit1), Lit686 = typeList(Lit1, Lit1), Lit687 = typeList(Lit1, Lit1), Lit688 = typeList(Lit1, Lit1), Lit689 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit690 = typeList(Lit1, Lit1), Lit691 = typeList(Lit1, Lit1), Lit692 = typeList(Lit1, Lit1), Lit693 = typeList(Lit1, Lit1), Lit694 = typeList(Lit1, Lit1), Lit695 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit696 = typeList(Lit1, Lit1), Lit697 = typeList(Lit1, Lit1), Lit698 = typeList(Lit1, Lit1), Lit699 = typeList(Lit1, Lit1), Lit700 = typeList(Lit1, Lit1), Lit701 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit702 = typeList(Lit1, Lit1), Lit703 = typeList(Lit1, Lit1);
    static final IntNum Lit704 = IntNum.make(15);
    static final PairWithPosition Lit705 = typeList(Lit1, Lit1);
    static final IntNum Lit706 = IntNum.make(16);
    static final PairWithPosition Lit707 = typeList(Lit1, Lit1), Lit708 = typeList(Lit1, Lit1), Lit709 = typeList(Lit1, Lit1), Lit710 = typeList(Lit1, Lit1), Lit711 = typeList(Lit1, Lit1), Lit712 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit713 = typeList(Lit1, Lit1), Lit714 = typeList(Lit1, Lit1), Lit715 = typeList(Lit1, Lit1), Lit716 = typeList(Lit1, Lit1), Lit717 = typeList(Lit1, Lit1), Lit718 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit719 = typeList(Lit1, Lit1), Lit720 = typeList(Lit1, Lit1), Lit721 = typeList(Lit1, Lit1), Lit722 = typeList(Lit1, Lit1), Lit723 = typeList(Lit1, Lit1), Lit724 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit725 = typeList(Lit1, Lit1), Lit726 = typeList(Lit1, Lit1), Lit727 = typeList(Lit1, Lit1), Lit728 = typeList(Lit1, Lit1), Lit729 = typeList(Lit1, Lit1), Lit730 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit731 = typeList(Lit1, Lit1), Lit732 = typeList(Lit1, Lit1), Lit733 = typeList(Lit1, Lit1), Lit734 = typeList(Lit1, Lit1), Lit735 = typeList(Lit1, Lit1), Lit736 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit737 = typeList(Lit1, Lit1), Lit738 = typeList(Lit1, Lit1), Lit739 = typeList(Lit1, Lit1), Lit740 = typeList(Lit1, Lit1), Lit741 = typeList(Lit1, Lit1), Lit742 = typeList(Lit1, Lit1);
    static final IntNum Lit743 = IntNum.make(17);
    static final PairWithPosition Lit744 = typeList(Lit1, Lit1);
    static final IntNum Lit745 = IntNum.make(18);
    static final PairWithPosition Lit746 = typeList(Lit1, Lit1), Lit747 = typeList(Lit1, Lit1), Lit748 = typeList(Lit1, Lit1), Lit749 = typeList(Lit1, Lit1), Lit750 = typeList(Lit1, Lit1), Lit751 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit752 = typeList(Lit1, Lit1), Lit753 = typeList(Lit1, Lit1), Lit754 = typeList(Lit1, Lit1), Lit755 = typeList(Lit1, Lit1), Lit756 = typeList(Lit1, Lit1), Lit757 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit758 = typeList(Lit1, Lit1), Lit759 = typeList(Lit1, Lit1), Lit760 = typeList(Lit1, Lit1), Lit761 = typeList(Lit1, Lit1), Lit762 = typeList(Lit1, Lit1), Lit763 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit764 = typeList(Lit1, Lit1), Lit765 = typeList(Lit1, Lit1), Lit766 = typeList(Lit1, Lit1), Lit767 = typeList(Lit1, Lit1), Lit768 = typeList(Lit1, Lit1), Lit769 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit770 = typeList(Lit1, Lit1), Lit771 = typeList(Lit1, Lit1), Lit772 = typeList(Lit1, Lit1), Lit773 = typeList(Lit1, Lit1), Lit774 = typeList(Lit1, Lit1), Lit775 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit776 = typeList(Lit1, Lit1), Lit777 = typeList(Lit1, Lit1), Lit778 = typeList(Lit1, Lit1), Lit779 = typeList(Lit1, Lit1), Lit780 = typeList(Lit1, Lit1), Lit781 = typeList(Lit1, Lit1);
    static final IntNum Lit782 = IntNum.make(19);
    static final PairWithPosition Lit783 = typeList(Lit1, Lit1);
    static final IntNum Lit784 = IntNum.make(20);
    static final PairWithPosition Lit785 = typeList(Lit1, Lit1), Lit786 = typeList(Lit1, Lit1), Lit787 = typeList(Lit1, Lit1), Lit788 = typeList(Lit1, Lit1), Lit789 = typeList(Lit1, Lit1), Lit790 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit791 = typeList(Lit1, Lit1), Lit792 = typeList(Lit1, Lit1), Lit793 = typeList(Lit1, Lit1), Lit794 = typeList(Lit1, Lit1), Lit795 = typeList(Lit1, Lit1), Lit796 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit797 = typeList(Lit1, Lit1), Lit798 = typeList(Lit1, Lit1), Lit799 = typeList(Lit1, Lit1), Lit800 = typeList(Lit1, Lit1), Lit801 = typeList(Lit1, Lit1), Lit802 = typeList(Lit1, Lit1);
    /**
     * (number number) is used for +, -, *, / and >=, so callYailPrimitive turns label texts such
     * as Time_Label's "0" into numbers before the arithmetic runs.
     */
    static final PairWithPosition Lit803 = typeList(Lit2, Lit2);
    /**
     * (list number) is for select list item: the positions list and a node number.
     */
    static final PairWithPosition Lit804 = typeList(Lit4, Lit2);
    /**
     * (boolean) is for the not in Tool_Button$Click.
     */
    static final PairWithPosition Lit805 = typeList(Lit6);
    /**
     * (text text) is for two-piece joins, such as a resistance value followed by " Ω".
     */
    static final PairWithPosition Lit806 = typeList(Lit7, Lit7);
    /**
     * (text text text) is for the three-piece Source_Label text.
     */
    static final PairWithPosition Lit807 = typeList(Lit7, Lit7, Lit7);
    /**
     * Twenty any entries, one per item of Show_Readings' positions list; adding or removing a node
     * means changing both.
     */
    static final PairWithPosition Lit808 = typeList(Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1);
    /**
     * (text) is for the single message of Notifier1.ShowAlert.
     */
    static final PairWithPosition Lit809 = typeList(Lit7);
    static final PairWithPosition Lit814 = typeList(Lit1, Lit1), Lit815 = typeList(Lit1, Lit1), Lit816 = typeList(Lit1, Lit1), Lit817 = typeList(Lit1, Lit1), Lit818 = typeList(Lit1, Lit1), Lit819 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit820 = typeList(Lit1, Lit1), Lit821 = typeList(Lit1, Lit1), Lit822 = typeList(Lit1, Lit1), Lit823 = typeList(Lit1, Lit1), Lit824 = typeList(Lit1, Lit1), Lit825 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit826 = typeList(Lit1, Lit1), Lit827 = typeList(Lit1, Lit1), Lit828 = typeList(Lit1, Lit1), Lit829 = typeList(Lit1, Lit1), Lit830 = typeList(Lit1, Lit1), Lit831 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit832 = typeList(Lit1, Lit1), Lit833 = typeList(Lit1, Lit1), Lit834 = typeList(Lit1, Lit1), Lit835 = typeList(Lit1, Lit1), Lit836 = typeList(Lit1, Lit1), Lit837 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit838 = typeList(Lit1, Lit1), Lit839 = typeList(Lit1, Lit1), Lit840 = typeList(Lit1, Lit1), Lit841 = typeList(Lit1, Lit1), Lit842 = typeList(Lit1, Lit1), Lit843 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit844 = typeList(Lit1, Lit1), Lit845 = typeList(Lit1, Lit1), Lit846 = typeList(Lit1, Lit1), Lit847 = typeList(Lit1, Lit1), Lit848 = typeList(Lit1, Lit1), Lit849 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit850 = typeList(Lit1, Lit1), Lit851 = typeList(Lit1, Lit1), Lit852 = typeList(Lit1, Lit1), Lit853 = typeList(Lit1, Lit1), Lit854 = typeList(Lit1, Lit1), Lit855 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit856 = typeList(Lit1, Lit1), Lit857 = typeList(Lit1, Lit1), Lit858 = typeList(Lit1, Lit1), Lit859 = typeList(Lit1, Lit1), Lit860 = typeList(Lit1, Lit1), Lit861 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit862 = typeList(Lit1, Lit1), Lit863 = typeList(Lit1, Lit1), Lit864 = typeList(Lit1, Lit1), Lit865 = typeList(Lit1, Lit1), Lit866 = typeList(Lit1, Lit1), Lit867 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit868 = typeList(Lit1, Lit1), Lit869 = typeList(Lit1, Lit1), Lit870 = typeList(Lit1, Lit1), Lit871 = typeList(Lit1, Lit1), Lit872 = typeList(Lit1, Lit1), Lit873 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit874 = typeList(Lit1, Lit1), Lit875 = typeList(Lit1, Lit1), Lit876 = typeList(Lit1, Lit1), Lit877 = typeList(Lit1, Lit1), Lit878 = typeList(Lit1, Lit1), Lit879 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit880 = typeList(Lit1, Lit1), Lit881 = typeList(Lit1, Lit1), Lit882 = typeList(Lit1, Lit1), Lit883 = typeList(Lit1, Lit1), Lit884 = typeList(Lit1, Lit1), Lit885 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit886 = typeList(Lit1, Lit1), Lit887 = typeList(Lit1, Lit1), Lit888 = typeList(Lit1, Lit1), Lit889 = typeList(Lit1, Lit1), Lit890 = typeList(Lit1, Lit1), Lit891 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit892 = typeList(Lit1, Lit1), Lit893 = typeList(Lit1, Lit1), Lit894 = typeList(Lit1, Lit1), Lit895 = typeList(Lit1, Lit1), Lit896 = typeList(Lit1, Lit1), Lit897 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit898 = typeList(Lit1, Lit1), Lit899 = typeList(Lit1, Lit1), Lit900 = typeList(Lit1, Lit1), Lit901 = typeList(Lit1, Lit1), Lit902 = typeList(Lit1, Lit1), Lit903 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit904 = typeList(Lit1, Lit1), Lit905 = typeList(Lit1, Lit1), Lit906 = typeList(Lit1, Lit1), Lit907 = typeList(Lit1, Lit1), Lit908 = typeList(Lit1, Lit1), Lit909 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit910 = typeList(Lit1, Lit1), Lit911 = typeList(Lit1, Lit1), Lit912 = typeList(Lit1, Lit1), Lit913 = typeList(Lit1, Lit1), Lit914 = typeList(Lit1, Lit1), Lit915 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit916 = typeList(Lit1, Lit1), Lit917 = typeList(Lit1, Lit1), Lit918 = typeList(Lit1, Lit1), Lit919 = typeList(Lit1, Lit1), Lit920 = typeList(Lit1, Lit1), Lit921 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit922 = typeList(Lit1, Lit1), Lit923 = typeList(Lit1, Lit1), Lit924 = typeList(Lit1, Lit1), Lit925 = typeList(Lit1, Lit1), Lit926 = typeList(Lit1, Lit1), Lit927 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit928 = typeList(Lit1, Lit1), Lit929 = typeList(Lit1, Lit1), Lit930 = typeList(Lit1, Lit1), Lit931 = typeList(Lit1, Lit1), Lit932 = typeList(Lit1, Lit1), Lit933 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit934 = typeList(Lit1, Lit1), Lit935 = typeList(Lit1, Lit1), Lit936 = typeList(Lit1, Lit1), Lit937 = typeList(Lit1, Lit1), Lit938 = typeList(Lit1, Lit1), Lit939 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit940 = typeList(Lit1, Lit1), Lit941 = typeList(Lit1, Lit1), Lit942 = typeList(Lit1, Lit1), Lit943 = typeList(Lit1, Lit1), Lit944 = typeList(Lit1, Lit1), Lit945 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit946 = typeList(Lit1, Lit1), Lit947 = typeList(Lit1, Lit1), Lit948 = typeList(Lit1, Lit1), Lit949 = typeList(Lit1, Lit1), Lit950 = typeList(Lit1, Lit1), Lit951 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit952 = typeList(Lit1, Lit1), Lit953 = typeList(Lit1, Lit1), Lit954 = typeList(Lit1, Lit1), Lit955 = typeList(Lit1, Lit1), Lit956 = typeList(Lit1, Lit1), Lit957 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit958 = typeList(Lit1, Lit1), Lit959 = typeList(Lit1, Lit1), Lit960 = typeList(Lit1, Lit1), Lit961 = typeList(Lit1, Lit1), Lit962 = typeList(Lit1, Lit1), Lit963 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit964 = typeList(Lit1, Lit1), Lit965 = typeList(Lit1, Lit1), Lit966 = typeList(Lit1, Lit1), Lit967 = typeList(Lit1, Lit1), Lit968 = typeList(Lit1, Lit1), Lit969 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit970 = typeList(Lit1, Lit1), Lit971 = typeList(Lit1, Lit1), Lit972 = typeList(Lit1, Lit1), Lit973 = typeList(Lit1, Lit1), Lit974 = typeList(Lit1, Lit1), Lit975 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit976 = typeList(Lit1, Lit1), Lit977 = typeList(Lit1, Lit1), Lit978 = typeList(Lit1, Lit1), Lit979 = typeList(Lit1, Lit1), Lit980 = typeList(Lit1, Lit1), Lit981 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit982 = typeList(Lit1, Lit1), Lit983 = typeList(Lit1, Lit1), Lit984 = typeList(Lit1, Lit1), Lit985 = typeList(Lit1, Lit1), Lit986 = typeList(Lit1, Lit1), Lit987 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit988 = typeList(Lit1, Lit1), Lit989 = typeList(Lit1, Lit1), Lit990 = typeList(Lit1, Lit1), Lit991 = typeList(Lit1, Lit1), Lit992 = typeList(Lit1, Lit1), Lit993 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit994 = typeList(Lit1, Lit1), Lit995 = typeList(Lit1, Lit1), Lit996 = typeList(Lit1, Lit1), Lit997 = typeList(Lit1, Lit1), Lit998 = typeList(Lit1, Lit1), Lit999 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit1000 = typeList(Lit1, Lit1), Lit1001 = typeList(Lit1, Lit1), Lit1002 = typeList(Lit1, Lit1), Lit1003 = typeList(Lit1, Lit1), Lit1004 = typeList(Lit1, Lit1), Lit1005 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit1006 = typeList(Lit1, Lit1), Lit1007 = typeList(Lit1, Lit1), Lit1008 = typeList(Lit1, Lit1), Lit1009 = typeList(Lit1, Lit1), Lit1010 = typeList(Lit1, Lit1), Lit1011 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit1012 = typeList(Lit1, Lit1), Lit1013 = typeList(Lit1, Lit1), Lit1014 = typeList(Lit1, Lit1), Lit1015 = typeList(Lit1, Lit1), Lit1016 = typeList(Lit1, Lit1), Lit1017 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit1018 = typeList(Lit1, Lit1), Lit1019 = typeList(Lit1, Lit1), Lit1020 = typeList(Lit1, Lit1), Lit1021 = typeList(Lit1, Lit1), Lit1022 = typeList(Lit1, Lit1), Lit1023 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit1024 = typeList(Lit1, Lit1), Lit1025 = typeList(Lit1, Lit1), Lit1026 = typeList(Lit1, Lit1), Lit1027 = typeList(Lit1, Lit1), Lit1028 = typeList(Lit1, Lit1), Lit1029 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit1030 = typeList(Lit1, Lit1), Lit1031 = typeList(Lit1, Lit1), Lit1032 = typeList(Lit1, Lit1), Lit1033 = typeList(Lit1, Lit1), Lit1034 = typeList(Lit1, Lit1), Lit1035 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit1036 = typeList(Lit1, Lit1), Lit1037 = typeList(Lit1, Lit1), Lit1038 = typeList(Lit1, Lit1), Lit1039 = typeList(Lit1, Lit1), Lit1040 = typeList(Lit1, Lit1), Lit1041 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit1042 = typeList(Lit1, Lit1), Lit1043 = typeList(Lit1, Lit1), Lit1044 = typeList(Lit1, Lit1), Lit1045 = typeList(Lit1, Lit1), Lit1046 = typeList(Lit1, Lit1), Lit1047 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit1048 = typeList(Lit1, Lit1), Lit1049 = typeList(Lit1, Lit1), Lit1050 = typeList(Lit1, Lit1), Lit1051 = typeList(Lit1, Lit1), Lit1052 = typeList(Lit1, Lit1), Lit1053 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit1054 = typeList(Lit1, Lit1), Lit1055 = typeList(Lit1, Lit1), Lit1056 = typeList(Lit1, Lit1), Lit1057 = typeList(Lit1, Lit1), Lit1058 = typeList(Lit1, Lit1), Lit1059 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit1060 = typeList(Lit1, Lit1), Lit1061 = typeList(Lit1, Lit1), Lit1062 = typeList(Lit1, Lit1), Lit1063 = typeList(Lit1, Lit1), Lit1064 = typeList(Lit1, Lit1), Lit1065 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit1066 = typeList(Lit1, Lit1), Lit1067 = typeList(Lit1, Lit1), Lit1068 = typeList(Lit1, Lit1), Lit1069 = typeList(Lit1, Lit1), Lit1070 = typeList(Lit1, Lit1), Lit1071 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit1072 = typeList(Lit1, Lit1), Lit1073 = typeList(Lit1, Lit1), Lit1074 = typeList(Lit1, Lit1), Lit1075 = typeList(Lit1, Lit1), Lit1076 = typeList(Lit1, Lit1), Lit1077 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit1078 = typeList(Lit1, Lit1), Lit1079 = typeList(Lit1, Lit1), Lit1080 = typeList(Lit1, Lit1), Lit1081 = typeList(Lit1, Lit1), Lit1082 = typeList(Lit1, Lit1), Lit1083 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit1084 = typeList(Lit1, Lit1), Lit1085 = typeList(Lit1, Lit1), Lit1086 = typeList(Lit1, Lit1), Lit1087 = typeList(Lit1, Lit1), Lit1088 = typeList(Lit1, Lit1), Lit1089 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit1090 = typeList(Lit1, Lit1), Lit1091 = typeList(Lit1, Lit1), Lit1092 = typeList(Lit1, Lit1), Lit1093 = typeList(Lit1, Lit1), Lit1094 = typeList(Lit1, Lit1), Lit1095 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit1096 = typeList(Lit1, Lit1), Lit1097 = typeList(Lit1, Lit1), Lit1098 = typeList(Lit1, Lit1), Lit1099 = typeList(Lit1, Lit1), Lit1100 = typeList(Lit1, Lit1), Lit1101 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit1102 = typeList(Lit1, Lit1), Lit1103 = typeList(Lit1, Lit1), Lit1104 = typeList(Lit1, Lit1), Lit1105 = typeList(Lit1, Lit1), Lit1106 = typeList(Lit1, Lit1), Lit1107 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit1108 = typeList(Lit1, Lit1), Lit1109 = typeList(Lit1, Lit1), Lit1110 = typeList(Lit1, Lit1), Lit1111 = typeList(Lit1, Lit1), Lit1112 = typeList(Lit1, Lit1), Lit1113 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit1114 = typeList(Lit1, Lit1), Lit1115 = typeList(Lit1, Lit1), Lit1116 = typeList(Lit1, Lit1), Lit1117 = typeList(Lit1, Lit1), Lit1118 = typeList(Lit1, Lit1), Lit1119 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit1120 = typeList(Lit1, Lit1), Lit1121 = typeList(Lit1, Lit1), Lit1122 = typeList(Lit1, Lit1), Lit1123 = typeList(Lit1, Lit1), Lit1124 = typeList(Lit1, Lit1), Lit1125 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit1126 = typeList(Lit1, Lit1), Lit1127 = typeList(Lit1, Lit1), Lit1128 = typeList(Lit1, Lit1), Lit1129 = typeList(Lit1, Lit1), Lit1130 = typeList(Lit1, Lit1), Lit1131 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit1132 = typeList(Lit1, Lit1), Lit1133 = typeList(Lit1, Lit1), Lit1134 = typeList(Lit1, Lit1), Lit1135 = typeList(Lit1, Lit1), Lit1136 = typeList(Lit1, Lit1), Lit1137 = typeList(Lit1, Lit1);
    static final PairWithPosition Lit1138 = typeList(Lit1, Lit1), Lit1139 = typeList(Lit1, Lit1), Lit1140 = typeList(Lit1, Lit1), Lit1141 = typeList(Lit1, Lit1);

    /**
     * Value of the *the-null-value* global, which $define binds through lambda$Fn1 after the other
     * globals.
     */
    static Object lambda2() {
        return null;
    }

    // Globals: each lead's node (0 while on no test point), the source voltage, the lamps'
    // resistances, whether this build is the demo, and the procedures.

    static Object lambda3() throws Throwable {
        // Start value of g$Positive_Node: 0, the lead on no test point, which makes Show_Readings
        // show - - -.
        return Lit214;
    }

    static Object lambda4() throws Throwable {
        // Start value of g$Negative_Node, also 0.
        return Lit214;
    }

    static Object lambda5() throws Throwable {
        // g$Source_Voltage is 24; Show_Readings uses it for the meter, and Initialize uses it for
        // Source_Label.
        return Lit28;
    }

    // Update_Circuit: the state from the switches (1 + 4 SW1 + 2 SW2 + SW3), the pictures of the
    // switches and of the disconnect.

    static Object lambda7() throws Throwable {
        // A switch counts as closed only when its button text is exactly ON; Show_Readings starts
        // with the same three tests.
        Object sw1 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit93), "ON"), Lit464, "=");
        Object sw2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit93), "ON"), Lit464, "=");
        Object sw3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit50, Lit93), "ON"), Lit464, "=");
        // Example: SW1 ON, SW2 OFF and SW3 ON give 1 + 4 + 0 + 1 = 6. All three ON give 8, the
        // code Show_Readings treats as the dead short that trips the fuse. All OFF gives 1, which
        // matches the label's initial text.
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit94, (sw1 != Boolean.FALSE ? Lit103 : Lit214)), Lit803, "+"), (sw2 != Boolean.FALSE ? Lit97 : Lit214)), Lit803, "+"), (sw3 != Boolean.FALSE ? Lit94 : Lit214)), Lit803, "+"), Lit7);
        // Each switch sprite mirrors its button; these pictures are only display, and nothing here
        // reads them back.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit22, (sw1 != Boolean.FALSE ? "switch_closed.png" : "switch_open.png"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit22, (sw2 != Boolean.FALSE ? "switch_closed.png" : "switch_open.png"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit22, (sw3 != Boolean.FALSE ? "switch_closed.png" : "switch_open.png"), Lit7);
        // The disconnect is drawn closed only while Lock_Status is Energized, so Locking out and
        // Locked out both draw it open. Lock_Out_Button calls this procedure after it changes
        // Lock_Status so that the picture follows.
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit22, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit93), "Energized"), Lit464, "=") != Boolean.FALSE ? "disconnect_closed.png" : "disconnect_open.png"), Lit7);
    }

    static Object lambda6() throws Throwable {
        // Thunk of the p$Update_Circuit global. It returns the procedure lambda$Fn6 itself, so the
        // global holds something that callers later apply with Scheme.applyToArgs, not a result.
        return lambda$Fn6;
    }

    static Object lambda9() throws Throwable {
        // First half of g$Demo_Version: the form's AppName must be Electrical_troubleshooting, the
        // value that lambda25 sets.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit215, Lit216), "Electrical_troubleshooting"), Lit464, "=");
    }

    static Object lambda11() throws Throwable {
        // VersionCode 6 or 7 marks the demo. lambda25 sets 6, so if the properties read back as
        // set, the global ends up true.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit215, Lit217), Lit109), Lit464, "=");
    }

    static Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit215, Lit217), Lit112), Lit464, "=");
    }

    static Object lambda10() throws Throwable {
        // Lazy or over lambda11 and lambda12: the second test runs only when the first is false.
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn10, lambda$Fn11 });
    }

    static Object lambda8() throws Throwable {
        // Value of g$Demo_Version, computed once when $define binds the globals. That happens
        // after the form properties from lambda25 have been applied, and later changes to
        // VersionCode do not update it.
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn8, lambda$Fn9 });
    }

    static Object lambda15() throws Throwable {
        // First half of Show_Readings' guard: the meter is set to Resistance.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit190, Lit197), "Resistance"), Lit464, "=");
    }

    static Object lambda17() throws Throwable {
        // Energized is one of the two states in which a resistance reading is refused.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit93), "Energized"), Lit464, "=");
    }

    static Object lambda18() throws Throwable {
        // Locking out also blocks resistance: the disconnect is already drawn open, but the
        // lock-out is not finished.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit93), "Locking out"), Lit464, "=");
    }

    static Object lambda16() throws Throwable {
        // Lazy or of the Energized and Locking out tests, used as the second half of the and in
        // Show_Readings.
        return runtime.processOrDelayed$V(new Object[] { lambda$Fn16, lambda$Fn17 });
    }

    // Show_Readings: the lamps and the fuse, then the meter between the leads' nodes. Part k of the
    // loop (lamp 1, SW2, lamp 2, fuse) ends at loop position k; the list positions gives the loop
    // position of nodes 1 to 20.

    static Object lambda14() throws Throwable {
        // Reads the three switch states from the button texts, as Update_Circuit does, so both
        // procedures work from the same state.
        Object sw1 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit93), "ON"), Lit464, "=");
        Object sw2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit93), "ON"), Lit464, "=");
        Object sw3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit50, Lit93), "ON"), Lit464, "=");
        // The work order number as text. It is compared below with 1 and 2 through yail-equal?,
        // which matches the text "1" with the number 1.
        Object problem = runtime.get$Mnproperty.apply2(Lit58, Lit93);
        // Only Energized counts as powered; Locking out and Locked out both count as off here.
        Object energized = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit93), "Energized"), Lit464, "=");
        // A closed bypass switch shorts its lamp, so that lamp adds 0 Ω; otherwise it adds its
        // global resistance, 60 or 20 at start. SW1 bypasses lamp 1 and SW3 bypasses lamp 2.
        Object r1 = (sw1 != Boolean.FALSE ? Lit214 : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object r3 = (sw3 != Boolean.FALSE ? Lit214 : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Lamp 1 is open only in work order 1 and only while SW1 is off; closing SW1 bypasses the
        // fault.
        Object o1 = (sw1 != Boolean.FALSE ? Lit214 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(problem, Lit94), Lit464, "=") != Boolean.FALSE ? Lit94 : Lit214));
        // SW2 is open when it is off, except that with SW1 and SW3 also off its other contacts
        // close the loop. Example: all OFF gives 0, while SW1 ON with SW2 OFF gives 1.
        Object o2 = (sw2 != Boolean.FALSE ? Lit214 : (sw1 != Boolean.FALSE ? Lit94 : (sw3 != Boolean.FALSE ? Lit94 : Lit214)));
        // Lamp 2 follows the same rule as lamp 1: it is open in work order 2 while SW3 is off.
        Object o3 = (sw3 != Boolean.FALSE ? Lit214 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(problem, Lit97), Lit464, "=") != Boolean.FALSE ? Lit94 : Lit214));
        // The fuse trips only while energized with Circuit_State 8, all three switches ON, so
        // Update_Circuit must run before this to keep that text current. Starting a lock-out makes
        // energized false, so o4 drops back to 0.
        Object o4 = (energized != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit92, Lit93), Lit115), Lit464, "=") != Boolean.FALSE ? Lit94 : Lit214) : Lit214);
        // Number of open parts in the whole loop: upTo with position 4 adds all four flags.
        Object opens = upTo(Lit103, o1, o2, o3, o4);
        // Current flows when the circuit is powered and no part is open, as in the start state
        // with all switches OFF and work order 0.
        Object current = (energized != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(opens, Lit214), Lit464, "=") : Boolean.FALSE);
        // A lamp lights only with current and its bypass switch open; a bypassed lamp stays dark
        // even while current flows.
        runtime.setAndCoerceProperty$Ex(Lit87, Lit22, (current != Boolean.FALSE ? (sw1 != Boolean.FALSE ? "lamp_off.png" : "lamp_on.png") : "lamp_off.png"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit22, (current != Boolean.FALSE ? (sw3 != Boolean.FALSE ? "lamp_off.png" : "lamp_on.png") : "lamp_off.png"), Lit7);
        // The fuse picture follows o4 alone, so it returns to fuse.png as soon as any switch opens
        // or the lock-out starts.
        runtime.setAndCoerceProperty$Ex(Lit84, Lit22, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(o4, Lit94), Lit464, "=") != Boolean.FALSE ? "fuse_tripped.png" : "fuse.png"), Lit7);
        // The lamps and the fuse are drawn before this guard, so they stay current even when the
        // meter refuses a reading.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn14, lambda$Fn15 }) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit52, Lit93, "Lock out first", Lit7);
        }
        // a is the red lead's node and b the black lead's, each from 0 to 20.
        Object a = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object b = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Either lead off the test points gives - - -. This also keeps node 0 out of the list
        // lookup below, whose items start at 1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, Lit214), Lit464, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit52, Lit93, "- - -", Lit7);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(b, Lit214), Lit464, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit52, Lit93, "- - -", Lit7);
        }
        // Item n is the loop position of node n, from 0 at the battery's + to 4 after the fuse.
        // Nodes 1, 3, 5, 7, 12, 15, 17 and 19 sit at 0; nodes 8 to 11 at 1; nodes 4, 14 and 16 at
        // 2; nodes 2, 6, 13 and 18 at 3; node 20 at 4.
        Object positions = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { Lit214, Lit100, Lit214, Lit97, Lit214, Lit100, Lit214, Lit94, Lit94, Lit94, Lit94, Lit214, Lit100, Lit97, Lit214, Lit97, Lit214, Lit100, Lit214, Lit103 }, 0), Lit808, "make a list");
        // select list item counts from 1, so node n reads item n; a node above 20 would fail here.
        Object pa = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(positions, a), Lit804, "select list item");
        Object pb = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(positions, b), Lit804, "select list item");
        // Resistance from + to each lead. With neither lamp bypassed (60 and 20 Ω), position 0
        // gives 0, positions 1 and 2 give 60, and positions 3 and 4 give 80.
        Object wa = upTo(pa, r1, Lit214, r3, Lit214);
        Object wb = upTo(pb, r1, Lit214, r3, Lit214);
        // Number of open parts between + and each lead; equal counts mean no open part lies
        // between the two leads.
        Object oa = upTo(pa, o1, o2, o3, o4);
        Object ob = upTo(pb, o1, o2, o3, o4);
        // Example: locked out, leads at positions 0 and 3, nothing open: oa = ob = 0, so the
        // display shows 80 Ω. With lamp 1 open in work order 1, oa = 0 and ob = 1, so it shows ∞
        // Ω. Taking the bigger sum minus the smaller keeps the value non-negative whichever lead
        // comes first.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit190, Lit197), "Resistance"), Lit464, "=") != Boolean.FALSE) {
            // An open part between the leads reads infinite, else the parts between them add up.
            return runtime.setAndCoerceProperty$Ex(Lit52, Lit93, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(oa, ob), Lit464, "=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((runtime.callYailPrimitive(Scheme.numGEq, LList.list2(wa, wb), Lit803, ">=") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(wa, wb), Lit803, "-") : runtime.callYailPrimitive(AddOp.$Mn, LList.list2(wb, wa), Lit803, "-")), " Ω"), Lit806, "join") : "∞ Ω"), Lit7);
        }
        // Voltage mode with the circuit not Energized, which includes Locking out and Locked out,
        // reads 0 V.
        if (!(energized != Boolean.FALSE)) {
            return runtime.setAndCoerceProperty$Ex(Lit52, Lit93, "0 V", Lit7);
        }
        // Read only here, after the earlier returns, because only a powered voltage reading needs
        // it.
        Object v = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Example at 24 V with 60 and 20 Ω: red at position 0 and black at 1 gives 24 × (60 − 0) /
        // 80 = 18 V, and black at 3 gives 24 V. r1 + r3 cannot be 0 in this branch: bypassing both
        // lamps needs SW1 and SW3 ON, which opens SW2 or trips the fuse.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(opens, Lit214), Lit464, "=") != Boolean.FALSE) {
            // Ohm's law: the current V / (R1 + R2) drops I * R across each lamp in the circuit.
            return runtime.setAndCoerceProperty$Ex(Lit52, Lit93, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(v, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(wb, wa), Lit803, "-")), Lit803, "*"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(r1, r3), Lit803, "+")), Lit803, "/"), " V"), Lit806, "join"), Lit7);
        }
        // No current: the + side of the first open part is at V, the - side of the last at 0, and a
        // part of the loop between two open parts floats, so a lead on it reads 0.
        Object va = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(oa, Lit214), Lit464, "=") != Boolean.FALSE ? v : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(oa, opens), Lit464, "=") != Boolean.FALSE ? Lit214 : null));
        // vb is worked out like va, for the black lead: V before the first open part, 0 after the
        // last, null between them.
        Object vb = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ob, Lit214), Lit464, "=") != Boolean.FALSE ? v : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ob, opens), Lit464, "=") != Boolean.FALSE ? Lit214 : null));
        // Example: work order 1 with SW1 OFF and SW2 ON leaves o1 = 1 as the only open part. Red
        // at position 0 gives 24 and black at 1 gives 0, so 24 V shows across the open lamp. Red
        // at 1 and black at 3 both give 0, so 0 V shows. A lead on a floating part gives 0 V.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit93, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((va == null || vb == null ? Lit214 : runtime.callYailPrimitive(AddOp.$Mn, LList.list2(va, vb), Lit803, "-")), " V"), Lit806, "join"), Lit7);
    }

    static Object lambda13() throws Throwable {
        // Thunk of p$Show_Readings. It returns lambda$Fn13, the procedure, which each caller
        // applies with no arguments.
        return lambda$Fn13;
    }

    static Object lambda19() throws Throwable {
        // g$Lamp_1_Ohms is 60. Initialize shows it in Lamp1_Ohms, and Show_Readings uses it unless
        // SW1 bypasses lamp 1.
        return Lit39;
    }

    static Object lambda21() throws Throwable {
        // Closes the screen only when g$Demo_Version is true; otherwise the procedure returns an
        // empty value and changes nothing.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // The alert comes before close screen so that the message is raised while the screen
            // is still open.
            runtime.callComponentMethod(Lit222, Lit223, LList.list1("The demo time is over. Upgrade to the Pro Version to keep practising."), Lit809);
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return Values.empty;
    }

    static Object lambda20() throws Throwable {
        // Thunk of p$End_Demo, returning the procedure lambda$Fn20 that Clock7$Timer applies.
        return lambda$Fn20;
    }

    static Object lambda22() throws Throwable {
        // g$Lamp_2_Ohms is 20. With lamp 1 at 60 the loop totals 80 Ω, the figure behind the
        // worked examples in Show_Readings.
        return Lit784;
    }

    // Relocate_Leads: the leads' nodes again, after a switch or the meter changed.

    static Object lambda24() throws Throwable {
        // Both nodes go back to 0 first, so a lead that no longer touches a test point ends with
        // no node and Show_Readings shows - - -.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit214);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit214);
        // The user's mode is saved so that it can be restored after the forced Voltage below.
        Object mode = runtime.get$Mnproperty.apply2(Lit190, Lit197);
        // The frames' rules find a lead's node in Voltage mode only; none of them tests Resistance.
        runtime.setAndCoerceProperty$Ex(Lit190, Lit197, "Voltage", Lit7);
        // Each lead is moved to its own X and Y, red lead first, then black. Any collision handler
        // that a move sets off runs while the mode is Voltage and can set that lead's node again.
        runtime.callComponentMethod(Lit130, Lit224, LList.list2(runtime.get$Mnproperty.apply2(Lit130, Lit75), runtime.get$Mnproperty.apply2(Lit130, Lit76)), Lit803);
        runtime.callComponentMethod(Lit127, Lit224, LList.list2(runtime.get$Mnproperty.apply2(Lit127, Lit75), runtime.get$Mnproperty.apply2(Lit127, Lit76)), Lit803);
        // The saved mode is restored before Show_Readings, so the reading uses the user's choice
        // rather than the forced Voltage.
        runtime.setAndCoerceProperty$Ex(Lit190, Lit197, mode, Lit7);
        // A single reading after both leads have been placed, using whatever nodes the moves
        // produced.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda23() throws Throwable {
        return lambda$Fn23;
    }

    static Object lambda25() throws Throwable {
        // Form properties, applied through the do-after-creation promise before any global is
        // bound. g$Demo_Version's thunk reads AppName and VersionCode, so its result depends on
        // this running first.
        runtime.setAndCoerceProperty$Ex(Lit215, Lit216, "Electrical_troubleshooting", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit9, Lit226, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit227, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit228, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit229, "Fixed", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit230, "Series_Circuit3", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit231, Boolean.FALSE, Lit6);
        // VersionCode 6 is one of the two codes that lambda11 and lambda12 treat as the demo.
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit217, Lit109, Lit2);
    }

    public Object Series_Circuit3$Initialize() throws Throwable {
        // Makes this form the current one, so the global lookups below resolve in its environment;
        // each handler here calls this before its work.
        runtime.setThisForm();
        // Fills the lamp label from the global, so 60 joined with " Ω" gives 60 Ω. This relies on
        // the globals being bound, which $define does before it applies any property thunk.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit93, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), " Ω"), Lit806, "join"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit93, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, runtime.$Stthe$Mnnull$Mnvalue$St), " Ω"), Lit806, "join"), Lit7);
        // Three-part join: with the source at 24 the label reads Source: 24 V.
        runtime.setAndCoerceProperty$Ex(Lit135, Lit93, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Source: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St), " V"), Lit807, "join"), Lit7);
        // Update_Circuit runs before Show_Readings, so Circuit_State and the switch pictures are
        // current when the fuse is checked.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda26() throws Throwable {
        // Property thunk for Title_Row, setting its color and width; in the built app it runs
        // through lambda27.
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Lit10, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit11, Lit12, Lit2);
    }

    // Each copy thunk, the one the built app runs, applies the properties of the thunk before it.

    static Object lambda27() throws Throwable {
        return lambda26();
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Lit463, Lit2);
        // The title ends with a time caption; Time_Label, next in the row, holds the count of
        // seconds.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit93, "Module 3: series circuit   time (s): ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit16, Lit17, Lit2);
    }

    static Object lambda29() throws Throwable {
        return lambda28();
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit15, Lit463, Lit2);
        // Starts at the text 0. Clock2$Timer adds 1 to it every second, so it has to stay numeric
        // text.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit93, "0", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit16, Lit19, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit11, Lit20, Lit2);
    }

    static Object lambda31() throws Throwable {
        return lambda30();
    }

    static Object lambda32() throws Throwable {
        // Splash image shown across the screen at start; Letrero_Inicial_Esconder hides it after
        // 3000 ms.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "letrero_inicial.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit11, Lit12, Lit2);
    }

    static Object lambda33() throws Throwable {
        return lambda32();
    }

    static Object lambda34() throws Throwable {
        // Starts at 1, the code for all switches OFF, which matches the buttons' initial text
        // until Initialize recomputes it.
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, "1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit16, Lit17, Lit2);
        // Hidden, because the label is only a store for the switch code.
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit23, Boolean.FALSE, Lit6);
    }

    static Object lambda35() throws Throwable {
        return lambda34();
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit11, Lit12, Lit2);
    }

    static Object lambda37() throws Throwable {
        return lambda36();
    }

    static Object lambda38() throws Throwable {
        // SW1_Panel sets no properties, so its thunk returns an empty value; the other empty
        // panels and rows work the same way.
        return Values.empty;
    }

    static Object lambda39() throws Throwable {
        return lambda38();
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit15, Lit463, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit93, "SW1", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit16, Lit17, Lit2);
    }

    static Object lambda41() throws Throwable {
        return lambda40();
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, "switch.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit11, Lit28, Lit2);
    }

    static Object lambda43() throws Throwable {
        return lambda42();
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit9, Lit30, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit15, Lit463, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Lit31, Lit2);
        // Initial text OFF; the switch tests count only ON as closed.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit93, "OFF", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit11, Lit32, Lit2);
    }

    static Object lambda45() throws Throwable {
        return lambda44();
    }

    public Object SW_Control1$Click() throws Throwable {
        runtime.setThisForm();
        // Flips the caption: OFF becomes ON, and any other text becomes OFF.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit93, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit93), "OFF"), Lit464, "=") != Boolean.FALSE ? "ON" : "OFF"), Lit7);
        // Update_Circuit first refreshes Circuit_State and the pictures; Relocate_Leads then finds
        // the leads' nodes again and calls Show_Readings.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda46() throws Throwable {
        return Values.empty;
    }

    static Object lambda47() throws Throwable {
        return lambda46();
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, Lit574, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit93, "Lamp 1", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit16, Lit34, Lit2);
    }

    static Object lambda49() throws Throwable {
        return lambda48();
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Lit28, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit22, "lamp_on.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit11, Lit28, Lit2);
    }

    static Object lambda51() throws Throwable {
        return lambda50();
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit15, Lit574, Lit2);
        // Left empty here; Initialize writes the resistance from g$Lamp_1_Ohms.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit93, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit16, Lit17, Lit2);
    }

    static Object lambda53() throws Throwable {
        return lambda52();
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit15, Lit574, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit93, "24 V", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit16, Lit17, Lit2);
    }

    static Object lambda55() throws Throwable {
        return lambda54();
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit15, Lit574, Lit2);
        // Caption naming the switch that bypasses this lamp, the SW1 rule that Show_Readings
        // applies to r1.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit93, "by SW1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit16, Lit30, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit11, Lit39, Lit2);
    }

    static Object lambda57() throws Throwable {
        return lambda56();
    }

    static Object lambda58() throws Throwable {
        return Values.empty;
    }

    static Object lambda59() throws Throwable {
        return lambda58();
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit15, Lit463, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit93, "SW2", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit16, Lit17, Lit2);
    }

    static Object lambda61() throws Throwable {
        return lambda60();
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit27, Lit28, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit22, "switch.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit11, Lit28, Lit2);
    }

    static Object lambda63() throws Throwable {
        return lambda62();
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit9, Lit30, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit15, Lit463, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Lit31, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit93, "OFF", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit11, Lit32, Lit2);
    }

    static Object lambda65() throws Throwable {
        return lambda64();
    }

    public Object SW_Control2$Click() throws Throwable {
        runtime.setThisForm();
        // Same toggle as SW1; SW2's state feeds the switch code and o2 in Show_Readings.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit93, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit93), "OFF"), Lit464, "=") != Boolean.FALSE ? "ON" : "OFF"), Lit7);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda66() throws Throwable {
        return Values.empty;
    }

    static Object lambda67() throws Throwable {
        return lambda66();
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit15, Lit574, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit93, "Lamp 2", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit16, Lit34, Lit2);
    }

    static Object lambda69() throws Throwable {
        return lambda68();
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit28, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit22, "lamp_on.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit11, Lit28, Lit2);
    }

    static Object lambda71() throws Throwable {
        return lambda70();
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit15, Lit574, Lit2);
        // Empty until Initialize writes g$Lamp_2_Ohms into it.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit93, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit16, Lit17, Lit2);
    }

    static Object lambda73() throws Throwable {
        return lambda72();
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit15, Lit574, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit93, "24 V", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit16, Lit17, Lit2);
    }

    static Object lambda75() throws Throwable {
        return lambda74();
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit15, Lit574, Lit2);
        // SW3 bypasses lamp 2, the rule behind r3 and o3 in Show_Readings.
        runtime.setAndCoerceProperty$Ex(Lit47, Lit93, "by SW3", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit16, Lit30, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit11, Lit39, Lit2);
    }

    static Object lambda77() throws Throwable {
        return lambda76();
    }

    static Object lambda78() throws Throwable {
        return Values.empty;
    }

    static Object lambda79() throws Throwable {
        return lambda78();
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit15, Lit463, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit93, "SW3", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit16, Lit17, Lit2);
    }

    static Object lambda81() throws Throwable {
        return lambda80();
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit28, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit22, "switch.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit11, Lit28, Lit2);
    }

    static Object lambda83() throws Throwable {
        return lambda82();
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit9, Lit30, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit15, Lit463, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Lit31, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit93, "OFF", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit11, Lit32, Lit2);
    }

    static Object lambda85() throws Throwable {
        return lambda84();
    }

    public Object SW_Control3$Click() throws Throwable {
        runtime.setThisForm();
        // Same toggle for SW3, followed by the same refresh order as the other switches.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit93, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit50, Lit93), "OFF"), Lit464, "=") != Boolean.FALSE ? "ON" : "OFF"), Lit7);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit9, Lit10, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit11, Lit12, Lit2);
    }

    static Object lambda87() throws Throwable {
        return lambda86();
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit15, Lit745, Lit2);
        // Starts at - - -, the same text Show_Readings shows when a lead is on no test point.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit93, "- - -", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit16, Lit34, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit11, Lit53, Lit2);
    }

    static Object lambda89() throws Throwable {
        return lambda88();
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit15, Lit463, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit27, Lit31, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit93, "V / Ω", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit11, Lit39, Lit2);
    }

    static Object lambda91() throws Throwable {
        return lambda90();
    }

    public Object Multimeter_Button$Click() throws Throwable {
        runtime.setThisForm();
        // Flips between Voltage and Resistance; any selection other than Voltage becomes Voltage.
        runtime.setAndCoerceProperty$Ex(Lit190, Lit197, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit190, Lit197), "Voltage"), Lit464, "=") != Boolean.FALSE ? "Resistance" : "Voltage"), Lit7);
        // No Relocate_Leads here: the nodes stay as they are, and only the reading is redone in
        // the new mode.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda92() throws Throwable {
        // The two modes as one comma-separated string. Show_Readings and Relocate_Leads compare
        // against these exact words.
        runtime.setAndCoerceProperty$Ex(Lit190, Lit55, "Voltage,Resistance", Lit7);
        // Starts in Voltage, so the first reading is a voltage.
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit197, "Voltage", Lit7);
    }

    static Object lambda93() throws Throwable {
        return lambda92();
    }

    public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
        runtime.setThisForm();
        // The handler ignores its selection argument and lets Show_Readings read
        // Spinner1.Selection itself.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit11, Lit12, Lit2);
    }

    static Object lambda95() throws Throwable {
        return lambda94();
    }

    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit15, Lit463, Lit2);
        // Starts Energized, the state Lock_Out_Button expects before a lock-out can begin.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit93, "Energized", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit16, Lit19, Lit2);
    }

    static Object lambda97() throws Throwable {
        return lambda96();
    }

    static Object lambda98() throws Throwable {
        // Work order 0: no lamp is faulty until the user asks for an order.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit93, "0", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit16, Lit17, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Boolean.FALSE, Lit6);
    }

    static Object lambda99() throws Throwable {
        return lambda98();
    }

    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit15, Lit574, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit27, Lit31, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit93, "Meter", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit11, Lit60, Lit2);
    }

    static Object lambda101() throws Throwable {
        return lambda100();
    }

    public Object Tool_Button$Click() throws Throwable {
        runtime.setThisForm();
        // The row's current visibility, negated, is applied to all three components, so the meter
        // row and both leads show or hide together.
        Object shown = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit51, Lit23)), Lit805, "not");
        runtime.setAndCoerceProperty$Ex(Lit51, Lit23, shown, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit23, shown, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit23, shown, Lit6);
        // Relocate_Leads then refreshes the nodes and the reading for the new state.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit27, Lit706, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit22, "lock.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit11, Lit706, Lit2);
    }

    static Object lambda103() throws Throwable {
        return lambda102();
    }

    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit15, Lit574, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit27, Lit31, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit93, "Lock", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit11, Lit60, Lit2);
    }

    static Object lambda105() throws Throwable {
        return lambda104();
    }

    public Object Lock_Out_Button$Click() throws Throwable {
        runtime.setThisForm();
        // Energized becomes Locking out: the caption turns to Wait and Locked_Timer1 is enabled,
        // and the sign that the timer shows must then be touched to reach Locked out.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit93), "Energized"), Lit464, "=") != Boolean.FALSE) {
            // Opening the disconnect de-energizes the circuit; Locked_Timer1 then shows the sign.
            runtime.setAndCoerceProperty$Ex(Lit57, Lit93, "Locking out", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit62, Lit93, "Wait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit192, Lit188, Boolean.TRUE, Lit6);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit93), "Locked out"), Lit464, "=") != Boolean.FALSE) {
            // Locked out becomes Energized: the tag is hidden and the caption goes back to Lock. A
            // click while Locking out falls through both branches and only refreshes.
            runtime.setAndCoerceProperty$Ex(Lit57, Lit93, "Energized", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Boolean.FALSE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit62, Lit93, "Lock", Lit7);
        }
        // In each case the disconnect picture and the reading are redrawn, since Lock_Status may
        // have changed.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit232, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Lit706, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit22, "info.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit11, Lit706, Lit2);
    }

    static Object lambda107() throws Throwable {
        return lambda106();
    }

    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit15, Lit574, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit31, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit93, "Info", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit11, Lit60, Lit2);
    }

    static Object lambda109() throws Throwable {
        return lambda108();
    }

    public Object Info_Button$Click() throws Throwable {
        runtime.setThisForm();
        // Shows the help text and starts Clock5, whose handler hides it again 10000 ms later.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit188, Boolean.TRUE, Lit6);
    }

    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit706, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit22, "work_order.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit11, Lit706, Lit2);
    }

    static Object lambda111() throws Throwable {
        return lambda110();
    }

    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit15, Lit574, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit27, Lit31, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit93, "Order", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit11, Lit60, Lit2);
    }

    static Object lambda113() throws Throwable {
        return lambda112();
    }

    public Object Work_Order$Click() throws Throwable {
        runtime.setThisForm();
        // Read once, because the new number below is computed from this text.
        Object problem = runtime.get$Mnproperty.apply2(Lit58, Lit93);
        // Cycles 0 → 1 → 2 → 1: a number equal to 2 goes back to 1, and anything else gains 1.
        // Example: the start text 0 becomes 1, then 2, then 1 again.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit93, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(problem, Lit97), Lit464, "=") != Boolean.FALSE ? Lit94 : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(problem, Lit94), Lit803, "+")), Lit7);
        // Reads Problem_Number again after it was set, so the text matches the new order: 1
        // selects the lamp 1 text, and any other value the lamp 2 text.
        runtime.setAndCoerceProperty$Ex(Lit68, Lit93, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit58, Lit93), Lit94), Lit464, "=") != Boolean.FALSE ? "Work order 1: Lamp 1 never lights. Lock out, find the faulty part and give the condition of every part." : "Work order 2: Lamp 2 never lights. Lock out, find the faulty part and give the condition of every part."), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit23, Boolean.TRUE, Lit6);
        // Clock6 hides the order 20000 ms later.
        runtime.setAndCoerceProperty$Ex(Lit202, Lit188, Boolean.TRUE, Lit6);
        // The fault changes at once, so the reading is redone without moving the leads.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda114() throws Throwable {
        // Help text, hidden until Info_Button shows it. It describes the same switch rules that
        // Show_Readings implements.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit93, "Drag the red (+) and black (-) leads onto the test points. Voltage: the circuit must be energized. Resistance: lock out first. SW1 and SW3 bypass their lamps, SW2 links the lamps (its auxiliary contacts close when SW1 and SW3 are both off). The fuse trips on a dead short.", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit16, Lit17, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Boolean.FALSE, Lit6);
    }

    static Object lambda115() throws Throwable {
        return lambda114();
    }

    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit93, "", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit16, Lit34, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit23, Boolean.FALSE, Lit6);
    }

    static Object lambda117() throws Throwable {
        return lambda116();
    }

    static Object lambda118() throws Throwable {
        // Canvas holding the circuit drawing behind the sprites, 320 wide and 270 high; the sprite
        // coordinates below are in this space.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, "series_circuit3.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit27, Lit71, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit11, Lit72, Lit2);
    }

    static Object lambda119() throws Throwable {
        return lambda118();
    }

    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit74, Lit2);
        // Battery sprite, 20 wide and 34 high, at 10, 132.
        runtime.setAndCoerceProperty$Ex(Lit73, Lit22, "battery.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit11, Lit784, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit209, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit77, Lit2);
    }

    static Object lambda121() throws Throwable {
        return lambda120();
    }

    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit27, Lit79, Lit2);
        // Starts drawn closed for the Energized state; Update_Circuit redraws it from Lock_Status.
        runtime.setAndCoerceProperty$Ex(Lit78, Lit22, "disconnect_closed.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit11, Lit706, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit75, Lit463, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit76, Lit80, Lit2);
    }

    static Object lambda123() throws Throwable {
        return lambda122();
    }

    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Lit784, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit22, "lock_tag.png", Lit7);
        // Hidden until the lock-out completes on the sign's TouchDown; Lock_Out_Button hides it
        // again on unlock.
        runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit11, Lit706, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit75, Lit82, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit76, Lit83, Lit2);
    }

    static Object lambda125() throws Throwable {
        return lambda124();
    }

    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Lit463, Lit2);
        // Fuse sprite; Show_Readings swaps its picture to fuse_tripped.png while o4 is 1.
        runtime.setAndCoerceProperty$Ex(Lit84, Lit22, "fuse.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit11, Lit82, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit75, Lit85, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit76, Lit86, Lit2);
    }

    static Object lambda127() throws Throwable {
        return lambda126();
    }

    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit27, Lit28, Lit2);
        // Starts dark; the Show_Readings call in Initialize lights it when the start state carries
        // current.
        runtime.setAndCoerceProperty$Ex(Lit87, Lit22, "lamp_off.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit11, Lit28, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit75, Lit88, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit76, Lit115, Lit2);
    }

    static Object lambda129() throws Throwable {
        return lambda128();
    }

    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit28, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit22, "lamp_off.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit11, Lit28, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit75, Lit90, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit76, Lit91, Lit2);
    }

    static Object lambda131() throws Throwable {
        return lambda130();
    }

    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit27, Lit659, Lit2);
        // Drawn open to match the button's OFF; Update_Circuit swaps the picture as the button
        // changes.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit22, "switch_open.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit11, Lit28, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit75, Lit88, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit76, Lit31, Lit2);
    }

    static Object lambda133() throws Throwable {
        return lambda132();
    }

    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit27, Lit74, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit22, "switch_open.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit11, Lit659, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit75, Lit98, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit76, Lit99, Lit2);
    }

    static Object lambda135() throws Throwable {
        return lambda134();
    }

    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit27, Lit28, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit22, "switch_open.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit11, Lit659, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit75, Lit102, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit76, Lit91, Lit2);
    }

    static Object lambda137() throws Throwable {
        return lambda136();
    }

    static Object lambda138() throws Throwable {
        // Test point sprite, 10 by 10 at 80, 15. The test point thunks differ only in X and Y, and
        // position decides which test point a lead collides with.
        runtime.setAndCoerceProperty$Ex(Lit314, Lit27, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit22, "test_point.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit11, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit75, Lit104, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit76, Lit704, Lit2);
    }

    static Object lambda139() throws Throwable {
        return lambda138();
    }

    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit320, Lit27, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit22, "test_point.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit11, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit320, Lit75, Lit105, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit320, Lit76, Lit704, Lit2);
    }

    static Object lambda141() throws Throwable {
        return lambda140();
    }

    static Object lambda142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit324, Lit27, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit22, "test_point.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit11, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit75, Lit107, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit76, Lit704, Lit2);
    }

    static Object lambda143() throws Throwable {
        return lambda142();
    }

    static Object lambda144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit329, Lit27, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit22, "test_point.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit11, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit75, Lit108, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit76, Lit704, Lit2);
    }

    static Object lambda145() throws Throwable {
        return lambda144();
    }

    static Object lambda146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit334, Lit27, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit22, "test_point.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit11, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit334, Lit75, Lit108, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit334, Lit76, Lit110, Lit2);
    }

    static Object lambda147() throws Throwable {
        return lambda146();
    }

    static Object lambda148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit339, Lit27, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit22, "test_point.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit11, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit339, Lit75, Lit107, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit339, Lit76, Lit110, Lit2);
    }

    static Object lambda149() throws Throwable {
        return lambda148();
    }

    static Object lambda150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit344, Lit27, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit22, "test_point.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit11, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit344, Lit75, Lit111, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit344, Lit76, Lit113, Lit2);
    }

    static Object lambda151() throws Throwable {
        return lambda150();
    }

    static Object lambda152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit348, Lit27, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit348, Lit22, "test_point.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit348, Lit11, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit348, Lit75, Lit111, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit348, Lit76, Lit114, Lit2);
    }

    static Object lambda153() throws Throwable {
        return lambda152();
    }

    static Object lambda154() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit353, Lit27, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit353, Lit22, "test_point.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit353, Lit11, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit353, Lit75, Lit116, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit76, Lit704, Lit2);
    }

    static Object lambda155() throws Throwable {
        return lambda154();
    }

    static Object lambda156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit357, Lit27, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit357, Lit22, "test_point.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit357, Lit11, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit357, Lit75, Lit82, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit357, Lit76, Lit110, Lit2);
    }

    static Object lambda157() throws Throwable {
        return lambda156();
    }

    static Object lambda158() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit366, Lit27, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit366, Lit22, "test_point.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit366, Lit11, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit366, Lit75, Lit111, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit366, Lit76, Lit117, Lit2);
    }

    static Object lambda159() throws Throwable {
        return lambda158();
    }

    static Object lambda160() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit369, Lit27, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit369, Lit22, "test_point.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit369, Lit11, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit369, Lit75, Lit704, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit76, Lit118, Lit2);
    }

    static Object lambda161() throws Throwable {
        return lambda160();
    }

    static Object lambda162() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit376, Lit27, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit376, Lit22, "test_point.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit376, Lit11, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit376, Lit75, Lit111, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit376, Lit76, Lit119, Lit2);
    }

    static Object lambda163() throws Throwable {
        return lambda162();
    }

    static Object lambda164() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit381, Lit27, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit381, Lit22, "test_point.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit381, Lit11, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit381, Lit75, Lit71, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit381, Lit76, Lit110, Lit2);
    }

    static Object lambda165() throws Throwable {
        return lambda164();
    }

    static Object lambda166() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit386, Lit27, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit386, Lit22, "test_point.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit386, Lit11, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit386, Lit75, Lit704, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit386, Lit76, Lit120, Lit2);
    }

    static Object lambda167() throws Throwable {
        return lambda166();
    }

    static Object lambda168() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit395, Lit27, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit395, Lit22, "test_point.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit395, Lit11, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit395, Lit75, Lit704, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit395, Lit76, Lit121, Lit2);
    }

    static Object lambda169() throws Throwable {
        return lambda168();
    }

    static Object lambda170() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit400, Lit27, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit22, "test_point.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit11, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit400, Lit75, Lit122, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit400, Lit76, Lit110, Lit2);
    }

    static Object lambda171() throws Throwable {
        return lambda170();
    }

    static Object lambda172() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit404, Lit27, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit404, Lit22, "test_point.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit404, Lit11, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit404, Lit75, Lit116, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit404, Lit76, Lit110, Lit2);
    }

    static Object lambda173() throws Throwable {
        return lambda172();
    }

    static Object lambda174() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit408, Lit27, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit408, Lit22, "test_point.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit408, Lit11, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit408, Lit75, Lit123, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit408, Lit76, Lit110, Lit2);
    }

    static Object lambda175() throws Throwable {
        return lambda174();
    }

    static Object lambda176() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit413, Lit27, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit22, "test_point.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit11, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit413, Lit75, Lit104, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit413, Lit76, Lit110, Lit2);
    }

    static Object lambda177() throws Throwable {
        return lambda176();
    }

    static Object lambda178() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit418, Lit27, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit418, Lit22, "test_point.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit418, Lit11, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit418, Lit75, Lit105, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit418, Lit76, Lit110, Lit2);
    }

    static Object lambda179() throws Throwable {
        return lambda178();
    }

    static Object lambda180() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit430, Lit27, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit430, Lit22, "test_point.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit430, Lit11, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit430, Lit75, Lit82, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit430, Lit76, Lit704, Lit2);
    }

    static Object lambda181() throws Throwable {
        return lambda180();
    }

    static Object lambda182() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit435, Lit27, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit435, Lit22, "test_point.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit435, Lit11, Lit209, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit435, Lit75, Lit123, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit435, Lit76, Lit704, Lit2);
    }

    static Object lambda183() throws Throwable {
        return lambda182();
    }

    static Object lambda184() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit27, Lit104, Lit2);
        // The sign, 200 by 80 at 60, 95, stays hidden until Locked_Timer1 fires.
        runtime.setAndCoerceProperty$Ex(Lit124, Lit22, "letrero_locked_tagged.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit23, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit11, Lit125, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit75, Lit39, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit76, Lit126, Lit2);
    }

    static Object lambda185() throws Throwable {
        return lambda184();
    }

    public Object Letrero_Locked_Tagged$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        // Acts only while Locking out; touches at other times fall through to an empty result. The
        // touch position is not used.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit93), "Locking out"), Lit464, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit57, Lit93, "Locked out", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Boolean.TRUE, Lit6);
            return runtime.setAndCoerceProperty$Ex(Lit194, Lit188, Boolean.TRUE, Lit6);
        }
        return Values.empty;
    }

    static Object lambda186() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit27, Lit659, Lit2);
        // Black lead, 14 by 14 at 170, 215.
        runtime.setAndCoerceProperty$Ex(Lit127, Lit22, "lead_black.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit11, Lit659, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit75, Lit128, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit76, Lit129, Lit2);
    }

    static Object lambda187() throws Throwable {
        return lambda186();
    }

    public Object Negative_Lead$CollidedWith(Object other) throws Throwable {
        // A new frame for each event carries the colliding sprite; only the frame's own thunks,
        // such as frame.lambda$Fn188, can read other.
        Series_Circuit3$frame0 frame = new Series_Circuit3$frame0();
        frame.$other = other;
        // Called after the frame is filled but before any test, so the tests run with this form
        // current.
        runtime.setThisForm();
        // Each block: the meter on Voltage, the present state and $other among the test points of
        // one of its regions give the lead's node; then the reading between both leads' nodes.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn187, frame.lambda$Fn188 }) != Boolean.FALSE) {
            // Node 1 is stored before the inner tests, so the node is kept even when none of them
            // holds and Show_Readings is not called from this block.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit94);
            // The inner pairs form an else-if chain, so Show_Readings runs at most once per block,
            // for the first pair that holds.
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn203, lambda$Fn204 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn205, lambda$Fn206 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn207, lambda$Fn208 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        // The blocks are separate ifs: if more than one outer test holds, the later block's node
        // number replaces the earlier one. The blocks run in the order 1, 2, 9, 3, 4, 10, 5, 6,
        // 11, 7, 8, 12, then 13 to 20.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn209, frame.lambda$Fn210 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit97);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn235, lambda$Fn236 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn237, lambda$Fn238 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn239, lambda$Fn240 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        // Node 9 comes third; in Show_Readings' positions list it sits at loop position 1, with
        // nodes 8, 10 and 11.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn241, frame.lambda$Fn242 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit479);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn251, lambda$Fn252 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn253, lambda$Fn254 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn255, lambda$Fn256 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn257, frame.lambda$Fn258 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit100);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn273, lambda$Fn274 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn275, lambda$Fn276 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn277, lambda$Fn278 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn279, frame.lambda$Fn280 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit103);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn309, lambda$Fn310 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn311, lambda$Fn312 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn313, lambda$Fn314 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        // Node 10 also maps to loop position 1, so a lead here reads like one on node 9.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn315, frame.lambda$Fn316 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit209);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn321, lambda$Fn322 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn323, lambda$Fn324 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn325, lambda$Fn326 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn327, frame.lambda$Fn328 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit106);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn343, lambda$Fn344 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn345, lambda$Fn346 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn347, lambda$Fn348 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn349, frame.lambda$Fn350 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit109);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn375, lambda$Fn376 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn377, lambda$Fn378 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn379, lambda$Fn380 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        // Node 11 is the last of the four nodes at loop position 1.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn381, frame.lambda$Fn382 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit574);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn391, lambda$Fn392 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn393, lambda$Fn394 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn395, lambda$Fn396 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        // The blocks for nodes 7, 8 and 15 to 20 test two inner pairs instead of three.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn397, frame.lambda$Fn398 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit112);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn413, lambda$Fn414 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn415, lambda$Fn416 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn417, frame.lambda$Fn418 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit115);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn451, lambda$Fn452 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn453, lambda$Fn454 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        // Node 12 sits at loop position 0, together with nodes 1, 3, 5, 7, 15, 17 and 19.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn455, frame.lambda$Fn456 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit463);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn475, lambda$Fn476 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn477, lambda$Fn478 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn479, lambda$Fn480 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn481, frame.lambda$Fn482 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit315);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn507, lambda$Fn508 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn509, lambda$Fn510 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn511, lambda$Fn512 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn513, frame.lambda$Fn514 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit659);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn519, lambda$Fn520 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn521, lambda$Fn522 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn523, lambda$Fn524 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn525, frame.lambda$Fn526 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit704);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn545, lambda$Fn546 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn547, lambda$Fn548 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn549, frame.lambda$Fn550 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit706);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn579, lambda$Fn580 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn581, lambda$Fn582 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn583, frame.lambda$Fn584 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit743);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn607, lambda$Fn608 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn609, lambda$Fn610 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn611, frame.lambda$Fn612 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit745);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn637, lambda$Fn638 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn639, lambda$Fn640 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn641, frame.lambda$Fn642 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit782);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn669, lambda$Fn670 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn671, lambda$Fn672 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        // Node 20 is the only node at loop position 4, after the fuse.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn673, frame.lambda$Fn674 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit784);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn695, lambda$Fn696 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn697, lambda$Fn698 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        // The handler's own value is empty; its effect is the node global and any reading it
        // triggered.
        return Values.empty;
    }

    public Object Negative_Lead$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.setThisForm();
        // Centers the lead under the finger: X = currentX − Width / 2 and Y = currentY − Height /
        // 2. For the 14-wide lead at currentX 100 that gives X = 93. The start and previous points
        // are not used.
        runtime.callComponentMethod(Lit127, Lit224, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentX, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.get$Mnproperty.apply2(Lit127, Lit11), Lit97), Lit803, "/")), Lit803, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentY, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.get$Mnproperty.apply2(Lit127, Lit27), Lit97), Lit803, "/")), Lit803, "-")), Lit803);
        // Each drag step ends in Relocate_Leads, which clears both nodes and finds them again at
        // the new position.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda700() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit27, Lit659, Lit2);
        // Red lead, 14 by 14 at 120, 215, to the left of the black one.
        runtime.setAndCoerceProperty$Ex(Lit130, Lit22, "lead_red.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit11, Lit659, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit75, Lit131, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit76, Lit129, Lit2);
    }

    static Object lambda701() throws Throwable {
        return lambda700();
    }

    public Object Positive_Lead$CollidedWith(Object other) throws Throwable {
        // Same scheme as Negative_Lead$CollidedWith, with its own frame type and tests; the
        // results go to g$Positive_Node instead.
        Series_Circuit3$frame1 frame = new Series_Circuit3$frame1();
        frame.$other = other;
        runtime.setThisForm();
        // Each block: the meter on Voltage, the present state and $other among the test points of
        // one of its regions give the lead's node; then the reading between both leads' nodes.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn701, frame.lambda$Fn702 }) != Boolean.FALSE) {
            // Node numbers and block order match the black lead's handler: 1, 2, 9, 3, 4, 10, 5,
            // 6, 11, 7, 8, 12, then 13 to 20.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit94);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn717, lambda$Fn718 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn719, lambda$Fn720 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn721, lambda$Fn722 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn723, frame.lambda$Fn724 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit97);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn749, lambda$Fn750 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn751, lambda$Fn752 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn753, lambda$Fn754 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn755, frame.lambda$Fn756 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit479);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn765, lambda$Fn766 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn767, lambda$Fn768 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn769, lambda$Fn770 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn771, frame.lambda$Fn772 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit100);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn787, lambda$Fn788 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn789, lambda$Fn790 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn791, lambda$Fn792 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn793, frame.lambda$Fn794 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit103);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn823, lambda$Fn824 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn825, lambda$Fn826 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn827, lambda$Fn828 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn829, frame.lambda$Fn830 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit209);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn835, lambda$Fn836 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn837, lambda$Fn838 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn839, lambda$Fn840 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn841, frame.lambda$Fn842 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit106);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn857, lambda$Fn858 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn859, lambda$Fn860 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn861, lambda$Fn862 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn863, frame.lambda$Fn864 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit109);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn889, lambda$Fn890 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn891, lambda$Fn892 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn893, lambda$Fn894 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn895, frame.lambda$Fn896 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit574);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn905, lambda$Fn906 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn907, lambda$Fn908 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn909, lambda$Fn910 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn911, frame.lambda$Fn912 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit112);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn927, lambda$Fn928 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn929, lambda$Fn930 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn931, frame.lambda$Fn932 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit115);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn965, lambda$Fn966 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn967, lambda$Fn968 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn969, frame.lambda$Fn970 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit463);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn989, lambda$Fn990 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn991, lambda$Fn992 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn993, lambda$Fn994 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn995, frame.lambda$Fn996 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit315);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1021, lambda$Fn1022 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1023, lambda$Fn1024 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1025, lambda$Fn1026 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1027, frame.lambda$Fn1028 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit659);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1033, lambda$Fn1034 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1035, lambda$Fn1036 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1037, lambda$Fn1038 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1039, frame.lambda$Fn1040 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit704);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1059, lambda$Fn1060 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1061, lambda$Fn1062 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1063, frame.lambda$Fn1064 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit706);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1093, lambda$Fn1094 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1095, lambda$Fn1096 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1097, frame.lambda$Fn1098 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit743);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1121, lambda$Fn1122 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1123, lambda$Fn1124 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1125, frame.lambda$Fn1126 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit745);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1151, lambda$Fn1152 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1153, lambda$Fn1154 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1155, frame.lambda$Fn1156 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit782);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1183, lambda$Fn1184 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1185, lambda$Fn1186 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1187, frame.lambda$Fn1188 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit784);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1209, lambda$Fn1210 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1211, lambda$Fn1212 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        return Values.empty;
    }

    public Object Positive_Lead$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.setThisForm();
        // Same centering as the black lead's Dragged handler, followed by Relocate_Leads.
        runtime.callComponentMethod(Lit130, Lit224, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentX, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.get$Mnproperty.apply2(Lit130, Lit11), Lit97), Lit803, "/")), Lit803, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentY, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.get$Mnproperty.apply2(Lit130, Lit27), Lit97), Lit803, "/")), Lit803, "-")), Lit803);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1214() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit93, "Red lead +, black lead -. Touch a test point with each.", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit16, Lit133, Lit2);
    }

    static Object lambda1215() throws Throwable {
        return lambda1214();
    }

    static Object lambda1216() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit93, "Lock out and tag the disconnect before measuring resistance.", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit16, Lit133, Lit2);
    }

    static Object lambda1217() throws Throwable {
        return lambda1216();
    }

    static Object lambda1218() throws Throwable {
        // Empty until Initialize writes the source voltage into it.
        runtime.setAndCoerceProperty$Ex(Lit135, Lit93, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit16, Lit133, Lit2);
    }

    static Object lambda1219() throws Throwable {
        return lambda1218();
    }

    static Object lambda1220() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit93, "Test points: small squares. Lamps light when current flows.", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit16, Lit133, Lit2);
    }

    static Object lambda1221() throws Throwable {
        return lambda1220();
    }

    static Object lambda1222() throws Throwable {
        // Answers panel; Adjust_Screen_Size later sets its Width to the form's.
        runtime.setAndCoerceProperty$Ex(Lit137, Lit9, Lit138, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit11, Lit12, Lit2);
    }

    static Object lambda1223() throws Throwable {
        return lambda1222();
    }

    static Object lambda1224() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit14, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit93, "Your answers", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit16, Lit17, Lit2);
    }

    static Object lambda1225() throws Throwable {
        return lambda1224();
    }

    static Object lambda1226() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit93, "Give the condition of every part: OK, Open or Shorted.", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit16, Lit133, Lit2);
    }

    static Object lambda1227() throws Throwable {
        return lambda1226();
    }

    static Object lambda1228() throws Throwable {
        return Values.empty;
    }

    static Object lambda1229() throws Throwable {
        return lambda1228();
    }

    static Object lambda1230() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit93, "Part", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit16, Lit34, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit11, Lit142, Lit2);
    }

    static Object lambda1231() throws Throwable {
        return lambda1230();
    }

    static Object lambda1232() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit93, "Condition", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit16, Lit34, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit11, Lit142, Lit2);
    }

    static Object lambda1233() throws Throwable {
        return lambda1232();
    }

    static Object lambda1234() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit93, "Check", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit16, Lit34, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit11, Lit142, Lit2);
    }

    static Object lambda1235() throws Throwable {
        return lambda1234();
    }

    static Object lambda1236() throws Throwable {
        return Values.empty;
    }

    static Object lambda1237() throws Throwable {
        return lambda1236();
    }

    static Object lambda1238() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit93, "Battery", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit16, Lit17, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit11, Lit142, Lit2);
    }

    static Object lambda1239() throws Throwable {
        return lambda1238();
    }

    static Object lambda1240() throws Throwable {
        // Options as one comma-separated string. Submit_answers compares Selection with OK or
        // Open, so these words must match exactly.
        runtime.setAndCoerceProperty$Ex(Lit146, Lit55, "OK,Open,Shorted", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit197, "OK", Lit7);
    }

    static Object lambda1241() throws Throwable {
        return lambda1240();
    }

    static Object lambda1242() throws Throwable {
        // The mark labels start empty. Submit_answers fills them with right or wrong, and its
        // final test reads those words back.
        runtime.setAndCoerceProperty$Ex(Lit147, Lit93, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit16, Lit17, Lit2);
    }

    static Object lambda1243() throws Throwable {
        return lambda1242();
    }

    static Object lambda1244() throws Throwable {
        return Values.empty;
    }

    static Object lambda1245() throws Throwable {
        return lambda1244();
    }

    static Object lambda1246() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit93, "Disconnect", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit16, Lit17, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit11, Lit142, Lit2);
    }

    static Object lambda1247() throws Throwable {
        return lambda1246();
    }

    static Object lambda1248() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit55, "OK,Open,Shorted", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit197, "OK", Lit7);
    }

    static Object lambda1249() throws Throwable {
        return lambda1248();
    }

    static Object lambda1250() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit93, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit16, Lit17, Lit2);
    }

    static Object lambda1251() throws Throwable {
        return lambda1250();
    }

    static Object lambda1252() throws Throwable {
        return Values.empty;
    }

    static Object lambda1253() throws Throwable {
        return lambda1252();
    }

    static Object lambda1254() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit93, "Fuse", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit16, Lit17, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit11, Lit142, Lit2);
    }

    static Object lambda1255() throws Throwable {
        return lambda1254();
    }

    static Object lambda1256() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit55, "OK,Open,Shorted", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit197, "OK", Lit7);
    }

    static Object lambda1257() throws Throwable {
        return lambda1256();
    }

    static Object lambda1258() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit93, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit16, Lit17, Lit2);
    }

    static Object lambda1259() throws Throwable {
        return lambda1258();
    }

    static Object lambda1260() throws Throwable {
        return Values.empty;
    }

    static Object lambda1261() throws Throwable {
        return lambda1260();
    }

    static Object lambda1262() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit93, "Lamp 1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit16, Lit17, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit11, Lit142, Lit2);
    }

    static Object lambda1263() throws Throwable {
        return lambda1262();
    }

    static Object lambda1264() throws Throwable {
        // Lamp 1's answer also starts on OK, which is marked right outside work order 1.
        runtime.setAndCoerceProperty$Ex(Lit155, Lit55, "OK,Open,Shorted", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit197, "OK", Lit7);
    }

    static Object lambda1265() throws Throwable {
        return lambda1264();
    }

    static Object lambda1266() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit93, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit16, Lit17, Lit2);
    }

    static Object lambda1267() throws Throwable {
        return lambda1266();
    }

    static Object lambda1268() throws Throwable {
        return Values.empty;
    }

    static Object lambda1269() throws Throwable {
        return lambda1268();
    }

    static Object lambda1270() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit93, "Lamp 2", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit16, Lit17, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit11, Lit142, Lit2);
    }

    static Object lambda1271() throws Throwable {
        return lambda1270();
    }

    static Object lambda1272() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit55, "OK,Open,Shorted", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit197, "OK", Lit7);
    }

    static Object lambda1273() throws Throwable {
        return lambda1272();
    }

    static Object lambda1274() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit93, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit16, Lit17, Lit2);
    }

    static Object lambda1275() throws Throwable {
        return lambda1274();
    }

    static Object lambda1276() throws Throwable {
        return Values.empty;
    }

    static Object lambda1277() throws Throwable {
        return lambda1276();
    }

    static Object lambda1278() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit93, "SW1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit16, Lit17, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit11, Lit142, Lit2);
    }

    static Object lambda1279() throws Throwable {
        return lambda1278();
    }

    static Object lambda1280() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit55, "OK,Open,Shorted", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit197, "OK", Lit7);
    }

    static Object lambda1281() throws Throwable {
        return lambda1280();
    }

    static Object lambda1282() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit93, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit16, Lit17, Lit2);
    }

    static Object lambda1283() throws Throwable {
        return lambda1282();
    }

    static Object lambda1284() throws Throwable {
        return Values.empty;
    }

    static Object lambda1285() throws Throwable {
        return lambda1284();
    }

    static Object lambda1286() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit93, "SW2", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit16, Lit17, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit11, Lit142, Lit2);
    }

    static Object lambda1287() throws Throwable {
        return lambda1286();
    }

    static Object lambda1288() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit55, "OK,Open,Shorted", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit197, "OK", Lit7);
    }

    static Object lambda1289() throws Throwable {
        return lambda1288();
    }

    static Object lambda1290() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit93, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit16, Lit17, Lit2);
    }

    static Object lambda1291() throws Throwable {
        return lambda1290();
    }

    static Object lambda1292() throws Throwable {
        return Values.empty;
    }

    static Object lambda1293() throws Throwable {
        return lambda1292();
    }

    static Object lambda1294() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit93, "SW3", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit16, Lit17, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit11, Lit142, Lit2);
    }

    static Object lambda1295() throws Throwable {
        return lambda1294();
    }

    static Object lambda1296() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit55, "OK,Open,Shorted", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit197, "OK", Lit7);
    }

    static Object lambda1297() throws Throwable {
        return lambda1296();
    }

    static Object lambda1298() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit93, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit16, Lit17, Lit2);
    }

    static Object lambda1299() throws Throwable {
        return lambda1298();
    }

    static Object lambda1300() throws Throwable {
        return Values.empty;
    }

    static Object lambda1301() throws Throwable {
        return lambda1300();
    }

    static Object lambda1302() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit93, "Wire +", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit16, Lit17, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit11, Lit142, Lit2);
    }

    static Object lambda1303() throws Throwable {
        return lambda1302();
    }

    static Object lambda1304() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit55, "OK,Open,Shorted", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit197, "OK", Lit7);
    }

    static Object lambda1305() throws Throwable {
        return lambda1304();
    }

    static Object lambda1306() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit93, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit16, Lit17, Lit2);
    }

    static Object lambda1307() throws Throwable {
        return lambda1306();
    }

    static Object lambda1308() throws Throwable {
        return Values.empty;
    }

    static Object lambda1309() throws Throwable {
        return lambda1308();
    }

    static Object lambda1310() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit93, "Wire -", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit16, Lit17, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit11, Lit142, Lit2);
    }

    static Object lambda1311() throws Throwable {
        return lambda1310();
    }

    static Object lambda1312() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit55, "OK,Open,Shorted", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit197, "OK", Lit7);
    }

    static Object lambda1313() throws Throwable {
        return lambda1312();
    }

    static Object lambda1314() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit93, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit16, Lit17, Lit2);
    }

    static Object lambda1315() throws Throwable {
        return lambda1314();
    }

    static Object lambda1316() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit93, " ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit16, Lit17, Lit2);
    }

    static Object lambda1317() throws Throwable {
        return lambda1316();
    }

    static Object lambda1318() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit11, Lit12, Lit2);
    }

    static Object lambda1319() throws Throwable {
        return lambda1318();
    }

    static Object lambda1320() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit93, "Check your answers:", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit16, Lit133, Lit2);
    }

    static Object lambda1321() throws Throwable {
        return lambda1320();
    }

    static Object lambda1322() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit93, "Submit answers", Lit7);
    }

    static Object lambda1323() throws Throwable {
        return lambda1322();
    }

    static Object lambda1332() throws Throwable {
        // Innermost test of the Submit_answers chain: the Battery mark.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit147, Lit93), "right"), Lit464, "=");
    }

    static Object lambda1333() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit150, Lit93), "right"), Lit464, "=");
    }

    static Object lambda1331() throws Throwable {
        // Battery and Disconnect marks; each outer level adds one more mark on the right.
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn1331, lambda$Fn1332 });
    }

    static Object lambda1334() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit153, Lit93), "right"), Lit464, "=");
    }

    static Object lambda1330() throws Throwable {
        // Adds the Fuse mark.
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn1330, lambda$Fn1333 });
    }

    static Object lambda1335() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit156, Lit93), "right"), Lit464, "=");
    }

    static Object lambda1329() throws Throwable {
        // Adds the Lamp 1 mark.
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn1329, lambda$Fn1334 });
    }

    static Object lambda1336() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit159, Lit93), "right"), Lit464, "=");
    }

    static Object lambda1328() throws Throwable {
        // Adds the Lamp 2 mark.
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn1328, lambda$Fn1335 });
    }

    static Object lambda1337() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit162, Lit93), "right"), Lit464, "=");
    }

    static Object lambda1327() throws Throwable {
        // Adds the SW1 mark.
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn1327, lambda$Fn1336 });
    }

    static Object lambda1338() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit165, Lit93), "right"), Lit464, "=");
    }

    static Object lambda1326() throws Throwable {
        // Adds the SW2 mark.
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn1326, lambda$Fn1337 });
    }

    static Object lambda1339() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit168, Lit93), "right"), Lit464, "=");
    }

    static Object lambda1325() throws Throwable {
        // Adds the SW3 mark.
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn1325, lambda$Fn1338 });
    }

    static Object lambda1340() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit171, Lit93), "right"), Lit464, "=");
    }

    // Submit_answers' chain: all ten marks say right.

    static Object lambda1324() throws Throwable {
        // Adds the Wire + mark; Submit_answers$Click adds Wire − as the tenth.
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn1324, lambda$Fn1339 });
    }

    static Object lambda1341() throws Throwable {
        // Tenth mark, Wire −, read last.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit174, Lit93), "right"), Lit464, "=");
    }

    public Object Submit_answers$Click() throws Throwable {
        runtime.setThisForm();
        // Marks each answer against the part's condition in the present work order.
        runtime.setAndCoerceProperty$Ex(Lit147, Lit93, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit146, Lit197), "OK"), Lit464, "=") != Boolean.FALSE ? "right" : "wrong"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit93, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit149, Lit197), "OK"), Lit464, "=") != Boolean.FALSE ? "right" : "wrong"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit93, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit152, Lit197), "OK"), Lit464, "=") != Boolean.FALSE ? "right" : "wrong"), Lit7);
        // Lamp 1's expected answer is Open in work order 1 and OK otherwise. Example: order 1 with
        // Answer_Lamp_1 on Open is marked right, while order 2 with Open is marked wrong.
        runtime.setAndCoerceProperty$Ex(Lit156, Lit93, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit155, Lit197), (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit58, Lit93), Lit94), Lit464, "=") != Boolean.FALSE ? "Open" : "OK")), Lit464, "=") != Boolean.FALSE ? "right" : "wrong"), Lit7);
        // Lamp 2 is expected Open in work order 2 and OK in orders 0 and 1.
        runtime.setAndCoerceProperty$Ex(Lit159, Lit93, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit158, Lit197), (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit58, Lit93), Lit97), Lit464, "=") != Boolean.FALSE ? "Open" : "OK")), Lit464, "=") != Boolean.FALSE ? "right" : "wrong"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit93, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit161, Lit197), "OK"), Lit464, "=") != Boolean.FALSE ? "right" : "wrong"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit93, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit164, Lit197), "OK"), Lit464, "=") != Boolean.FALSE ? "right" : "wrong"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit93, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit167, Lit197), "OK"), Lit464, "=") != Boolean.FALSE ? "right" : "wrong"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit93, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit170, Lit197), "OK"), Lit464, "=") != Boolean.FALSE ? "right" : "wrong"), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit93, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit173, Lit197), "OK"), Lit464, "=") != Boolean.FALSE ? "right" : "wrong"), Lit7);
        // Every mark must read right; the chain stops at the first wrong one.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1323, lambda$Fn1340 }) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit181, Lit93, "All ten answers are right. Well done!", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit180, Lit22, "thumbs_up.png", Lit7);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit181, Lit93, "Some answers are wrong: see the marks.", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit180, Lit22, "thumbs_down.png", Lit7);
        }
        // The feedback row is shown either way, and Clock3 hides it 4000 ms later.
        runtime.setAndCoerceProperty$Ex(Lit179, Lit23, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit188, Boolean.TRUE, Lit6);
    }

    static Object lambda1342() throws Throwable {
        // The feedback row starts hidden.
        runtime.setAndCoerceProperty$Ex(Lit179, Lit23, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit11, Lit12, Lit2);
    }

    static Object lambda1343() throws Throwable {
        return lambda1342();
    }

    static Object lambda1344() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit22, "thumbs_up.png", Lit7);
    }

    static Object lambda1345() throws Throwable {
        return lambda1344();
    }

    static Object lambda1346() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit93, "", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit16, Lit34, Lit2);
    }

    static Object lambda1347() throws Throwable {
        return lambda1346();
    }

    static Object lambda1348() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit11, Lit12, Lit2);
    }

    static Object lambda1349() throws Throwable {
        return lambda1348();
    }

    static Object lambda1350() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit93, "Acme Training Labs   ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit16, Lit30, Lit2);
    }

    static Object lambda1351() throws Throwable {
        return lambda1350();
    }

    static Object lambda1352() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit93, "Demo-Lite Version", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit16, Lit30, Lit2);
    }

    static Object lambda1353() throws Throwable {
        return lambda1352();
    }

    static Object lambda1354() throws Throwable {
        // The caption's ten minutes equals Clock7's interval: 600000 ms = 10 × 60 × 1000.
        runtime.setAndCoerceProperty$Ex(Lit185, Lit93, "Demo: this module closes after 10 minutes.", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit16, Lit30, Lit2);
    }

    static Object lambda1355() throws Throwable {
        return lambda1354();
    }

    static Object lambda1356() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit187, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit188, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit189, Lit191, Lit2);
    }

    static Object lambda1357() throws Throwable {
        return lambda1356();
    }

    static Object lambda1358() throws Throwable {
        // Disabled at start. Lock_Out_Button enables it, and after 1500 ms its handler shows the
        // sign.
        runtime.setAndCoerceProperty$Ex(Lit192, Lit187, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit188, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit189, Lit193, Lit2);
    }

    static Object lambda1359() throws Throwable {
        return lambda1358();
    }

    public Object Locked_Timer1$Timer() throws Throwable {
        runtime.setThisForm();
        // Disables itself first, so the sign is shown once per lock-out instead of every 1500 ms.
        runtime.setAndCoerceProperty$Ex(Lit192, Lit188, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit23, Boolean.TRUE, Lit6);
    }

    static Object lambda1360() throws Throwable {
        // Waits 2000 ms after the lock-out completes.
        runtime.setAndCoerceProperty$Ex(Lit194, Lit187, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit188, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit189, Lit195, Lit2);
    }

    static Object lambda1361() throws Throwable {
        return lambda1360();
    }

    public Object Locked_Tagged_End$Timer() throws Throwable {
        runtime.setThisForm();
        // Runs once: it disables itself, hides the sign, offers Unlock and redoes the reading now
        // that the circuit is off.
        runtime.setAndCoerceProperty$Ex(Lit194, Lit188, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit23, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit93, "Unlock", Lit7);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1362() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit187, Boolean.FALSE, Lit6);
        // Enabled from the start with a 1000 ms interval; TimerAlwaysFires is false, so it does
        // not fire while the app is in the background.
        runtime.setAndCoerceProperty$Ex(Lit196, Lit188, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit189, Lit191, Lit2);
    }

    static Object lambda1363() throws Throwable {
        return lambda1362();
    }

    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Adds 1 to the label's text: the number type list makes callYailPrimitive read "41" as
        // 41, and the sum is stored back as text.
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit93, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit93), Lit94), Lit803, "+"), Lit7);
    }

    static Object lambda1364() throws Throwable {
        // Disabled until Submit_answers enables it; interval 4000 ms.
        runtime.setAndCoerceProperty$Ex(Lit198, Lit187, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit188, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit189, Lit199, Lit2);
    }

    static Object lambda1365() throws Throwable {
        return lambda1364();
    }

    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        // One-shot: it disables itself and hides the feedback row.
        runtime.setAndCoerceProperty$Ex(Lit198, Lit188, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit23, Boolean.FALSE, Lit6);
    }

    static Object lambda1366() throws Throwable {
        // Disabled until Info_Button enables it; interval 10000 ms.
        runtime.setAndCoerceProperty$Ex(Lit200, Lit187, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit188, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit189, Lit201, Lit2);
    }

    static Object lambda1367() throws Throwable {
        return lambda1366();
    }

    public Object Clock5$Timer() throws Throwable {
        runtime.setThisForm();
        // Hides the help text and stops.
        runtime.setAndCoerceProperty$Ex(Lit200, Lit188, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Boolean.FALSE, Lit6);
    }

    static Object lambda1368() throws Throwable {
        // Disabled until Work_Order enables it; interval 20000 ms.
        runtime.setAndCoerceProperty$Ex(Lit202, Lit187, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit188, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit189, Lit203, Lit2);
    }

    static Object lambda1369() throws Throwable {
        return lambda1368();
    }

    public Object Clock6$Timer() throws Throwable {
        runtime.setThisForm();
        // Hides the work order and stops; Problem_Number keeps the order.
        runtime.setAndCoerceProperty$Ex(Lit202, Lit188, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit23, Boolean.FALSE, Lit6);
    }

    static Object lambda1370() throws Throwable {
        // Enabled at start, with TimerAlwaysFires true so the 600000 ms count goes on in the
        // background. Clock7$Timer does not disable it, so End_Demo runs on each ten-minute tick.
        runtime.setAndCoerceProperty$Ex(Lit204, Lit187, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit188, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit189, Lit205, Lit2);
    }

    static Object lambda1371() throws Throwable {
        return lambda1370();
    }

    public Object Clock7$Timer() throws Throwable {
        runtime.setThisForm();
        // End_Demo closes the screen in the demo and does nothing otherwise.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit234, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda1372() throws Throwable {
        return Values.empty;
    }

    static Object lambda1373() throws Throwable {
        return lambda1372();
    }

    static Object lambda1374() throws Throwable {
        // Enabled at start, one-shot after 3000 ms.
        runtime.setAndCoerceProperty$Ex(Lit206, Lit187, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit188, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit189, Lit207, Lit2);
    }

    static Object lambda1375() throws Throwable {
        return lambda1374();
    }

    public Object Letrero_Inicial_Esconder$Timer() throws Throwable {
        runtime.setThisForm();
        // Stops itself and hides the splash image.
        runtime.setAndCoerceProperty$Ex(Lit206, Lit188, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Boolean.FALSE, Lit6);
    }

    static Object lambda1376() throws Throwable {
        // Enabled, fires in the background too, every 30000 ms.
        runtime.setAndCoerceProperty$Ex(Lit208, Lit187, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit188, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit189, Lit210, Lit2);
    }

    static Object lambda1377() throws Throwable {
        return lambda1376();
    }

    public Object Evitar_dormir$Timer() throws Throwable {
        runtime.setThisForm();
        // Sets KeepScreenOn to true on each tick; every tick sets the same value.
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit235, Boolean.TRUE, Lit6);
    }

    static Object lambda1378() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit187, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit188, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit189, Lit191, Lit2);
    }

    static Object lambda1379() throws Throwable {
        return lambda1378();
    }

    static Object lambda1380() throws Throwable {
        // Enabled at start; its handler runs once after 500 ms.
        runtime.setAndCoerceProperty$Ex(Lit212, Lit187, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit188, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit189, Lit213, Lit2);
    }

    static Object lambda1381() throws Throwable {
        return lambda1380();
    }

    public Object Adjust_Screen_Size$Timer() throws Throwable {
        runtime.setThisForm();
        // One-shot: disabled first, so the widths are copied only once.
        runtime.setAndCoerceProperty$Ex(Lit212, Lit188, Boolean.FALSE, Lit6);
        // The form's Width is read once and copied to Title_Row, Switch_Row, Meter_Row, Tools_Row
        // and Answers_Panel.
        Object width = runtime.get$Mnproperty.apply2(Lit215, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit11, width, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit11, width, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit11, width, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit11, width, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit11, width, Lit2);
    }

    /**
     * Debug flag, which run() sets to false.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component descriptors (container, type, name, init thunk), consed in reverse; $define
     * reverses them so parents are created before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs that $define registers for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced in $define before components and globals; here that is the one that applies
     * the form properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components and handlers; lookupHandler and dispatchEvent read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * $define puts each global's value here, under its g$ or p$ symbol.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name thunk) pairs for the globals, consed in reverse and reversed in $define so they are
     * evaluated in addGlobal order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    
    /**
     * One-argument form: an unbound name yields Boolean.FALSE, the value that dispatchGenericEvent
     * tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    

    @Override
    public void run() {
        // Runnable entry. The result consumer is swapped for a VoidConsumer during the run and
        // handed to runCleanup together with any exception, so results are discarded and errors
        // reach runCleanup.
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

    public void run(final CallContext $ctx) throws Throwable {
        // Builds the form's definition lists. Nothing is created here except in the REPL, where
        // components, handlers and globals take effect at once.
        Consumer $result = $ctx.consumer;
        // The runtime's module body runs before the form's environments are made.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two environments named after the form: Series_Circuit3 and Series_Circuit3-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit215));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit215), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));
        Series_Circuit3 = null;
        this.form$Mnname$Mnsymbol = Lit215;
        // The lists start empty on each run, so a second run() does not stack duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties apply at once; in the app they wait in a promise that
        // $define forces before creating components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda25(), $result);
        } else {
            this.addToFormDoAfterCreation(new Promise(lambda$Fn24));
        }
        // Order matters: $define evaluates the globals in this order. The procedure globals'
        // thunks only return the procedures, and g$Demo_Version's thunk reads the form properties,
        // which are applied before any global.
        addGlobal(Lit3, lambda$Fn2);
        addGlobal(Lit5, lambda$Fn3);
        addGlobal(Lit220, lambda$Fn4);
        addGlobal(Lit232, lambda$Fn5);
        addGlobal(Lit221, lambda$Fn7);
        addGlobal(Lit225, lambda$Fn12);
        addGlobal(Lit218, lambda$Fn18);
        addGlobal(Lit234, lambda$Fn19);
        addGlobal(Lit219, lambda$Fn21);
        addGlobal(Lit233, lambda$Fn22);
        // The form's own Initialize event, bound as Series_Circuit3$Initialize.
        addHandler(Lit253, this.Series_Circuit3$Initialize, Lit215, Lit254);
        // Each addComponent comes after the one for its container: $define creates components in
        // this order and looks each container up by name, so a child listed before its parent
        // would find no container.
        addComponent(Lit215, Lit255, Lit8, lambda$Fn25, lambda$Fn26, $result);
        addComponent(Lit8, Lit256, Lit13, lambda$Fn27, lambda$Fn28, $result);
        addComponent(Lit8, Lit256, Lit18, lambda$Fn29, lambda$Fn30, $result);
        addComponent(Lit215, Lit257, Lit21, lambda$Fn31, lambda$Fn32, $result);
        addComponent(Lit215, Lit256, Lit92, lambda$Fn33, lambda$Fn34, $result);
        addComponent(Lit215, Lit255, Lit24, lambda$Fn35, lambda$Fn36, $result);
        addComponent(Lit24, Lit258, Lit259, lambda$Fn37, lambda$Fn38, $result);
        addComponent(Lit259, Lit256, Lit25, lambda$Fn39, lambda$Fn40, $result);
        addComponent(Lit259, Lit257, Lit26, lambda$Fn41, lambda$Fn42, $result);
        addComponent(Lit259, Lit260, Lit29, lambda$Fn43, lambda$Fn44, $result);
        // Handlers are bound right after their component's entry; addHandler does not need the
        // component to exist yet.
        addHandler(Lit261, this.SW_Control1$Click, Lit29, Lit262);
        addComponent(Lit24, Lit258, Lit263, lambda$Fn45, lambda$Fn46, $result);
        addComponent(Lit263, Lit256, Lit33, lambda$Fn47, lambda$Fn48, $result);
        addComponent(Lit263, Lit257, Lit35, lambda$Fn49, lambda$Fn50, $result);
        addComponent(Lit263, Lit256, Lit36, lambda$Fn51, lambda$Fn52, $result);
        addComponent(Lit263, Lit256, Lit37, lambda$Fn53, lambda$Fn54, $result);
        addComponent(Lit263, Lit256, Lit38, lambda$Fn55, lambda$Fn56, $result);
        addComponent(Lit24, Lit258, Lit264, lambda$Fn57, lambda$Fn58, $result);
        addComponent(Lit264, Lit256, Lit40, lambda$Fn59, lambda$Fn60, $result);
        addComponent(Lit264, Lit257, Lit41, lambda$Fn61, lambda$Fn62, $result);
        addComponent(Lit264, Lit260, Lit42, lambda$Fn63, lambda$Fn64, $result);
        addHandler(Lit265, this.SW_Control2$Click, Lit42, Lit262);
        addComponent(Lit24, Lit258, Lit266, lambda$Fn65, lambda$Fn66, $result);
        addComponent(Lit266, Lit256, Lit43, lambda$Fn67, lambda$Fn68, $result);
        addComponent(Lit266, Lit257, Lit44, lambda$Fn69, lambda$Fn70, $result);
        addComponent(Lit266, Lit256, Lit45, lambda$Fn71, lambda$Fn72, $result);
        addComponent(Lit266, Lit256, Lit46, lambda$Fn73, lambda$Fn74, $result);
        addComponent(Lit266, Lit256, Lit47, lambda$Fn75, lambda$Fn76, $result);
        addComponent(Lit24, Lit258, Lit267, lambda$Fn77, lambda$Fn78, $result);
        addComponent(Lit267, Lit256, Lit48, lambda$Fn79, lambda$Fn80, $result);
        addComponent(Lit267, Lit257, Lit49, lambda$Fn81, lambda$Fn82, $result);
        addComponent(Lit267, Lit260, Lit50, lambda$Fn83, lambda$Fn84, $result);
        addHandler(Lit268, this.SW_Control3$Click, Lit50, Lit262);
        addComponent(Lit215, Lit255, Lit51, lambda$Fn85, lambda$Fn86, $result);
        addComponent(Lit51, Lit256, Lit52, lambda$Fn87, lambda$Fn88, $result);
        addComponent(Lit51, Lit260, Lit54, lambda$Fn89, lambda$Fn90, $result);
        addHandler(Lit269, this.Multimeter_Button$Click, Lit54, Lit262);
        addComponent(Lit51, Lit270, Lit190, lambda$Fn91, lambda$Fn92, $result);
        addHandler(Lit271, this.Spinner1$AfterSelecting, Lit190, Lit272);
        addComponent(Lit215, Lit255, Lit56, lambda$Fn93, lambda$Fn94, $result);
        addComponent(Lit8, Lit256, Lit57, lambda$Fn95, lambda$Fn96, $result);
        addComponent(Lit56, Lit256, Lit58, lambda$Fn97, lambda$Fn98, $result);
        addComponent(Lit56, Lit260, Lit59, lambda$Fn99, lambda$Fn100, $result);
        addHandler(Lit273, this.Tool_Button$Click, Lit59, Lit262);
        addComponent(Lit56, Lit257, Lit61, lambda$Fn101, lambda$Fn102, $result);
        addComponent(Lit56, Lit260, Lit62, lambda$Fn103, lambda$Fn104, $result);
        addHandler(Lit274, this.Lock_Out_Button$Click, Lit62, Lit262);
        addComponent(Lit56, Lit257, Lit63, lambda$Fn105, lambda$Fn106, $result);
        addComponent(Lit56, Lit260, Lit64, lambda$Fn107, lambda$Fn108, $result);
        addHandler(Lit275, this.Info_Button$Click, Lit64, Lit262);
        addComponent(Lit56, Lit257, Lit65, lambda$Fn109, lambda$Fn110, $result);
        addComponent(Lit56, Lit260, Lit66, lambda$Fn111, lambda$Fn112, $result);
        addHandler(Lit276, this.Work_Order$Click, Lit66, Lit262);
        addComponent(Lit215, Lit256, Lit67, lambda$Fn113, lambda$Fn114, $result);
        addComponent(Lit215, Lit256, Lit68, lambda$Fn115, lambda$Fn116, $result);
        addComponent(Lit215, Lit277, Lit69, lambda$Fn117, lambda$Fn118, $result);
        addComponent(Lit69, Lit278, Lit73, lambda$Fn119, lambda$Fn120, $result);
        addComponent(Lit69, Lit278, Lit78, lambda$Fn121, lambda$Fn122, $result);
        addComponent(Lit69, Lit278, Lit81, lambda$Fn123, lambda$Fn124, $result);
        addComponent(Lit69, Lit278, Lit84, lambda$Fn125, lambda$Fn126, $result);
        addComponent(Lit69, Lit278, Lit87, lambda$Fn127, lambda$Fn128, $result);
        addComponent(Lit69, Lit278, Lit89, lambda$Fn129, lambda$Fn130, $result);
        addComponent(Lit69, Lit278, Lit95, lambda$Fn131, lambda$Fn132, $result);
        addComponent(Lit69, Lit278, Lit96, lambda$Fn133, lambda$Fn134, $result);
        addComponent(Lit69, Lit278, Lit101, lambda$Fn135, lambda$Fn136, $result);
        addComponent(Lit69, Lit278, Lit314, lambda$Fn137, lambda$Fn138, $result);
        addComponent(Lit69, Lit278, Lit320, lambda$Fn139, lambda$Fn140, $result);
        addComponent(Lit69, Lit278, Lit324, lambda$Fn141, lambda$Fn142, $result);
        addComponent(Lit69, Lit278, Lit329, lambda$Fn143, lambda$Fn144, $result);
        addComponent(Lit69, Lit278, Lit334, lambda$Fn145, lambda$Fn146, $result);
        addComponent(Lit69, Lit278, Lit339, lambda$Fn147, lambda$Fn148, $result);
        addComponent(Lit69, Lit278, Lit344, lambda$Fn149, lambda$Fn150, $result);
        addComponent(Lit69, Lit278, Lit348, lambda$Fn151, lambda$Fn152, $result);
        addComponent(Lit69, Lit278, Lit353, lambda$Fn153, lambda$Fn154, $result);
        addComponent(Lit69, Lit278, Lit357, lambda$Fn155, lambda$Fn156, $result);
        addComponent(Lit69, Lit278, Lit366, lambda$Fn157, lambda$Fn158, $result);
        addComponent(Lit69, Lit278, Lit369, lambda$Fn159, lambda$Fn160, $result);
        addComponent(Lit69, Lit278, Lit376, lambda$Fn161, lambda$Fn162, $result);
        addComponent(Lit69, Lit278, Lit381, lambda$Fn163, lambda$Fn164, $result);
        addComponent(Lit69, Lit278, Lit386, lambda$Fn165, lambda$Fn166, $result);
        addComponent(Lit69, Lit278, Lit395, lambda$Fn167, lambda$Fn168, $result);
        addComponent(Lit69, Lit278, Lit400, lambda$Fn169, lambda$Fn170, $result);
        addComponent(Lit69, Lit278, Lit404, lambda$Fn171, lambda$Fn172, $result);
        addComponent(Lit69, Lit278, Lit408, lambda$Fn173, lambda$Fn174, $result);
        addComponent(Lit69, Lit278, Lit413, lambda$Fn175, lambda$Fn176, $result);
        addComponent(Lit69, Lit278, Lit418, lambda$Fn177, lambda$Fn178, $result);
        addComponent(Lit69, Lit278, Lit430, lambda$Fn179, lambda$Fn180, $result);
        addComponent(Lit69, Lit278, Lit435, lambda$Fn181, lambda$Fn182, $result);
        addComponent(Lit69, Lit278, Lit124, lambda$Fn183, lambda$Fn184, $result);
        addHandler(Lit279, this.Letrero_Locked_Tagged$TouchDown, Lit124, Lit280);
        addComponent(Lit69, Lit278, Lit127, lambda$Fn185, lambda$Fn186, $result);
        addHandler(Lit281, this.Negative_Lead$CollidedWith, Lit127, Lit282);
        addHandler(Lit283, this.Negative_Lead$Dragged, Lit127, Lit284);
        // The red lead's thunks are lambda$Fn699 and lambda$Fn700, numbered after the black lead's
        // handler lambdas.
        addComponent(Lit69, Lit278, Lit130, lambda$Fn699, lambda$Fn700, $result);
        addHandler(Lit285, this.Positive_Lead$CollidedWith, Lit130, Lit282);
        addHandler(Lit286, this.Positive_Lead$Dragged, Lit130, Lit284);
        addComponent(Lit215, Lit256, Lit132, lambda$Fn1213, lambda$Fn1214, $result);
        addComponent(Lit215, Lit256, Lit134, lambda$Fn1215, lambda$Fn1216, $result);
        addComponent(Lit215, Lit256, Lit135, lambda$Fn1217, lambda$Fn1218, $result);
        addComponent(Lit215, Lit256, Lit136, lambda$Fn1219, lambda$Fn1220, $result);
        addComponent(Lit215, Lit258, Lit137, lambda$Fn1221, lambda$Fn1222, $result);
        addComponent(Lit137, Lit256, Lit139, lambda$Fn1223, lambda$Fn1224, $result);
        addComponent(Lit137, Lit256, Lit140, lambda$Fn1225, lambda$Fn1226, $result);
        addComponent(Lit137, Lit255, Lit287, lambda$Fn1227, lambda$Fn1228, $result);
        addComponent(Lit287, Lit256, Lit141, lambda$Fn1229, lambda$Fn1230, $result);
        addComponent(Lit287, Lit256, Lit143, lambda$Fn1231, lambda$Fn1232, $result);
        addComponent(Lit287, Lit256, Lit144, lambda$Fn1233, lambda$Fn1234, $result);
        addComponent(Lit137, Lit255, Lit288, lambda$Fn1235, lambda$Fn1236, $result);
        addComponent(Lit288, Lit256, Lit145, lambda$Fn1237, lambda$Fn1238, $result);
        addComponent(Lit288, Lit270, Lit146, lambda$Fn1239, lambda$Fn1240, $result);
        addComponent(Lit288, Lit256, Lit147, lambda$Fn1241, lambda$Fn1242, $result);
        addComponent(Lit137, Lit255, Lit289, lambda$Fn1243, lambda$Fn1244, $result);
        addComponent(Lit289, Lit256, Lit148, lambda$Fn1245, lambda$Fn1246, $result);
        addComponent(Lit289, Lit270, Lit149, lambda$Fn1247, lambda$Fn1248, $result);
        addComponent(Lit289, Lit256, Lit150, lambda$Fn1249, lambda$Fn1250, $result);
        addComponent(Lit137, Lit255, Lit290, lambda$Fn1251, lambda$Fn1252, $result);
        addComponent(Lit290, Lit256, Lit151, lambda$Fn1253, lambda$Fn1254, $result);
        addComponent(Lit290, Lit270, Lit152, lambda$Fn1255, lambda$Fn1256, $result);
        addComponent(Lit290, Lit256, Lit153, lambda$Fn1257, lambda$Fn1258, $result);
        addComponent(Lit137, Lit255, Lit291, lambda$Fn1259, lambda$Fn1260, $result);
        addComponent(Lit291, Lit256, Lit154, lambda$Fn1261, lambda$Fn1262, $result);
        addComponent(Lit291, Lit270, Lit155, lambda$Fn1263, lambda$Fn1264, $result);
        addComponent(Lit291, Lit256, Lit156, lambda$Fn1265, lambda$Fn1266, $result);
        addComponent(Lit137, Lit255, Lit292, lambda$Fn1267, lambda$Fn1268, $result);
        addComponent(Lit292, Lit256, Lit157, lambda$Fn1269, lambda$Fn1270, $result);
        addComponent(Lit292, Lit270, Lit158, lambda$Fn1271, lambda$Fn1272, $result);
        addComponent(Lit292, Lit256, Lit159, lambda$Fn1273, lambda$Fn1274, $result);
        addComponent(Lit137, Lit255, Lit293, lambda$Fn1275, lambda$Fn1276, $result);
        addComponent(Lit293, Lit256, Lit160, lambda$Fn1277, lambda$Fn1278, $result);
        addComponent(Lit293, Lit270, Lit161, lambda$Fn1279, lambda$Fn1280, $result);
        addComponent(Lit293, Lit256, Lit162, lambda$Fn1281, lambda$Fn1282, $result);
        addComponent(Lit137, Lit255, Lit294, lambda$Fn1283, lambda$Fn1284, $result);
        addComponent(Lit294, Lit256, Lit163, lambda$Fn1285, lambda$Fn1286, $result);
        addComponent(Lit294, Lit270, Lit164, lambda$Fn1287, lambda$Fn1288, $result);
        addComponent(Lit294, Lit256, Lit165, lambda$Fn1289, lambda$Fn1290, $result);
        addComponent(Lit137, Lit255, Lit295, lambda$Fn1291, lambda$Fn1292, $result);
        addComponent(Lit295, Lit256, Lit166, lambda$Fn1293, lambda$Fn1294, $result);
        addComponent(Lit295, Lit270, Lit167, lambda$Fn1295, lambda$Fn1296, $result);
        addComponent(Lit295, Lit256, Lit168, lambda$Fn1297, lambda$Fn1298, $result);
        addComponent(Lit137, Lit255, Lit296, lambda$Fn1299, lambda$Fn1300, $result);
        addComponent(Lit296, Lit256, Lit169, lambda$Fn1301, lambda$Fn1302, $result);
        addComponent(Lit296, Lit270, Lit170, lambda$Fn1303, lambda$Fn1304, $result);
        addComponent(Lit296, Lit256, Lit171, lambda$Fn1305, lambda$Fn1306, $result);
        addComponent(Lit137, Lit255, Lit297, lambda$Fn1307, lambda$Fn1308, $result);
        addComponent(Lit297, Lit256, Lit172, lambda$Fn1309, lambda$Fn1310, $result);
        addComponent(Lit297, Lit270, Lit173, lambda$Fn1311, lambda$Fn1312, $result);
        addComponent(Lit297, Lit256, Lit174, lambda$Fn1313, lambda$Fn1314, $result);
        addComponent(Lit137, Lit256, Lit175, lambda$Fn1315, lambda$Fn1316, $result);
        addComponent(Lit215, Lit255, Lit176, lambda$Fn1317, lambda$Fn1318, $result);
        addComponent(Lit176, Lit256, Lit177, lambda$Fn1319, lambda$Fn1320, $result);
        addComponent(Lit176, Lit260, Lit178, lambda$Fn1321, lambda$Fn1322, $result);
        addHandler(Lit298, this.Submit_answers$Click, Lit178, Lit262);
        // Feedback_Row's thunks are lambda$Fn1341 and lambda$Fn1342, numbered after the
        // Submit_answers chain's lambdas.
        addComponent(Lit215, Lit255, Lit179, lambda$Fn1341, lambda$Fn1342, $result);
        addComponent(Lit179, Lit257, Lit180, lambda$Fn1343, lambda$Fn1344, $result);
        addComponent(Lit179, Lit256, Lit181, lambda$Fn1345, lambda$Fn1346, $result);
        addComponent(Lit215, Lit255, Lit182, lambda$Fn1347, lambda$Fn1348, $result);
        addComponent(Lit182, Lit256, Lit183, lambda$Fn1349, lambda$Fn1350, $result);
        addComponent(Lit182, Lit256, Lit184, lambda$Fn1351, lambda$Fn1352, $result);
        addComponent(Lit215, Lit256, Lit185, lambda$Fn1353, lambda$Fn1354, $result);
        addComponent(Lit215, Lit299, Lit186, lambda$Fn1355, lambda$Fn1356, $result);
        addComponent(Lit215, Lit299, Lit192, lambda$Fn1357, lambda$Fn1358, $result);
        addHandler(Lit300, this.Locked_Timer1$Timer, Lit192, Lit301);
        addComponent(Lit215, Lit299, Lit194, lambda$Fn1359, lambda$Fn1360, $result);
        addHandler(Lit302, this.Locked_Tagged_End$Timer, Lit194, Lit301);
        addComponent(Lit215, Lit299, Lit196, lambda$Fn1361, lambda$Fn1362, $result);
        addHandler(Lit303, this.Clock2$Timer, Lit196, Lit301);
        addComponent(Lit215, Lit299, Lit198, lambda$Fn1363, lambda$Fn1364, $result);
        addHandler(Lit304, this.Clock3$Timer, Lit198, Lit301);
        addComponent(Lit215, Lit299, Lit200, lambda$Fn1365, lambda$Fn1366, $result);
        addHandler(Lit305, this.Clock5$Timer, Lit200, Lit301);
        addComponent(Lit215, Lit299, Lit202, lambda$Fn1367, lambda$Fn1368, $result);
        addHandler(Lit306, this.Clock6$Timer, Lit202, Lit301);
        addComponent(Lit215, Lit299, Lit204, lambda$Fn1369, lambda$Fn1370, $result);
        addHandler(Lit307, this.Clock7$Timer, Lit204, Lit301);
        addComponent(Lit215, Lit308, Lit222, lambda$Fn1371, lambda$Fn1372, $result);
        addComponent(Lit215, Lit299, Lit206, lambda$Fn1373, lambda$Fn1374, $result);
        addHandler(Lit309, this.Letrero_Inicial_Esconder$Timer, Lit206, Lit301);
        addComponent(Lit215, Lit299, Lit208, lambda$Fn1375, lambda$Fn1376, $result);
        addHandler(Lit310, this.Evitar_dormir$Timer, Lit208, Lit301);
        addComponent(Lit215, Lit299, Lit211, lambda$Fn1377, lambda$Fn1378, $result);
        addComponent(Lit215, Lit299, Lit212, lambda$Fn1379, lambda$Fn1380, $result);
        addHandler(Lit311, this.Adjust_Screen_Size$Timer, Lit212, Lit301);
        // Finishes the runtime's setup once everything has been queued.
        runtime.initRuntime();
    }

    /**
     * In the REPL the component is added at once with the first thunk; in the app it is queued
     * with the copy thunk for $define.
     */
    private void addComponent(Object container, Object type, Object name, ModuleMethod thunk, ModuleMethod copyThunk, Consumer $result) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, thunk), $result);
        } else {
            this.addToComponents(container, type, name, copyThunk);
        }
    }

    /**
     * Binds the handler under handlerName. In the app the (component . event) pair is queued for
     * $define to register; in the REPL it is registered at once.
     */
    private void addHandler(Symbol handlerName, ModuleMethod handler, Symbol component, Symbol event) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.toString(), event.toString());
        } else {
            this.addToFormEnvironment(handlerName, handler);
            this.addToEvents(component, event);
        }
    }

    /**
     * In the REPL the thunk runs now and its value is bound; in the app the thunk is queued and
     * evaluated in $define after the form properties.
     */
    private void addGlobal(Symbol name, ModuleMethod valueThunk) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(name, Scheme.applyToArgs.apply1(valueThunk));
        } else {
            this.addToGlobalVars(name, valueThunk);
        }
    }

    /** The sum of the values of the parts from the battery's + to loop position p (part k ends at k). */
    private static Object upTo(Object p, Object... parts) throws Throwable {
        Object sum = Lit214;
        for (int k = 0; k < parts.length; k++) {
            // Part k counts when p ≥ k. Example: upTo(2, 60, 0, 20, 0) adds parts 1 and 2 and
            // returns 60, while upTo(0, …) adds nothing and returns 0.
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(p, IntNum.make(k + 1)), Lit803, ">=") != Boolean.FALSE) {
                sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sum, parts[k]), Lit803, "+");
            }
        }
        return sum;
    }

    /**
     * Builds a Scheme list of type names with source position info. It needs at least one type,
     * because an empty call would leave LList.Empty, which is not a PairWithPosition.
     */
    private static PairWithPosition typeList(Object... types) {
        Object list = LList.Empty;
        for (int i = types.length; --i >= 0; ) {
            // Each cell carries the file name and position 0; the list is built from the last type
            // backwards so it comes out in argument order.
            list = PairWithPosition.make(types[i], list, "Series_Circuit3.yail", 0);
        }
        return (PairWithPosition) list;
    }

    /**
     * Short class name of a component, such as Button; dispatchGenericEvent builds
     * any$<name>$<event> from it.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate so that the base form starts with it in place.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }
    
    /**
     * Empty body, so messages passed here are not written anywhere.
     */
    public void androidLogForm(final Object message) {
    }
    
    public void addToFormEnvironment(final Symbol name, final Object value) {
        // Putting an existing name again replaces its value.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }
    
    public Object lookupInFormEnvironment(final Symbol name, final Object default$){
        // The default comes back for names that are not bound and for lookups made before run()
        // creates the environment.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        else {
            return default$;
        }
    }
    
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // Needs form$Mnenvironment, which run() creates.
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    public void addToEvents(final Object component, final Object event) {
        // New pairs go on the front, so the list ends up in reverse order of the addHandler calls.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }
    
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        // Descriptor layout (container type name thunk), read back in $define with car, cadr,
        // caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        // Pair layout (name thunk), read in $define with car and cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(final Object thunk) {
        // Promises are held in reverse order; $define reverses them before forcing.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(final Object error) {
        // Passes the error's string form, or null for a null error, to RetValManager.
        RetValManager.sendError((error == null ? null : error.toString()));
    }
    
    public void processException(final Object ex) {
        try {
            // Gets the exception's message by calling its getMessage member through the named-part
            // lookup.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit238));
            // A YailRuntimeError supplies its own error type as the title, and anything else is
            // titled Runtime Error; the alert's button reads End Application.
            RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // A failure while alerting is rethrown unchecked rather than wrapped.
            throw rethrow(thrown);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Returns true only when the component is this form's bound object and its handler ran
        // without throwing.
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unknown component name means no handler here, so delegation for it is dropped and
        // false returned.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // The bound object must be the very component that raised the event; another object
            // under the same name is not handled.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The event's arguments become the handler's arguments in order, so each
                    // handler's arity, as packed into its ModuleMethod, has to match the event.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == component;
                    // A PermissionNeeded event on the form itself goes to processException; any
                    // other permission failure goes to PermissionDenied.
                    if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    else {
                        this.processException(exception);
                    }
                    // Either way the event counts as not handled.
                    handled = false;
                }
                catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // Any other failure is logged, its stack trace printed, and the error shown
                    // through processException.
                    this.processException(exception);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            // Stops further delegation of this event for a component name the form does not know.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Generic handlers are looked up as any$<SimpleName>$<event>, for example
        // any$Button$Click.
        Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
        // Boolean.FALSE, the lookup's default, means no generic handler. Otherwise the handler
        // gets the component, the not-already-handled flag and the event's arguments.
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
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Uses EventDispatcher's full name for the pair, the same form as the handler symbols such
        // as SW_Control1$Click; null names are passed on as null.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
    }
    
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the Kawa calls inside run with
            // it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown but does not stop $define; whatever
                // was queued before it is still created.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field and the form environment learn about this form only after run(),
            // which had cleared the field.
            Series_Circuit3 = this;
            // The form is bound under its own name, which is also the container symbol for the
            // top-level components.
            addToFormEnvironment(Lit215, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair; a list cell that is not a Pair
            // raises WrongType.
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
                // Reversed once and reused by the three component loops, so creation, property
                // thunks and Initialize all follow addComponent order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run(), so it sits first in the consed list and, after the reverse
                // below, is bound last.
                addToGlobalVars(Lit237, lambda$Fn1);
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing runs lambda25's form properties before any component or global
                    // exists.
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
                    // The container is already bound, because parents come earlier in the list and
                    // the form itself was bound above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component from its class name, with its container as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the component in the field of the same name, and then binds it in the
                    // form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated after the components are created but before their property
                // thunks run; each value is bound in the global-var environment in addGlobal
                // order.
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
                    // The thunk runs now; for a procedure global the value is the ModuleMethod it
                    // returns.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Second pass: each component's property thunk, the copy thunk, runs; a thunk that
                // is false is skipped.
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
                // Third pass: Initialize is called on each component field, after all the
                // properties are in place.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its field by name, so the object stored in the
                    // first pass is the one initialized.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other Throwable, checked or not, is rethrown without wrapping.
            throw rethrow(thrown);
        }
    }

    public Series_Circuit3() {
        // Registers the module with Kawa before the ModuleMethods are made.
        ModuleInfo.register(this);
        // One shared frame dispatches each ModuleMethod below by its selector number, and $main
        // lets it reach this form.
        Series_Circuit3$frame frame = new Series_Circuit3$frame();
        frame.$main = this;
        // The second argument is the selector, unique per method. The last packs the arity as max
        // << 12 | min, so 4097 takes exactly one argument, 8193 one or two, 8194 two, 16388 four
        // and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 737, Lit239, 4097);
        this.onCreate = new ModuleMethod(frame, 738, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 739, Lit240, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 740, Lit241, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 741, Lit242, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 743, Lit243, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 744, Lit244, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 745, Lit245, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 746, Lit246, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 747, Lit247, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 748, Lit248, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 749, Lit249, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 750, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 751, Lit250, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 752, Lit251, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 753, Lit252, 8194);
        // Thunks take no arguments and have no name; the order of creation only fixes their
        // selectors.
        lambda$Fn1 = new ModuleMethod(frame, 754, null, 0);
        this.$define = new ModuleMethod(frame, 755, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 756, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 757, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 758, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 759, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 760, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 761, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 762, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 763, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 764, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 765, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 766, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 767, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 768, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 769, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 770, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 771, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 772, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 773, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 774, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 775, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 776, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 777, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 778, null, 0);
        this.Series_Circuit3$Initialize = new ModuleMethod(frame, 779, Lit253, 0);
        lambda$Fn25 = new ModuleMethod(frame, 780, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 781, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 782, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 783, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 784, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 785, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 786, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 787, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 788, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 789, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 790, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 791, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 792, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 793, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 794, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 795, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 796, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 797, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 798, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 799, null, 0);
        this.SW_Control1$Click = new ModuleMethod(frame, 800, Lit261, 0);
        lambda$Fn45 = new ModuleMethod(frame, 801, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 802, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 803, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 804, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 805, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 806, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 807, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 808, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 809, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 810, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 811, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 812, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 813, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 814, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 815, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 816, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 817, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 818, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 819, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 820, null, 0);
        this.SW_Control2$Click = new ModuleMethod(frame, 821, Lit265, 0);
        lambda$Fn65 = new ModuleMethod(frame, 822, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 823, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 824, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 825, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 826, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 827, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 828, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 829, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 830, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 831, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 832, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 833, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 834, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 835, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 836, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 837, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 838, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 839, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 840, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 841, null, 0);
        this.SW_Control3$Click = new ModuleMethod(frame, 842, Lit268, 0);
        lambda$Fn85 = new ModuleMethod(frame, 843, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 844, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 845, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 846, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 847, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 848, null, 0);
        this.Multimeter_Button$Click = new ModuleMethod(frame, 849, Lit269, 0);
        lambda$Fn91 = new ModuleMethod(frame, 850, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 851, null, 0);
        this.Spinner1$AfterSelecting = new ModuleMethod(frame, 852, Lit271, 4097);
        lambda$Fn93 = new ModuleMethod(frame, 853, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 854, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 855, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 856, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 857, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 858, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 859, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 860, null, 0);
        this.Tool_Button$Click = new ModuleMethod(frame, 861, Lit273, 0);
        lambda$Fn101 = new ModuleMethod(frame, 862, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 863, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 864, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 865, null, 0);
        this.Lock_Out_Button$Click = new ModuleMethod(frame, 866, Lit274, 0);
        lambda$Fn105 = new ModuleMethod(frame, 867, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 868, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 869, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 870, null, 0);
        this.Info_Button$Click = new ModuleMethod(frame, 871, Lit275, 0);
        lambda$Fn109 = new ModuleMethod(frame, 872, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 873, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 874, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 875, null, 0);
        this.Work_Order$Click = new ModuleMethod(frame, 876, Lit276, 0);
        lambda$Fn113 = new ModuleMethod(frame, 877, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 878, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 879, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 880, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 881, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 882, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 883, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 884, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 885, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 886, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 887, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 888, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 889, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 890, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 891, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 892, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 893, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 894, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 895, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 896, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 897, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 898, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 899, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 900, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 901, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 902, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 903, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 904, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 905, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 906, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 907, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 908, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 909, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 910, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 911, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 912, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 913, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 914, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 915, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 916, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 917, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 918, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 919, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 920, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 921, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 922, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 923, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 924, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 925, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 926, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 927, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 928, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 929, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 930, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 931, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 932, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 933, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 934, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 935, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 936, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 937, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 938, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 939, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 940, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 941, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 942, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 943, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 944, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 945, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 946, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 947, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 948, null, 0);
        // 8194 means exactly two arguments, the touch's x and y.
        this.Letrero_Locked_Tagged$TouchDown = new ModuleMethod(frame, 949, Lit279, 8194);
        lambda$Fn185 = new ModuleMethod(frame, 950, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 951, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 952, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 953, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 954, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 955, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 956, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 957, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 958, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 959, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 960, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 961, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 962, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 963, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 964, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 965, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 966, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 967, null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 968, null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 969, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 970, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 971, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 972, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 973, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 974, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 975, null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 976, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 977, null, 0);
        lambda$Fn273 = new ModuleMethod(frame, 978, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 979, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 980, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 981, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 982, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 983, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 984, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 985, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 986, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 987, null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 988, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 989, null, 0);
        lambda$Fn313 = new ModuleMethod(frame, 990, null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 991, null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 992, null, 0);
        lambda$Fn317 = new ModuleMethod(frame, 993, null, 0);
        lambda$Fn321 = new ModuleMethod(frame, 994, null, 0);
        lambda$Fn322 = new ModuleMethod(frame, 995, null, 0);
        lambda$Fn323 = new ModuleMethod(frame, 996, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 997, null, 0);
        lambda$Fn325 = new ModuleMethod(frame, 998, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 999, null, 0);
        lambda$Fn327 = new ModuleMethod(frame, 1000, null, 0);
        lambda$Fn329 = new ModuleMethod(frame, 1001, null, 0);
        lambda$Fn343 = new ModuleMethod(frame, 1002, null, 0);
        lambda$Fn344 = new ModuleMethod(frame, 1003, null, 0);
        lambda$Fn345 = new ModuleMethod(frame, 1004, null, 0);
        lambda$Fn346 = new ModuleMethod(frame, 1005, null, 0);
        lambda$Fn347 = new ModuleMethod(frame, 1006, null, 0);
        lambda$Fn348 = new ModuleMethod(frame, 1007, null, 0);
        lambda$Fn349 = new ModuleMethod(frame, 1008, null, 0);
        lambda$Fn351 = new ModuleMethod(frame, 1009, null, 0);
        lambda$Fn375 = new ModuleMethod(frame, 1010, null, 0);
        lambda$Fn376 = new ModuleMethod(frame, 1011, null, 0);
        lambda$Fn377 = new ModuleMethod(frame, 1012, null, 0);
        lambda$Fn378 = new ModuleMethod(frame, 1013, null, 0);
        lambda$Fn379 = new ModuleMethod(frame, 1014, null, 0);
        lambda$Fn380 = new ModuleMethod(frame, 1015, null, 0);
        lambda$Fn381 = new ModuleMethod(frame, 1016, null, 0);
        lambda$Fn383 = new ModuleMethod(frame, 1017, null, 0);
        lambda$Fn391 = new ModuleMethod(frame, 1018, null, 0);
        lambda$Fn392 = new ModuleMethod(frame, 1019, null, 0);
        lambda$Fn393 = new ModuleMethod(frame, 1020, null, 0);
        lambda$Fn394 = new ModuleMethod(frame, 1021, null, 0);
        lambda$Fn395 = new ModuleMethod(frame, 1022, null, 0);
        lambda$Fn396 = new ModuleMethod(frame, 1023, null, 0);
        lambda$Fn397 = new ModuleMethod(frame, 1024, null, 0);
        lambda$Fn399 = new ModuleMethod(frame, 1025, null, 0);
        lambda$Fn413 = new ModuleMethod(frame, 1026, null, 0);
        lambda$Fn414 = new ModuleMethod(frame, 1027, null, 0);
        lambda$Fn415 = new ModuleMethod(frame, 1028, null, 0);
        lambda$Fn416 = new ModuleMethod(frame, 1029, null, 0);
        lambda$Fn417 = new ModuleMethod(frame, 1030, null, 0);
        lambda$Fn419 = new ModuleMethod(frame, 1031, null, 0);
        lambda$Fn451 = new ModuleMethod(frame, 1032, null, 0);
        lambda$Fn452 = new ModuleMethod(frame, 1033, null, 0);
        lambda$Fn453 = new ModuleMethod(frame, 1034, null, 0);
        lambda$Fn454 = new ModuleMethod(frame, 1035, null, 0);
        lambda$Fn455 = new ModuleMethod(frame, 1036, null, 0);
        lambda$Fn457 = new ModuleMethod(frame, 1037, null, 0);
        lambda$Fn475 = new ModuleMethod(frame, 1038, null, 0);
        lambda$Fn476 = new ModuleMethod(frame, 1039, null, 0);
        lambda$Fn477 = new ModuleMethod(frame, 1040, null, 0);
        lambda$Fn478 = new ModuleMethod(frame, 1041, null, 0);
        lambda$Fn479 = new ModuleMethod(frame, 1042, null, 0);
        lambda$Fn480 = new ModuleMethod(frame, 1043, null, 0);
        lambda$Fn481 = new ModuleMethod(frame, 1044, null, 0);
        lambda$Fn483 = new ModuleMethod(frame, 1045, null, 0);
        lambda$Fn507 = new ModuleMethod(frame, 1046, null, 0);
        lambda$Fn508 = new ModuleMethod(frame, 1047, null, 0);
        lambda$Fn509 = new ModuleMethod(frame, 1048, null, 0);
        lambda$Fn510 = new ModuleMethod(frame, 1049, null, 0);
        lambda$Fn511 = new ModuleMethod(frame, 1050, null, 0);
        lambda$Fn512 = new ModuleMethod(frame, 1051, null, 0);
        lambda$Fn513 = new ModuleMethod(frame, 1052, null, 0);
        lambda$Fn515 = new ModuleMethod(frame, 1053, null, 0);
        lambda$Fn519 = new ModuleMethod(frame, 1054, null, 0);
        lambda$Fn520 = new ModuleMethod(frame, 1055, null, 0);
        lambda$Fn521 = new ModuleMethod(frame, 1056, null, 0);
        lambda$Fn522 = new ModuleMethod(frame, 1057, null, 0);
        lambda$Fn523 = new ModuleMethod(frame, 1058, null, 0);
        lambda$Fn524 = new ModuleMethod(frame, 1059, null, 0);
        lambda$Fn525 = new ModuleMethod(frame, 1060, null, 0);
        lambda$Fn527 = new ModuleMethod(frame, 1061, null, 0);
        lambda$Fn545 = new ModuleMethod(frame, 1062, null, 0);
        lambda$Fn546 = new ModuleMethod(frame, 1063, null, 0);
        lambda$Fn547 = new ModuleMethod(frame, 1064, null, 0);
        lambda$Fn548 = new ModuleMethod(frame, 1065, null, 0);
        lambda$Fn549 = new ModuleMethod(frame, 1066, null, 0);
        lambda$Fn551 = new ModuleMethod(frame, 1067, null, 0);
        lambda$Fn579 = new ModuleMethod(frame, 1068, null, 0);
        lambda$Fn580 = new ModuleMethod(frame, 1069, null, 0);
        lambda$Fn581 = new ModuleMethod(frame, 1070, null, 0);
        lambda$Fn582 = new ModuleMethod(frame, 1071, null, 0);
        lambda$Fn583 = new ModuleMethod(frame, 1072, null, 0);
        lambda$Fn585 = new ModuleMethod(frame, 1073, null, 0);
        lambda$Fn607 = new ModuleMethod(frame, 1074, null, 0);
        lambda$Fn608 = new ModuleMethod(frame, 1075, null, 0);
        lambda$Fn609 = new ModuleMethod(frame, 1076, null, 0);
        lambda$Fn610 = new ModuleMethod(frame, 1077, null, 0);
        lambda$Fn611 = new ModuleMethod(frame, 1078, null, 0);
        lambda$Fn613 = new ModuleMethod(frame, 1079, null, 0);
        lambda$Fn637 = new ModuleMethod(frame, 1080, null, 0);
        lambda$Fn638 = new ModuleMethod(frame, 1081, null, 0);
        lambda$Fn639 = new ModuleMethod(frame, 1082, null, 0);
        lambda$Fn640 = new ModuleMethod(frame, 1083, null, 0);
        lambda$Fn641 = new ModuleMethod(frame, 1084, null, 0);
        lambda$Fn643 = new ModuleMethod(frame, 1085, null, 0);
        lambda$Fn669 = new ModuleMethod(frame, 1086, null, 0);
        lambda$Fn670 = new ModuleMethod(frame, 1087, null, 0);
        lambda$Fn671 = new ModuleMethod(frame, 1088, null, 0);
        lambda$Fn672 = new ModuleMethod(frame, 1089, null, 0);
        lambda$Fn673 = new ModuleMethod(frame, 1090, null, 0);
        lambda$Fn675 = new ModuleMethod(frame, 1091, null, 0);
        lambda$Fn695 = new ModuleMethod(frame, 1092, null, 0);
        lambda$Fn696 = new ModuleMethod(frame, 1093, null, 0);
        lambda$Fn697 = new ModuleMethod(frame, 1094, null, 0);
        lambda$Fn698 = new ModuleMethod(frame, 1095, null, 0);
        // 4097 means one argument, the sprite collided with.
        this.Negative_Lead$CollidedWith = new ModuleMethod(frame, 1096, Lit281, 4097);
        // 24582 means exactly six arguments: the start, previous and current x and y.
        this.Negative_Lead$Dragged = new ModuleMethod(frame, 1097, Lit283, 24582);
        lambda$Fn699 = new ModuleMethod(frame, 1098, null, 0);
        lambda$Fn700 = new ModuleMethod(frame, 1099, null, 0);
        lambda$Fn701 = new ModuleMethod(frame, 1100, null, 0);
        lambda$Fn703 = new ModuleMethod(frame, 1101, null, 0);
        lambda$Fn717 = new ModuleMethod(frame, 1102, null, 0);
        lambda$Fn718 = new ModuleMethod(frame, 1103, null, 0);
        lambda$Fn719 = new ModuleMethod(frame, 1104, null, 0);
        lambda$Fn720 = new ModuleMethod(frame, 1105, null, 0);
        lambda$Fn721 = new ModuleMethod(frame, 1106, null, 0);
        lambda$Fn722 = new ModuleMethod(frame, 1107, null, 0);
        lambda$Fn723 = new ModuleMethod(frame, 1108, null, 0);
        lambda$Fn725 = new ModuleMethod(frame, 1109, null, 0);
        lambda$Fn749 = new ModuleMethod(frame, 1110, null, 0);
        lambda$Fn750 = new ModuleMethod(frame, 1111, null, 0);
        lambda$Fn751 = new ModuleMethod(frame, 1112, null, 0);
        lambda$Fn752 = new ModuleMethod(frame, 1113, null, 0);
        lambda$Fn753 = new ModuleMethod(frame, 1114, null, 0);
        lambda$Fn754 = new ModuleMethod(frame, 1115, null, 0);
        lambda$Fn755 = new ModuleMethod(frame, 1116, null, 0);
        lambda$Fn757 = new ModuleMethod(frame, 1117, null, 0);
        lambda$Fn765 = new ModuleMethod(frame, 1118, null, 0);
        lambda$Fn766 = new ModuleMethod(frame, 1119, null, 0);
        lambda$Fn767 = new ModuleMethod(frame, 1120, null, 0);
        lambda$Fn768 = new ModuleMethod(frame, 1121, null, 0);
        lambda$Fn769 = new ModuleMethod(frame, 1122, null, 0);
        lambda$Fn770 = new ModuleMethod(frame, 1123, null, 0);
        lambda$Fn771 = new ModuleMethod(frame, 1124, null, 0);
        lambda$Fn773 = new ModuleMethod(frame, 1125, null, 0);
        lambda$Fn787 = new ModuleMethod(frame, 1126, null, 0);
        lambda$Fn788 = new ModuleMethod(frame, 1127, null, 0);
        lambda$Fn789 = new ModuleMethod(frame, 1128, null, 0);
        lambda$Fn790 = new ModuleMethod(frame, 1129, null, 0);
        lambda$Fn791 = new ModuleMethod(frame, 1130, null, 0);
        lambda$Fn792 = new ModuleMethod(frame, 1131, null, 0);
        lambda$Fn793 = new ModuleMethod(frame, 1132, null, 0);
        lambda$Fn795 = new ModuleMethod(frame, 1133, null, 0);
        lambda$Fn823 = new ModuleMethod(frame, 1134, null, 0);
        lambda$Fn824 = new ModuleMethod(frame, 1135, null, 0);
        lambda$Fn825 = new ModuleMethod(frame, 1136, null, 0);
        lambda$Fn826 = new ModuleMethod(frame, 1137, null, 0);
        lambda$Fn827 = new ModuleMethod(frame, 1138, null, 0);
        lambda$Fn828 = new ModuleMethod(frame, 1139, null, 0);
        lambda$Fn829 = new ModuleMethod(frame, 1140, null, 0);
        lambda$Fn831 = new ModuleMethod(frame, 1141, null, 0);
        lambda$Fn835 = new ModuleMethod(frame, 1142, null, 0);
        lambda$Fn836 = new ModuleMethod(frame, 1143, null, 0);
        lambda$Fn837 = new ModuleMethod(frame, 1144, null, 0);
        lambda$Fn838 = new ModuleMethod(frame, 1145, null, 0);
        lambda$Fn839 = new ModuleMethod(frame, 1146, null, 0);
        lambda$Fn840 = new ModuleMethod(frame, 1147, null, 0);
        lambda$Fn841 = new ModuleMethod(frame, 1148, null, 0);
        lambda$Fn843 = new ModuleMethod(frame, 1149, null, 0);
        lambda$Fn857 = new ModuleMethod(frame, 1150, null, 0);
        lambda$Fn858 = new ModuleMethod(frame, 1151, null, 0);
        lambda$Fn859 = new ModuleMethod(frame, 1152, null, 0);
        lambda$Fn860 = new ModuleMethod(frame, 1153, null, 0);
        lambda$Fn861 = new ModuleMethod(frame, 1154, null, 0);
        lambda$Fn862 = new ModuleMethod(frame, 1155, null, 0);
        lambda$Fn863 = new ModuleMethod(frame, 1156, null, 0);
        lambda$Fn865 = new ModuleMethod(frame, 1157, null, 0);
        lambda$Fn889 = new ModuleMethod(frame, 1158, null, 0);
        lambda$Fn890 = new ModuleMethod(frame, 1159, null, 0);
        lambda$Fn891 = new ModuleMethod(frame, 1160, null, 0);
        lambda$Fn892 = new ModuleMethod(frame, 1161, null, 0);
        lambda$Fn893 = new ModuleMethod(frame, 1162, null, 0);
        lambda$Fn894 = new ModuleMethod(frame, 1163, null, 0);
        lambda$Fn895 = new ModuleMethod(frame, 1164, null, 0);
        lambda$Fn897 = new ModuleMethod(frame, 1165, null, 0);
        lambda$Fn905 = new ModuleMethod(frame, 1166, null, 0);
        lambda$Fn906 = new ModuleMethod(frame, 1167, null, 0);
        lambda$Fn907 = new ModuleMethod(frame, 1168, null, 0);
        lambda$Fn908 = new ModuleMethod(frame, 1169, null, 0);
        lambda$Fn909 = new ModuleMethod(frame, 1170, null, 0);
        lambda$Fn910 = new ModuleMethod(frame, 1171, null, 0);
        lambda$Fn911 = new ModuleMethod(frame, 1172, null, 0);
        lambda$Fn913 = new ModuleMethod(frame, 1173, null, 0);
        lambda$Fn927 = new ModuleMethod(frame, 1174, null, 0);
        lambda$Fn928 = new ModuleMethod(frame, 1175, null, 0);
        lambda$Fn929 = new ModuleMethod(frame, 1176, null, 0);
        lambda$Fn930 = new ModuleMethod(frame, 1177, null, 0);
        lambda$Fn931 = new ModuleMethod(frame, 1178, null, 0);
        lambda$Fn933 = new ModuleMethod(frame, 1179, null, 0);
        lambda$Fn965 = new ModuleMethod(frame, 1180, null, 0);
        lambda$Fn966 = new ModuleMethod(frame, 1181, null, 0);
        lambda$Fn967 = new ModuleMethod(frame, 1182, null, 0);
        lambda$Fn968 = new ModuleMethod(frame, 1183, null, 0);
        lambda$Fn969 = new ModuleMethod(frame, 1184, null, 0);
        lambda$Fn971 = new ModuleMethod(frame, 1185, null, 0);
        lambda$Fn989 = new ModuleMethod(frame, 1186, null, 0);
        lambda$Fn990 = new ModuleMethod(frame, 1187, null, 0);
        lambda$Fn991 = new ModuleMethod(frame, 1188, null, 0);
        lambda$Fn992 = new ModuleMethod(frame, 1189, null, 0);
        lambda$Fn993 = new ModuleMethod(frame, 1190, null, 0);
        lambda$Fn994 = new ModuleMethod(frame, 1191, null, 0);
        lambda$Fn995 = new ModuleMethod(frame, 1192, null, 0);
        lambda$Fn997 = new ModuleMethod(frame, 1193, null, 0);
        lambda$Fn1021 = new ModuleMethod(frame, 1194, null, 0);
        lambda$Fn1022 = new ModuleMethod(frame, 1195, null, 0);
        lambda$Fn1023 = new ModuleMethod(frame, 1196, null, 0);
        lambda$Fn1024 = new ModuleMethod(frame, 1197, null, 0);
        lambda$Fn1025 = new ModuleMethod(frame, 1198, null, 0);
        lambda$Fn1026 = new ModuleMethod(frame, 1199, null, 0);
        lambda$Fn1027 = new ModuleMethod(frame, 1200, null, 0);
        lambda$Fn1029 = new ModuleMethod(frame, 1201, null, 0);
        lambda$Fn1033 = new ModuleMethod(frame, 1202, null, 0);
        lambda$Fn1034 = new ModuleMethod(frame, 1203, null, 0);
        lambda$Fn1035 = new ModuleMethod(frame, 1204, null, 0);
        lambda$Fn1036 = new ModuleMethod(frame, 1205, null, 0);
        lambda$Fn1037 = new ModuleMethod(frame, 1206, null, 0);
        lambda$Fn1038 = new ModuleMethod(frame, 1207, null, 0);
        lambda$Fn1039 = new ModuleMethod(frame, 1208, null, 0);
        lambda$Fn1041 = new ModuleMethod(frame, 1209, null, 0);
        lambda$Fn1059 = new ModuleMethod(frame, 1210, null, 0);
        lambda$Fn1060 = new ModuleMethod(frame, 1211, null, 0);
        lambda$Fn1061 = new ModuleMethod(frame, 1212, null, 0);
        lambda$Fn1062 = new ModuleMethod(frame, 1213, null, 0);
        lambda$Fn1063 = new ModuleMethod(frame, 1214, null, 0);
        lambda$Fn1065 = new ModuleMethod(frame, 1215, null, 0);
        lambda$Fn1093 = new ModuleMethod(frame, 1216, null, 0);
        lambda$Fn1094 = new ModuleMethod(frame, 1217, null, 0);
        lambda$Fn1095 = new ModuleMethod(frame, 1218, null, 0);
        lambda$Fn1096 = new ModuleMethod(frame, 1219, null, 0);
        lambda$Fn1097 = new ModuleMethod(frame, 1220, null, 0);
        lambda$Fn1099 = new ModuleMethod(frame, 1221, null, 0);
        lambda$Fn1121 = new ModuleMethod(frame, 1222, null, 0);
        lambda$Fn1122 = new ModuleMethod(frame, 1223, null, 0);
        lambda$Fn1123 = new ModuleMethod(frame, 1224, null, 0);
        lambda$Fn1124 = new ModuleMethod(frame, 1225, null, 0);
        lambda$Fn1125 = new ModuleMethod(frame, 1226, null, 0);
        lambda$Fn1127 = new ModuleMethod(frame, 1227, null, 0);
        lambda$Fn1151 = new ModuleMethod(frame, 1228, null, 0);
        lambda$Fn1152 = new ModuleMethod(frame, 1229, null, 0);
        lambda$Fn1153 = new ModuleMethod(frame, 1230, null, 0);
        lambda$Fn1154 = new ModuleMethod(frame, 1231, null, 0);
        lambda$Fn1155 = new ModuleMethod(frame, 1232, null, 0);
        lambda$Fn1157 = new ModuleMethod(frame, 1233, null, 0);
        lambda$Fn1183 = new ModuleMethod(frame, 1234, null, 0);
        lambda$Fn1184 = new ModuleMethod(frame, 1235, null, 0);
        lambda$Fn1185 = new ModuleMethod(frame, 1236, null, 0);
        lambda$Fn1186 = new ModuleMethod(frame, 1237, null, 0);
        lambda$Fn1187 = new ModuleMethod(frame, 1238, null, 0);
        lambda$Fn1189 = new ModuleMethod(frame, 1239, null, 0);
        lambda$Fn1209 = new ModuleMethod(frame, 1240, null, 0);
        lambda$Fn1210 = new ModuleMethod(frame, 1241, null, 0);
        lambda$Fn1211 = new ModuleMethod(frame, 1242, null, 0);
        lambda$Fn1212 = new ModuleMethod(frame, 1243, null, 0);
        this.Positive_Lead$CollidedWith = new ModuleMethod(frame, 1244, Lit285, 4097);
        this.Positive_Lead$Dragged = new ModuleMethod(frame, 1245, Lit286, 24582);
        lambda$Fn1213 = new ModuleMethod(frame, 1246, null, 0);
        lambda$Fn1214 = new ModuleMethod(frame, 1247, null, 0);
        lambda$Fn1215 = new ModuleMethod(frame, 1248, null, 0);
        lambda$Fn1216 = new ModuleMethod(frame, 1249, null, 0);
        lambda$Fn1217 = new ModuleMethod(frame, 1250, null, 0);
        lambda$Fn1218 = new ModuleMethod(frame, 1251, null, 0);
        lambda$Fn1219 = new ModuleMethod(frame, 1252, null, 0);
        lambda$Fn1220 = new ModuleMethod(frame, 1253, null, 0);
        lambda$Fn1221 = new ModuleMethod(frame, 1254, null, 0);
        lambda$Fn1222 = new ModuleMethod(frame, 1255, null, 0);
        lambda$Fn1223 = new ModuleMethod(frame, 1256, null, 0);
        lambda$Fn1224 = new ModuleMethod(frame, 1257, null, 0);
        lambda$Fn1225 = new ModuleMethod(frame, 1258, null, 0);
        lambda$Fn1226 = new ModuleMethod(frame, 1259, null, 0);
        lambda$Fn1227 = new ModuleMethod(frame, 1260, null, 0);
        lambda$Fn1228 = new ModuleMethod(frame, 1261, null, 0);
        lambda$Fn1229 = new ModuleMethod(frame, 1262, null, 0);
        lambda$Fn1230 = new ModuleMethod(frame, 1263, null, 0);
        lambda$Fn1231 = new ModuleMethod(frame, 1264, null, 0);
        lambda$Fn1232 = new ModuleMethod(frame, 1265, null, 0);
        lambda$Fn1233 = new ModuleMethod(frame, 1266, null, 0);
        lambda$Fn1234 = new ModuleMethod(frame, 1267, null, 0);
        lambda$Fn1235 = new ModuleMethod(frame, 1268, null, 0);
        lambda$Fn1236 = new ModuleMethod(frame, 1269, null, 0);
        lambda$Fn1237 = new ModuleMethod(frame, 1270, null, 0);
        lambda$Fn1238 = new ModuleMethod(frame, 1271, null, 0);
        lambda$Fn1239 = new ModuleMethod(frame, 1272, null, 0);
        lambda$Fn1240 = new ModuleMethod(frame, 1273, null, 0);
        lambda$Fn1241 = new ModuleMethod(frame, 1274, null, 0);
        lambda$Fn1242 = new ModuleMethod(frame, 1275, null, 0);
        lambda$Fn1243 = new ModuleMethod(frame, 1276, null, 0);
        lambda$Fn1244 = new ModuleMethod(frame, 1277, null, 0);
        lambda$Fn1245 = new ModuleMethod(frame, 1278, null, 0);
        lambda$Fn1246 = new ModuleMethod(frame, 1279, null, 0);
        lambda$Fn1247 = new ModuleMethod(frame, 1280, null, 0);
        lambda$Fn1248 = new ModuleMethod(frame, 1281, null, 0);
        lambda$Fn1249 = new ModuleMethod(frame, 1282, null, 0);
        lambda$Fn1250 = new ModuleMethod(frame, 1283, null, 0);
        lambda$Fn1251 = new ModuleMethod(frame, 1284, null, 0);
        lambda$Fn1252 = new ModuleMethod(frame, 1285, null, 0);
        lambda$Fn1253 = new ModuleMethod(frame, 1286, null, 0);
        lambda$Fn1254 = new ModuleMethod(frame, 1287, null, 0);
        lambda$Fn1255 = new ModuleMethod(frame, 1288, null, 0);
        lambda$Fn1256 = new ModuleMethod(frame, 1289, null, 0);
        lambda$Fn1257 = new ModuleMethod(frame, 1290, null, 0);
        lambda$Fn1258 = new ModuleMethod(frame, 1291, null, 0);
        lambda$Fn1259 = new ModuleMethod(frame, 1292, null, 0);
        lambda$Fn1260 = new ModuleMethod(frame, 1293, null, 0);
        lambda$Fn1261 = new ModuleMethod(frame, 1294, null, 0);
        lambda$Fn1262 = new ModuleMethod(frame, 1295, null, 0);
        lambda$Fn1263 = new ModuleMethod(frame, 1296, null, 0);
        lambda$Fn1264 = new ModuleMethod(frame, 1297, null, 0);
        lambda$Fn1265 = new ModuleMethod(frame, 1298, null, 0);
        lambda$Fn1266 = new ModuleMethod(frame, 1299, null, 0);
        lambda$Fn1267 = new ModuleMethod(frame, 1300, null, 0);
        lambda$Fn1268 = new ModuleMethod(frame, 1301, null, 0);
        lambda$Fn1269 = new ModuleMethod(frame, 1302, null, 0);
        lambda$Fn1270 = new ModuleMethod(frame, 1303, null, 0);
        lambda$Fn1271 = new ModuleMethod(frame, 1304, null, 0);
        lambda$Fn1272 = new ModuleMethod(frame, 1305, null, 0);
        lambda$Fn1273 = new ModuleMethod(frame, 1306, null, 0);
        lambda$Fn1274 = new ModuleMethod(frame, 1307, null, 0);
        lambda$Fn1275 = new ModuleMethod(frame, 1308, null, 0);
        lambda$Fn1276 = new ModuleMethod(frame, 1309, null, 0);
        lambda$Fn1277 = new ModuleMethod(frame, 1310, null, 0);
        lambda$Fn1278 = new ModuleMethod(frame, 1311, null, 0);
        lambda$Fn1279 = new ModuleMethod(frame, 1312, null, 0);
        lambda$Fn1280 = new ModuleMethod(frame, 1313, null, 0);
        lambda$Fn1281 = new ModuleMethod(frame, 1314, null, 0);
        lambda$Fn1282 = new ModuleMethod(frame, 1315, null, 0);
        lambda$Fn1283 = new ModuleMethod(frame, 1316, null, 0);
        lambda$Fn1284 = new ModuleMethod(frame, 1317, null, 0);
        lambda$Fn1285 = new ModuleMethod(frame, 1318, null, 0);
        lambda$Fn1286 = new ModuleMethod(frame, 1319, null, 0);
        lambda$Fn1287 = new ModuleMethod(frame, 1320, null, 0);
        lambda$Fn1288 = new ModuleMethod(frame, 1321, null, 0);
        lambda$Fn1289 = new ModuleMethod(frame, 1322, null, 0);
        lambda$Fn1290 = new ModuleMethod(frame, 1323, null, 0);
        lambda$Fn1291 = new ModuleMethod(frame, 1324, null, 0);
        lambda$Fn1292 = new ModuleMethod(frame, 1325, null, 0);
        lambda$Fn1293 = new ModuleMethod(frame, 1326, null, 0);
        lambda$Fn1294 = new ModuleMethod(frame, 1327, null, 0);
        lambda$Fn1295 = new ModuleMethod(frame, 1328, null, 0);
        lambda$Fn1296 = new ModuleMethod(frame, 1329, null, 0);
        lambda$Fn1297 = new ModuleMethod(frame, 1330, null, 0);
        lambda$Fn1298 = new ModuleMethod(frame, 1331, null, 0);
        lambda$Fn1299 = new ModuleMethod(frame, 1332, null, 0);
        lambda$Fn1300 = new ModuleMethod(frame, 1333, null, 0);
        lambda$Fn1301 = new ModuleMethod(frame, 1334, null, 0);
        lambda$Fn1302 = new ModuleMethod(frame, 1335, null, 0);
        lambda$Fn1303 = new ModuleMethod(frame, 1336, null, 0);
        lambda$Fn1304 = new ModuleMethod(frame, 1337, null, 0);
        lambda$Fn1305 = new ModuleMethod(frame, 1338, null, 0);
        lambda$Fn1306 = new ModuleMethod(frame, 1339, null, 0);
        lambda$Fn1307 = new ModuleMethod(frame, 1340, null, 0);
        lambda$Fn1308 = new ModuleMethod(frame, 1341, null, 0);
        lambda$Fn1309 = new ModuleMethod(frame, 1342, null, 0);
        lambda$Fn1310 = new ModuleMethod(frame, 1343, null, 0);
        lambda$Fn1311 = new ModuleMethod(frame, 1344, null, 0);
        lambda$Fn1312 = new ModuleMethod(frame, 1345, null, 0);
        lambda$Fn1313 = new ModuleMethod(frame, 1346, null, 0);
        lambda$Fn1314 = new ModuleMethod(frame, 1347, null, 0);
        lambda$Fn1315 = new ModuleMethod(frame, 1348, null, 0);
        lambda$Fn1316 = new ModuleMethod(frame, 1349, null, 0);
        lambda$Fn1317 = new ModuleMethod(frame, 1350, null, 0);
        lambda$Fn1318 = new ModuleMethod(frame, 1351, null, 0);
        lambda$Fn1319 = new ModuleMethod(frame, 1352, null, 0);
        lambda$Fn1320 = new ModuleMethod(frame, 1353, null, 0);
        lambda$Fn1321 = new ModuleMethod(frame, 1354, null, 0);
        lambda$Fn1322 = new ModuleMethod(frame, 1355, null, 0);
        lambda$Fn1331 = new ModuleMethod(frame, 1356, null, 0);
        lambda$Fn1332 = new ModuleMethod(frame, 1357, null, 0);
        lambda$Fn1330 = new ModuleMethod(frame, 1358, null, 0);
        lambda$Fn1333 = new ModuleMethod(frame, 1359, null, 0);
        lambda$Fn1329 = new ModuleMethod(frame, 1360, null, 0);
        lambda$Fn1334 = new ModuleMethod(frame, 1361, null, 0);
        lambda$Fn1328 = new ModuleMethod(frame, 1362, null, 0);
        lambda$Fn1335 = new ModuleMethod(frame, 1363, null, 0);
        lambda$Fn1327 = new ModuleMethod(frame, 1364, null, 0);
        lambda$Fn1336 = new ModuleMethod(frame, 1365, null, 0);
        lambda$Fn1326 = new ModuleMethod(frame, 1366, null, 0);
        lambda$Fn1337 = new ModuleMethod(frame, 1367, null, 0);
        lambda$Fn1325 = new ModuleMethod(frame, 1368, null, 0);
        lambda$Fn1338 = new ModuleMethod(frame, 1369, null, 0);
        lambda$Fn1324 = new ModuleMethod(frame, 1370, null, 0);
        lambda$Fn1339 = new ModuleMethod(frame, 1371, null, 0);
        lambda$Fn1323 = new ModuleMethod(frame, 1372, null, 0);
        lambda$Fn1340 = new ModuleMethod(frame, 1373, null, 0);
        this.Submit_answers$Click = new ModuleMethod(frame, 1374, Lit298, 0);
        lambda$Fn1341 = new ModuleMethod(frame, 1375, null, 0);
        lambda$Fn1342 = new ModuleMethod(frame, 1376, null, 0);
        lambda$Fn1343 = new ModuleMethod(frame, 1377, null, 0);
        lambda$Fn1344 = new ModuleMethod(frame, 1378, null, 0);
        lambda$Fn1345 = new ModuleMethod(frame, 1379, null, 0);
        lambda$Fn1346 = new ModuleMethod(frame, 1380, null, 0);
        lambda$Fn1347 = new ModuleMethod(frame, 1381, null, 0);
        lambda$Fn1348 = new ModuleMethod(frame, 1382, null, 0);
        lambda$Fn1349 = new ModuleMethod(frame, 1383, null, 0);
        lambda$Fn1350 = new ModuleMethod(frame, 1384, null, 0);
        lambda$Fn1351 = new ModuleMethod(frame, 1385, null, 0);
        lambda$Fn1352 = new ModuleMethod(frame, 1386, null, 0);
        lambda$Fn1353 = new ModuleMethod(frame, 1387, null, 0);
        lambda$Fn1354 = new ModuleMethod(frame, 1388, null, 0);
        lambda$Fn1355 = new ModuleMethod(frame, 1389, null, 0);
        lambda$Fn1356 = new ModuleMethod(frame, 1390, null, 0);
        lambda$Fn1357 = new ModuleMethod(frame, 1391, null, 0);
        lambda$Fn1358 = new ModuleMethod(frame, 1392, null, 0);
        this.Locked_Timer1$Timer = new ModuleMethod(frame, 1393, Lit300, 0);
        lambda$Fn1359 = new ModuleMethod(frame, 1394, null, 0);
        lambda$Fn1360 = new ModuleMethod(frame, 1395, null, 0);
        this.Locked_Tagged_End$Timer = new ModuleMethod(frame, 1396, Lit302, 0);
        lambda$Fn1361 = new ModuleMethod(frame, 1397, null, 0);
        lambda$Fn1362 = new ModuleMethod(frame, 1398, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 1399, Lit303, 0);
        lambda$Fn1363 = new ModuleMethod(frame, 1400, null, 0);
        lambda$Fn1364 = new ModuleMethod(frame, 1401, null, 0);
        this.Clock3$Timer = new ModuleMethod(frame, 1402, Lit304, 0);
        lambda$Fn1365 = new ModuleMethod(frame, 1403, null, 0);
        lambda$Fn1366 = new ModuleMethod(frame, 1404, null, 0);
        this.Clock5$Timer = new ModuleMethod(frame, 1405, Lit305, 0);
        lambda$Fn1367 = new ModuleMethod(frame, 1406, null, 0);
        lambda$Fn1368 = new ModuleMethod(frame, 1407, null, 0);
        this.Clock6$Timer = new ModuleMethod(frame, 1408, Lit306, 0);
        lambda$Fn1369 = new ModuleMethod(frame, 1409, null, 0);
        lambda$Fn1370 = new ModuleMethod(frame, 1410, null, 0);
        this.Clock7$Timer = new ModuleMethod(frame, 1411, Lit307, 0);
        lambda$Fn1371 = new ModuleMethod(frame, 1412, null, 0);
        lambda$Fn1372 = new ModuleMethod(frame, 1413, null, 0);
        lambda$Fn1373 = new ModuleMethod(frame, 1414, null, 0);
        lambda$Fn1374 = new ModuleMethod(frame, 1415, null, 0);
        this.Letrero_Inicial_Esconder$Timer = new ModuleMethod(frame, 1416, Lit309, 0);
        lambda$Fn1375 = new ModuleMethod(frame, 1417, null, 0);
        lambda$Fn1376 = new ModuleMethod(frame, 1418, null, 0);
        this.Evitar_dormir$Timer = new ModuleMethod(frame, 1419, Lit310, 0);
        lambda$Fn1377 = new ModuleMethod(frame, 1420, null, 0);
        lambda$Fn1378 = new ModuleMethod(frame, 1421, null, 0);
        lambda$Fn1379 = new ModuleMethod(frame, 1422, null, 0);
        lambda$Fn1380 = new ModuleMethod(frame, 1423, null, 0);
        this.Adjust_Screen_Size$Timer = new ModuleMethod(frame, 1424, Lit311, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the Throwable under an unchecked type parameter, so checked exceptions pass
        // through methods that do not declare them; the RuntimeException return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
