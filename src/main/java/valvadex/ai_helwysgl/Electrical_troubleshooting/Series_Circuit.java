package valvadex.ai_helwysgl.Electrical_troubleshooting;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Form of Module 1: a series circuit whose problem (Spinner1) is one faulty part. The leads' collision
 * handlers find each lead's node through the rules of Series_Circuit$frame0/1; p$Show_Reading reads the
 * supply, 0 or its negative as the voltage, and the resistors between the two nodes as the resistance.
 */
public class Series_Circuit extends Form implements Runnable {
    public static Series_Circuit Series_Circuit;
    public HorizontalArrangement Top_Row;
    public Label Title_Label;
    public Button Multimeter_Button;
    public Spinner Spinner1;
    public HorizontalArrangement Tool_Row;
    public Label Time_Caption;
    public Label Time_Label;
    public Button Tool_Button;
    public Label Meter_Display;
    public Button Info_Button;
    public Label Info_Label;
    public HorizontalArrangement Feedback_Row;
    public Image Thumb_Up;
    public Label Feedback_Label;
    public VerticalArrangement Steps_Column;
    public Label Step_1;
    public Label Step_2;
    public Label Step_3;
    public Label Step_4;
    public HorizontalArrangement Values_Row;
    public Label Source_Label;
    public Label Resistors_Label;
    public Label Separator_Label;
    public HorizontalArrangement Answer_Row;
    public Label Answer_Margin;
    public VerticalArrangement Answer_Column;
    public Label Answer_Label;
    public TableArrangement Answer_Table;
    public Button Resistor1_Short;
    public Button Resistor_2Button;
    public Button Resistor2_Short;
    public Button Resistor_1Button;
    public Label Open_Wires;
    public Button Resistor_3Button;
    public Button Resistor3_Short;
    public Button Resistor_4Button;
    public Button Resistor4_Short;
    public Button Wire_1Open;
    public Button Wire1_Short;
    public Button Wire_3Open;
    public Label Shorted_Wires;
    public Button Wire_2Open;
    public Label Open_Resistors;
    public Button Wire2_Short;
    public Button Wire_4Open;
    public Button Wire3_Short;
    public Label Shorted_Resistors;
    public Button Power_Source_Button;
    public Button Wire5_Short;
    public Button Wire_5Open;
    public Button Wire4_Short;
    public HorizontalArrangement Circuit_Row;
    public Label Circuit_Margin;
    public Canvas Circuit_Canvas;
    public ImageSprite Power_Light;
    public ImageSprite Meter_Sprite;
    public ImageSprite TP2;
    public ImageSprite TP3;
    public ImageSprite TP4;
    public ImageSprite TP5;
    public ImageSprite TP6;
    public ImageSprite TP7;
    public ImageSprite TP8;
    public ImageSprite TP9;
    public ImageSprite TP1;
    public ImageSprite TP10;
    public ImageSprite Negative_Lead;
    public ImageSprite Positive_Lead;
    public HorizontalArrangement Footer_Row;
    public Label Footer_Label;
    public Clock Reloj_Global_Timer;
    public Clock Clock2;
    public Clock Clock3;
    public Clock Clock4;
    public Clock Clock5;
    public Clock Clock6;
    public Notifier Tip_Notifier;
    public Clock Clock7_Time_Thumb_UP;
    public Clock Evitar_dormir;
    public Notifier Demo_Notifier;
    public Clock Exit_Demo;
    public Clock Adjust_Screen_Size;
    static final SimpleSymbol Lit0, Lit1, Lit6, Lit7, Lit12, Lit13, Lit14, Lit15, Lit17, Lit19, Lit22, Lit24, Lit25,
            Lit26, Lit27, Lit28, Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit39, Lit40, Lit41,
            Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit52, Lit53, Lit54, Lit55, Lit57, Lit58,
            Lit59, Lit60, Lit61, Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72, Lit73,
            Lit74, Lit76, Lit77, Lit78, Lit79, Lit82, Lit83, Lit84, Lit86, Lit89, Lit91, Lit93, Lit94, Lit95, Lit96,
            Lit97, Lit103, Lit106, Lit107, Lit109, Lit110, Lit111, Lit112, Lit113, Lit114, Lit115, Lit116, Lit117,
            Lit120, Lit122, Lit123, Lit124, Lit125, Lit126, Lit127, Lit128, Lit129, Lit130, Lit131, Lit132, Lit133,
            Lit134, Lit135, Lit136, Lit137, Lit138, Lit139, Lit141, Lit142, Lit143, Lit144, Lit145, Lit146, Lit162,
            Lit163, Lit164, Lit165, Lit166, Lit171, Lit173, Lit176, Lit178, Lit179, Lit184, Lit185, Lit187, Lit188,
            Lit190, Lit191, Lit196, Lit197, Lit198, Lit199, Lit200, Lit202, Lit203, Lit204, Lit205, Lit206, Lit207,
            Lit208, Lit209, Lit210, Lit211, Lit212, Lit213, Lit214, Lit215, Lit218, Lit220, Lit221, Lit222, Lit223,
            Lit224, Lit227, Lit228, Lit229, Lit230, Lit231, Lit232, Lit233, Lit235, Lit236, Lit237, Lit238, Lit239,
            Lit240, Lit241, Lit242, Lit243, Lit244, Lit245, Lit246, Lit247, Lit248, Lit249, Lit250, Lit251, Lit252,
            Lit253, Lit254, Lit445, Lit450, Lit454, Lit459, Lit464, Lit469, Lit473, Lit478, Lit483, Lit488, Lit510;
    static final IntNum Lit2, Lit3, Lit4, Lit5, Lit8, Lit9, Lit38, Lit75, Lit80, Lit81, Lit85, Lit87, Lit88, Lit90,
            Lit92, Lit98, Lit99, Lit100, Lit101, Lit102, Lit104, Lit105, Lit108, Lit118, Lit119, Lit121, Lit140, Lit147,
            Lit148, Lit149, Lit150, Lit151, Lit152, Lit153, Lit154, Lit155, Lit156, Lit157, Lit158, Lit159, Lit160,
            Lit161, Lit167, Lit168, Lit169, Lit170, Lit172, Lit174, Lit175, Lit177, Lit181, Lit189, Lit195, Lit201,
            Lit219, Lit226;
    static final FString Lit180, Lit182, Lit183, Lit186, Lit192, Lit193, Lit194, Lit216, Lit217, Lit225, Lit234;
    static final PairWithPosition Lit10, Lit11, Lit16, Lit18, Lit20, Lit21, Lit23, Lit51, Lit56, Lit509, Lit511, Lit512,
            Lit513, Lit514, Lit515, Lit516, Lit517, Lit518, Lit519, Lit520, Lit521, Lit523, Lit524, Lit525, Lit526,
            Lit527, Lit528, Lit529, Lit530, Lit531, Lit532, Lit533, Lit534, Lit535, Lit536, Lit537, Lit538, Lit539,
            Lit540, Lit541, Lit542, Lit543, Lit544, Lit545, Lit546, Lit547, Lit548, Lit549, Lit550, Lit551, Lit552,
            Lit553, Lit554, Lit555, Lit556, Lit557, Lit558, Lit559, Lit560, Lit561, Lit562, Lit563, Lit564, Lit565,
            Lit566, Lit568, Lit569, Lit570, Lit571, Lit572, Lit573, Lit574, Lit575, Lit576, Lit577, Lit578, Lit579,
            Lit580, Lit581, Lit582, Lit583, Lit584, Lit585, Lit586, Lit587, Lit588, Lit589, Lit590, Lit591, Lit592,
            Lit593, Lit594, Lit595, Lit596, Lit597, Lit598, Lit599, Lit600, Lit601, Lit602, Lit603, Lit604, Lit605,
            Lit606, Lit607, Lit608, Lit609, Lit610, Lit611, Lit612, Lit613, Lit614, Lit615, Lit616, Lit617, Lit618,
            Lit619, Lit620, Lit621, Lit622, Lit623, Lit624, Lit625, Lit626, Lit627, Lit629, Lit630, Lit631, Lit632,
            Lit633, Lit634, Lit635, Lit636, Lit637, Lit638, Lit639, Lit640, Lit641, Lit642, Lit643, Lit644, Lit645,
            Lit646, Lit647, Lit648, Lit649, Lit650, Lit651, Lit652, Lit653, Lit654, Lit655, Lit656, Lit657, Lit658,
            Lit659, Lit660, Lit661, Lit662, Lit663, Lit664, Lit665, Lit666, Lit667, Lit668, Lit670, Lit671, Lit672,
            Lit673, Lit674, Lit675, Lit676, Lit677, Lit678, Lit679, Lit680, Lit681, Lit682, Lit683, Lit684, Lit685,
            Lit686, Lit687, Lit688, Lit689, Lit690, Lit691, Lit692, Lit693, Lit694, Lit695, Lit696, Lit697, Lit698,
            Lit699, Lit700, Lit701, Lit702, Lit703, Lit704, Lit705, Lit706, Lit707, Lit708, Lit709, Lit710, Lit711,
            Lit712, Lit713, Lit714, Lit715, Lit716, Lit717, Lit718, Lit719, Lit720, Lit721, Lit722, Lit723, Lit724,
            Lit725, Lit726, Lit727, Lit728, Lit729, Lit730, Lit731, Lit732, Lit733, Lit734, Lit735, Lit736, Lit737,
            Lit738, Lit739, Lit740, Lit741, Lit742, Lit743, Lit744, Lit745, Lit746, Lit747, Lit748, Lit749, Lit750,
            Lit751, Lit752, Lit753, Lit754, Lit755, Lit756, Lit757, Lit758, Lit759, Lit760, Lit761, Lit762, Lit763,
            Lit764, Lit765, Lit766, Lit767, Lit768, Lit769, Lit770, Lit771, Lit772, Lit773, Lit774, Lit775, Lit776,
            Lit777, Lit778, Lit779, Lit780, Lit781, Lit782, Lit783, Lit784, Lit785, Lit786, Lit787, Lit788, Lit789,
            Lit790, Lit791, Lit792, Lit793, Lit794, Lit795, Lit796, Lit797, Lit798, Lit799, Lit800, Lit801, Lit802,
            Lit803, Lit804, Lit805, Lit806, Lit807, Lit808, Lit809, Lit810, Lit811, Lit812, Lit813, Lit814, Lit815,
            Lit816, Lit817, Lit818, Lit819, Lit820, Lit821, Lit822, Lit823, Lit824, Lit825, Lit826, Lit827, Lit828,
            Lit829, Lit830, Lit831, Lit832, Lit833, Lit834, Lit835, Lit836, Lit837, Lit838, Lit839, Lit840, Lit841,
            Lit842, Lit843, Lit844, Lit845, Lit846, Lit847, Lit848, Lit849, Lit850, Lit851, Lit852, Lit853, Lit854,
            Lit855, Lit856, Lit857, Lit858, Lit859, Lit860, Lit861, Lit862, Lit863, Lit864, Lit865, Lit866, Lit867,
            Lit868, Lit869, Lit881, Lit882, Lit883, Lit884, Lit885, Lit886, Lit887, Lit888, Lit889, Lit890, Lit891,
            Lit892, Lit893, Lit894, Lit895, Lit896, Lit897, Lit898, Lit899, Lit900, Lit901, Lit902, Lit903, Lit904,
            Lit905, Lit906, Lit907, Lit908, Lit909, Lit910, Lit911, Lit912, Lit913, Lit914, Lit915, Lit916, Lit917,
            Lit918, Lit919, Lit920, Lit921, Lit922, Lit923, Lit924, Lit925, Lit926, Lit927, Lit928, Lit929, Lit930,
            Lit931, Lit932, Lit933, Lit934, Lit935, Lit936, Lit937, Lit938, Lit939, Lit940, Lit941, Lit942, Lit943,
            Lit944, Lit945, Lit946, Lit947, Lit948, Lit949, Lit950, Lit951, Lit952, Lit953, Lit954, Lit955, Lit956,
            Lit957, Lit958, Lit959, Lit960, Lit961, Lit962, Lit963, Lit964, Lit965, Lit966, Lit967, Lit968, Lit969,
            Lit970, Lit971, Lit972, Lit973, Lit974, Lit975, Lit976, Lit977, Lit978, Lit979, Lit980, Lit981, Lit982,
            Lit983, Lit984, Lit985, Lit986, Lit987, Lit988, Lit989, Lit990, Lit991, Lit992, Lit993, Lit994, Lit995,
            Lit996, Lit997, Lit998, Lit999, Lit1000, Lit1001, Lit1002, Lit1003, Lit1004, Lit1005, Lit1006, Lit1007,
            Lit1008, Lit1009, Lit1010, Lit1011, Lit1012, Lit1013, Lit1014, Lit1015, Lit1016, Lit1017, Lit1018, Lit1019,
            Lit1020, Lit1021, Lit1022, Lit1023, Lit1024, Lit1025, Lit1026, Lit1027, Lit1028, Lit1029, Lit1030, Lit1031,
            Lit1032, Lit1033, Lit1034, Lit1035, Lit1036, Lit1037, Lit1038, Lit1039, Lit1040, Lit1041, Lit1042, Lit1043,
            Lit1044, Lit1045, Lit1046, Lit1047, Lit1048, Lit1049, Lit1050, Lit1051, Lit1052, Lit1053, Lit1054, Lit1055,
            Lit1056, Lit1057, Lit1058, Lit1059, Lit1060, Lit1061, Lit1062, Lit1063, Lit1064, Lit1065, Lit1066, Lit1067,
            Lit1068, Lit1069, Lit1070, Lit1071, Lit1072, Lit1073, Lit1074, Lit1075, Lit1076, Lit1077, Lit1078, Lit1079,
            Lit1080, Lit1081, Lit1082, Lit1083, Lit1084, Lit1085, Lit1086, Lit1087, Lit1088, Lit1089, Lit1090, Lit1091,
            Lit1092, Lit1093, Lit1094, Lit1095, Lit1096, Lit1097, Lit1098, Lit1099, Lit1100, Lit1101, Lit1102, Lit1103,
            Lit1104, Lit1105, Lit1106, Lit1107, Lit1108, Lit1109, Lit1110, Lit1111, Lit1112, Lit1113, Lit1114, Lit1115,
            Lit1116, Lit1117, Lit1118, Lit1119, Lit1120, Lit1121, Lit1122, Lit1123, Lit1124, Lit1125, Lit1126, Lit1127,
            Lit1128, Lit1129, Lit1130, Lit1131, Lit1132, Lit1133, Lit1134, Lit1135, Lit1136, Lit1137, Lit1138, Lit1139,
            Lit1140, Lit1141, Lit1142, Lit1143, Lit1144, Lit1145, Lit1146, Lit1147, Lit1148, Lit1149, Lit1150, Lit1151,
            Lit1152, Lit1153, Lit1154, Lit1155, Lit1156, Lit1157, Lit1158, Lit1159, Lit1160, Lit1161, Lit1162, Lit1163,
            Lit1164, Lit1165, Lit1166, Lit1167, Lit1168, Lit1169, Lit1170, Lit1171, Lit1172, Lit1173, Lit1174, Lit1175,
            Lit1176, Lit1177, Lit1178, Lit1179, Lit1180, Lit1181, Lit1182, Lit1183, Lit1184, Lit1185, Lit1186, Lit1187,
            Lit1188, Lit1189, Lit1190, Lit1191, Lit1192, Lit1193, Lit1194, Lit1195, Lit1196, Lit1197, Lit1198, Lit1199,
            Lit1200, Lit1201, Lit1202, Lit1203, Lit1204, Lit1205, Lit1206, Lit1207, Lit1208, Lit1209, Lit1210, Lit1211,
            Lit1212, Lit1213, Lit1214, Lit1215, Lit1216, Lit1217, Lit1218, Lit1219, Lit1220, Lit1221, Lit1222, Lit1223,
            Lit1224, Lit1225, Lit1226, Lit1227, Lit1228, Lit1229, Lit1230, Lit1231, Lit1232, Lit1233, Lit1234, Lit1235,
            Lit1236;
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
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn9,
            lambda$Fn8, lambda$Fn10, lambda$Fn12, lambda$Fn11, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
            lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn22, lambda$Fn23, lambda$Fn21, lambda$Fn24,
            lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
            lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40,
            lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48,
            lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
            lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64,
            lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72,
            lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80,
            lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88,
            lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96,
            lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104,
            lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110, lambda$Fn111,
            lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118,
            lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125,
            lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132,
            lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139,
            lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146,
            lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152, lambda$Fn165,
            lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170, lambda$Fn172, lambda$Fn180,
            lambda$Fn181, lambda$Fn182, lambda$Fn184, lambda$Fn188, lambda$Fn189, lambda$Fn190, lambda$Fn191,
            lambda$Fn192, lambda$Fn193, lambda$Fn194, lambda$Fn195, lambda$Fn196, lambda$Fn197, lambda$Fn198,
            lambda$Fn200, lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207, lambda$Fn208, lambda$Fn209,
            lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn214, lambda$Fn218, lambda$Fn219, lambda$Fn220,
            lambda$Fn221, lambda$Fn222, lambda$Fn223, lambda$Fn224, lambda$Fn226, lambda$Fn230, lambda$Fn231,
            lambda$Fn232, lambda$Fn233, lambda$Fn234, lambda$Fn236, lambda$Fn240, lambda$Fn241, lambda$Fn242,
            lambda$Fn259, lambda$Fn260, lambda$Fn261, lambda$Fn262, lambda$Fn263, lambda$Fn264, lambda$Fn266,
            lambda$Fn270, lambda$Fn271, lambda$Fn272, lambda$Fn274, lambda$Fn278, lambda$Fn279, lambda$Fn280,
            lambda$Fn281, lambda$Fn282, lambda$Fn283, lambda$Fn284, lambda$Fn285, lambda$Fn286, lambda$Fn287,
            lambda$Fn288, lambda$Fn290, lambda$Fn294, lambda$Fn295, lambda$Fn296, lambda$Fn297, lambda$Fn298,
            lambda$Fn299, lambda$Fn300, lambda$Fn301, lambda$Fn302, lambda$Fn304, lambda$Fn308, lambda$Fn309,
            lambda$Fn310, lambda$Fn311, lambda$Fn312, lambda$Fn313, lambda$Fn314, lambda$Fn316, lambda$Fn320,
            lambda$Fn321, lambda$Fn322, lambda$Fn323, lambda$Fn324, lambda$Fn326, lambda$Fn330, lambda$Fn331,
            lambda$Fn332, lambda$Fn333, lambda$Fn334, lambda$Fn336, lambda$Fn340, lambda$Fn341, lambda$Fn342,
            lambda$Fn343, lambda$Fn344, lambda$Fn345, lambda$Fn346, lambda$Fn347, lambda$Fn348, lambda$Fn349,
            lambda$Fn350, lambda$Fn352, lambda$Fn356, lambda$Fn357, lambda$Fn358, lambda$Fn359, lambda$Fn360,
            lambda$Fn361, lambda$Fn362, lambda$Fn363, lambda$Fn364, lambda$Fn366, lambda$Fn370, lambda$Fn371,
            lambda$Fn372, lambda$Fn373, lambda$Fn374, lambda$Fn375, lambda$Fn376, lambda$Fn378, lambda$Fn382,
            lambda$Fn383, lambda$Fn384, lambda$Fn385, lambda$Fn386, lambda$Fn388, lambda$Fn392, lambda$Fn393,
            lambda$Fn394, lambda$Fn413, lambda$Fn414, lambda$Fn415, lambda$Fn416, lambda$Fn417, lambda$Fn418,
            lambda$Fn420, lambda$Fn422, lambda$Fn423, lambda$Fn424, lambda$Fn426, lambda$Fn428, lambda$Fn429,
            lambda$Fn430, lambda$Fn431, lambda$Fn432, lambda$Fn433, lambda$Fn434, lambda$Fn435, lambda$Fn436,
            lambda$Fn437, lambda$Fn438, lambda$Fn440, lambda$Fn442, lambda$Fn443, lambda$Fn444, lambda$Fn445,
            lambda$Fn446, lambda$Fn447, lambda$Fn448, lambda$Fn449, lambda$Fn450, lambda$Fn452, lambda$Fn456,
            lambda$Fn457, lambda$Fn458, lambda$Fn459, lambda$Fn460, lambda$Fn461, lambda$Fn462, lambda$Fn463,
            lambda$Fn464, lambda$Fn466, lambda$Fn470, lambda$Fn471, lambda$Fn472, lambda$Fn473, lambda$Fn474,
            lambda$Fn475, lambda$Fn476, lambda$Fn478, lambda$Fn482, lambda$Fn483, lambda$Fn484, lambda$Fn485,
            lambda$Fn486, lambda$Fn488, lambda$Fn492, lambda$Fn493, lambda$Fn494, lambda$Fn497, lambda$Fn498,
            lambda$Fn499, lambda$Fn500, lambda$Fn501, lambda$Fn502, lambda$Fn504, lambda$Fn522, lambda$Fn523,
            lambda$Fn524, lambda$Fn526, lambda$Fn530, lambda$Fn531, lambda$Fn532, lambda$Fn533, lambda$Fn534,
            lambda$Fn535, lambda$Fn536, lambda$Fn537, lambda$Fn538, lambda$Fn539, lambda$Fn540, lambda$Fn541,
            lambda$Fn542, lambda$Fn544, lambda$Fn548, lambda$Fn549, lambda$Fn550, lambda$Fn551, lambda$Fn552,
            lambda$Fn553, lambda$Fn554, lambda$Fn555, lambda$Fn556, lambda$Fn557, lambda$Fn558, lambda$Fn560,
            lambda$Fn564, lambda$Fn565, lambda$Fn566, lambda$Fn567, lambda$Fn568, lambda$Fn569, lambda$Fn570,
            lambda$Fn571, lambda$Fn572, lambda$Fn574, lambda$Fn578, lambda$Fn579, lambda$Fn580, lambda$Fn581,
            lambda$Fn582, lambda$Fn583, lambda$Fn584, lambda$Fn586, lambda$Fn588, lambda$Fn589, lambda$Fn590,
            lambda$Fn591, lambda$Fn592, lambda$Fn594, lambda$Fn596, lambda$Fn597, lambda$Fn598, lambda$Fn599,
            lambda$Fn600, lambda$Fn602, lambda$Fn610, lambda$Fn611, lambda$Fn612, lambda$Fn613, lambda$Fn614,
            lambda$Fn627, lambda$Fn628, lambda$Fn629, lambda$Fn630, lambda$Fn632, lambda$Fn636, lambda$Fn637,
            lambda$Fn638, lambda$Fn639, lambda$Fn640, lambda$Fn641, lambda$Fn642, lambda$Fn643, lambda$Fn644,
            lambda$Fn645, lambda$Fn646, lambda$Fn648, lambda$Fn652, lambda$Fn653, lambda$Fn654, lambda$Fn655,
            lambda$Fn656, lambda$Fn657, lambda$Fn658, lambda$Fn659, lambda$Fn660, lambda$Fn662, lambda$Fn666,
            lambda$Fn667, lambda$Fn668, lambda$Fn669, lambda$Fn670, lambda$Fn671, lambda$Fn672, lambda$Fn674,
            lambda$Fn678, lambda$Fn679, lambda$Fn680, lambda$Fn681, lambda$Fn682, lambda$Fn684, lambda$Fn688,
            lambda$Fn689, lambda$Fn690, lambda$Fn692, lambda$Fn696, lambda$Fn697, lambda$Fn698, lambda$Fn699,
            lambda$Fn700, lambda$Fn717, lambda$Fn718, lambda$Fn719, lambda$Fn720, lambda$Fn722, lambda$Fn726,
            lambda$Fn727, lambda$Fn728, lambda$Fn729, lambda$Fn730, lambda$Fn731, lambda$Fn732, lambda$Fn733,
            lambda$Fn734, lambda$Fn735, lambda$Fn736, lambda$Fn738, lambda$Fn742, lambda$Fn743, lambda$Fn744,
            lambda$Fn745, lambda$Fn746, lambda$Fn747, lambda$Fn748, lambda$Fn749, lambda$Fn750, lambda$Fn752,
            lambda$Fn756, lambda$Fn757, lambda$Fn758, lambda$Fn759, lambda$Fn760, lambda$Fn761, lambda$Fn762,
            lambda$Fn764, lambda$Fn768, lambda$Fn769, lambda$Fn770, lambda$Fn771, lambda$Fn772, lambda$Fn774,
            lambda$Fn778, lambda$Fn779, lambda$Fn780, lambda$Fn781, lambda$Fn782, lambda$Fn784, lambda$Fn788,
            lambda$Fn789, lambda$Fn790, lambda$Fn791, lambda$Fn792, lambda$Fn793, lambda$Fn794, lambda$Fn795,
            lambda$Fn796, lambda$Fn797, lambda$Fn798, lambda$Fn800, lambda$Fn804, lambda$Fn805, lambda$Fn806,
            lambda$Fn807, lambda$Fn808, lambda$Fn809, lambda$Fn810, lambda$Fn811, lambda$Fn812, lambda$Fn814,
            lambda$Fn818, lambda$Fn819, lambda$Fn820, lambda$Fn821, lambda$Fn822, lambda$Fn823, lambda$Fn824,
            lambda$Fn826, lambda$Fn830, lambda$Fn831, lambda$Fn832, lambda$Fn833, lambda$Fn834, lambda$Fn836,
            lambda$Fn840, lambda$Fn841, lambda$Fn842, lambda$Fn844, lambda$Fn846, lambda$Fn847, lambda$Fn848,
            lambda$Fn849, lambda$Fn850, lambda$Fn869, lambda$Fn870, lambda$Fn871, lambda$Fn872, lambda$Fn874,
            lambda$Fn876, lambda$Fn877, lambda$Fn878, lambda$Fn879, lambda$Fn880, lambda$Fn881, lambda$Fn882,
            lambda$Fn883, lambda$Fn884, lambda$Fn885, lambda$Fn886, lambda$Fn888, lambda$Fn890, lambda$Fn891,
            lambda$Fn892, lambda$Fn893, lambda$Fn894, lambda$Fn895, lambda$Fn896, lambda$Fn897, lambda$Fn898,
            lambda$Fn900, lambda$Fn904, lambda$Fn905, lambda$Fn906, lambda$Fn907, lambda$Fn908, lambda$Fn909,
            lambda$Fn910, lambda$Fn911, lambda$Fn912, lambda$Fn914, lambda$Fn918, lambda$Fn919, lambda$Fn920,
            lambda$Fn921, lambda$Fn922, lambda$Fn923, lambda$Fn924, lambda$Fn926, lambda$Fn930, lambda$Fn931,
            lambda$Fn932, lambda$Fn933, lambda$Fn934, lambda$Fn936, lambda$Fn940, lambda$Fn941, lambda$Fn942,
            lambda$Fn944, lambda$Fn962, lambda$Fn963, lambda$Fn964, lambda$Fn965, lambda$Fn966, lambda$Fn969,
            lambda$Fn970, lambda$Fn971, lambda$Fn972, lambda$Fn974, lambda$Fn978, lambda$Fn979, lambda$Fn980,
            lambda$Fn981, lambda$Fn982, lambda$Fn983, lambda$Fn984, lambda$Fn985, lambda$Fn986, lambda$Fn987,
            lambda$Fn988, lambda$Fn989, lambda$Fn990, lambda$Fn992, lambda$Fn996, lambda$Fn997, lambda$Fn998,
            lambda$Fn999, lambda$Fn1000, lambda$Fn1001, lambda$Fn1002, lambda$Fn1003, lambda$Fn1004, lambda$Fn1005,
            lambda$Fn1006, lambda$Fn1008, lambda$Fn1012, lambda$Fn1013, lambda$Fn1014, lambda$Fn1015, lambda$Fn1016,
            lambda$Fn1017, lambda$Fn1018, lambda$Fn1019, lambda$Fn1020, lambda$Fn1022, lambda$Fn1026, lambda$Fn1027,
            lambda$Fn1028, lambda$Fn1029, lambda$Fn1030, lambda$Fn1031, lambda$Fn1032, lambda$Fn1034, lambda$Fn1036,
            lambda$Fn1037, lambda$Fn1038, lambda$Fn1039, lambda$Fn1040, lambda$Fn1042, lambda$Fn1044, lambda$Fn1045,
            lambda$Fn1046, lambda$Fn1047, lambda$Fn1048, lambda$Fn1049, lambda$Fn1050, lambda$Fn1051, lambda$Fn1052,
            lambda$Fn1053, lambda$Fn1054, lambda$Fn1055, lambda$Fn1056, lambda$Fn1057, lambda$Fn1058, lambda$Fn1059,
            lambda$Fn1060, lambda$Fn1061, lambda$Fn1062, lambda$Fn1063, lambda$Fn1064, lambda$Fn1065, lambda$Fn1066,
            lambda$Fn1067, lambda$Fn1068, lambda$Fn1069, lambda$Fn1070, lambda$Fn1071, lambda$Fn1072, lambda$Fn1073;

    static Object lambda2() throws Throwable {
        return null;
    }

    static Object lambda3() throws Throwable {
        return Lit3;
    }

    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit4, Lit5, Lit8, Lit9), Lit10, "make a list");
    }

    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Resistor 2 open", "Resistor 1 open", "Wire 1 shorted", "Wire 1 open", "Wire 5 open" }, 0), Lit11, "make a list");
    }

    static Object lambda6() throws Throwable {
        return "";
    }

    static Object lambda7() throws Throwable {
        return "";
    }

    static Object lambda8() throws Throwable {
        return lambda10();
    }

    static Object lambda9() throws Throwable {
        return lambda$Fn9;
    }

    static Object lambda10() throws Throwable {
        Object black = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object red = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object reading = "---";
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(black, ""), Lit16, "=") == Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(red, ""), Lit16, "=") == Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit36), "Voltage"), Lit16, "=") != Boolean.FALSE) {
                    // While powered the source's + side is at its voltage and its - side at 0; with an open part no
                    // current flows, so every node keeps the potential of the side it is joined to.
                    Object supply = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit36), "Power ON"), Lit16, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St) : Lit2);
                    reading = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(red, Lit226), Lit16, "=") != Boolean.FALSE ? supply : Lit2), (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(black, Lit226), Lit16, "=") != Boolean.FALSE ? supply : Lit2)), Lit18, "-"), " V"), Lit20, "join");
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit36), "Power ON"), Lit16, "=") != Boolean.FALSE) {
                    reading = "Power on!";
                } else {
                    Object fault = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit59, Lit24)), Lit23, "select list item");
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(black, red), Lit16, "=") != Boolean.FALSE) {
                        reading = "0 \u03a9";
                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(black, Lit201), Lit16, "=") != Boolean.FALSE) {
                        reading = "\u221e \u03a9";
                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(red, Lit201), Lit16, "=") != Boolean.FALSE) {
                        reading = "\u221e \u03a9";
                    } else {
                        // Resistors add up between the leads; an open one is infinite, a shorted one 0. A shorted wire
                        // joins its node to wire 5, so the resistors after it form a loop: two parallel paths.
                        Object low = (runtime.callYailPrimitive(Scheme.numLss, LList.list2(black, red), Lit18, "<") != Boolean.FALSE ? black : red);
                        Object high = (runtime.callYailPrimitive(Scheme.numLss, LList.list2(black, red), Lit18, "<") != Boolean.FALSE ? red : black);
                        Object shorted = Lit219;
                        for (Object k = Lit167; runtime.callYailPrimitive(Scheme.numLss, LList.list2(k, Lit219), Lit18, "<") != Boolean.FALSE; k = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(k, Lit167), Lit18, "+")) {
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(fault, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Wire ", k, " shorted"), Lit21, "join")), Lit16, "=") != Boolean.FALSE) {
                                shorted = k;
                            }
                        }
                        Object chain = Lit2;
                        Object ring = Lit2;
                        Object loop = Lit2;
                        Object open = Boolean.FALSE;
                        for (Object k = Lit167; runtime.callYailPrimitive(Scheme.numLss, LList.list2(k, Lit219), Lit18, "<") != Boolean.FALSE; k = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(k, Lit167), Lit18, "+")) {
                            Object part = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(fault, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Resistor ", k, " shorted"), Lit21, "join")), Lit16, "=") != Boolean.FALSE ? Lit2 : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), k), Lit23, "select list item"));
                            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(k, shorted), Lit18, "<") == Boolean.FALSE) {
                                loop = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(loop, part), Lit18, "+");
                            }
                            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(k, low), Lit18, "<") == Boolean.FALSE) {
                                if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(k, high), Lit18, "<") != Boolean.FALSE) {
                                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(fault, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Resistor ", k, " open"), Lit21, "join")), Lit16, "=") != Boolean.FALSE) {
                                        open = Boolean.TRUE;
                                    }
                                    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(k, shorted), Lit18, "<") != Boolean.FALSE) {
                                        chain = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(chain, part), Lit18, "+");
                                    } else {
                                        ring = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(ring, part), Lit18, "+");
                                    }
                                }
                            }
                        }
                        if (open != Boolean.FALSE) {
                            reading = "\u221e \u03a9";
                        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(loop, Lit2), Lit16, "=") != Boolean.FALSE) {
                            reading = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(chain, " \u03a9"), Lit20, "join");
                        } else {
                            reading = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(chain, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(ring, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(loop, ring), Lit18, "-")), Lit18, "*"), loop), Lit18, "/")), Lit18, "+"), " \u03a9"), Lit20, "join");
                        }
                    }
                }
            }
        }
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit36, reading, Lit19);
    }

    static Object lambda11() throws Throwable {
        return lambda13();
    }

    static Object lambda12() throws Throwable {
        return lambda$Fn12;
    }

    static Object lambda13() throws Throwable {
        Object fault = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit59, Lit24)), Lit23, "select list item");
        Object answer = runtime.get$Mnproperty.apply2(Lit26, Lit36);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, fault), Lit16, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit29);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit29);
            return runtime.setAndCoerceProperty$Ex(Lit26, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Right! The fault is: ", fault), Lit20, "join"), Lit19);
        }
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Wrong: ", answer, " is not the fault. Measure again."), Lit21, "join"), Lit19);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Electrical_troubleshooting", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "portrait", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Fixed", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Series_Circuit", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.FALSE, Lit29);
    }

    public Object Series_Circuit$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit50, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Source ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), " V, "), Lit21, "join"), Lit19);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] { "R1 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit23, "select list item"), " \u03a9, R2 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit175), Lit23, "select list item"), " \u03a9, R3 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit181), Lit23, "select list item"), " \u03a9, R4 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit195), Lit23, "select list item"), " \u03a9" }, 0), Lit51, "join"), Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Boolean.TRUE, Lit29);
    }

    public final ModuleMethod Series_Circuit$Initialize;

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit80, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit76, Lit81, Lit17);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit80, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit76, Lit81, Lit17);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Lit85, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit36, "Module 1 ", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit86, Lit87, Lit17);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Lit85, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit36, "Module 1 ", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit86, Lit87, Lit17);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit83, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit89, Lit90, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit91, Lit167, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "Voltage", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit76, Lit92, Lit17);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit83, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit89, Lit90, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit91, Lit167, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "Voltage", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit76, Lit92, Lit17);
    }

    static Object lambda21() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit36), "Voltage"), Lit16, "=");
    }

    static Object lambda22() throws Throwable {
        return runtime.processAndDelayed$V(new Object[] { lambda$Fn22, lambda$Fn23 });
    }

    static Object lambda23() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit36), "Resistance"), Lit16, "=");
    }

    static Object lambda24() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit36), "Power OFF"), Lit16, "=");
    }

    public Object Multimeter_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit36), "Voltage"), Lit16, "=") != Boolean.FALSE ? "Resistance" : "Voltage"), Lit19);
        if (runtime.processOrDelayed$V(new Object[] { lambda$Fn20, lambda$Fn21 }) == Boolean.FALSE) {
            runtime.callComponentMethod(Lit54, Lit55, LList.list1("Turn the power off to measure resistance."), Lit56);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "");
        runtime.setAndCoerceProperty$Ex(Lit25, Lit36, "---", Lit19);
        runtime.callComponentMethod(Lit45, Lit48, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit46), runtime.get$Mnproperty.apply2(Lit45, Lit47)), Lit18);
        return runtime.callComponentMethod(Lit49, Lit48, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit46), runtime.get$Mnproperty.apply2(Lit49, Lit47)), Lit18);
    }

    public final ModuleMethod Multimeter_Button$Click;

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit93, "Problem 1,Problem 2,Problem 3,Problem 4,Problem 5", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit94, "Choose a problem", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit39, "Problem 1", Lit19);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit93, "Problem 1,Problem 2,Problem 3,Problem 4,Problem 5", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit94, "Choose a problem", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit39, "Problem 1", Lit19);
    }

    public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit36, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(selection, ": measure, then tap the faulty part."), Lit20, "join"), Lit19);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "");
        runtime.setAndCoerceProperty$Ex(Lit25, Lit36, "---", Lit19);
        runtime.callComponentMethod(Lit45, Lit48, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit46), runtime.get$Mnproperty.apply2(Lit45, Lit47)), Lit18);
        return runtime.callComponentMethod(Lit49, Lit48, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit46), runtime.get$Mnproperty.apply2(Lit49, Lit47)), Lit18);
    }

    public final ModuleMethod Spinner1$AfterSelecting;

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit76, Lit81, Lit17);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit76, Lit81, Lit17);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit36, "Time (s): ", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit86, Lit87, Lit17);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit36, "Time (s): ", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit86, Lit87, Lit17);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit36, "0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit76, Lit90, Lit17);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit36, "0", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit76, Lit90, Lit17);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit89, Lit98, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit91, Lit167, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit36, "Meter", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit76, Lit99, Lit17);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit89, Lit98, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit91, Lit167, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit36, "Meter", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit76, Lit99, Lit17);
    }

    public Object Tool_Button$Click() throws Throwable {
        runtime.setThisForm();
        Object shown = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit28), Boolean.FALSE), Lit16, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit28, shown, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit28, shown, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit28, shown, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, shown, Lit29);
    }

    public final ModuleMethod Tool_Button$Click;

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit37, Lit100, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit83, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit84, Lit101, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit36, "---", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit76, Lit102, Lit17);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit37, Lit100, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit83, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit84, Lit101, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit36, "---", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit76, Lit102, Lit17);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit89, Lit98, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit91, Lit167, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit36, "Info", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit76, Lit104, Lit17);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit89, Lit98, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit91, Lit167, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit36, "Info", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit76, Lit104, Lit17);
    }

    public Object Info_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit58, Lit28), Boolean.FALSE), Lit16, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE), Lit29);
    }

    public final ModuleMethod Info_Button$Click;

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, "One current flows through every part of a series circuit. An open part stops it: the whole source voltage appears across the open part, and its resistance is infinite. A shorted part has 0 \u03a9 and 0 V across it. Measure voltage with the power on and resistance with the power off.", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit86, Lit105, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Boolean.FALSE, Lit29);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, "One current flows through every part of a series circuit. An open part stops it: the whole source voltage appears across the open part, and its resistance is infinite. A shorted part has 0 \u03a9 and 0 V across it. Measure voltage with the power on and resistance with the power off.", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit86, Lit105, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Boolean.FALSE, Lit29);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit76, Lit81, Lit17);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit76, Lit81, Lit17);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit61, "thumbs_up.png", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit61, "thumbs_up.png", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit36, "Measure, then tap the faulty part.", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit86, Lit87, Lit17);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit36, "Measure, then tap the faulty part.", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit86, Lit87, Lit17);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Lit81, Lit17);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Lit81, Lit17);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit36, "1. Choose a problem.", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit86, Lit105, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Boolean.FALSE, Lit29);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit36, "1. Choose a problem.", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit86, Lit105, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Boolean.FALSE, Lit29);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit36, "2. Choose the meter's mode: Voltage or Resistance.", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit86, Lit105, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Boolean.FALSE, Lit29);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit36, "2. Choose the meter's mode: Voltage or Resistance.", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit86, Lit105, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Boolean.FALSE, Lit29);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit36, "3. Drag the black and red leads onto two test points and read the meter.", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit86, Lit105, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Boolean.FALSE, Lit29);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit36, "3. Drag the black and red leads onto two test points and read the meter.", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit86, Lit105, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Boolean.FALSE, Lit29);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit36, "4. Tap the part you think is faulty.", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit86, Lit105, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Boolean.FALSE, Lit29);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit36, "4. Tap the part you think is faulty.", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit86, Lit105, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Boolean.FALSE, Lit29);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit76, Lit81, Lit17);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit76, Lit81, Lit17);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit84, Lit108, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit86, Lit87, Lit17);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit84, Lit108, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit86, Lit87, Lit17);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit84, Lit108, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit86, Lit87, Lit17);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit84, Lit108, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit86, Lit87, Lit17);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit89, Lit167, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit76, Lit81, Lit17);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit89, Lit167, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit76, Lit81, Lit17);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit76, Lit81, Lit17);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit76, Lit81, Lit17);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit76, Lit226, Lit17);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit76, Lit226, Lit17);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Lit38, Lit17);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Lit38, Lit17);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit83, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit36, "Which part is faulty? Tap it:", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit86, Lit87, Lit17);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit83, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit36, "Which part is faulty? Tap it:", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit86, Lit87, Lit17);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Lit195, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit115, Lit189, Lit17);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Lit195, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit115, Lit189, Lit17);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Lit181, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit120, Lit167, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit36, "Resistor 1", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit76, Lit121, Lit17);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Lit181, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit120, Lit167, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit36, "Resistor 1", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit76, Lit121, Lit17);
    }

    public Object Resistor1_Short$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit36, "Resistor 1 shorted", Lit19);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Resistor1_Short$Click;

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit117, Lit175, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit120, Lit175, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit36, "Resistor 2", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit76, Lit121, Lit17);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit117, Lit175, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit120, Lit175, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit36, "Resistor 2", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit76, Lit121, Lit17);
    }

    public Object Resistor_2Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit36, "Resistor 2 open", Lit19);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Resistor_2Button$Click;

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit117, Lit181, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit120, Lit175, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit36, "Resistor 2", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit76, Lit121, Lit17);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit117, Lit181, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit120, Lit175, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit36, "Resistor 2", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit76, Lit121, Lit17);
    }

    public Object Resistor2_Short$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit36, "Resistor 2 shorted", Lit19);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Resistor2_Short$Click;

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit117, Lit175, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit120, Lit167, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit36, "Resistor 1", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit76, Lit121, Lit17);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit117, Lit175, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit120, Lit167, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit36, "Resistor 1", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit76, Lit121, Lit17);
    }

    public Object Resistor_1Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit36, "Resistor 1 open", Lit19);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Resistor_1Button$Click;

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit117, Lit226, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit83, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit120, Lit226, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit36, "Open wire", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit76, Lit121, Lit17);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit117, Lit226, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit83, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit120, Lit226, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit36, "Open wire", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit76, Lit121, Lit17);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit117, Lit175, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit120, Lit181, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit36, "Resistor 3", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit76, Lit121, Lit17);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit117, Lit175, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit120, Lit181, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit36, "Resistor 3", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit76, Lit121, Lit17);
    }

    public Object Resistor_3Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit36, "Resistor 3 open", Lit19);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Resistor_3Button$Click;

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit117, Lit181, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit120, Lit181, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit36, "Resistor 3", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit76, Lit121, Lit17);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit117, Lit181, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit120, Lit181, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit36, "Resistor 3", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit76, Lit121, Lit17);
    }

    public Object Resistor3_Short$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit36, "Resistor 3 shorted", Lit19);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Resistor3_Short$Click;

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit117, Lit175, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit120, Lit195, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit36, "Resistor 4", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit76, Lit121, Lit17);
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit117, Lit175, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit120, Lit195, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit36, "Resistor 4", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit76, Lit121, Lit17);
    }

    public Object Resistor_4Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit36, "Resistor 4 open", Lit19);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Resistor_4Button$Click;

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit117, Lit181, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit120, Lit195, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit36, "Resistor 4", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit76, Lit121, Lit17);
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit117, Lit181, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit120, Lit195, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit36, "Resistor 4", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit76, Lit121, Lit17);
    }

    public Object Resistor4_Short$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit36, "Resistor 4 shorted", Lit19);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Resistor4_Short$Click;

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit117, Lit226, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit120, Lit167, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit36, "Wire 1", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit76, Lit121, Lit17);
    }

    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit117, Lit226, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit120, Lit167, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit36, "Wire 1", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit76, Lit121, Lit17);
    }

    public Object Wire_1Open$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit36, "Wire 1 open", Lit19);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Wire_1Open$Click;

    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit117, Lit167, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit120, Lit167, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit36, "Wire 1", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit76, Lit121, Lit17);
    }

    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit117, Lit167, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit120, Lit167, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit36, "Wire 1", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit76, Lit121, Lit17);
    }

    public Object Wire1_Short$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit36, "Wire 1 shorted", Lit19);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Wire1_Short$Click;

    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit117, Lit226, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit120, Lit181, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit36, "Wire 3", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit76, Lit121, Lit17);
    }

    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit117, Lit226, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit120, Lit181, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit36, "Wire 3", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit76, Lit121, Lit17);
    }

    public Object Wire_3Open$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit36, "Wire 3 open", Lit19);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Wire_3Open$Click;

    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit117, Lit167, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit83, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit120, Lit226, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit36, "Shorted wire", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit76, Lit121, Lit17);
    }

    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit117, Lit167, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit83, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit120, Lit226, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit36, "Shorted wire", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit76, Lit121, Lit17);
    }

    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit117, Lit226, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit120, Lit175, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit36, "Wire 2", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit76, Lit121, Lit17);
    }

    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit117, Lit226, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit120, Lit175, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit36, "Wire 2", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit76, Lit121, Lit17);
    }

    public Object Wire_2Open$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit36, "Wire 2 open", Lit19);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Wire_2Open$Click;

    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit117, Lit175, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit83, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit120, Lit226, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit36, "Open resistor", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit76, Lit121, Lit17);
    }

    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit117, Lit175, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit83, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit120, Lit226, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit36, "Open resistor", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit76, Lit121, Lit17);
    }

    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit117, Lit167, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit120, Lit175, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit36, "Wire 2", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit76, Lit121, Lit17);
    }

    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit117, Lit167, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit120, Lit175, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit36, "Wire 2", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit76, Lit121, Lit17);
    }

    public Object Wire2_Short$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit36, "Wire 2 shorted", Lit19);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Wire2_Short$Click;

    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit117, Lit226, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit120, Lit195, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit36, "Wire 4", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit76, Lit121, Lit17);
    }

    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit117, Lit226, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit120, Lit195, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit36, "Wire 4", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit76, Lit121, Lit17);
    }

    public Object Wire_4Open$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit36, "Wire 4 open", Lit19);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Wire_4Open$Click;

    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit117, Lit167, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit120, Lit181, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit36, "Wire 3", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit76, Lit121, Lit17);
    }

    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit117, Lit167, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit120, Lit181, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit36, "Wire 3", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit76, Lit121, Lit17);
    }

    public Object Wire3_Short$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit36, "Wire 3 shorted", Lit19);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Wire3_Short$Click;

    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit117, Lit181, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit83, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit120, Lit226, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit36, "Shorted resistor", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit76, Lit121, Lit17);
    }

    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit117, Lit181, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit83, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit120, Lit226, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit36, "Shorted resistor", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit76, Lit121, Lit17);
    }

    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit37, Lit140, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit117, Lit175, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit83, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit120, Lit219, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit36, "Power ON", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit86, Lit100, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit76, Lit121, Lit17);
    }

    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit37, Lit140, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit117, Lit175, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit83, Boolean.TRUE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit120, Lit219, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit36, "Power ON", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit86, Lit100, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit76, Lit121, Lit17);
    }

    public Object Power_Source_Button$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit36), "Power ON"), Lit16, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit15, Lit36, "Power OFF", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "power_off.png", Lit19);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit15, Lit36, "Power ON", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "power_on.png", Lit19);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Power_Source_Button$Click;

    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit117, Lit167, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit120, Lit219, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit36, "Wire 5", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit76, Lit121, Lit17);
    }

    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit117, Lit167, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit120, Lit219, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit36, "Wire 5", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit76, Lit121, Lit17);
    }

    public Object Wire5_Short$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit36, "Wire 5 shorted", Lit19);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Wire5_Short$Click;

    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit117, Lit226, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit120, Lit219, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit36, "Wire 5", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit76, Lit121, Lit17);
    }

    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit117, Lit226, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit120, Lit219, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit36, "Wire 5", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit76, Lit121, Lit17);
    }

    public Object Wire_5Open$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit36, "Wire 5 open", Lit19);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Wire_5Open$Click;

    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit117, Lit167, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit120, Lit195, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit36, "Wire 4", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit76, Lit121, Lit17);
    }

    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit37, Lit88, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit117, Lit167, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit84, Lit118, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit89, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit120, Lit195, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit36, "Wire 4", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit86, Lit87, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit76, Lit121, Lit17);
    }

    public Object Wire4_Short$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit26, Lit36, "Wire 4 shorted", Lit19);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Wire4_Short$Click;

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit76, Lit81, Lit17);
    }

    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit76, Lit81, Lit17);
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit76, Lit226, Lit17);
    }

    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit76, Lit226, Lit17);
    }

    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit146, "series_circuit.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit89, Lit147, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit76, Lit75, Lit17);
    }

    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit146, "series_circuit.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit89, Lit147, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit76, Lit75, Lit17);
    }

    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "power_on.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit46, Lit148, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit47, Lit149, Lit17);
    }

    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "power_on.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit46, Lit148, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit47, Lit149, Lit17);
    }

    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit61, "multimeter.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit46, Lit150, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Lit99, Lit17);
    }

    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit61, "multimeter.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit46, Lit150, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Lit99, Lit17);
    }

    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit445, Lit61, "test_point.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit445, Lit46, Lit151, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit445, Lit47, Lit152, Lit17);
    }

    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit445, Lit61, "test_point.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit445, Lit46, Lit151, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit445, Lit47, Lit152, Lit17);
    }

    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit450, Lit61, "test_point.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit450, Lit46, Lit153, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit450, Lit47, Lit152, Lit17);
    }

    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit450, Lit61, "test_point.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit450, Lit46, Lit153, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit450, Lit47, Lit152, Lit17);
    }

    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit454, Lit61, "test_point.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit454, Lit46, Lit154, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit454, Lit47, Lit152, Lit17);
    }

    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit454, Lit61, "test_point.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit454, Lit46, Lit154, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit454, Lit47, Lit152, Lit17);
    }

    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit459, Lit61, "test_point.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit459, Lit46, Lit155, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit459, Lit47, Lit152, Lit17);
    }

    static Object lambda138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit459, Lit61, "test_point.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit459, Lit46, Lit155, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit459, Lit47, Lit152, Lit17);
    }

    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit464, Lit61, "test_point.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit464, Lit46, Lit155, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit464, Lit47, Lit156, Lit17);
    }

    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit464, Lit61, "test_point.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit464, Lit46, Lit155, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit464, Lit47, Lit156, Lit17);
    }

    static Object lambda141() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit469, Lit61, "test_point.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit469, Lit46, Lit154, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit469, Lit47, Lit156, Lit17);
    }

    static Object lambda142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit469, Lit61, "test_point.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit469, Lit46, Lit154, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit469, Lit47, Lit156, Lit17);
    }

    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit473, Lit61, "test_point.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit473, Lit46, Lit153, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit473, Lit47, Lit156, Lit17);
    }

    static Object lambda144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit473, Lit61, "test_point.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit473, Lit46, Lit153, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit473, Lit47, Lit156, Lit17);
    }

    static Object lambda145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit478, Lit61, "test_point.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit478, Lit46, Lit151, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit478, Lit47, Lit156, Lit17);
    }

    static Object lambda146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit478, Lit61, "test_point.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit478, Lit46, Lit151, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit478, Lit47, Lit156, Lit17);
    }

    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit483, Lit61, "test_point.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit483, Lit46, Lit119, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit483, Lit47, Lit157, Lit17);
    }

    static Object lambda148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit483, Lit61, "test_point.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit483, Lit46, Lit119, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit483, Lit47, Lit157, Lit17);
    }

    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit488, Lit61, "test_point.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit488, Lit46, Lit119, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit488, Lit47, Lit158, Lit17);
    }

    static Object lambda150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit488, Lit61, "test_point.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit488, Lit46, Lit119, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit488, Lit47, Lit158, Lit17);
    }

    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit61, "black_lead.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit159, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit160, Lit17);
    }

    static Object lambda152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit61, "black_lead.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit159, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit160, Lit17);
    }

    public Object Negative_Lead$CollidedWith(Object other) throws Throwable {
        runtime.setThisForm();
        // The rules in lambda order: problem and head find the lead's node; a pair the rule lists shows the reading.
        Series_Circuit$frame0 $heapFrame = new Series_Circuit$frame0();
        $heapFrame.$other = other;
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn152, $heapFrame.lambda$Fn153 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit189);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn166, lambda$Fn167 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn168, lambda$Fn169 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn170, $heapFrame.lambda$Fn171 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit226);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn180, lambda$Fn181 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn182, $heapFrame.lambda$Fn183 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit167);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn188, lambda$Fn189 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn190, lambda$Fn191 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn192, lambda$Fn193 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn194, lambda$Fn195 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn196, lambda$Fn197 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn198, $heapFrame.lambda$Fn199 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit175);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn204, lambda$Fn205 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn206, lambda$Fn207 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn208, lambda$Fn209 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn210, lambda$Fn211 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn212, $heapFrame.lambda$Fn213 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit181);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn218, lambda$Fn219 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn220, lambda$Fn221 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn222, lambda$Fn223 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn224, $heapFrame.lambda$Fn225 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit195);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn230, lambda$Fn231 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn232, lambda$Fn233 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn234, $heapFrame.lambda$Fn235 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit219);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn240, lambda$Fn241 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn242, $heapFrame.lambda$Fn243 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit189);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn260, lambda$Fn261 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn262, lambda$Fn263 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn264, $heapFrame.lambda$Fn265 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit226);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn270, lambda$Fn271 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn272, $heapFrame.lambda$Fn273 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit167);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn278, lambda$Fn279 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn280, lambda$Fn281 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn282, lambda$Fn283 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn284, lambda$Fn285 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn286, lambda$Fn287 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn288, $heapFrame.lambda$Fn289 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit175);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn294, lambda$Fn295 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn296, lambda$Fn297 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn298, lambda$Fn299 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn300, lambda$Fn301 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn302, $heapFrame.lambda$Fn303 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit181);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn308, lambda$Fn309 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn310, lambda$Fn311 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn312, lambda$Fn313 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn314, $heapFrame.lambda$Fn315 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit195);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn320, lambda$Fn321 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn322, lambda$Fn323 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn324, $heapFrame.lambda$Fn325 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit219);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn330, lambda$Fn331 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn332, lambda$Fn333 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit189);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn334, $heapFrame.lambda$Fn335 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit167);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn340, lambda$Fn341 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn342, lambda$Fn343 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn344, lambda$Fn345 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn346, lambda$Fn347 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn348, lambda$Fn349 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn350, $heapFrame.lambda$Fn351 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit175);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn356, lambda$Fn357 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn358, lambda$Fn359 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn360, lambda$Fn361 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn362, lambda$Fn363 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn364, $heapFrame.lambda$Fn365 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit181);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn370, lambda$Fn371 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn372, lambda$Fn373 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn374, lambda$Fn375 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn376, $heapFrame.lambda$Fn377 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit195);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn382, lambda$Fn383 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn384, lambda$Fn385 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn386, $heapFrame.lambda$Fn387 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit219);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn392, lambda$Fn393 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn394, $heapFrame.lambda$Fn395 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit189);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn414, lambda$Fn415 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn416, lambda$Fn417 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn418, $heapFrame.lambda$Fn419 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit226);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn422, lambda$Fn423 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn424, $heapFrame.lambda$Fn425 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit167);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn428, lambda$Fn429 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn430, lambda$Fn431 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn432, lambda$Fn433 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn434, lambda$Fn435 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn436, lambda$Fn437 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn438, $heapFrame.lambda$Fn439 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit201);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn442, lambda$Fn443 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn444, lambda$Fn445 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn446, lambda$Fn447 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn448, lambda$Fn449 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn450, $heapFrame.lambda$Fn451 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit175);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn456, lambda$Fn457 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn458, lambda$Fn459 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn460, lambda$Fn461 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn462, lambda$Fn463 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn464, $heapFrame.lambda$Fn465 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit181);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn470, lambda$Fn471 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn472, lambda$Fn473 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn474, lambda$Fn475 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn476, $heapFrame.lambda$Fn477 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit195);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn482, lambda$Fn483 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn484, lambda$Fn485 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn486, $heapFrame.lambda$Fn487 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit219);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn492, lambda$Fn493 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn494, $heapFrame.lambda$Fn495 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit189);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn498, lambda$Fn499 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn500, lambda$Fn501 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn502, $heapFrame.lambda$Fn503 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit226);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn522, lambda$Fn523 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn524, $heapFrame.lambda$Fn525 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit167);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn530, lambda$Fn531 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn532, lambda$Fn533 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn534, lambda$Fn535 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn536, lambda$Fn537 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn538, lambda$Fn539 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn540, lambda$Fn541 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn542, $heapFrame.lambda$Fn543 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit175);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn548, lambda$Fn549 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn550, lambda$Fn551 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn552, lambda$Fn553 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn554, lambda$Fn555 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn556, lambda$Fn557 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn558, $heapFrame.lambda$Fn559 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit181);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn564, lambda$Fn565 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn566, lambda$Fn567 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn568, lambda$Fn569 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn570, lambda$Fn571 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn572, $heapFrame.lambda$Fn573 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit195);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn578, lambda$Fn579 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn580, lambda$Fn581 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn582, lambda$Fn583 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn584, $heapFrame.lambda$Fn585 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit219);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn588, lambda$Fn589 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn590, lambda$Fn591 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn592, $heapFrame.lambda$Fn593 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit201);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn596, lambda$Fn597 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        // The pairs the rules leave out (reversed leads, an open wire's ends) are read as well.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit25, Lit36), "---"), Lit16, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    public final ModuleMethod Negative_Lead$CollidedWith;

    public Object Negative_Lead$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "");
        runtime.setAndCoerceProperty$Ex(Lit25, Lit36, "---", Lit19);
        return runtime.callComponentMethod(Lit45, Lit48, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit46), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentX, prevX), Lit18, "-")), Lit18, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit47), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentY, prevY), Lit18, "-")), Lit18, "+")), Lit18);
    }

    public final ModuleMethod Negative_Lead$Dragged;

    static Object lambda599() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit61, "red_lead.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit161, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit47, Lit160, Lit17);
    }

    static Object lambda600() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit61, "red_lead.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit161, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit47, Lit160, Lit17);
    }

    public Object Positive_Lead$CollidedWith(Object other) throws Throwable {
        runtime.setThisForm();
        // The rules in lambda order: problem and head find the lead's node; a pair the rule lists shows the reading.
        Series_Circuit$frame1 $heapFrame = new Series_Circuit$frame1();
        $heapFrame.$other = other;
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn600, $heapFrame.lambda$Fn601 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit226);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn610, lambda$Fn611 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn612, lambda$Fn613 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn614, $heapFrame.lambda$Fn615 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit189);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn628, lambda$Fn629 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn630, $heapFrame.lambda$Fn631 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit167);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn636, lambda$Fn637 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn638, lambda$Fn639 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn640, lambda$Fn641 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn642, lambda$Fn643 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn644, lambda$Fn645 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn646, $heapFrame.lambda$Fn647 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit175);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn652, lambda$Fn653 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn654, lambda$Fn655 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn656, lambda$Fn657 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn658, lambda$Fn659 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn660, $heapFrame.lambda$Fn661 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit181);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn666, lambda$Fn667 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn668, lambda$Fn669 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn670, lambda$Fn671 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn672, $heapFrame.lambda$Fn673 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit195);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn678, lambda$Fn679 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn680, lambda$Fn681 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn682, $heapFrame.lambda$Fn683 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit219);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn688, lambda$Fn689 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn690, $heapFrame.lambda$Fn691 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit226);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn696, lambda$Fn697 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn698, lambda$Fn699 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn700, $heapFrame.lambda$Fn701 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit189);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn718, lambda$Fn719 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn720, $heapFrame.lambda$Fn721 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit167);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn726, lambda$Fn727 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn728, lambda$Fn729 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn730, lambda$Fn731 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn732, lambda$Fn733 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn734, lambda$Fn735 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn736, $heapFrame.lambda$Fn737 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit175);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn742, lambda$Fn743 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn744, lambda$Fn745 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn746, lambda$Fn747 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn748, lambda$Fn749 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn750, $heapFrame.lambda$Fn751 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit181);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn756, lambda$Fn757 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn758, lambda$Fn759 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn760, lambda$Fn761 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn762, $heapFrame.lambda$Fn763 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit195);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn768, lambda$Fn769 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn770, lambda$Fn771 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn772, $heapFrame.lambda$Fn773 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit219);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn778, lambda$Fn779 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn780, lambda$Fn781 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit189);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn782, $heapFrame.lambda$Fn783 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit167);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn788, lambda$Fn789 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn790, lambda$Fn791 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn792, lambda$Fn793 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn794, lambda$Fn795 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn796, lambda$Fn797 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn798, $heapFrame.lambda$Fn799 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit175);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn804, lambda$Fn805 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn806, lambda$Fn807 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn808, lambda$Fn809 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn810, lambda$Fn811 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn812, $heapFrame.lambda$Fn813 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit181);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn818, lambda$Fn819 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn820, lambda$Fn821 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn822, lambda$Fn823 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn824, $heapFrame.lambda$Fn825 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit195);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn830, lambda$Fn831 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn832, lambda$Fn833 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn834, $heapFrame.lambda$Fn835 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit219);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn840, lambda$Fn841 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn842, $heapFrame.lambda$Fn843 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit226);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn846, lambda$Fn847 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn848, lambda$Fn849 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn850, $heapFrame.lambda$Fn851 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit189);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn870, lambda$Fn871 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn872, $heapFrame.lambda$Fn873 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit167);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn876, lambda$Fn877 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn878, lambda$Fn879 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn880, lambda$Fn881 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn882, lambda$Fn883 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn884, lambda$Fn885 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn886, $heapFrame.lambda$Fn887 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit201);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn890, lambda$Fn891 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn892, lambda$Fn893 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn894, lambda$Fn895 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn896, lambda$Fn897 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn898, $heapFrame.lambda$Fn899 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit175);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn904, lambda$Fn905 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn906, lambda$Fn907 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn908, lambda$Fn909 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn910, lambda$Fn911 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn912, $heapFrame.lambda$Fn913 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit181);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn918, lambda$Fn919 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn920, lambda$Fn921 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn922, lambda$Fn923 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn924, $heapFrame.lambda$Fn925 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit195);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn930, lambda$Fn931 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn932, lambda$Fn933 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn934, $heapFrame.lambda$Fn935 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit219);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn940, lambda$Fn941 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn942, $heapFrame.lambda$Fn943 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit226);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn962, lambda$Fn963 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn964, lambda$Fn965 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn966, $heapFrame.lambda$Fn967 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit189);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn970, lambda$Fn971 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn972, $heapFrame.lambda$Fn973 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit167);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn978, lambda$Fn979 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn980, lambda$Fn981 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn982, lambda$Fn983 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn984, lambda$Fn985 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn986, lambda$Fn987 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn988, lambda$Fn989 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn990, $heapFrame.lambda$Fn991 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit175);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn996, lambda$Fn997 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn998, lambda$Fn999 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1000, lambda$Fn1001 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1002, lambda$Fn1003 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1004, lambda$Fn1005 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1006, $heapFrame.lambda$Fn1007 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit181);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1012, lambda$Fn1013 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1014, lambda$Fn1015 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1016, lambda$Fn1017 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1018, lambda$Fn1019 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1020, $heapFrame.lambda$Fn1021 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit195);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1026, lambda$Fn1027 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1028, lambda$Fn1029 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1030, lambda$Fn1031 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1032, $heapFrame.lambda$Fn1033 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit219);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1036, lambda$Fn1037 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1038, lambda$Fn1039 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1040, $heapFrame.lambda$Fn1041 }) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit201);
            if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1044, lambda$Fn1045 }) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        // The pairs the rules leave out (reversed leads, an open wire's ends) are read as well.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit25, Lit36), "---"), Lit16, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    public final ModuleMethod Positive_Lead$CollidedWith;

    public Object Positive_Lead$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "");
        runtime.setAndCoerceProperty$Ex(Lit25, Lit36, "---", Lit19);
        return runtime.callComponentMethod(Lit49, Lit48, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit46), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentX, prevX), Lit18, "-")), Lit18, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit47), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentY, prevY), Lit18, "-")), Lit18, "+")), Lit18);
    }

    public final ModuleMethod Positive_Lead$Dragged;

    static Object lambda1047() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit76, Lit81, Lit17);
    }

    static Object lambda1048() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit76, Lit81, Lit17);
    }

    static Object lambda1049() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit36, "Acme Training Labs", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit86, Lit87, Lit17);
    }

    static Object lambda1050() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit36, "Acme Training Labs", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit86, Lit87, Lit17);
    }

    static Object lambda1051() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit165, Boolean.FALSE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit166, Lit168, Lit17);
    }

    static Object lambda1052() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit165, Boolean.FALSE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit166, Lit168, Lit17);
    }

    public Object Reloj_Global_Timer$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit36, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit36), Lit167), Lit18, "+"), Lit19);
    }

    public final ModuleMethod Reloj_Global_Timer$Timer;

    static Object lambda1053() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Boolean.FALSE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit166, Lit169, Lit17);
    }

    static Object lambda1054() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Boolean.FALSE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit166, Lit169, Lit17);
    }

    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit53, Lit31, Boolean.FALSE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Boolean.TRUE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Boolean.TRUE, Lit29);
    }

    public final ModuleMethod Clock2$Timer;

    static Object lambda1055() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Boolean.FALSE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit166, Lit169, Lit17);
    }

    static Object lambda1056() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Boolean.FALSE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit166, Lit169, Lit17);
    }

    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Boolean.FALSE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Boolean.TRUE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit31, Boolean.TRUE, Lit29);
    }

    public final ModuleMethod Clock3$Timer;

    static Object lambda1057() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit31, Boolean.FALSE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit166, Lit169, Lit17);
    }

    static Object lambda1058() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit31, Boolean.FALSE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit166, Lit169, Lit17);
    }

    public Object Clock4$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit66, Lit31, Boolean.FALSE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Boolean.TRUE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Boolean.TRUE, Lit29);
    }

    public final ModuleMethod Clock4$Timer;

    static Object lambda1059() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Boolean.FALSE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit166, Lit169, Lit17);
    }

    static Object lambda1060() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Boolean.FALSE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit166, Lit169, Lit17);
    }

    public Object Clock5$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Boolean.FALSE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Boolean.TRUE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Boolean.TRUE, Lit29);
    }

    public final ModuleMethod Clock5$Timer;

    static Object lambda1061() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Boolean.FALSE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit166, Lit170, Lit17);
    }

    static Object lambda1062() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Boolean.FALSE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit166, Lit170, Lit17);
    }

    public Object Clock6$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Boolean.FALSE, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Boolean.FALSE, Lit29);
        return Values.empty;
    }

    public final ModuleMethod Clock6$Timer;

    static Object lambda1063() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit171, Lit167, Lit17);
    }

    static Object lambda1064() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit171, Lit167, Lit17);
    }

    static Object lambda1065() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit166, Lit172, Lit17);
    }

    static Object lambda1066() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit166, Lit172, Lit17);
    }

    public Object Clock7_Time_Thumb_UP$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
    }

    public final ModuleMethod Clock7_Time_Thumb_UP$Timer;

    static Object lambda1067() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit166, Lit174, Lit17);
    }

    static Object lambda1068() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit166, Lit174, Lit17);
    }

    public Object Evitar_dormir$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Boolean.TRUE, Lit29);
    }

    public final ModuleMethod Evitar_dormir$Timer;

    static Object lambda1069() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit171, Lit167, Lit17);
    }

    static Object lambda1070() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit171, Lit167, Lit17);
    }

    static Object lambda1071() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit165, Boolean.TRUE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit166, Lit177, Lit17);
    }

    static Object lambda1072() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit165, Boolean.TRUE, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit166, Lit177, Lit17);
    }

    public Object Exit_Demo$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit73, Lit55, LList.list1("The demo time is over. Upgrade to the Pro Version to keep practising."), Lit56);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public final ModuleMethod Exit_Demo$Timer;

    static Object lambda1073() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit166, Lit4, Lit17);
    }

    static Object lambda1074() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit166, Lit4, Lit17);
    }

    public Object Adjust_Screen_Size$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Boolean.FALSE, Lit29);
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit75, runtime.get$Mnproperty.apply2(Lit0, Lit76)), Lit18, "<") != Boolean.FALSE) {
            Object margin = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit76), Lit75), Lit18, "-"), Lit175), Lit18, "/");
            runtime.setAndCoerceProperty$Ex(Lit77, Lit76, margin, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit78, Lit76, margin, Lit17);
        }
        return Values.empty;
    }

    public final ModuleMethod Adjust_Screen_Size$Timer;

    public Boolean $Stdebug$Mnform$St;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    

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

    public void run(final CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));
        Series_Circuit = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda3());
        } else {
            this.addToGlobalVars(Lit12, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda4());
        } else {
            this.addToGlobalVars(Lit13, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda5());
        } else {
            this.addToGlobalVars(Lit14, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda6());
        } else {
            this.addToGlobalVars(Lit6, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda7());
        } else {
            this.addToGlobalVars(Lit7, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn7);
        } else {
            this.addToGlobalVars(Lit32, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn10);
        } else {
            this.addToGlobalVars(Lit33, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda14(), $result);
        } else {
            this.addToFormDoAfterCreation(new Promise(lambda$Fn13));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, this.Series_Circuit$Initialize);
        } else {
            this.addToFormEnvironment(Lit178, this.Series_Circuit$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Series_Circuit", "Initialize");
        } else {
            this.addToEvents(Lit0, Lit179);
        }
        this.Top_Row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit79, lambda$Fn14), $result);
        } else {
            this.addToComponents(Lit0, Lit180, Lit79, lambda$Fn15);
        }
        this.Title_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit182, Lit82, lambda$Fn16), $result);
        } else {
            this.addToComponents(Lit79, Lit182, Lit82, lambda$Fn17);
        }
        this.Multimeter_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit183, Lit35, lambda$Fn18), $result);
        } else {
            this.addToComponents(Lit79, Lit183, Lit35, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, this.Multimeter_Button$Click);
        } else {
            this.addToFormEnvironment(Lit184, this.Multimeter_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Multimeter_Button", "Click");
        } else {
            this.addToEvents(Lit35, Lit185);
        }
        this.Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit186, Lit59, lambda$Fn24), $result);
        } else {
            this.addToComponents(Lit79, Lit186, Lit59, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit187, this.Spinner1$AfterSelecting);
        } else {
            this.addToFormEnvironment(Lit187, this.Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
        } else {
            this.addToEvents(Lit59, Lit188);
        }
        this.Tool_Row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit95, lambda$Fn26), $result);
        } else {
            this.addToComponents(Lit0, Lit180, Lit95, lambda$Fn27);
        }
        this.Time_Caption = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit182, Lit96, lambda$Fn28), $result);
        } else {
            this.addToComponents(Lit95, Lit182, Lit96, lambda$Fn29);
        }
        this.Time_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit182, Lit62, lambda$Fn30), $result);
        } else {
            this.addToComponents(Lit95, Lit182, Lit62, lambda$Fn31);
        }
        this.Tool_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit183, Lit97, lambda$Fn32), $result);
        } else {
            this.addToComponents(Lit95, Lit183, Lit97, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, this.Tool_Button$Click);
        } else {
            this.addToFormEnvironment(Lit190, this.Tool_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tool_Button", "Click");
        } else {
            this.addToEvents(Lit97, Lit185);
        }
        this.Meter_Display = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit182, Lit25, lambda$Fn34), $result);
        } else {
            this.addToComponents(Lit95, Lit182, Lit25, lambda$Fn35);
        }
        this.Info_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit183, Lit103, lambda$Fn36), $result);
        } else {
            this.addToComponents(Lit95, Lit183, Lit103, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit191, this.Info_Button$Click);
        } else {
            this.addToFormEnvironment(Lit191, this.Info_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Info_Button", "Click");
        } else {
            this.addToEvents(Lit103, Lit185);
        }
        this.Info_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit58, lambda$Fn38), $result);
        } else {
            this.addToComponents(Lit0, Lit182, Lit58, lambda$Fn39);
        }
        this.Feedback_Row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit106, lambda$Fn40), $result);
        } else {
            this.addToComponents(Lit0, Lit180, Lit106, lambda$Fn41);
        }
        this.Thumb_Up = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit192, Lit27, lambda$Fn42), $result);
        } else {
            this.addToComponents(Lit106, Lit192, Lit27, lambda$Fn43);
        }
        this.Feedback_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit182, Lit26, lambda$Fn44), $result);
        } else {
            this.addToComponents(Lit106, Lit182, Lit26, lambda$Fn45);
        }
        this.Steps_Column = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit71, lambda$Fn46), $result);
        } else {
            this.addToComponents(Lit0, Lit193, Lit71, lambda$Fn47);
        }
        this.Step_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit182, Lit63, lambda$Fn48), $result);
        } else {
            this.addToComponents(Lit71, Lit182, Lit63, lambda$Fn49);
        }
        this.Step_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit182, Lit65, lambda$Fn50), $result);
        } else {
            this.addToComponents(Lit71, Lit182, Lit65, lambda$Fn51);
        }
        this.Step_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit182, Lit67, lambda$Fn52), $result);
        } else {
            this.addToComponents(Lit71, Lit182, Lit67, lambda$Fn53);
        }
        this.Step_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit182, Lit69, lambda$Fn54), $result);
        } else {
            this.addToComponents(Lit71, Lit182, Lit69, lambda$Fn55);
        }
        this.Values_Row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit107, lambda$Fn56), $result);
        } else {
            this.addToComponents(Lit0, Lit180, Lit107, lambda$Fn57);
        }
        this.Source_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit182, Lit50, lambda$Fn58), $result);
        } else {
            this.addToComponents(Lit107, Lit182, Lit50, lambda$Fn59);
        }
        this.Resistors_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit182, Lit52, lambda$Fn60), $result);
        } else {
            this.addToComponents(Lit107, Lit182, Lit52, lambda$Fn61);
        }
        this.Separator_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit109, lambda$Fn62), $result);
        } else {
            this.addToComponents(Lit0, Lit182, Lit109, lambda$Fn63);
        }
        this.Answer_Row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit110, lambda$Fn64), $result);
        } else {
            this.addToComponents(Lit0, Lit180, Lit110, lambda$Fn65);
        }
        this.Answer_Margin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit182, Lit77, lambda$Fn66), $result);
        } else {
            this.addToComponents(Lit110, Lit182, Lit77, lambda$Fn67);
        }
        this.Answer_Column = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit193, Lit111, lambda$Fn68), $result);
        } else {
            this.addToComponents(Lit110, Lit193, Lit111, lambda$Fn69);
        }
        this.Answer_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit182, Lit112, lambda$Fn70), $result);
        } else {
            this.addToComponents(Lit111, Lit182, Lit112, lambda$Fn71);
        }
        this.Answer_Table = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit194, Lit113, lambda$Fn72), $result);
        } else {
            this.addToComponents(Lit111, Lit194, Lit113, lambda$Fn73);
        }
        this.Resistor1_Short = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit183, Lit116, lambda$Fn74), $result);
        } else {
            this.addToComponents(Lit113, Lit183, Lit116, lambda$Fn75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit196, this.Resistor1_Short$Click);
        } else {
            this.addToFormEnvironment(Lit196, this.Resistor1_Short$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resistor1_Short", "Click");
        } else {
            this.addToEvents(Lit116, Lit185);
        }
        this.Resistor_2Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit183, Lit122, lambda$Fn76), $result);
        } else {
            this.addToComponents(Lit113, Lit183, Lit122, lambda$Fn77);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit197, this.Resistor_2Button$Click);
        } else {
            this.addToFormEnvironment(Lit197, this.Resistor_2Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resistor_2Button", "Click");
        } else {
            this.addToEvents(Lit122, Lit185);
        }
        this.Resistor2_Short = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit183, Lit123, lambda$Fn78), $result);
        } else {
            this.addToComponents(Lit113, Lit183, Lit123, lambda$Fn79);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit198, this.Resistor2_Short$Click);
        } else {
            this.addToFormEnvironment(Lit198, this.Resistor2_Short$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resistor2_Short", "Click");
        } else {
            this.addToEvents(Lit123, Lit185);
        }
        this.Resistor_1Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit183, Lit124, lambda$Fn80), $result);
        } else {
            this.addToComponents(Lit113, Lit183, Lit124, lambda$Fn81);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit199, this.Resistor_1Button$Click);
        } else {
            this.addToFormEnvironment(Lit199, this.Resistor_1Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resistor_1Button", "Click");
        } else {
            this.addToEvents(Lit124, Lit185);
        }
        this.Open_Wires = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit182, Lit125, lambda$Fn82), $result);
        } else {
            this.addToComponents(Lit113, Lit182, Lit125, lambda$Fn83);
        }
        this.Resistor_3Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit183, Lit126, lambda$Fn84), $result);
        } else {
            this.addToComponents(Lit113, Lit183, Lit126, lambda$Fn85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit200, this.Resistor_3Button$Click);
        } else {
            this.addToFormEnvironment(Lit200, this.Resistor_3Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resistor_3Button", "Click");
        } else {
            this.addToEvents(Lit126, Lit185);
        }
        this.Resistor3_Short = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit183, Lit127, lambda$Fn86), $result);
        } else {
            this.addToComponents(Lit113, Lit183, Lit127, lambda$Fn87);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, this.Resistor3_Short$Click);
        } else {
            this.addToFormEnvironment(Lit202, this.Resistor3_Short$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resistor3_Short", "Click");
        } else {
            this.addToEvents(Lit127, Lit185);
        }
        this.Resistor_4Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit183, Lit128, lambda$Fn88), $result);
        } else {
            this.addToComponents(Lit113, Lit183, Lit128, lambda$Fn89);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit203, this.Resistor_4Button$Click);
        } else {
            this.addToFormEnvironment(Lit203, this.Resistor_4Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resistor_4Button", "Click");
        } else {
            this.addToEvents(Lit128, Lit185);
        }
        this.Resistor4_Short = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit183, Lit129, lambda$Fn90), $result);
        } else {
            this.addToComponents(Lit113, Lit183, Lit129, lambda$Fn91);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit204, this.Resistor4_Short$Click);
        } else {
            this.addToFormEnvironment(Lit204, this.Resistor4_Short$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resistor4_Short", "Click");
        } else {
            this.addToEvents(Lit129, Lit185);
        }
        this.Wire_1Open = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit183, Lit130, lambda$Fn92), $result);
        } else {
            this.addToComponents(Lit113, Lit183, Lit130, lambda$Fn93);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit205, this.Wire_1Open$Click);
        } else {
            this.addToFormEnvironment(Lit205, this.Wire_1Open$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wire_1Open", "Click");
        } else {
            this.addToEvents(Lit130, Lit185);
        }
        this.Wire1_Short = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit183, Lit131, lambda$Fn94), $result);
        } else {
            this.addToComponents(Lit113, Lit183, Lit131, lambda$Fn95);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit206, this.Wire1_Short$Click);
        } else {
            this.addToFormEnvironment(Lit206, this.Wire1_Short$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wire1_Short", "Click");
        } else {
            this.addToEvents(Lit131, Lit185);
        }
        this.Wire_3Open = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit183, Lit132, lambda$Fn96), $result);
        } else {
            this.addToComponents(Lit113, Lit183, Lit132, lambda$Fn97);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit207, this.Wire_3Open$Click);
        } else {
            this.addToFormEnvironment(Lit207, this.Wire_3Open$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wire_3Open", "Click");
        } else {
            this.addToEvents(Lit132, Lit185);
        }
        this.Shorted_Wires = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit182, Lit133, lambda$Fn98), $result);
        } else {
            this.addToComponents(Lit113, Lit182, Lit133, lambda$Fn99);
        }
        this.Wire_2Open = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit183, Lit134, lambda$Fn100), $result);
        } else {
            this.addToComponents(Lit113, Lit183, Lit134, lambda$Fn101);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit208, this.Wire_2Open$Click);
        } else {
            this.addToFormEnvironment(Lit208, this.Wire_2Open$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wire_2Open", "Click");
        } else {
            this.addToEvents(Lit134, Lit185);
        }
        this.Open_Resistors = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit182, Lit135, lambda$Fn102), $result);
        } else {
            this.addToComponents(Lit113, Lit182, Lit135, lambda$Fn103);
        }
        this.Wire2_Short = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit183, Lit136, lambda$Fn104), $result);
        } else {
            this.addToComponents(Lit113, Lit183, Lit136, lambda$Fn105);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit209, this.Wire2_Short$Click);
        } else {
            this.addToFormEnvironment(Lit209, this.Wire2_Short$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wire2_Short", "Click");
        } else {
            this.addToEvents(Lit136, Lit185);
        }
        this.Wire_4Open = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit183, Lit137, lambda$Fn106), $result);
        } else {
            this.addToComponents(Lit113, Lit183, Lit137, lambda$Fn107);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit210, this.Wire_4Open$Click);
        } else {
            this.addToFormEnvironment(Lit210, this.Wire_4Open$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wire_4Open", "Click");
        } else {
            this.addToEvents(Lit137, Lit185);
        }
        this.Wire3_Short = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit183, Lit138, lambda$Fn108), $result);
        } else {
            this.addToComponents(Lit113, Lit183, Lit138, lambda$Fn109);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit211, this.Wire3_Short$Click);
        } else {
            this.addToFormEnvironment(Lit211, this.Wire3_Short$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wire3_Short", "Click");
        } else {
            this.addToEvents(Lit138, Lit185);
        }
        this.Shorted_Resistors = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit182, Lit139, lambda$Fn110), $result);
        } else {
            this.addToComponents(Lit113, Lit182, Lit139, lambda$Fn111);
        }
        this.Power_Source_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit183, Lit15, lambda$Fn112), $result);
        } else {
            this.addToComponents(Lit113, Lit183, Lit15, lambda$Fn113);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit212, this.Power_Source_Button$Click);
        } else {
            this.addToFormEnvironment(Lit212, this.Power_Source_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Power_Source_Button", "Click");
        } else {
            this.addToEvents(Lit15, Lit185);
        }
        this.Wire5_Short = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit183, Lit141, lambda$Fn114), $result);
        } else {
            this.addToComponents(Lit113, Lit183, Lit141, lambda$Fn115);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit213, this.Wire5_Short$Click);
        } else {
            this.addToFormEnvironment(Lit213, this.Wire5_Short$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wire5_Short", "Click");
        } else {
            this.addToEvents(Lit141, Lit185);
        }
        this.Wire_5Open = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit183, Lit142, lambda$Fn116), $result);
        } else {
            this.addToComponents(Lit113, Lit183, Lit142, lambda$Fn117);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit214, this.Wire_5Open$Click);
        } else {
            this.addToFormEnvironment(Lit214, this.Wire_5Open$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wire_5Open", "Click");
        } else {
            this.addToEvents(Lit142, Lit185);
        }
        this.Wire4_Short = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit183, Lit143, lambda$Fn118), $result);
        } else {
            this.addToComponents(Lit113, Lit183, Lit143, lambda$Fn119);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit215, this.Wire4_Short$Click);
        } else {
            this.addToFormEnvironment(Lit215, this.Wire4_Short$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wire4_Short", "Click");
        } else {
            this.addToEvents(Lit143, Lit185);
        }
        this.Circuit_Row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit144, lambda$Fn120), $result);
        } else {
            this.addToComponents(Lit0, Lit180, Lit144, lambda$Fn121);
        }
        this.Circuit_Margin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit182, Lit78, lambda$Fn122), $result);
        } else {
            this.addToComponents(Lit144, Lit182, Lit78, lambda$Fn123);
        }
        this.Circuit_Canvas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit216, Lit145, lambda$Fn124), $result);
        } else {
            this.addToComponents(Lit144, Lit216, Lit145, lambda$Fn125);
        }
        this.Power_Light = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit217, Lit60, lambda$Fn126), $result);
        } else {
            this.addToComponents(Lit145, Lit217, Lit60, lambda$Fn127);
        }
        this.Meter_Sprite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit217, Lit57, lambda$Fn128), $result);
        } else {
            this.addToComponents(Lit145, Lit217, Lit57, lambda$Fn129);
        }
        this.TP2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit217, Lit445, lambda$Fn130), $result);
        } else {
            this.addToComponents(Lit145, Lit217, Lit445, lambda$Fn131);
        }
        this.TP3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit217, Lit450, lambda$Fn132), $result);
        } else {
            this.addToComponents(Lit145, Lit217, Lit450, lambda$Fn133);
        }
        this.TP4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit217, Lit454, lambda$Fn134), $result);
        } else {
            this.addToComponents(Lit145, Lit217, Lit454, lambda$Fn135);
        }
        this.TP5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit217, Lit459, lambda$Fn136), $result);
        } else {
            this.addToComponents(Lit145, Lit217, Lit459, lambda$Fn137);
        }
        this.TP6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit217, Lit464, lambda$Fn138), $result);
        } else {
            this.addToComponents(Lit145, Lit217, Lit464, lambda$Fn139);
        }
        this.TP7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit217, Lit469, lambda$Fn140), $result);
        } else {
            this.addToComponents(Lit145, Lit217, Lit469, lambda$Fn141);
        }
        this.TP8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit217, Lit473, lambda$Fn142), $result);
        } else {
            this.addToComponents(Lit145, Lit217, Lit473, lambda$Fn143);
        }
        this.TP9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit217, Lit478, lambda$Fn144), $result);
        } else {
            this.addToComponents(Lit145, Lit217, Lit478, lambda$Fn145);
        }
        this.TP1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit217, Lit483, lambda$Fn146), $result);
        } else {
            this.addToComponents(Lit145, Lit217, Lit483, lambda$Fn147);
        }
        this.TP10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit217, Lit488, lambda$Fn148), $result);
        } else {
            this.addToComponents(Lit145, Lit217, Lit488, lambda$Fn149);
        }
        this.Negative_Lead = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit217, Lit45, lambda$Fn150), $result);
        } else {
            this.addToComponents(Lit145, Lit217, Lit45, lambda$Fn151);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit218, this.Negative_Lead$CollidedWith);
        } else {
            this.addToFormEnvironment(Lit218, this.Negative_Lead$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Negative_Lead", "CollidedWith");
        } else {
            this.addToEvents(Lit45, Lit220);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit221, this.Negative_Lead$Dragged);
        } else {
            this.addToFormEnvironment(Lit221, this.Negative_Lead$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Negative_Lead", "Dragged");
        } else {
            this.addToEvents(Lit45, Lit222);
        }
        this.Positive_Lead = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit217, Lit49, lambda$Fn598), $result);
        } else {
            this.addToComponents(Lit145, Lit217, Lit49, lambda$Fn599);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit223, this.Positive_Lead$CollidedWith);
        } else {
            this.addToFormEnvironment(Lit223, this.Positive_Lead$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Positive_Lead", "CollidedWith");
        } else {
            this.addToEvents(Lit49, Lit220);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit224, this.Positive_Lead$Dragged);
        } else {
            this.addToFormEnvironment(Lit224, this.Positive_Lead$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Positive_Lead", "Dragged");
        } else {
            this.addToEvents(Lit49, Lit222);
        }
        this.Footer_Row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit162, lambda$Fn1046), $result);
        } else {
            this.addToComponents(Lit0, Lit180, Lit162, lambda$Fn1047);
        }
        this.Footer_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit182, Lit163, lambda$Fn1048), $result);
        } else {
            this.addToComponents(Lit162, Lit182, Lit163, lambda$Fn1049);
        }
        this.Reloj_Global_Timer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit164, lambda$Fn1050), $result);
        } else {
            this.addToComponents(Lit0, Lit225, Lit164, lambda$Fn1051);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit227, this.Reloj_Global_Timer$Timer);
        } else {
            this.addToFormEnvironment(Lit227, this.Reloj_Global_Timer$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj_Global_Timer", "Timer");
        } else {
            this.addToEvents(Lit164, Lit228);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit53, lambda$Fn1052), $result);
        } else {
            this.addToComponents(Lit0, Lit225, Lit53, lambda$Fn1053);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit229, this.Clock2$Timer);
        } else {
            this.addToFormEnvironment(Lit229, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            this.addToEvents(Lit53, Lit228);
        }
        this.Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit64, lambda$Fn1054), $result);
        } else {
            this.addToComponents(Lit0, Lit225, Lit64, lambda$Fn1055);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit230, this.Clock3$Timer);
        } else {
            this.addToFormEnvironment(Lit230, this.Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
        } else {
            this.addToEvents(Lit64, Lit228);
        }
        this.Clock4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit66, lambda$Fn1056), $result);
        } else {
            this.addToComponents(Lit0, Lit225, Lit66, lambda$Fn1057);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit231, this.Clock4$Timer);
        } else {
            this.addToFormEnvironment(Lit231, this.Clock4$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
        } else {
            this.addToEvents(Lit66, Lit228);
        }
        this.Clock5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit68, lambda$Fn1058), $result);
        } else {
            this.addToComponents(Lit0, Lit225, Lit68, lambda$Fn1059);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit232, this.Clock5$Timer);
        } else {
            this.addToFormEnvironment(Lit232, this.Clock5$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock5", "Timer");
        } else {
            this.addToEvents(Lit68, Lit228);
        }
        this.Clock6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit70, lambda$Fn1060), $result);
        } else {
            this.addToComponents(Lit0, Lit225, Lit70, lambda$Fn1061);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit233, this.Clock6$Timer);
        } else {
            this.addToFormEnvironment(Lit233, this.Clock6$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock6", "Timer");
        } else {
            this.addToEvents(Lit70, Lit228);
        }
        this.Tip_Notifier = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit54, lambda$Fn1062), $result);
        } else {
            this.addToComponents(Lit0, Lit234, Lit54, lambda$Fn1063);
        }
        this.Clock7_Time_Thumb_UP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit30, lambda$Fn1064), $result);
        } else {
            this.addToComponents(Lit0, Lit225, Lit30, lambda$Fn1065);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit235, this.Clock7_Time_Thumb_UP$Timer);
        } else {
            this.addToFormEnvironment(Lit235, this.Clock7_Time_Thumb_UP$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock7_Time_Thumb_UP", "Timer");
        } else {
            this.addToEvents(Lit30, Lit228);
        }
        this.Evitar_dormir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit173, lambda$Fn1066), $result);
        } else {
            this.addToComponents(Lit0, Lit225, Lit173, lambda$Fn1067);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit236, this.Evitar_dormir$Timer);
        } else {
            this.addToFormEnvironment(Lit236, this.Evitar_dormir$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Evitar_dormir", "Timer");
        } else {
            this.addToEvents(Lit173, Lit228);
        }
        this.Demo_Notifier = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit73, lambda$Fn1068), $result);
        } else {
            this.addToComponents(Lit0, Lit234, Lit73, lambda$Fn1069);
        }
        this.Exit_Demo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit176, lambda$Fn1070), $result);
        } else {
            this.addToComponents(Lit0, Lit225, Lit176, lambda$Fn1071);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit237, this.Exit_Demo$Timer);
        } else {
            this.addToFormEnvironment(Lit237, this.Exit_Demo$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit_Demo", "Timer");
        } else {
            this.addToEvents(Lit176, Lit228);
        }
        this.Adjust_Screen_Size = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit74, lambda$Fn1072), $result);
        } else {
            this.addToComponents(Lit0, Lit225, Lit74, lambda$Fn1073);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit238, this.Adjust_Screen_Size$Timer);
        } else {
            this.addToFormEnvironment(Lit238, this.Adjust_Screen_Size$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Adjust_Screen_Size", "Timer");
        } else {
            this.addToEvents(Lit74, Lit228);
        }
        runtime.initRuntime();
    }

    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }
    
    public void androidLogForm(final Object message) {
    }
    
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }
    
    public Object lookupInFormEnvironment(final Symbol name, final Object default$){
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        else {
            return default$;
        }
    }
    
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    public void addToEvents(final Object component, final Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }
    
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(final Object error) {
        RetValManager.sendError((error == null ? null : error.toString()));
    }
    
    public void processException(final Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit239));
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
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
    }
    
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
            Series_Circuit = this;
            addToFormEnvironment(Lit0, this);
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
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(Lit240, lambda$Fn1);
                Pair thunkPair;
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
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Series_Circuit").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit2 = IntNum.make(0);
            Lit3 = IntNum.make(12);
            Lit4 = IntNum.make(100);
            Lit5 = IntNum.make(200);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$Negative_Node").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$Positive_Node").readResolve();
            Lit8 = IntNum.make(300);
            Lit9 = IntNum.make(400);
            Lit10 = types(10, Lit1, Lit1, Lit1, Lit1);
            Lit11 = types(11, Lit1, Lit1, Lit1, Lit1, Lit1);
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$Source_Voltage").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("g$Resistances").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("g$Problem_Faults").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Power_Source_Button").readResolve();
            Lit16 = types(16, Lit1, Lit1);
            Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit18 = types(18, Lit17, Lit17);
            Lit19 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit20 = types(20, Lit19, Lit19);
            Lit21 = types(21, Lit19, Lit19, Lit19);
            Lit22 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit23 = types(23, Lit22, Lit17);
            Lit24 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Meter_Display").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Feedback_Label").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Thumb_Up").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Clock7_Time_Thumb_UP").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("p$Show_Reading").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("p$Check_Answer").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Multimeter_Button").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit38 = IntNum.make(new int[] { -12303292, 0 });
            Lit39 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Negative_Lead").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Positive_Lead").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Source_Label").readResolve();
            Lit51 = types(51, Lit19, Lit19, Lit19, Lit19, Lit19, Lit19, Lit19, Lit19, Lit19);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Resistors_Label").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Tip_Notifier").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit56 = types(56, Lit19);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Meter_Sprite").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Info_Label").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Power_Light").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Time_Label").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Step_1").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Step_2").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Step_3").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Step_4").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Clock6").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Steps_Column").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Demo_Notifier").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Adjust_Screen_Size").readResolve();
            Lit75 = IntNum.make(320);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Answer_Margin").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Circuit_Margin").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Top_Row").readResolve();
            Lit80 = IntNum.make(new int[] { -14540254, 0 });
            Lit81 = IntNum.make(-2);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Title_Label").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit85 = IntNum.make(14);
            Lit86 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit87 = IntNum.make(new int[] { -16711936, 0 });
            Lit88 = IntNum.make(new int[] { -7829368, 0 });
            Lit89 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit90 = IntNum.make(32);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit92 = IntNum.make(96);
            Lit93 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Tool_Row").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Time_Caption").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Tool_Button").readResolve();
            Lit98 = IntNum.make(30);
            Lit99 = IntNum.make(56);
            Lit100 = IntNum.make(new int[] { -16777216, 0 });
            Lit101 = IntNum.make(18);
            Lit102 = IntNum.make(110);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Info_Button").readResolve();
            Lit104 = IntNum.make(48);
            Lit105 = IntNum.make(new int[] { -1, 0 });
            Lit106 = (SimpleSymbol) new SimpleSymbol("Feedback_Row").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Values_Row").readResolve();
            Lit108 = IntNum.make(11);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Separator_Label").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Answer_Row").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Answer_Column").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Answer_Label").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Answer_Table").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Resistor1_Short").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit118 = IntNum.make(10);
            Lit119 = IntNum.make(24);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit121 = IntNum.make(78);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Resistor_2Button").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Resistor2_Short").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Resistor_1Button").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Open_Wires").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Resistor_3Button").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Resistor3_Short").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Resistor_4Button").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Resistor4_Short").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Wire_1Open").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("Wire1_Short").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Wire_3Open").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Shorted_Wires").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("Wire_2Open").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Open_Resistors").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Wire2_Short").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Wire_4Open").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("Wire3_Short").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Shorted_Resistors").readResolve();
            Lit140 = IntNum.make(new int[] { -30720, 0 });
            Lit141 = (SimpleSymbol) new SimpleSymbol("Wire5_Short").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Wire_5Open").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Wire4_Short").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Circuit_Row").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Circuit_Canvas").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit147 = IntNum.make(180);
            Lit148 = IntNum.make(50);
            Lit149 = IntNum.make(85);
            Lit150 = IntNum.make(120);
            Lit151 = IntNum.make(64);
            Lit152 = IntNum.make(19);
            Lit153 = IntNum.make(124);
            Lit154 = IntNum.make(184);
            Lit155 = IntNum.make(244);
            Lit156 = IntNum.make(149);
            Lit157 = IntNum.make(42);
            Lit158 = IntNum.make(126);
            Lit159 = IntNum.make(128);
            Lit160 = IntNum.make(116);
            Lit161 = IntNum.make(176);
            Lit162 = (SimpleSymbol) new SimpleSymbol("Footer_Row").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Footer_Label").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("Reloj_Global_Timer").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit167 = IntNum.make(1);
            Lit168 = IntNum.make(1000);
            Lit169 = IntNum.make(700);
            Lit170 = IntNum.make(1500);
            Lit171 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit172 = IntNum.make(2000);
            Lit173 = (SimpleSymbol) new SimpleSymbol("Evitar_dormir").readResolve();
            Lit174 = IntNum.make(5000);
            Lit175 = IntNum.make(2);
            Lit176 = (SimpleSymbol) new SimpleSymbol("Exit_Demo").readResolve();
            Lit177 = IntNum.make(300000);
            Lit178 = (SimpleSymbol) new SimpleSymbol("Series_Circuit$Initialize").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit181 = IntNum.make(3);
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Multimeter_Button$Click").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit189 = IntNum.make(6);
            Lit190 = (SimpleSymbol) new SimpleSymbol("Tool_Button$Click").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("Info_Button$Click").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Image");
            Lit193 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit194 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit195 = IntNum.make(4);
            Lit196 = (SimpleSymbol) new SimpleSymbol("Resistor1_Short$Click").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("Resistor_2Button$Click").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("Resistor2_Short$Click").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("Resistor_1Button$Click").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("Resistor_3Button$Click").readResolve();
            Lit201 = IntNum.make(-1);
            Lit202 = (SimpleSymbol) new SimpleSymbol("Resistor3_Short$Click").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("Resistor_4Button$Click").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("Resistor4_Short$Click").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("Wire_1Open$Click").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("Wire1_Short$Click").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("Wire_3Open$Click").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("Wire_2Open$Click").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("Wire2_Short$Click").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("Wire_4Open$Click").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("Wire3_Short$Click").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("Power_Source_Button$Click").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("Wire5_Short$Click").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("Wire_5Open$Click").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("Wire4_Short$Click").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit217 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit218 = (SimpleSymbol) new SimpleSymbol("Negative_Lead$CollidedWith").readResolve();
            Lit219 = IntNum.make(5);
            Lit220 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("Negative_Lead$Dragged").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("Positive_Lead$CollidedWith").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("Positive_Lead$Dragged").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit226 = IntNum.make(0);
            Lit227 = (SimpleSymbol) new SimpleSymbol("Reloj_Global_Timer$Timer").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("Clock5$Timer").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("Clock6$Timer").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit235 = (SimpleSymbol) new SimpleSymbol("Clock7_Time_Thumb_UP$Timer").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("Evitar_dormir$Timer").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("Exit_Demo$Timer").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("Adjust_Screen_Size$Timer").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit445 = (SimpleSymbol) new SimpleSymbol("TP2").readResolve();
            Lit450 = (SimpleSymbol) new SimpleSymbol("TP3").readResolve();
            Lit454 = (SimpleSymbol) new SimpleSymbol("TP4").readResolve();
            Lit459 = (SimpleSymbol) new SimpleSymbol("TP5").readResolve();
            Lit464 = (SimpleSymbol) new SimpleSymbol("TP6").readResolve();
            Lit469 = (SimpleSymbol) new SimpleSymbol("TP7").readResolve();
            Lit473 = (SimpleSymbol) new SimpleSymbol("TP8").readResolve();
            Lit478 = (SimpleSymbol) new SimpleSymbol("TP9").readResolve();
            Lit483 = (SimpleSymbol) new SimpleSymbol("TP1").readResolve();
            Lit488 = (SimpleSymbol) new SimpleSymbol("TP10").readResolve();
            Lit509 = types(509, Lit1, Lit1);
            Lit510 = (SimpleSymbol) new SimpleSymbol("other").readResolve();
            Lit511 = types(511, Lit1, Lit1);
            Lit512 = types(512, Lit1, Lit1);
            Lit513 = types(513, Lit1, Lit1);
            Lit514 = types(514, Lit1, Lit1);
            Lit515 = types(515, Lit1, Lit1);
            Lit516 = types(516, Lit1, Lit1);
            Lit517 = types(517, Lit1, Lit1);
            Lit518 = types(518, Lit1, Lit1);
            Lit519 = types(519, Lit1, Lit1);
            Lit520 = types(520, Lit1, Lit1);
            Lit521 = types(521, Lit1, Lit1);
            Lit523 = types(523, Lit1, Lit1);
            Lit524 = types(524, Lit1, Lit1);
            Lit525 = types(525, Lit1, Lit1);
            Lit526 = types(526, Lit1, Lit1);
            Lit527 = types(527, Lit1, Lit1);
            Lit528 = types(528, Lit1, Lit1);
            Lit529 = types(529, Lit1, Lit1);
            Lit530 = types(530, Lit1, Lit1);
            Lit531 = types(531, Lit1, Lit1);
            Lit532 = types(532, Lit1, Lit1);
            Lit533 = types(533, Lit1, Lit1);
            Lit534 = types(534, Lit1, Lit1);
            Lit535 = types(535, Lit1, Lit1);
            Lit536 = types(536, Lit1, Lit1);
            Lit537 = types(537, Lit1, Lit1);
            Lit538 = types(538, Lit1, Lit1);
            Lit539 = types(539, Lit1, Lit1);
            Lit540 = types(540, Lit1, Lit1);
            Lit541 = types(541, Lit1, Lit1);
            Lit542 = types(542, Lit1, Lit1);
            Lit543 = types(543, Lit1, Lit1);
            Lit544 = types(544, Lit1, Lit1);
            Lit545 = types(545, Lit1, Lit1);
            Lit546 = types(546, Lit1, Lit1);
            Lit547 = types(547, Lit1, Lit1);
            Lit548 = types(548, Lit1, Lit1);
            Lit549 = types(549, Lit1, Lit1);
            Lit550 = types(550, Lit1, Lit1);
            Lit551 = types(551, Lit1, Lit1);
            Lit552 = types(552, Lit1, Lit1);
            Lit553 = types(553, Lit1, Lit1);
            Lit554 = types(554, Lit1, Lit1);
            Lit555 = types(555, Lit1, Lit1);
            Lit556 = types(556, Lit1, Lit1);
            Lit557 = types(557, Lit1, Lit1);
            Lit558 = types(558, Lit1, Lit1);
            Lit559 = types(559, Lit1, Lit1);
            Lit560 = types(560, Lit1, Lit1);
            Lit561 = types(561, Lit1, Lit1);
            Lit562 = types(562, Lit1, Lit1);
            Lit563 = types(563, Lit1, Lit1);
            Lit564 = types(564, Lit1, Lit1);
            Lit565 = types(565, Lit1, Lit1);
            Lit566 = types(566, Lit1, Lit1);
            Lit568 = types(568, Lit1, Lit1);
            Lit569 = types(569, Lit1, Lit1);
            Lit570 = types(570, Lit1, Lit1);
            Lit571 = types(571, Lit1, Lit1);
            Lit572 = types(572, Lit1, Lit1);
            Lit573 = types(573, Lit1, Lit1);
            Lit574 = types(574, Lit1, Lit1);
            Lit575 = types(575, Lit1, Lit1);
            Lit576 = types(576, Lit1, Lit1);
            Lit577 = types(577, Lit1, Lit1);
            Lit578 = types(578, Lit1, Lit1);
            Lit579 = types(579, Lit1, Lit1);
            Lit580 = types(580, Lit1, Lit1);
            Lit581 = types(581, Lit1, Lit1);
            Lit582 = types(582, Lit1, Lit1);
            Lit583 = types(583, Lit1, Lit1);
            Lit584 = types(584, Lit1, Lit1);
            Lit585 = types(585, Lit1, Lit1);
            Lit586 = types(586, Lit1, Lit1);
            Lit587 = types(587, Lit1, Lit1);
            Lit588 = types(588, Lit1, Lit1);
            Lit589 = types(589, Lit1, Lit1);
            Lit590 = types(590, Lit1, Lit1);
            Lit591 = types(591, Lit1, Lit1);
            Lit592 = types(592, Lit1, Lit1);
            Lit593 = types(593, Lit1, Lit1);
            Lit594 = types(594, Lit1, Lit1);
            Lit595 = types(595, Lit1, Lit1);
            Lit596 = types(596, Lit1, Lit1);
            Lit597 = types(597, Lit1, Lit1);
            Lit598 = types(598, Lit1, Lit1);
            Lit599 = types(599, Lit1, Lit1);
            Lit600 = types(600, Lit1, Lit1);
            Lit601 = types(601, Lit1, Lit1);
            Lit602 = types(602, Lit1, Lit1);
            Lit603 = types(603, Lit1, Lit1);
            Lit604 = types(604, Lit1, Lit1);
            Lit605 = types(605, Lit1, Lit1);
            Lit606 = types(606, Lit1, Lit1);
            Lit607 = types(607, Lit1, Lit1);
            Lit608 = types(608, Lit1, Lit1);
            Lit609 = types(609, Lit1, Lit1);
            Lit610 = types(610, Lit1, Lit1);
            Lit611 = types(611, Lit1, Lit1);
            Lit612 = types(612, Lit1, Lit1);
            Lit613 = types(613, Lit1, Lit1);
            Lit614 = types(614, Lit1, Lit1);
            Lit615 = types(615, Lit1, Lit1);
            Lit616 = types(616, Lit1, Lit1);
            Lit617 = types(617, Lit1, Lit1);
            Lit618 = types(618, Lit1, Lit1);
            Lit619 = types(619, Lit1, Lit1);
            Lit620 = types(620, Lit1, Lit1);
            Lit621 = types(621, Lit1, Lit1);
            Lit622 = types(622, Lit1, Lit1);
            Lit623 = types(623, Lit1, Lit1);
            Lit624 = types(624, Lit1, Lit1);
            Lit625 = types(625, Lit1, Lit1);
            Lit626 = types(626, Lit1, Lit1);
            Lit627 = types(627, Lit1, Lit1);
            Lit629 = types(629, Lit1, Lit1);
            Lit630 = types(630, Lit1, Lit1);
            Lit631 = types(631, Lit1, Lit1);
            Lit632 = types(632, Lit1, Lit1);
            Lit633 = types(633, Lit1, Lit1);
            Lit634 = types(634, Lit1, Lit1);
            Lit635 = types(635, Lit1, Lit1);
            Lit636 = types(636, Lit1, Lit1);
            Lit637 = types(637, Lit1, Lit1);
            Lit638 = types(638, Lit1, Lit1);
            Lit639 = types(639, Lit1, Lit1);
            Lit640 = types(640, Lit1, Lit1);
            Lit641 = types(641, Lit1, Lit1);
            Lit642 = types(642, Lit1, Lit1);
            Lit643 = types(643, Lit1, Lit1);
            Lit644 = types(644, Lit1, Lit1);
            Lit645 = types(645, Lit1, Lit1);
            Lit646 = types(646, Lit1, Lit1);
            Lit647 = types(647, Lit1, Lit1);
            Lit648 = types(648, Lit1, Lit1);
            Lit649 = types(649, Lit1, Lit1);
            Lit650 = types(650, Lit1, Lit1);
            Lit651 = types(651, Lit1, Lit1);
            Lit652 = types(652, Lit1, Lit1);
            Lit653 = types(653, Lit1, Lit1);
            Lit654 = types(654, Lit1, Lit1);
            Lit655 = types(655, Lit1, Lit1);
            Lit656 = types(656, Lit1, Lit1);
            Lit657 = types(657, Lit1, Lit1);
            Lit658 = types(658, Lit1, Lit1);
            Lit659 = types(659, Lit1, Lit1);
            Lit660 = types(660, Lit1, Lit1);
            Lit661 = types(661, Lit1, Lit1);
            Lit662 = types(662, Lit1, Lit1);
            Lit663 = types(663, Lit1, Lit1);
            Lit664 = types(664, Lit1, Lit1);
            Lit665 = types(665, Lit1, Lit1);
            Lit666 = types(666, Lit1, Lit1);
            Lit667 = types(667, Lit1, Lit1);
            Lit668 = types(668, Lit1, Lit1);
            Lit670 = types(670, Lit1, Lit1);
            Lit671 = types(671, Lit1, Lit1);
            Lit672 = types(672, Lit1, Lit1);
            Lit673 = types(673, Lit1, Lit1);
            Lit674 = types(674, Lit1, Lit1);
            Lit675 = types(675, Lit1, Lit1);
            Lit676 = types(676, Lit1, Lit1);
            Lit677 = types(677, Lit1, Lit1);
            Lit678 = types(678, Lit1, Lit1);
            Lit679 = types(679, Lit1, Lit1);
            Lit680 = types(680, Lit1, Lit1);
            Lit681 = types(681, Lit1, Lit1);
            Lit682 = types(682, Lit1, Lit1);
            Lit683 = types(683, Lit1, Lit1);
            Lit684 = types(684, Lit1, Lit1);
            Lit685 = types(685, Lit1, Lit1);
            Lit686 = types(686, Lit1, Lit1);
            Lit687 = types(687, Lit1, Lit1);
            Lit688 = types(688, Lit1, Lit1);
            Lit689 = types(689, Lit1, Lit1);
            Lit690 = types(690, Lit1, Lit1);
            Lit691 = types(691, Lit1, Lit1);
            Lit692 = types(692, Lit1, Lit1);
            Lit693 = types(693, Lit1, Lit1);
            Lit694 = types(694, Lit1, Lit1);
            Lit695 = types(695, Lit1, Lit1);
            Lit696 = types(696, Lit1, Lit1);
            Lit697 = types(697, Lit1, Lit1);
            Lit698 = types(698, Lit1, Lit1);
            Lit699 = types(699, Lit1, Lit1);
            Lit700 = types(700, Lit1, Lit1);
            Lit701 = types(701, Lit1, Lit1);
            Lit702 = types(702, Lit1, Lit1);
            Lit703 = types(703, Lit1, Lit1);
            Lit704 = types(704, Lit1, Lit1);
            Lit705 = types(705, Lit1, Lit1);
            Lit706 = types(706, Lit1, Lit1);
            Lit707 = types(707, Lit1, Lit1);
            Lit708 = types(708, Lit1, Lit1);
            Lit709 = types(709, Lit1, Lit1);
            Lit710 = types(710, Lit1, Lit1);
            Lit711 = types(711, Lit1, Lit1);
            Lit712 = types(712, Lit1, Lit1);
            Lit713 = types(713, Lit1, Lit1);
            Lit714 = types(714, Lit1, Lit1);
            Lit715 = types(715, Lit1, Lit1);
            Lit716 = types(716, Lit1, Lit1);
            Lit717 = types(717, Lit1, Lit1);
            Lit718 = types(718, Lit1, Lit1);
            Lit719 = types(719, Lit1, Lit1);
            Lit720 = types(720, Lit1, Lit1);
            Lit721 = types(721, Lit1, Lit1);
            Lit722 = types(722, Lit1, Lit1);
            Lit723 = types(723, Lit1, Lit1);
            Lit724 = types(724, Lit1, Lit1);
            Lit725 = types(725, Lit1, Lit1);
            Lit726 = types(726, Lit1, Lit1);
            Lit727 = types(727, Lit1, Lit1);
            Lit728 = types(728, Lit1, Lit1);
            Lit729 = types(729, Lit1, Lit1);
            Lit730 = types(730, Lit1, Lit1);
            Lit731 = types(731, Lit1, Lit1);
            Lit732 = types(732, Lit1, Lit1);
            Lit733 = types(733, Lit1, Lit1);
            Lit734 = types(734, Lit1, Lit1);
            Lit735 = types(735, Lit1, Lit1);
            Lit736 = types(736, Lit1, Lit1);
            Lit737 = types(737, Lit1, Lit1);
            Lit738 = types(738, Lit1, Lit1);
            Lit739 = types(739, Lit1, Lit1);
            Lit740 = types(740, Lit1, Lit1);
            Lit741 = types(741, Lit1, Lit1);
            Lit742 = types(742, Lit1, Lit1);
            Lit743 = types(743, Lit1, Lit1);
            Lit744 = types(744, Lit1, Lit1);
            Lit745 = types(745, Lit1, Lit1);
            Lit746 = types(746, Lit1, Lit1);
            Lit747 = types(747, Lit1, Lit1);
            Lit748 = types(748, Lit1, Lit1);
            Lit749 = types(749, Lit1, Lit1);
            Lit750 = types(750, Lit1, Lit1);
            Lit751 = types(751, Lit1, Lit1);
            Lit752 = types(752, Lit1, Lit1);
            Lit753 = types(753, Lit1, Lit1);
            Lit754 = types(754, Lit1, Lit1);
            Lit755 = types(755, Lit1, Lit1);
            Lit756 = types(756, Lit1, Lit1);
            Lit757 = types(757, Lit1, Lit1);
            Lit758 = types(758, Lit1, Lit1);
            Lit759 = types(759, Lit1, Lit1);
            Lit760 = types(760, Lit1, Lit1);
            Lit761 = types(761, Lit1, Lit1);
            Lit762 = types(762, Lit1, Lit1);
            Lit763 = types(763, Lit1, Lit1);
            Lit764 = types(764, Lit1, Lit1);
            Lit765 = types(765, Lit1, Lit1);
            Lit766 = types(766, Lit1, Lit1);
            Lit767 = types(767, Lit1, Lit1);
            Lit768 = types(768, Lit1, Lit1);
            Lit769 = types(769, Lit1, Lit1);
            Lit770 = types(770, Lit1, Lit1);
            Lit771 = types(771, Lit1, Lit1);
            Lit772 = types(772, Lit1, Lit1);
            Lit773 = types(773, Lit1, Lit1);
            Lit774 = types(774, Lit1, Lit1);
            Lit775 = types(775, Lit1, Lit1);
            Lit776 = types(776, Lit1, Lit1);
            Lit777 = types(777, Lit1, Lit1);
            Lit778 = types(778, Lit1, Lit1);
            Lit779 = types(779, Lit1, Lit1);
            Lit780 = types(780, Lit1, Lit1);
            Lit781 = types(781, Lit1, Lit1);
            Lit782 = types(782, Lit1, Lit1);
            Lit783 = types(783, Lit1, Lit1);
            Lit784 = types(784, Lit1, Lit1);
            Lit785 = types(785, Lit1, Lit1);
            Lit786 = types(786, Lit1, Lit1);
            Lit787 = types(787, Lit1, Lit1);
            Lit788 = types(788, Lit1, Lit1);
            Lit789 = types(789, Lit1, Lit1);
            Lit790 = types(790, Lit1, Lit1);
            Lit791 = types(791, Lit1, Lit1);
            Lit792 = types(792, Lit1, Lit1);
            Lit793 = types(793, Lit1, Lit1);
            Lit794 = types(794, Lit1, Lit1);
            Lit795 = types(795, Lit1, Lit1);
            Lit796 = types(796, Lit1, Lit1);
            Lit797 = types(797, Lit1, Lit1);
            Lit798 = types(798, Lit1, Lit1);
            Lit799 = types(799, Lit1, Lit1);
            Lit800 = types(800, Lit1, Lit1);
            Lit801 = types(801, Lit1, Lit1);
            Lit802 = types(802, Lit1, Lit1);
            Lit803 = types(803, Lit1, Lit1);
            Lit804 = types(804, Lit1, Lit1);
            Lit805 = types(805, Lit1, Lit1);
            Lit806 = types(806, Lit1, Lit1);
            Lit807 = types(807, Lit1, Lit1);
            Lit808 = types(808, Lit1, Lit1);
            Lit809 = types(809, Lit1, Lit1);
            Lit810 = types(810, Lit1, Lit1);
            Lit811 = types(811, Lit1, Lit1);
            Lit812 = types(812, Lit1, Lit1);
            Lit813 = types(813, Lit1, Lit1);
            Lit814 = types(814, Lit1, Lit1);
            Lit815 = types(815, Lit1, Lit1);
            Lit816 = types(816, Lit1, Lit1);
            Lit817 = types(817, Lit1, Lit1);
            Lit818 = types(818, Lit1, Lit1);
            Lit819 = types(819, Lit1, Lit1);
            Lit820 = types(820, Lit1, Lit1);
            Lit821 = types(821, Lit1, Lit1);
            Lit822 = types(822, Lit1, Lit1);
            Lit823 = types(823, Lit1, Lit1);
            Lit824 = types(824, Lit1, Lit1);
            Lit825 = types(825, Lit1, Lit1);
            Lit826 = types(826, Lit1, Lit1);
            Lit827 = types(827, Lit1, Lit1);
            Lit828 = types(828, Lit1, Lit1);
            Lit829 = types(829, Lit1, Lit1);
            Lit830 = types(830, Lit1, Lit1);
            Lit831 = types(831, Lit1, Lit1);
            Lit832 = types(832, Lit1, Lit1);
            Lit833 = types(833, Lit1, Lit1);
            Lit834 = types(834, Lit1, Lit1);
            Lit835 = types(835, Lit1, Lit1);
            Lit836 = types(836, Lit1, Lit1);
            Lit837 = types(837, Lit1, Lit1);
            Lit838 = types(838, Lit1, Lit1);
            Lit839 = types(839, Lit1, Lit1);
            Lit840 = types(840, Lit1, Lit1);
            Lit841 = types(841, Lit1, Lit1);
            Lit842 = types(842, Lit1, Lit1);
            Lit843 = types(843, Lit1, Lit1);
            Lit844 = types(844, Lit1, Lit1);
            Lit845 = types(845, Lit1, Lit1);
            Lit846 = types(846, Lit1, Lit1);
            Lit847 = types(847, Lit1, Lit1);
            Lit848 = types(848, Lit1, Lit1);
            Lit849 = types(849, Lit1, Lit1);
            Lit850 = types(850, Lit1, Lit1);
            Lit851 = types(851, Lit1, Lit1);
            Lit852 = types(852, Lit1, Lit1);
            Lit853 = types(853, Lit1, Lit1);
            Lit854 = types(854, Lit1, Lit1);
            Lit855 = types(855, Lit1, Lit1);
            Lit856 = types(856, Lit1, Lit1);
            Lit857 = types(857, Lit1, Lit1);
            Lit858 = types(858, Lit1, Lit1);
            Lit859 = types(859, Lit1, Lit1);
            Lit860 = types(860, Lit1, Lit1);
            Lit861 = types(861, Lit1, Lit1);
            Lit862 = types(862, Lit1, Lit1);
            Lit863 = types(863, Lit1, Lit1);
            Lit864 = types(864, Lit1, Lit1);
            Lit865 = types(865, Lit1, Lit1);
            Lit866 = types(866, Lit1, Lit1);
            Lit867 = types(867, Lit1, Lit1);
            Lit868 = types(868, Lit1, Lit1);
            Lit869 = types(869, Lit1, Lit1);
            Lit881 = types(881, Lit1, Lit1);
            Lit882 = types(882, Lit1, Lit1);
            Lit883 = types(883, Lit1, Lit1);
            Lit884 = types(884, Lit1, Lit1);
            Lit885 = types(885, Lit1, Lit1);
            Lit886 = types(886, Lit1, Lit1);
            Lit887 = types(887, Lit1, Lit1);
            Lit888 = types(888, Lit1, Lit1);
            Lit889 = types(889, Lit1, Lit1);
            Lit890 = types(890, Lit1, Lit1);
            Lit891 = types(891, Lit1, Lit1);
            Lit892 = types(892, Lit1, Lit1);
            Lit893 = types(893, Lit1, Lit1);
            Lit894 = types(894, Lit1, Lit1);
            Lit895 = types(895, Lit1, Lit1);
            Lit896 = types(896, Lit1, Lit1);
            Lit897 = types(897, Lit1, Lit1);
            Lit898 = types(898, Lit1, Lit1);
            Lit899 = types(899, Lit1, Lit1);
            Lit900 = types(900, Lit1, Lit1);
            Lit901 = types(901, Lit1, Lit1);
            Lit902 = types(902, Lit1, Lit1);
            Lit903 = types(903, Lit1, Lit1);
            Lit904 = types(904, Lit1, Lit1);
            Lit905 = types(905, Lit1, Lit1);
            Lit906 = types(906, Lit1, Lit1);
            Lit907 = types(907, Lit1, Lit1);
            Lit908 = types(908, Lit1, Lit1);
            Lit909 = types(909, Lit1, Lit1);
            Lit910 = types(910, Lit1, Lit1);
            Lit911 = types(911, Lit1, Lit1);
            Lit912 = types(912, Lit1, Lit1);
            Lit913 = types(913, Lit1, Lit1);
            Lit914 = types(914, Lit1, Lit1);
            Lit915 = types(915, Lit1, Lit1);
            Lit916 = types(916, Lit1, Lit1);
            Lit917 = types(917, Lit1, Lit1);
            Lit918 = types(918, Lit1, Lit1);
            Lit919 = types(919, Lit1, Lit1);
            Lit920 = types(920, Lit1, Lit1);
            Lit921 = types(921, Lit1, Lit1);
            Lit922 = types(922, Lit1, Lit1);
            Lit923 = types(923, Lit1, Lit1);
            Lit924 = types(924, Lit1, Lit1);
            Lit925 = types(925, Lit1, Lit1);
            Lit926 = types(926, Lit1, Lit1);
            Lit927 = types(927, Lit1, Lit1);
            Lit928 = types(928, Lit1, Lit1);
            Lit929 = types(929, Lit1, Lit1);
            Lit930 = types(930, Lit1, Lit1);
            Lit931 = types(931, Lit1, Lit1);
            Lit932 = types(932, Lit1, Lit1);
            Lit933 = types(933, Lit1, Lit1);
            Lit934 = types(934, Lit1, Lit1);
            Lit935 = types(935, Lit1, Lit1);
            Lit936 = types(936, Lit1, Lit1);
            Lit937 = types(937, Lit1, Lit1);
            Lit938 = types(938, Lit1, Lit1);
            Lit939 = types(939, Lit1, Lit1);
            Lit940 = types(940, Lit1, Lit1);
            Lit941 = types(941, Lit1, Lit1);
            Lit942 = types(942, Lit1, Lit1);
            Lit943 = types(943, Lit1, Lit1);
            Lit944 = types(944, Lit1, Lit1);
            Lit945 = types(945, Lit1, Lit1);
            Lit946 = types(946, Lit1, Lit1);
            Lit947 = types(947, Lit1, Lit1);
            Lit948 = types(948, Lit1, Lit1);
            Lit949 = types(949, Lit1, Lit1);
            Lit950 = types(950, Lit1, Lit1);
            Lit951 = types(951, Lit1, Lit1);
            Lit952 = types(952, Lit1, Lit1);
            Lit953 = types(953, Lit1, Lit1);
            Lit954 = types(954, Lit1, Lit1);
            Lit955 = types(955, Lit1, Lit1);
            Lit956 = types(956, Lit1, Lit1);
            Lit957 = types(957, Lit1, Lit1);
            Lit958 = types(958, Lit1, Lit1);
            Lit959 = types(959, Lit1, Lit1);
            Lit960 = types(960, Lit1, Lit1);
            Lit961 = types(961, Lit1, Lit1);
            Lit962 = types(962, Lit1, Lit1);
            Lit963 = types(963, Lit1, Lit1);
            Lit964 = types(964, Lit1, Lit1);
            Lit965 = types(965, Lit1, Lit1);
            Lit966 = types(966, Lit1, Lit1);
            Lit967 = types(967, Lit1, Lit1);
            Lit968 = types(968, Lit1, Lit1);
            Lit969 = types(969, Lit1, Lit1);
            Lit970 = types(970, Lit1, Lit1);
            Lit971 = types(971, Lit1, Lit1);
            Lit972 = types(972, Lit1, Lit1);
            Lit973 = types(973, Lit1, Lit1);
            Lit974 = types(974, Lit1, Lit1);
            Lit975 = types(975, Lit1, Lit1);
            Lit976 = types(976, Lit1, Lit1);
            Lit977 = types(977, Lit1, Lit1);
            Lit978 = types(978, Lit1, Lit1);
            Lit979 = types(979, Lit1, Lit1);
            Lit980 = types(980, Lit1, Lit1);
            Lit981 = types(981, Lit1, Lit1);
            Lit982 = types(982, Lit1, Lit1);
            Lit983 = types(983, Lit1, Lit1);
            Lit984 = types(984, Lit1, Lit1);
            Lit985 = types(985, Lit1, Lit1);
            Lit986 = types(986, Lit1, Lit1);
            Lit987 = types(987, Lit1, Lit1);
            Lit988 = types(988, Lit1, Lit1);
            Lit989 = types(989, Lit1, Lit1);
            Lit990 = types(990, Lit1, Lit1);
            Lit991 = types(991, Lit1, Lit1);
            Lit992 = types(992, Lit1, Lit1);
            Lit993 = types(993, Lit1, Lit1);
            Lit994 = types(994, Lit1, Lit1);
            Lit995 = types(995, Lit1, Lit1);
            Lit996 = types(996, Lit1, Lit1);
            Lit997 = types(997, Lit1, Lit1);
            Lit998 = types(998, Lit1, Lit1);
            Lit999 = types(999, Lit1, Lit1);
            Lit1000 = types(1000, Lit1, Lit1);
            Lit1001 = types(1001, Lit1, Lit1);
            Lit1002 = types(1002, Lit1, Lit1);
            Lit1003 = types(1003, Lit1, Lit1);
            Lit1004 = types(1004, Lit1, Lit1);
            Lit1005 = types(1005, Lit1, Lit1);
            Lit1006 = types(1006, Lit1, Lit1);
            Lit1007 = types(1007, Lit1, Lit1);
            Lit1008 = types(1008, Lit1, Lit1);
            Lit1009 = types(1009, Lit1, Lit1);
            Lit1010 = types(1010, Lit1, Lit1);
            Lit1011 = types(1011, Lit1, Lit1);
            Lit1012 = types(1012, Lit1, Lit1);
            Lit1013 = types(1013, Lit1, Lit1);
            Lit1014 = types(1014, Lit1, Lit1);
            Lit1015 = types(1015, Lit1, Lit1);
            Lit1016 = types(1016, Lit1, Lit1);
            Lit1017 = types(1017, Lit1, Lit1);
            Lit1018 = types(1018, Lit1, Lit1);
            Lit1019 = types(1019, Lit1, Lit1);
            Lit1020 = types(1020, Lit1, Lit1);
            Lit1021 = types(1021, Lit1, Lit1);
            Lit1022 = types(1022, Lit1, Lit1);
            Lit1023 = types(1023, Lit1, Lit1);
            Lit1024 = types(1024, Lit1, Lit1);
            Lit1025 = types(1025, Lit1, Lit1);
            Lit1026 = types(1026, Lit1, Lit1);
            Lit1027 = types(1027, Lit1, Lit1);
            Lit1028 = types(1028, Lit1, Lit1);
            Lit1029 = types(1029, Lit1, Lit1);
            Lit1030 = types(1030, Lit1, Lit1);
            Lit1031 = types(1031, Lit1, Lit1);
            Lit1032 = types(1032, Lit1, Lit1);
            Lit1033 = types(1033, Lit1, Lit1);
            Lit1034 = types(1034, Lit1, Lit1);
            Lit1035 = types(1035, Lit1, Lit1);
            Lit1036 = types(1036, Lit1, Lit1);
            Lit1037 = types(1037, Lit1, Lit1);
            Lit1038 = types(1038, Lit1, Lit1);
            Lit1039 = types(1039, Lit1, Lit1);
            Lit1040 = types(1040, Lit1, Lit1);
            Lit1041 = types(1041, Lit1, Lit1);
            Lit1042 = types(1042, Lit1, Lit1);
            Lit1043 = types(1043, Lit1, Lit1);
            Lit1044 = types(1044, Lit1, Lit1);
            Lit1045 = types(1045, Lit1, Lit1);
            Lit1046 = types(1046, Lit1, Lit1);
            Lit1047 = types(1047, Lit1, Lit1);
            Lit1048 = types(1048, Lit1, Lit1);
            Lit1049 = types(1049, Lit1, Lit1);
            Lit1050 = types(1050, Lit1, Lit1);
            Lit1051 = types(1051, Lit1, Lit1);
            Lit1052 = types(1052, Lit1, Lit1);
            Lit1053 = types(1053, Lit1, Lit1);
            Lit1054 = types(1054, Lit1, Lit1);
            Lit1055 = types(1055, Lit1, Lit1);
            Lit1056 = types(1056, Lit1, Lit1);
            Lit1057 = types(1057, Lit1, Lit1);
            Lit1058 = types(1058, Lit1, Lit1);
            Lit1059 = types(1059, Lit1, Lit1);
            Lit1060 = types(1060, Lit1, Lit1);
            Lit1061 = types(1061, Lit1, Lit1);
            Lit1062 = types(1062, Lit1, Lit1);
            Lit1063 = types(1063, Lit1, Lit1);
            Lit1064 = types(1064, Lit1, Lit1);
            Lit1065 = types(1065, Lit1, Lit1);
            Lit1066 = types(1066, Lit1, Lit1);
            Lit1067 = types(1067, Lit1, Lit1);
            Lit1068 = types(1068, Lit1, Lit1);
            Lit1069 = types(1069, Lit1, Lit1);
            Lit1070 = types(1070, Lit1, Lit1);
            Lit1071 = types(1071, Lit1, Lit1);
            Lit1072 = types(1072, Lit1, Lit1);
            Lit1073 = types(1073, Lit1, Lit1);
            Lit1074 = types(1074, Lit1, Lit1);
            Lit1075 = types(1075, Lit1, Lit1);
            Lit1076 = types(1076, Lit1, Lit1);
            Lit1077 = types(1077, Lit1, Lit1);
            Lit1078 = types(1078, Lit1, Lit1);
            Lit1079 = types(1079, Lit1, Lit1);
            Lit1080 = types(1080, Lit1, Lit1);
            Lit1081 = types(1081, Lit1, Lit1);
            Lit1082 = types(1082, Lit1, Lit1);
            Lit1083 = types(1083, Lit1, Lit1);
            Lit1084 = types(1084, Lit1, Lit1);
            Lit1085 = types(1085, Lit1, Lit1);
            Lit1086 = types(1086, Lit1, Lit1);
            Lit1087 = types(1087, Lit1, Lit1);
            Lit1088 = types(1088, Lit1, Lit1);
            Lit1089 = types(1089, Lit1, Lit1);
            Lit1090 = types(1090, Lit1, Lit1);
            Lit1091 = types(1091, Lit1, Lit1);
            Lit1092 = types(1092, Lit1, Lit1);
            Lit1093 = types(1093, Lit1, Lit1);
            Lit1094 = types(1094, Lit1, Lit1);
            Lit1095 = types(1095, Lit1, Lit1);
            Lit1096 = types(1096, Lit1, Lit1);
            Lit1097 = types(1097, Lit1, Lit1);
            Lit1098 = types(1098, Lit1, Lit1);
            Lit1099 = types(1099, Lit1, Lit1);
            Lit1100 = types(1100, Lit1, Lit1);
            Lit1101 = types(1101, Lit1, Lit1);
            Lit1102 = types(1102, Lit1, Lit1);
            Lit1103 = types(1103, Lit1, Lit1);
            Lit1104 = types(1104, Lit1, Lit1);
            Lit1105 = types(1105, Lit1, Lit1);
            Lit1106 = types(1106, Lit1, Lit1);
            Lit1107 = types(1107, Lit1, Lit1);
            Lit1108 = types(1108, Lit1, Lit1);
            Lit1109 = types(1109, Lit1, Lit1);
            Lit1110 = types(1110, Lit1, Lit1);
            Lit1111 = types(1111, Lit1, Lit1);
            Lit1112 = types(1112, Lit1, Lit1);
            Lit1113 = types(1113, Lit1, Lit1);
            Lit1114 = types(1114, Lit1, Lit1);
            Lit1115 = types(1115, Lit1, Lit1);
            Lit1116 = types(1116, Lit1, Lit1);
            Lit1117 = types(1117, Lit1, Lit1);
            Lit1118 = types(1118, Lit1, Lit1);
            Lit1119 = types(1119, Lit1, Lit1);
            Lit1120 = types(1120, Lit1, Lit1);
            Lit1121 = types(1121, Lit1, Lit1);
            Lit1122 = types(1122, Lit1, Lit1);
            Lit1123 = types(1123, Lit1, Lit1);
            Lit1124 = types(1124, Lit1, Lit1);
            Lit1125 = types(1125, Lit1, Lit1);
            Lit1126 = types(1126, Lit1, Lit1);
            Lit1127 = types(1127, Lit1, Lit1);
            Lit1128 = types(1128, Lit1, Lit1);
            Lit1129 = types(1129, Lit1, Lit1);
            Lit1130 = types(1130, Lit1, Lit1);
            Lit1131 = types(1131, Lit1, Lit1);
            Lit1132 = types(1132, Lit1, Lit1);
            Lit1133 = types(1133, Lit1, Lit1);
            Lit1134 = types(1134, Lit1, Lit1);
            Lit1135 = types(1135, Lit1, Lit1);
            Lit1136 = types(1136, Lit1, Lit1);
            Lit1137 = types(1137, Lit1, Lit1);
            Lit1138 = types(1138, Lit1, Lit1);
            Lit1139 = types(1139, Lit1, Lit1);
            Lit1140 = types(1140, Lit1, Lit1);
            Lit1141 = types(1141, Lit1, Lit1);
            Lit1142 = types(1142, Lit1, Lit1);
            Lit1143 = types(1143, Lit1, Lit1);
            Lit1144 = types(1144, Lit1, Lit1);
            Lit1145 = types(1145, Lit1, Lit1);
            Lit1146 = types(1146, Lit1, Lit1);
            Lit1147 = types(1147, Lit1, Lit1);
            Lit1148 = types(1148, Lit1, Lit1);
            Lit1149 = types(1149, Lit1, Lit1);
            Lit1150 = types(1150, Lit1, Lit1);
            Lit1151 = types(1151, Lit1, Lit1);
            Lit1152 = types(1152, Lit1, Lit1);
            Lit1153 = types(1153, Lit1, Lit1);
            Lit1154 = types(1154, Lit1, Lit1);
            Lit1155 = types(1155, Lit1, Lit1);
            Lit1156 = types(1156, Lit1, Lit1);
            Lit1157 = types(1157, Lit1, Lit1);
            Lit1158 = types(1158, Lit1, Lit1);
            Lit1159 = types(1159, Lit1, Lit1);
            Lit1160 = types(1160, Lit1, Lit1);
            Lit1161 = types(1161, Lit1, Lit1);
            Lit1162 = types(1162, Lit1, Lit1);
            Lit1163 = types(1163, Lit1, Lit1);
            Lit1164 = types(1164, Lit1, Lit1);
            Lit1165 = types(1165, Lit1, Lit1);
            Lit1166 = types(1166, Lit1, Lit1);
            Lit1167 = types(1167, Lit1, Lit1);
            Lit1168 = types(1168, Lit1, Lit1);
            Lit1169 = types(1169, Lit1, Lit1);
            Lit1170 = types(1170, Lit1, Lit1);
            Lit1171 = types(1171, Lit1, Lit1);
            Lit1172 = types(1172, Lit1, Lit1);
            Lit1173 = types(1173, Lit1, Lit1);
            Lit1174 = types(1174, Lit1, Lit1);
            Lit1175 = types(1175, Lit1, Lit1);
            Lit1176 = types(1176, Lit1, Lit1);
            Lit1177 = types(1177, Lit1, Lit1);
            Lit1178 = types(1178, Lit1, Lit1);
            Lit1179 = types(1179, Lit1, Lit1);
            Lit1180 = types(1180, Lit1, Lit1);
            Lit1181 = types(1181, Lit1, Lit1);
            Lit1182 = types(1182, Lit1, Lit1);
            Lit1183 = types(1183, Lit1, Lit1);
            Lit1184 = types(1184, Lit1, Lit1);
            Lit1185 = types(1185, Lit1, Lit1);
            Lit1186 = types(1186, Lit1, Lit1);
            Lit1187 = types(1187, Lit1, Lit1);
            Lit1188 = types(1188, Lit1, Lit1);
            Lit1189 = types(1189, Lit1, Lit1);
            Lit1190 = types(1190, Lit1, Lit1);
            Lit1191 = types(1191, Lit1, Lit1);
            Lit1192 = types(1192, Lit1, Lit1);
            Lit1193 = types(1193, Lit1, Lit1);
            Lit1194 = types(1194, Lit1, Lit1);
            Lit1195 = types(1195, Lit1, Lit1);
            Lit1196 = types(1196, Lit1, Lit1);
            Lit1197 = types(1197, Lit1, Lit1);
            Lit1198 = types(1198, Lit1, Lit1);
            Lit1199 = types(1199, Lit1, Lit1);
            Lit1200 = types(1200, Lit1, Lit1);
            Lit1201 = types(1201, Lit1, Lit1);
            Lit1202 = types(1202, Lit1, Lit1);
            Lit1203 = types(1203, Lit1, Lit1);
            Lit1204 = types(1204, Lit1, Lit1);
            Lit1205 = types(1205, Lit1, Lit1);
            Lit1206 = types(1206, Lit1, Lit1);
            Lit1207 = types(1207, Lit1, Lit1);
            Lit1208 = types(1208, Lit1, Lit1);
            Lit1209 = types(1209, Lit1, Lit1);
            Lit1210 = types(1210, Lit1, Lit1);
            Lit1211 = types(1211, Lit1, Lit1);
            Lit1212 = types(1212, Lit1, Lit1);
            Lit1213 = types(1213, Lit1, Lit1);
            Lit1214 = types(1214, Lit1, Lit1);
            Lit1215 = types(1215, Lit1, Lit1);
            Lit1216 = types(1216, Lit1, Lit1);
            Lit1217 = types(1217, Lit1, Lit1);
            Lit1218 = types(1218, Lit1, Lit1);
            Lit1219 = types(1219, Lit1, Lit1);
            Lit1220 = types(1220, Lit1, Lit1);
            Lit1221 = types(1221, Lit1, Lit1);
            Lit1222 = types(1222, Lit1, Lit1);
            Lit1223 = types(1223, Lit1, Lit1);
            Lit1224 = types(1224, Lit1, Lit1);
            Lit1225 = types(1225, Lit1, Lit1);
            Lit1226 = types(1226, Lit1, Lit1);
            Lit1227 = types(1227, Lit1, Lit1);
            Lit1228 = types(1228, Lit1, Lit1);
            Lit1229 = types(1229, Lit1, Lit1);
            Lit1230 = types(1230, Lit1, Lit1);
            Lit1231 = types(1231, Lit1, Lit1);
            Lit1232 = types(1232, Lit1, Lit1);
            Lit1233 = types(1233, Lit1, Lit1);
            Lit1234 = types(1234, Lit1, Lit1);
            Lit1235 = types(1235, Lit1, Lit1);
            Lit1236 = types(1236, Lit1, Lit1);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Series_Circuit() {
        ModuleInfo.register(this);
        Series_Circuit$frame frame = new Series_Circuit$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 361, Lit241, 4097);
        this.onCreate = new ModuleMethod(frame, 362, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 363, Lit242, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 364, Lit243, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 365, Lit244, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 367, Lit245, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 368, Lit246, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 369, Lit247, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 370, Lit248, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 371, Lit249, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 372, Lit250, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 373, Lit251, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 374, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 375, Lit252, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 376, Lit253, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 377, Lit254, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 378, null, 0);
        this.$define = new ModuleMethod(frame, 379, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 380, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 381, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 382, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 383, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 384, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 385, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 386, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 387, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 388, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 389, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 390, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 391, null, 0);
        this.Series_Circuit$Initialize = new ModuleMethod(frame, 392, Lit178, 0);
        lambda$Fn14 = new ModuleMethod(frame, 393, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 394, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 395, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 396, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 397, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 398, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 399, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 400, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 401, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 402, null, 0);
        this.Multimeter_Button$Click = new ModuleMethod(frame, 403, Lit184, 0);
        lambda$Fn24 = new ModuleMethod(frame, 404, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 405, null, 0);
        this.Spinner1$AfterSelecting = new ModuleMethod(frame, 406, Lit187, 4097);
        lambda$Fn26 = new ModuleMethod(frame, 407, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 408, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 409, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 410, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 411, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 412, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 413, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 414, null, 0);
        this.Tool_Button$Click = new ModuleMethod(frame, 415, Lit190, 0);
        lambda$Fn34 = new ModuleMethod(frame, 416, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 417, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 418, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 419, null, 0);
        this.Info_Button$Click = new ModuleMethod(frame, 420, Lit191, 0);
        lambda$Fn38 = new ModuleMethod(frame, 421, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 422, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 423, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 424, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 425, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 426, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 427, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 428, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 429, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 430, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 431, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 432, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 433, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 434, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 435, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 436, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 437, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 438, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 439, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 440, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 441, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 442, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 443, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 444, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 445, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 446, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 447, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 448, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 449, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 450, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 451, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 452, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 453, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 454, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 455, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 456, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 457, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 458, null, 0);
        this.Resistor1_Short$Click = new ModuleMethod(frame, 459, Lit196, 0);
        lambda$Fn76 = new ModuleMethod(frame, 460, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 461, null, 0);
        this.Resistor_2Button$Click = new ModuleMethod(frame, 462, Lit197, 0);
        lambda$Fn78 = new ModuleMethod(frame, 463, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 464, null, 0);
        this.Resistor2_Short$Click = new ModuleMethod(frame, 465, Lit198, 0);
        lambda$Fn80 = new ModuleMethod(frame, 466, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 467, null, 0);
        this.Resistor_1Button$Click = new ModuleMethod(frame, 468, Lit199, 0);
        lambda$Fn82 = new ModuleMethod(frame, 469, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 470, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 471, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 472, null, 0);
        this.Resistor_3Button$Click = new ModuleMethod(frame, 473, Lit200, 0);
        lambda$Fn86 = new ModuleMethod(frame, 474, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 475, null, 0);
        this.Resistor3_Short$Click = new ModuleMethod(frame, 476, Lit202, 0);
        lambda$Fn88 = new ModuleMethod(frame, 477, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 478, null, 0);
        this.Resistor_4Button$Click = new ModuleMethod(frame, 479, Lit203, 0);
        lambda$Fn90 = new ModuleMethod(frame, 480, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 481, null, 0);
        this.Resistor4_Short$Click = new ModuleMethod(frame, 482, Lit204, 0);
        lambda$Fn92 = new ModuleMethod(frame, 483, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 484, null, 0);
        this.Wire_1Open$Click = new ModuleMethod(frame, 485, Lit205, 0);
        lambda$Fn94 = new ModuleMethod(frame, 486, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 487, null, 0);
        this.Wire1_Short$Click = new ModuleMethod(frame, 488, Lit206, 0);
        lambda$Fn96 = new ModuleMethod(frame, 489, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 490, null, 0);
        this.Wire_3Open$Click = new ModuleMethod(frame, 491, Lit207, 0);
        lambda$Fn98 = new ModuleMethod(frame, 492, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 493, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 494, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 495, null, 0);
        this.Wire_2Open$Click = new ModuleMethod(frame, 496, Lit208, 0);
        lambda$Fn102 = new ModuleMethod(frame, 497, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 498, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 499, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 500, null, 0);
        this.Wire2_Short$Click = new ModuleMethod(frame, 501, Lit209, 0);
        lambda$Fn106 = new ModuleMethod(frame, 502, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 503, null, 0);
        this.Wire_4Open$Click = new ModuleMethod(frame, 504, Lit210, 0);
        lambda$Fn108 = new ModuleMethod(frame, 505, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 506, null, 0);
        this.Wire3_Short$Click = new ModuleMethod(frame, 507, Lit211, 0);
        lambda$Fn110 = new ModuleMethod(frame, 508, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 509, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 510, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 511, null, 0);
        this.Power_Source_Button$Click = new ModuleMethod(frame, 512, Lit212, 0);
        lambda$Fn114 = new ModuleMethod(frame, 513, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 514, null, 0);
        this.Wire5_Short$Click = new ModuleMethod(frame, 515, Lit213, 0);
        lambda$Fn116 = new ModuleMethod(frame, 516, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 517, null, 0);
        this.Wire_5Open$Click = new ModuleMethod(frame, 518, Lit214, 0);
        lambda$Fn118 = new ModuleMethod(frame, 519, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 520, null, 0);
        this.Wire4_Short$Click = new ModuleMethod(frame, 521, Lit215, 0);
        lambda$Fn120 = new ModuleMethod(frame, 522, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 523, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 524, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 525, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 526, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 527, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 528, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 529, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 530, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 531, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 532, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 533, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 534, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 535, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 536, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 537, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 538, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 539, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 540, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 541, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 542, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 543, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 544, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 545, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 546, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 547, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 548, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 549, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 550, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 551, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 552, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 553, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 554, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 555, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 556, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 557, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 558, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 559, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 560, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 561, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 562, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 563, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 564, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 565, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 566, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 567, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 568, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 569, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 570, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 571, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 572, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 573, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 574, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 575, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 576, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 577, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 578, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 579, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 580, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 581, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 582, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 583, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 584, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 585, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 586, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 587, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 588, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 589, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 590, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 591, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 592, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 593, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 594, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 595, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 596, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 597, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 598, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 599, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 600, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 601, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 602, null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 603, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 604, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 605, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 606, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 607, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 608, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 609, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 610, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 611, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 612, null, 0);
        lambda$Fn271 = new ModuleMethod(frame, 613, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 614, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 615, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 616, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 617, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 618, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 619, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 620, null, 0);
        lambda$Fn283 = new ModuleMethod(frame, 621, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 622, null, 0);
        lambda$Fn285 = new ModuleMethod(frame, 623, null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 624, null, 0);
        lambda$Fn287 = new ModuleMethod(frame, 625, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 626, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 627, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 628, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 629, null, 0);
        lambda$Fn296 = new ModuleMethod(frame, 630, null, 0);
        lambda$Fn297 = new ModuleMethod(frame, 631, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 632, null, 0);
        lambda$Fn299 = new ModuleMethod(frame, 633, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 634, null, 0);
        lambda$Fn301 = new ModuleMethod(frame, 635, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 636, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 637, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 638, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 639, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 640, null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 641, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 642, null, 0);
        lambda$Fn313 = new ModuleMethod(frame, 643, null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 644, null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 645, null, 0);
        lambda$Fn320 = new ModuleMethod(frame, 646, null, 0);
        lambda$Fn321 = new ModuleMethod(frame, 647, null, 0);
        lambda$Fn322 = new ModuleMethod(frame, 648, null, 0);
        lambda$Fn323 = new ModuleMethod(frame, 649, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 650, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 651, null, 0);
        lambda$Fn330 = new ModuleMethod(frame, 652, null, 0);
        lambda$Fn331 = new ModuleMethod(frame, 653, null, 0);
        lambda$Fn332 = new ModuleMethod(frame, 654, null, 0);
        lambda$Fn333 = new ModuleMethod(frame, 655, null, 0);
        lambda$Fn334 = new ModuleMethod(frame, 656, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 657, null, 0);
        lambda$Fn340 = new ModuleMethod(frame, 658, null, 0);
        lambda$Fn341 = new ModuleMethod(frame, 659, null, 0);
        lambda$Fn342 = new ModuleMethod(frame, 660, null, 0);
        lambda$Fn343 = new ModuleMethod(frame, 661, null, 0);
        lambda$Fn344 = new ModuleMethod(frame, 662, null, 0);
        lambda$Fn345 = new ModuleMethod(frame, 663, null, 0);
        lambda$Fn346 = new ModuleMethod(frame, 664, null, 0);
        lambda$Fn347 = new ModuleMethod(frame, 665, null, 0);
        lambda$Fn348 = new ModuleMethod(frame, 666, null, 0);
        lambda$Fn349 = new ModuleMethod(frame, 667, null, 0);
        lambda$Fn350 = new ModuleMethod(frame, 668, null, 0);
        lambda$Fn352 = new ModuleMethod(frame, 669, null, 0);
        lambda$Fn356 = new ModuleMethod(frame, 670, null, 0);
        lambda$Fn357 = new ModuleMethod(frame, 671, null, 0);
        lambda$Fn358 = new ModuleMethod(frame, 672, null, 0);
        lambda$Fn359 = new ModuleMethod(frame, 673, null, 0);
        lambda$Fn360 = new ModuleMethod(frame, 674, null, 0);
        lambda$Fn361 = new ModuleMethod(frame, 675, null, 0);
        lambda$Fn362 = new ModuleMethod(frame, 676, null, 0);
        lambda$Fn363 = new ModuleMethod(frame, 677, null, 0);
        lambda$Fn364 = new ModuleMethod(frame, 678, null, 0);
        lambda$Fn366 = new ModuleMethod(frame, 679, null, 0);
        lambda$Fn370 = new ModuleMethod(frame, 680, null, 0);
        lambda$Fn371 = new ModuleMethod(frame, 681, null, 0);
        lambda$Fn372 = new ModuleMethod(frame, 682, null, 0);
        lambda$Fn373 = new ModuleMethod(frame, 683, null, 0);
        lambda$Fn374 = new ModuleMethod(frame, 684, null, 0);
        lambda$Fn375 = new ModuleMethod(frame, 685, null, 0);
        lambda$Fn376 = new ModuleMethod(frame, 686, null, 0);
        lambda$Fn378 = new ModuleMethod(frame, 687, null, 0);
        lambda$Fn382 = new ModuleMethod(frame, 688, null, 0);
        lambda$Fn383 = new ModuleMethod(frame, 689, null, 0);
        lambda$Fn384 = new ModuleMethod(frame, 690, null, 0);
        lambda$Fn385 = new ModuleMethod(frame, 691, null, 0);
        lambda$Fn386 = new ModuleMethod(frame, 692, null, 0);
        lambda$Fn388 = new ModuleMethod(frame, 693, null, 0);
        lambda$Fn392 = new ModuleMethod(frame, 694, null, 0);
        lambda$Fn393 = new ModuleMethod(frame, 695, null, 0);
        lambda$Fn394 = new ModuleMethod(frame, 696, null, 0);
        lambda$Fn413 = new ModuleMethod(frame, 697, null, 0);
        lambda$Fn414 = new ModuleMethod(frame, 698, null, 0);
        lambda$Fn415 = new ModuleMethod(frame, 699, null, 0);
        lambda$Fn416 = new ModuleMethod(frame, 700, null, 0);
        lambda$Fn417 = new ModuleMethod(frame, 701, null, 0);
        lambda$Fn418 = new ModuleMethod(frame, 702, null, 0);
        lambda$Fn420 = new ModuleMethod(frame, 703, null, 0);
        lambda$Fn422 = new ModuleMethod(frame, 704, null, 0);
        lambda$Fn423 = new ModuleMethod(frame, 705, null, 0);
        lambda$Fn424 = new ModuleMethod(frame, 706, null, 0);
        lambda$Fn426 = new ModuleMethod(frame, 707, null, 0);
        lambda$Fn428 = new ModuleMethod(frame, 708, null, 0);
        lambda$Fn429 = new ModuleMethod(frame, 709, null, 0);
        lambda$Fn430 = new ModuleMethod(frame, 710, null, 0);
        lambda$Fn431 = new ModuleMethod(frame, 711, null, 0);
        lambda$Fn432 = new ModuleMethod(frame, 712, null, 0);
        lambda$Fn433 = new ModuleMethod(frame, 713, null, 0);
        lambda$Fn434 = new ModuleMethod(frame, 714, null, 0);
        lambda$Fn435 = new ModuleMethod(frame, 715, null, 0);
        lambda$Fn436 = new ModuleMethod(frame, 716, null, 0);
        lambda$Fn437 = new ModuleMethod(frame, 717, null, 0);
        lambda$Fn438 = new ModuleMethod(frame, 718, null, 0);
        lambda$Fn440 = new ModuleMethod(frame, 719, null, 0);
        lambda$Fn442 = new ModuleMethod(frame, 720, null, 0);
        lambda$Fn443 = new ModuleMethod(frame, 721, null, 0);
        lambda$Fn444 = new ModuleMethod(frame, 722, null, 0);
        lambda$Fn445 = new ModuleMethod(frame, 723, null, 0);
        lambda$Fn446 = new ModuleMethod(frame, 724, null, 0);
        lambda$Fn447 = new ModuleMethod(frame, 725, null, 0);
        lambda$Fn448 = new ModuleMethod(frame, 726, null, 0);
        lambda$Fn449 = new ModuleMethod(frame, 727, null, 0);
        lambda$Fn450 = new ModuleMethod(frame, 728, null, 0);
        lambda$Fn452 = new ModuleMethod(frame, 729, null, 0);
        lambda$Fn456 = new ModuleMethod(frame, 730, null, 0);
        lambda$Fn457 = new ModuleMethod(frame, 731, null, 0);
        lambda$Fn458 = new ModuleMethod(frame, 732, null, 0);
        lambda$Fn459 = new ModuleMethod(frame, 733, null, 0);
        lambda$Fn460 = new ModuleMethod(frame, 734, null, 0);
        lambda$Fn461 = new ModuleMethod(frame, 735, null, 0);
        lambda$Fn462 = new ModuleMethod(frame, 736, null, 0);
        lambda$Fn463 = new ModuleMethod(frame, 737, null, 0);
        lambda$Fn464 = new ModuleMethod(frame, 738, null, 0);
        lambda$Fn466 = new ModuleMethod(frame, 739, null, 0);
        lambda$Fn470 = new ModuleMethod(frame, 740, null, 0);
        lambda$Fn471 = new ModuleMethod(frame, 741, null, 0);
        lambda$Fn472 = new ModuleMethod(frame, 742, null, 0);
        lambda$Fn473 = new ModuleMethod(frame, 743, null, 0);
        lambda$Fn474 = new ModuleMethod(frame, 744, null, 0);
        lambda$Fn475 = new ModuleMethod(frame, 745, null, 0);
        lambda$Fn476 = new ModuleMethod(frame, 746, null, 0);
        lambda$Fn478 = new ModuleMethod(frame, 747, null, 0);
        lambda$Fn482 = new ModuleMethod(frame, 748, null, 0);
        lambda$Fn483 = new ModuleMethod(frame, 749, null, 0);
        lambda$Fn484 = new ModuleMethod(frame, 750, null, 0);
        lambda$Fn485 = new ModuleMethod(frame, 751, null, 0);
        lambda$Fn486 = new ModuleMethod(frame, 752, null, 0);
        lambda$Fn488 = new ModuleMethod(frame, 753, null, 0);
        lambda$Fn492 = new ModuleMethod(frame, 754, null, 0);
        lambda$Fn493 = new ModuleMethod(frame, 755, null, 0);
        lambda$Fn494 = new ModuleMethod(frame, 756, null, 0);
        lambda$Fn497 = new ModuleMethod(frame, 757, null, 0);
        lambda$Fn498 = new ModuleMethod(frame, 758, null, 0);
        lambda$Fn499 = new ModuleMethod(frame, 759, null, 0);
        lambda$Fn500 = new ModuleMethod(frame, 760, null, 0);
        lambda$Fn501 = new ModuleMethod(frame, 761, null, 0);
        lambda$Fn502 = new ModuleMethod(frame, 762, null, 0);
        lambda$Fn504 = new ModuleMethod(frame, 763, null, 0);
        lambda$Fn522 = new ModuleMethod(frame, 764, null, 0);
        lambda$Fn523 = new ModuleMethod(frame, 765, null, 0);
        lambda$Fn524 = new ModuleMethod(frame, 766, null, 0);
        lambda$Fn526 = new ModuleMethod(frame, 767, null, 0);
        lambda$Fn530 = new ModuleMethod(frame, 768, null, 0);
        lambda$Fn531 = new ModuleMethod(frame, 769, null, 0);
        lambda$Fn532 = new ModuleMethod(frame, 770, null, 0);
        lambda$Fn533 = new ModuleMethod(frame, 771, null, 0);
        lambda$Fn534 = new ModuleMethod(frame, 772, null, 0);
        lambda$Fn535 = new ModuleMethod(frame, 773, null, 0);
        lambda$Fn536 = new ModuleMethod(frame, 774, null, 0);
        lambda$Fn537 = new ModuleMethod(frame, 775, null, 0);
        lambda$Fn538 = new ModuleMethod(frame, 776, null, 0);
        lambda$Fn539 = new ModuleMethod(frame, 777, null, 0);
        lambda$Fn540 = new ModuleMethod(frame, 778, null, 0);
        lambda$Fn541 = new ModuleMethod(frame, 779, null, 0);
        lambda$Fn542 = new ModuleMethod(frame, 780, null, 0);
        lambda$Fn544 = new ModuleMethod(frame, 781, null, 0);
        lambda$Fn548 = new ModuleMethod(frame, 782, null, 0);
        lambda$Fn549 = new ModuleMethod(frame, 783, null, 0);
        lambda$Fn550 = new ModuleMethod(frame, 784, null, 0);
        lambda$Fn551 = new ModuleMethod(frame, 785, null, 0);
        lambda$Fn552 = new ModuleMethod(frame, 786, null, 0);
        lambda$Fn553 = new ModuleMethod(frame, 787, null, 0);
        lambda$Fn554 = new ModuleMethod(frame, 788, null, 0);
        lambda$Fn555 = new ModuleMethod(frame, 789, null, 0);
        lambda$Fn556 = new ModuleMethod(frame, 790, null, 0);
        lambda$Fn557 = new ModuleMethod(frame, 791, null, 0);
        lambda$Fn558 = new ModuleMethod(frame, 792, null, 0);
        lambda$Fn560 = new ModuleMethod(frame, 793, null, 0);
        lambda$Fn564 = new ModuleMethod(frame, 794, null, 0);
        lambda$Fn565 = new ModuleMethod(frame, 795, null, 0);
        lambda$Fn566 = new ModuleMethod(frame, 796, null, 0);
        lambda$Fn567 = new ModuleMethod(frame, 797, null, 0);
        lambda$Fn568 = new ModuleMethod(frame, 798, null, 0);
        lambda$Fn569 = new ModuleMethod(frame, 799, null, 0);
        lambda$Fn570 = new ModuleMethod(frame, 800, null, 0);
        lambda$Fn571 = new ModuleMethod(frame, 801, null, 0);
        lambda$Fn572 = new ModuleMethod(frame, 802, null, 0);
        lambda$Fn574 = new ModuleMethod(frame, 803, null, 0);
        lambda$Fn578 = new ModuleMethod(frame, 804, null, 0);
        lambda$Fn579 = new ModuleMethod(frame, 805, null, 0);
        lambda$Fn580 = new ModuleMethod(frame, 806, null, 0);
        lambda$Fn581 = new ModuleMethod(frame, 807, null, 0);
        lambda$Fn582 = new ModuleMethod(frame, 808, null, 0);
        lambda$Fn583 = new ModuleMethod(frame, 809, null, 0);
        lambda$Fn584 = new ModuleMethod(frame, 810, null, 0);
        lambda$Fn586 = new ModuleMethod(frame, 811, null, 0);
        lambda$Fn588 = new ModuleMethod(frame, 812, null, 0);
        lambda$Fn589 = new ModuleMethod(frame, 813, null, 0);
        lambda$Fn590 = new ModuleMethod(frame, 814, null, 0);
        lambda$Fn591 = new ModuleMethod(frame, 815, null, 0);
        lambda$Fn592 = new ModuleMethod(frame, 816, null, 0);
        lambda$Fn594 = new ModuleMethod(frame, 817, null, 0);
        lambda$Fn596 = new ModuleMethod(frame, 818, null, 0);
        lambda$Fn597 = new ModuleMethod(frame, 819, null, 0);
        this.Negative_Lead$CollidedWith = new ModuleMethod(frame, 820, Lit218, 4097);
        this.Negative_Lead$Dragged = new ModuleMethod(frame, 821, Lit221, 24582);
        lambda$Fn598 = new ModuleMethod(frame, 822, null, 0);
        lambda$Fn599 = new ModuleMethod(frame, 823, null, 0);
        lambda$Fn600 = new ModuleMethod(frame, 824, null, 0);
        lambda$Fn602 = new ModuleMethod(frame, 825, null, 0);
        lambda$Fn610 = new ModuleMethod(frame, 826, null, 0);
        lambda$Fn611 = new ModuleMethod(frame, 827, null, 0);
        lambda$Fn612 = new ModuleMethod(frame, 828, null, 0);
        lambda$Fn613 = new ModuleMethod(frame, 829, null, 0);
        lambda$Fn614 = new ModuleMethod(frame, 830, null, 0);
        lambda$Fn627 = new ModuleMethod(frame, 831, null, 0);
        lambda$Fn628 = new ModuleMethod(frame, 832, null, 0);
        lambda$Fn629 = new ModuleMethod(frame, 833, null, 0);
        lambda$Fn630 = new ModuleMethod(frame, 834, null, 0);
        lambda$Fn632 = new ModuleMethod(frame, 835, null, 0);
        lambda$Fn636 = new ModuleMethod(frame, 836, null, 0);
        lambda$Fn637 = new ModuleMethod(frame, 837, null, 0);
        lambda$Fn638 = new ModuleMethod(frame, 838, null, 0);
        lambda$Fn639 = new ModuleMethod(frame, 839, null, 0);
        lambda$Fn640 = new ModuleMethod(frame, 840, null, 0);
        lambda$Fn641 = new ModuleMethod(frame, 841, null, 0);
        lambda$Fn642 = new ModuleMethod(frame, 842, null, 0);
        lambda$Fn643 = new ModuleMethod(frame, 843, null, 0);
        lambda$Fn644 = new ModuleMethod(frame, 844, null, 0);
        lambda$Fn645 = new ModuleMethod(frame, 845, null, 0);
        lambda$Fn646 = new ModuleMethod(frame, 846, null, 0);
        lambda$Fn648 = new ModuleMethod(frame, 847, null, 0);
        lambda$Fn652 = new ModuleMethod(frame, 848, null, 0);
        lambda$Fn653 = new ModuleMethod(frame, 849, null, 0);
        lambda$Fn654 = new ModuleMethod(frame, 850, null, 0);
        lambda$Fn655 = new ModuleMethod(frame, 851, null, 0);
        lambda$Fn656 = new ModuleMethod(frame, 852, null, 0);
        lambda$Fn657 = new ModuleMethod(frame, 853, null, 0);
        lambda$Fn658 = new ModuleMethod(frame, 854, null, 0);
        lambda$Fn659 = new ModuleMethod(frame, 855, null, 0);
        lambda$Fn660 = new ModuleMethod(frame, 856, null, 0);
        lambda$Fn662 = new ModuleMethod(frame, 857, null, 0);
        lambda$Fn666 = new ModuleMethod(frame, 858, null, 0);
        lambda$Fn667 = new ModuleMethod(frame, 859, null, 0);
        lambda$Fn668 = new ModuleMethod(frame, 860, null, 0);
        lambda$Fn669 = new ModuleMethod(frame, 861, null, 0);
        lambda$Fn670 = new ModuleMethod(frame, 862, null, 0);
        lambda$Fn671 = new ModuleMethod(frame, 863, null, 0);
        lambda$Fn672 = new ModuleMethod(frame, 864, null, 0);
        lambda$Fn674 = new ModuleMethod(frame, 865, null, 0);
        lambda$Fn678 = new ModuleMethod(frame, 866, null, 0);
        lambda$Fn679 = new ModuleMethod(frame, 867, null, 0);
        lambda$Fn680 = new ModuleMethod(frame, 868, null, 0);
        lambda$Fn681 = new ModuleMethod(frame, 869, null, 0);
        lambda$Fn682 = new ModuleMethod(frame, 870, null, 0);
        lambda$Fn684 = new ModuleMethod(frame, 871, null, 0);
        lambda$Fn688 = new ModuleMethod(frame, 872, null, 0);
        lambda$Fn689 = new ModuleMethod(frame, 873, null, 0);
        lambda$Fn690 = new ModuleMethod(frame, 874, null, 0);
        lambda$Fn692 = new ModuleMethod(frame, 875, null, 0);
        lambda$Fn696 = new ModuleMethod(frame, 876, null, 0);
        lambda$Fn697 = new ModuleMethod(frame, 877, null, 0);
        lambda$Fn698 = new ModuleMethod(frame, 878, null, 0);
        lambda$Fn699 = new ModuleMethod(frame, 879, null, 0);
        lambda$Fn700 = new ModuleMethod(frame, 880, null, 0);
        lambda$Fn717 = new ModuleMethod(frame, 881, null, 0);
        lambda$Fn718 = new ModuleMethod(frame, 882, null, 0);
        lambda$Fn719 = new ModuleMethod(frame, 883, null, 0);
        lambda$Fn720 = new ModuleMethod(frame, 884, null, 0);
        lambda$Fn722 = new ModuleMethod(frame, 885, null, 0);
        lambda$Fn726 = new ModuleMethod(frame, 886, null, 0);
        lambda$Fn727 = new ModuleMethod(frame, 887, null, 0);
        lambda$Fn728 = new ModuleMethod(frame, 888, null, 0);
        lambda$Fn729 = new ModuleMethod(frame, 889, null, 0);
        lambda$Fn730 = new ModuleMethod(frame, 890, null, 0);
        lambda$Fn731 = new ModuleMethod(frame, 891, null, 0);
        lambda$Fn732 = new ModuleMethod(frame, 892, null, 0);
        lambda$Fn733 = new ModuleMethod(frame, 893, null, 0);
        lambda$Fn734 = new ModuleMethod(frame, 894, null, 0);
        lambda$Fn735 = new ModuleMethod(frame, 895, null, 0);
        lambda$Fn736 = new ModuleMethod(frame, 896, null, 0);
        lambda$Fn738 = new ModuleMethod(frame, 897, null, 0);
        lambda$Fn742 = new ModuleMethod(frame, 898, null, 0);
        lambda$Fn743 = new ModuleMethod(frame, 899, null, 0);
        lambda$Fn744 = new ModuleMethod(frame, 900, null, 0);
        lambda$Fn745 = new ModuleMethod(frame, 901, null, 0);
        lambda$Fn746 = new ModuleMethod(frame, 902, null, 0);
        lambda$Fn747 = new ModuleMethod(frame, 903, null, 0);
        lambda$Fn748 = new ModuleMethod(frame, 904, null, 0);
        lambda$Fn749 = new ModuleMethod(frame, 905, null, 0);
        lambda$Fn750 = new ModuleMethod(frame, 906, null, 0);
        lambda$Fn752 = new ModuleMethod(frame, 907, null, 0);
        lambda$Fn756 = new ModuleMethod(frame, 908, null, 0);
        lambda$Fn757 = new ModuleMethod(frame, 909, null, 0);
        lambda$Fn758 = new ModuleMethod(frame, 910, null, 0);
        lambda$Fn759 = new ModuleMethod(frame, 911, null, 0);
        lambda$Fn760 = new ModuleMethod(frame, 912, null, 0);
        lambda$Fn761 = new ModuleMethod(frame, 913, null, 0);
        lambda$Fn762 = new ModuleMethod(frame, 914, null, 0);
        lambda$Fn764 = new ModuleMethod(frame, 915, null, 0);
        lambda$Fn768 = new ModuleMethod(frame, 916, null, 0);
        lambda$Fn769 = new ModuleMethod(frame, 917, null, 0);
        lambda$Fn770 = new ModuleMethod(frame, 918, null, 0);
        lambda$Fn771 = new ModuleMethod(frame, 919, null, 0);
        lambda$Fn772 = new ModuleMethod(frame, 920, null, 0);
        lambda$Fn774 = new ModuleMethod(frame, 921, null, 0);
        lambda$Fn778 = new ModuleMethod(frame, 922, null, 0);
        lambda$Fn779 = new ModuleMethod(frame, 923, null, 0);
        lambda$Fn780 = new ModuleMethod(frame, 924, null, 0);
        lambda$Fn781 = new ModuleMethod(frame, 925, null, 0);
        lambda$Fn782 = new ModuleMethod(frame, 926, null, 0);
        lambda$Fn784 = new ModuleMethod(frame, 927, null, 0);
        lambda$Fn788 = new ModuleMethod(frame, 928, null, 0);
        lambda$Fn789 = new ModuleMethod(frame, 929, null, 0);
        lambda$Fn790 = new ModuleMethod(frame, 930, null, 0);
        lambda$Fn791 = new ModuleMethod(frame, 931, null, 0);
        lambda$Fn792 = new ModuleMethod(frame, 932, null, 0);
        lambda$Fn793 = new ModuleMethod(frame, 933, null, 0);
        lambda$Fn794 = new ModuleMethod(frame, 934, null, 0);
        lambda$Fn795 = new ModuleMethod(frame, 935, null, 0);
        lambda$Fn796 = new ModuleMethod(frame, 936, null, 0);
        lambda$Fn797 = new ModuleMethod(frame, 937, null, 0);
        lambda$Fn798 = new ModuleMethod(frame, 938, null, 0);
        lambda$Fn800 = new ModuleMethod(frame, 939, null, 0);
        lambda$Fn804 = new ModuleMethod(frame, 940, null, 0);
        lambda$Fn805 = new ModuleMethod(frame, 941, null, 0);
        lambda$Fn806 = new ModuleMethod(frame, 942, null, 0);
        lambda$Fn807 = new ModuleMethod(frame, 943, null, 0);
        lambda$Fn808 = new ModuleMethod(frame, 944, null, 0);
        lambda$Fn809 = new ModuleMethod(frame, 945, null, 0);
        lambda$Fn810 = new ModuleMethod(frame, 946, null, 0);
        lambda$Fn811 = new ModuleMethod(frame, 947, null, 0);
        lambda$Fn812 = new ModuleMethod(frame, 948, null, 0);
        lambda$Fn814 = new ModuleMethod(frame, 949, null, 0);
        lambda$Fn818 = new ModuleMethod(frame, 950, null, 0);
        lambda$Fn819 = new ModuleMethod(frame, 951, null, 0);
        lambda$Fn820 = new ModuleMethod(frame, 952, null, 0);
        lambda$Fn821 = new ModuleMethod(frame, 953, null, 0);
        lambda$Fn822 = new ModuleMethod(frame, 954, null, 0);
        lambda$Fn823 = new ModuleMethod(frame, 955, null, 0);
        lambda$Fn824 = new ModuleMethod(frame, 956, null, 0);
        lambda$Fn826 = new ModuleMethod(frame, 957, null, 0);
        lambda$Fn830 = new ModuleMethod(frame, 958, null, 0);
        lambda$Fn831 = new ModuleMethod(frame, 959, null, 0);
        lambda$Fn832 = new ModuleMethod(frame, 960, null, 0);
        lambda$Fn833 = new ModuleMethod(frame, 961, null, 0);
        lambda$Fn834 = new ModuleMethod(frame, 962, null, 0);
        lambda$Fn836 = new ModuleMethod(frame, 963, null, 0);
        lambda$Fn840 = new ModuleMethod(frame, 964, null, 0);
        lambda$Fn841 = new ModuleMethod(frame, 965, null, 0);
        lambda$Fn842 = new ModuleMethod(frame, 966, null, 0);
        lambda$Fn844 = new ModuleMethod(frame, 967, null, 0);
        lambda$Fn846 = new ModuleMethod(frame, 968, null, 0);
        lambda$Fn847 = new ModuleMethod(frame, 969, null, 0);
        lambda$Fn848 = new ModuleMethod(frame, 970, null, 0);
        lambda$Fn849 = new ModuleMethod(frame, 971, null, 0);
        lambda$Fn850 = new ModuleMethod(frame, 972, null, 0);
        lambda$Fn869 = new ModuleMethod(frame, 973, null, 0);
        lambda$Fn870 = new ModuleMethod(frame, 974, null, 0);
        lambda$Fn871 = new ModuleMethod(frame, 975, null, 0);
        lambda$Fn872 = new ModuleMethod(frame, 976, null, 0);
        lambda$Fn874 = new ModuleMethod(frame, 977, null, 0);
        lambda$Fn876 = new ModuleMethod(frame, 978, null, 0);
        lambda$Fn877 = new ModuleMethod(frame, 979, null, 0);
        lambda$Fn878 = new ModuleMethod(frame, 980, null, 0);
        lambda$Fn879 = new ModuleMethod(frame, 981, null, 0);
        lambda$Fn880 = new ModuleMethod(frame, 982, null, 0);
        lambda$Fn881 = new ModuleMethod(frame, 983, null, 0);
        lambda$Fn882 = new ModuleMethod(frame, 984, null, 0);
        lambda$Fn883 = new ModuleMethod(frame, 985, null, 0);
        lambda$Fn884 = new ModuleMethod(frame, 986, null, 0);
        lambda$Fn885 = new ModuleMethod(frame, 987, null, 0);
        lambda$Fn886 = new ModuleMethod(frame, 988, null, 0);
        lambda$Fn888 = new ModuleMethod(frame, 989, null, 0);
        lambda$Fn890 = new ModuleMethod(frame, 990, null, 0);
        lambda$Fn891 = new ModuleMethod(frame, 991, null, 0);
        lambda$Fn892 = new ModuleMethod(frame, 992, null, 0);
        lambda$Fn893 = new ModuleMethod(frame, 993, null, 0);
        lambda$Fn894 = new ModuleMethod(frame, 994, null, 0);
        lambda$Fn895 = new ModuleMethod(frame, 995, null, 0);
        lambda$Fn896 = new ModuleMethod(frame, 996, null, 0);
        lambda$Fn897 = new ModuleMethod(frame, 997, null, 0);
        lambda$Fn898 = new ModuleMethod(frame, 998, null, 0);
        lambda$Fn900 = new ModuleMethod(frame, 999, null, 0);
        lambda$Fn904 = new ModuleMethod(frame, 1000, null, 0);
        lambda$Fn905 = new ModuleMethod(frame, 1001, null, 0);
        lambda$Fn906 = new ModuleMethod(frame, 1002, null, 0);
        lambda$Fn907 = new ModuleMethod(frame, 1003, null, 0);
        lambda$Fn908 = new ModuleMethod(frame, 1004, null, 0);
        lambda$Fn909 = new ModuleMethod(frame, 1005, null, 0);
        lambda$Fn910 = new ModuleMethod(frame, 1006, null, 0);
        lambda$Fn911 = new ModuleMethod(frame, 1007, null, 0);
        lambda$Fn912 = new ModuleMethod(frame, 1008, null, 0);
        lambda$Fn914 = new ModuleMethod(frame, 1009, null, 0);
        lambda$Fn918 = new ModuleMethod(frame, 1010, null, 0);
        lambda$Fn919 = new ModuleMethod(frame, 1011, null, 0);
        lambda$Fn920 = new ModuleMethod(frame, 1012, null, 0);
        lambda$Fn921 = new ModuleMethod(frame, 1013, null, 0);
        lambda$Fn922 = new ModuleMethod(frame, 1014, null, 0);
        lambda$Fn923 = new ModuleMethod(frame, 1015, null, 0);
        lambda$Fn924 = new ModuleMethod(frame, 1016, null, 0);
        lambda$Fn926 = new ModuleMethod(frame, 1017, null, 0);
        lambda$Fn930 = new ModuleMethod(frame, 1018, null, 0);
        lambda$Fn931 = new ModuleMethod(frame, 1019, null, 0);
        lambda$Fn932 = new ModuleMethod(frame, 1020, null, 0);
        lambda$Fn933 = new ModuleMethod(frame, 1021, null, 0);
        lambda$Fn934 = new ModuleMethod(frame, 1022, null, 0);
        lambda$Fn936 = new ModuleMethod(frame, 1023, null, 0);
        lambda$Fn940 = new ModuleMethod(frame, 1024, null, 0);
        lambda$Fn941 = new ModuleMethod(frame, 1025, null, 0);
        lambda$Fn942 = new ModuleMethod(frame, 1026, null, 0);
        lambda$Fn944 = new ModuleMethod(frame, 1027, null, 0);
        lambda$Fn962 = new ModuleMethod(frame, 1028, null, 0);
        lambda$Fn963 = new ModuleMethod(frame, 1029, null, 0);
        lambda$Fn964 = new ModuleMethod(frame, 1030, null, 0);
        lambda$Fn965 = new ModuleMethod(frame, 1031, null, 0);
        lambda$Fn966 = new ModuleMethod(frame, 1032, null, 0);
        lambda$Fn969 = new ModuleMethod(frame, 1033, null, 0);
        lambda$Fn970 = new ModuleMethod(frame, 1034, null, 0);
        lambda$Fn971 = new ModuleMethod(frame, 1035, null, 0);
        lambda$Fn972 = new ModuleMethod(frame, 1036, null, 0);
        lambda$Fn974 = new ModuleMethod(frame, 1037, null, 0);
        lambda$Fn978 = new ModuleMethod(frame, 1038, null, 0);
        lambda$Fn979 = new ModuleMethod(frame, 1039, null, 0);
        lambda$Fn980 = new ModuleMethod(frame, 1040, null, 0);
        lambda$Fn981 = new ModuleMethod(frame, 1041, null, 0);
        lambda$Fn982 = new ModuleMethod(frame, 1042, null, 0);
        lambda$Fn983 = new ModuleMethod(frame, 1043, null, 0);
        lambda$Fn984 = new ModuleMethod(frame, 1044, null, 0);
        lambda$Fn985 = new ModuleMethod(frame, 1045, null, 0);
        lambda$Fn986 = new ModuleMethod(frame, 1046, null, 0);
        lambda$Fn987 = new ModuleMethod(frame, 1047, null, 0);
        lambda$Fn988 = new ModuleMethod(frame, 1048, null, 0);
        lambda$Fn989 = new ModuleMethod(frame, 1049, null, 0);
        lambda$Fn990 = new ModuleMethod(frame, 1050, null, 0);
        lambda$Fn992 = new ModuleMethod(frame, 1051, null, 0);
        lambda$Fn996 = new ModuleMethod(frame, 1052, null, 0);
        lambda$Fn997 = new ModuleMethod(frame, 1053, null, 0);
        lambda$Fn998 = new ModuleMethod(frame, 1054, null, 0);
        lambda$Fn999 = new ModuleMethod(frame, 1055, null, 0);
        lambda$Fn1000 = new ModuleMethod(frame, 1056, null, 0);
        lambda$Fn1001 = new ModuleMethod(frame, 1057, null, 0);
        lambda$Fn1002 = new ModuleMethod(frame, 1058, null, 0);
        lambda$Fn1003 = new ModuleMethod(frame, 1059, null, 0);
        lambda$Fn1004 = new ModuleMethod(frame, 1060, null, 0);
        lambda$Fn1005 = new ModuleMethod(frame, 1061, null, 0);
        lambda$Fn1006 = new ModuleMethod(frame, 1062, null, 0);
        lambda$Fn1008 = new ModuleMethod(frame, 1063, null, 0);
        lambda$Fn1012 = new ModuleMethod(frame, 1064, null, 0);
        lambda$Fn1013 = new ModuleMethod(frame, 1065, null, 0);
        lambda$Fn1014 = new ModuleMethod(frame, 1066, null, 0);
        lambda$Fn1015 = new ModuleMethod(frame, 1067, null, 0);
        lambda$Fn1016 = new ModuleMethod(frame, 1068, null, 0);
        lambda$Fn1017 = new ModuleMethod(frame, 1069, null, 0);
        lambda$Fn1018 = new ModuleMethod(frame, 1070, null, 0);
        lambda$Fn1019 = new ModuleMethod(frame, 1071, null, 0);
        lambda$Fn1020 = new ModuleMethod(frame, 1072, null, 0);
        lambda$Fn1022 = new ModuleMethod(frame, 1073, null, 0);
        lambda$Fn1026 = new ModuleMethod(frame, 1074, null, 0);
        lambda$Fn1027 = new ModuleMethod(frame, 1075, null, 0);
        lambda$Fn1028 = new ModuleMethod(frame, 1076, null, 0);
        lambda$Fn1029 = new ModuleMethod(frame, 1077, null, 0);
        lambda$Fn1030 = new ModuleMethod(frame, 1078, null, 0);
        lambda$Fn1031 = new ModuleMethod(frame, 1079, null, 0);
        lambda$Fn1032 = new ModuleMethod(frame, 1080, null, 0);
        lambda$Fn1034 = new ModuleMethod(frame, 1081, null, 0);
        lambda$Fn1036 = new ModuleMethod(frame, 1082, null, 0);
        lambda$Fn1037 = new ModuleMethod(frame, 1083, null, 0);
        lambda$Fn1038 = new ModuleMethod(frame, 1084, null, 0);
        lambda$Fn1039 = new ModuleMethod(frame, 1085, null, 0);
        lambda$Fn1040 = new ModuleMethod(frame, 1086, null, 0);
        lambda$Fn1042 = new ModuleMethod(frame, 1087, null, 0);
        lambda$Fn1044 = new ModuleMethod(frame, 1088, null, 0);
        lambda$Fn1045 = new ModuleMethod(frame, 1089, null, 0);
        this.Positive_Lead$CollidedWith = new ModuleMethod(frame, 1090, Lit223, 4097);
        this.Positive_Lead$Dragged = new ModuleMethod(frame, 1091, Lit224, 24582);
        lambda$Fn1046 = new ModuleMethod(frame, 1092, null, 0);
        lambda$Fn1047 = new ModuleMethod(frame, 1093, null, 0);
        lambda$Fn1048 = new ModuleMethod(frame, 1094, null, 0);
        lambda$Fn1049 = new ModuleMethod(frame, 1095, null, 0);
        lambda$Fn1050 = new ModuleMethod(frame, 1096, null, 0);
        lambda$Fn1051 = new ModuleMethod(frame, 1097, null, 0);
        this.Reloj_Global_Timer$Timer = new ModuleMethod(frame, 1098, Lit227, 0);
        lambda$Fn1052 = new ModuleMethod(frame, 1099, null, 0);
        lambda$Fn1053 = new ModuleMethod(frame, 1100, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 1101, Lit229, 0);
        lambda$Fn1054 = new ModuleMethod(frame, 1102, null, 0);
        lambda$Fn1055 = new ModuleMethod(frame, 1103, null, 0);
        this.Clock3$Timer = new ModuleMethod(frame, 1104, Lit230, 0);
        lambda$Fn1056 = new ModuleMethod(frame, 1105, null, 0);
        lambda$Fn1057 = new ModuleMethod(frame, 1106, null, 0);
        this.Clock4$Timer = new ModuleMethod(frame, 1107, Lit231, 0);
        lambda$Fn1058 = new ModuleMethod(frame, 1108, null, 0);
        lambda$Fn1059 = new ModuleMethod(frame, 1109, null, 0);
        this.Clock5$Timer = new ModuleMethod(frame, 1110, Lit232, 0);
        lambda$Fn1060 = new ModuleMethod(frame, 1111, null, 0);
        lambda$Fn1061 = new ModuleMethod(frame, 1112, null, 0);
        this.Clock6$Timer = new ModuleMethod(frame, 1113, Lit233, 0);
        lambda$Fn1062 = new ModuleMethod(frame, 1114, null, 0);
        lambda$Fn1063 = new ModuleMethod(frame, 1115, null, 0);
        lambda$Fn1064 = new ModuleMethod(frame, 1116, null, 0);
        lambda$Fn1065 = new ModuleMethod(frame, 1117, null, 0);
        this.Clock7_Time_Thumb_UP$Timer = new ModuleMethod(frame, 1118, Lit235, 0);
        lambda$Fn1066 = new ModuleMethod(frame, 1119, null, 0);
        lambda$Fn1067 = new ModuleMethod(frame, 1120, null, 0);
        this.Evitar_dormir$Timer = new ModuleMethod(frame, 1121, Lit236, 0);
        lambda$Fn1068 = new ModuleMethod(frame, 1122, null, 0);
        lambda$Fn1069 = new ModuleMethod(frame, 1123, null, 0);
        lambda$Fn1070 = new ModuleMethod(frame, 1124, null, 0);
        lambda$Fn1071 = new ModuleMethod(frame, 1125, null, 0);
        this.Exit_Demo$Timer = new ModuleMethod(frame, 1126, Lit237, 0);
        lambda$Fn1072 = new ModuleMethod(frame, 1127, null, 0);
        lambda$Fn1073 = new ModuleMethod(frame, 1128, null, 0);
        this.Adjust_Screen_Size$Timer = new ModuleMethod(frame, 1129, Lit238, 0);
    }

    /** A type list of a primitive call: symbols in a list that keeps its place in the blocks' source. */
    private static PairWithPosition types(int line, Object... names) {
        Object list = LList.Empty;
        for (int i = names.length; --i >= 0; ) {
            list = PairWithPosition.make(names[i], list, "Series_Circuit.yail", (line << 12) + 4 * i + 1);
        }
        return (PairWithPosition) list;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
