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
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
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
 * Form of Module 2: a series circuit with a fault per problem, a multimeter whose leads are
 * dragged onto test points, and buttons that name the fault. The rules that place a lead on a
 * node live in Series_Circuit2$frame0 (black lead) and $frame1 (red lead); the meter computes
 * its reading from the two nodes by Ohm's law.
 */
public class Series_Circuit2 extends Form implements Runnable {
    public static Series_Circuit2 Series_Circuit2;
    public HorizontalArrangement Tools_Panel;
    public Button SW_Control;
    public HorizontalArrangement Meter_Row;
    public Button Multimeter_Button;
    public Spinner Spinner1;
    public Label Meter_Display;
    public VerticalArrangement Circuit_Box;
    public HorizontalArrangement Status_Row;
    public Button Tool_Button;
    public Label Problem_Label;
    public Button Info_Button;
    public Spinner Meter_Mode;
    public Label State_Label;
    public Label Feedback_Label;
    public Label Info_Label;
    public HorizontalArrangement Answer_Row;
    public Button Switch_Button;
    public Label Answer_Caption;
    public Label Answer_Label;
    public HorizontalArrangement Row_W1;
    public Button Fuse_Button;
    public HorizontalArrangement Row_W2;
    public HorizontalArrangement Row_W3;
    public HorizontalArrangement Row_W4;
    public Label Cap_W4;
    public Button Wire_4ButtonOpen;
    public Button Power_Source_Button;
    public HorizontalArrangement Row_W5;
    public HorizontalArrangement Row_W6;
    public HorizontalArrangement Row_R1;
    public HorizontalArrangement Row_R2;
    public HorizontalArrangement Row_R3;
    public Label Cap_R1;
    public Label Cap_R2;
    public Button Resistor1_Short;
    public Button Resistor_2ButtonOpen;
    public Label Cap_R3;
    public Button Resistor2_Short;
    public Label Cap_W1;
    public Label Cap_W3;
    public Button Resistor_3ButtonOpen;
    public Label Cap_W2;
    public Label Cap_W5;
    public Label Cap_W6;
    public Label Legend_Label;
    public Button Resistor3_Short;
    public Button Wire_1ButtonOpen;
    public Button Wire1_Short;
    public Button Wire_3ButtonOpen;
    public Label Parts_Label;
    public Button Wire3_Short;
    public HorizontalArrangement Bottom_Spacer;
    public Button Wire4_Short;
    public Button Wire2_Short;
    public Button Wire_2ButtonOpen;
    public Button Wire_5ButtonOpen;
    public Button Wire5_Short;
    public Label Circuit_Caption;
    public Button Wire6_ButtonOpen;
    public Label Lead_Hint;
    public Button Wire6_Short;
    public Button Resistor_Open1Button;
    public HorizontalArrangement Tools_Gap;
    public Button Extra_Jumper;
    public Canvas Circuit_Canvas;
    public ImageSprite TP2B;
    public ImageSprite TP3A;
    public ImageSprite TP3B;
    public ImageSprite TP4A;
    public ImageSprite TP4B;
    public ImageSprite TP5A;
    public ImageSprite TP5B;
    public ImageSprite TP6A;
    public ImageSprite TP1A;
    public ImageSprite TP6B;
    public ImageSprite Switch_Sprite;
    public ImageSprite Fuse_Sprite;
    public ImageSprite TP1B;
    public ImageSprite TP2A;
    public ImageSprite Thumbs_Up;
    public ImageSprite Source_Sprite;
    public ImageSprite Meter_Sprite;
    public ImageSprite Black_Jack;
    public ImageSprite Red_Jack;
    public ImageSprite Negative_Lead;
    public ImageSprite Positive_Lead;
    public Label Time_Caption;
    public Label Time_Label;
    public Clock Clock2;
    public Clock Clock3;
    public Clock Clock4;
    public Clock Clock5;
    public Clock Clock6;
    public Clock Clock7;
    public Label Demo_Label;
    public Label Upgrade_Hint;
    public Clock Evitar_dormir;
    public Label Credits_Label;
    public Clock Exit_Demo;
    public Clock Adjust_Screen_Size;
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit5, Lit6, Lit7, Lit19, Lit22, Lit24, Lit31,
        Lit34, Lit35, Lit38, Lit53, Lit62, Lit72, Lit75, Lit85, Lit87, Lit88, Lit89, Lit90, Lit91,
        Lit93, Lit94, Lit95, Lit97, Lit98, Lit100, Lit101, Lit102, Lit103, Lit104, Lit105, Lit110,
        Lit111, Lit112, Lit113, Lit115, Lit117, Lit118, Lit123, Lit125, Lit127, Lit129, Lit132,
        Lit133, Lit134, Lit136, Lit144, Lit146, Lit147, Lit148, Lit151, Lit152, Lit156, Lit157,
        Lit161, Lit162, Lit163, Lit169, Lit170, Lit171, Lit172, Lit174, Lit177, Lit178, Lit180,
        Lit181, Lit182, Lit183, Lit184, Lit185, Lit186, Lit187, Lit188, Lit189, Lit190, Lit191,
        Lit192, Lit193, Lit194, Lit195, Lit196, Lit197, Lit199, Lit200, Lit201, Lit202, Lit203,
        Lit204, Lit206, Lit208, Lit209, Lit210, Lit212, Lit213, Lit214, Lit216, Lit218, Lit219,
        Lit220, Lit221, Lit223, Lit227, Lit228, Lit232, Lit233, Lit235, Lit246, Lit249, Lit255,
        Lit258, Lit261, Lit265, Lit267, Lit273, Lit576, Lit581, Lit585, Lit590, Lit595, Lit599,
        Lit604, Lit609, Lit614, Lit619, Lit630, Lit634, Lit665, Lit952, Lit1313, Lit1314, Lit1315,
        Lit1316, Lit1324, Lit1327, Lit1328, Lit1329, Lit1330, Lit1332, Lit1333, Lit1335, Lit1347,
        Lit1348, Lit1349, Lit1350, Lit1351, Lit1352, Lit1353, Lit1354, Lit1355, Lit1356, Lit1357,
        Lit1358, Lit1359, Lit1360, Lit1361, Lit1362, Lit1363, Lit1364, Lit1365, Lit1366, Lit1367,
        Lit1368, Lit1369, Lit1370, Lit1371, Lit1372, Lit1373, Lit1374, Lit1375, Lit1376, Lit1377,
        Lit1378, Lit1379, Lit1380, Lit1381, Lit1382, Lit1383, Lit1384, Lit1385, Lit1386, Lit1387,
        Lit1388, Lit1389, Lit1390, Lit1391, Lit1392, Lit1393, Lit1394, Lit1395, Lit1396, Lit1397,
        Lit1398, Lit1399, Lit1400, Lit1401, Lit1402, Lit1403, Lit1404, Lit1405, Lit1406, Lit1407;
    static final IntNum Lit4, Lit26, Lit30, Lit37, Lit42, Lit54, Lit76, Lit77, Lit78, Lit79, Lit99,
        Lit114, Lit116, Lit124, Lit126, Lit128, Lit130, Lit135, Lit142, Lit143, Lit145, Lit150,
        Lit154, Lit155, Lit173, Lit175, Lit176, Lit198, Lit205, Lit207, Lit211, Lit215, Lit217,
        Lit222, Lit229, Lit230, Lit231, Lit234, Lit236, Lit237, Lit238, Lit239, Lit240, Lit241,
        Lit242, Lit243, Lit244, Lit245, Lit247, Lit248, Lit250, Lit251, Lit252, Lit253, Lit254,
        Lit256, Lit257, Lit259, Lit260, Lit262, Lit263, Lit264, Lit266, Lit268, Lit269, Lit270,
        Lit339, Lit422, Lit670, Lit696, Lit955, Lit1317, Lit1323, Lit1325, Lit1326, Lit1331,
        Lit1334, Lit1336;
    static final FString Lit1339, Lit1340, Lit1341, Lit1342, Lit1343, Lit1344, Lit1345, Lit1346;
    static final PairWithPosition Lit8, Lit9, Lit10, Lit11, Lit12, Lit13, Lit14, Lit15, Lit16,
        Lit17, Lit18, Lit20, Lit21, Lit23, Lit25, Lit27, Lit28, Lit29, Lit32, Lit33, Lit36, Lit39,
        Lit40, Lit41, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit55,
        Lit56, Lit57, Lit58, Lit59, Lit60, Lit61, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69,
        Lit70, Lit71, Lit73, Lit74, Lit80, Lit81, Lit82, Lit83, Lit84, Lit86, Lit92, Lit96, Lit106,
        Lit107, Lit108, Lit109, Lit119, Lit120, Lit121, Lit122, Lit131, Lit137, Lit138, Lit139,
        Lit140, Lit149, Lit153, Lit158, Lit159, Lit160, Lit164, Lit165, Lit166, Lit167,
        Lit168, Lit179, Lit224, Lit225, Lit226, Lit271, Lit272, Lit274, Lit661, Lit662, Lit663,
        Lit664, Lit666, Lit667, Lit668, Lit669, Lit671, Lit672, Lit673, Lit674, Lit675, Lit676,
        Lit677, Lit678, Lit679, Lit680, Lit681, Lit682, Lit683, Lit684, Lit685, Lit686, Lit687,
        Lit688, Lit689, Lit690, Lit691, Lit692, Lit693, Lit694, Lit695, Lit697, Lit698, Lit699,
        Lit700, Lit701, Lit702, Lit703, Lit704, Lit705, Lit706, Lit707, Lit708, Lit709, Lit710,
        Lit711, Lit712, Lit713, Lit714, Lit715, Lit716, Lit717, Lit718, Lit719, Lit720, Lit721,
        Lit722, Lit723, Lit724, Lit725, Lit726, Lit727, Lit728, Lit729, Lit730, Lit731, Lit732,
        Lit733, Lit734, Lit735, Lit736, Lit737, Lit738, Lit739, Lit740, Lit741, Lit742, Lit743,
        Lit744, Lit745, Lit746, Lit747, Lit748, Lit749, Lit750, Lit751, Lit752, Lit753, Lit754,
        Lit755, Lit756, Lit757, Lit758, Lit759, Lit760, Lit761, Lit762, Lit763, Lit764, Lit765,
        Lit766, Lit767, Lit768, Lit769, Lit770, Lit771, Lit772, Lit773, Lit774, Lit775, Lit776,
        Lit777, Lit778, Lit779, Lit780, Lit781, Lit782, Lit783, Lit784, Lit785, Lit786, Lit787,
        Lit788, Lit789, Lit790, Lit791, Lit792, Lit793, Lit794, Lit795, Lit796, Lit797, Lit798,
        Lit799, Lit800, Lit801, Lit802, Lit803, Lit804, Lit805, Lit806, Lit807, Lit808, Lit809,
        Lit810, Lit811, Lit812, Lit813, Lit814, Lit815, Lit816, Lit817, Lit818, Lit819, Lit820,
        Lit821, Lit822, Lit823, Lit824, Lit825, Lit826, Lit827, Lit828, Lit829, Lit830, Lit831,
        Lit832, Lit833, Lit834, Lit835, Lit836, Lit837, Lit838, Lit839, Lit840, Lit841, Lit842,
        Lit843, Lit844, Lit845, Lit846, Lit847, Lit848, Lit849, Lit850, Lit851, Lit852, Lit853,
        Lit854, Lit855, Lit856, Lit857, Lit858, Lit859, Lit860, Lit861, Lit862, Lit863, Lit864,
        Lit865, Lit866, Lit867, Lit868, Lit869, Lit870, Lit871, Lit872, Lit873, Lit874, Lit875,
        Lit876, Lit877, Lit878, Lit879, Lit880, Lit881, Lit882, Lit883, Lit884, Lit885, Lit886,
        Lit887, Lit888, Lit889, Lit890, Lit891, Lit892, Lit893, Lit894, Lit895, Lit896, Lit897,
        Lit898, Lit899, Lit900, Lit901, Lit902, Lit903, Lit904, Lit905, Lit906, Lit907, Lit908,
        Lit909, Lit910, Lit911, Lit912, Lit913, Lit914, Lit915, Lit916, Lit917, Lit918, Lit919,
        Lit920, Lit921, Lit922, Lit923, Lit924, Lit925, Lit926, Lit927, Lit928, Lit929, Lit930,
        Lit931, Lit932, Lit933, Lit934, Lit935, Lit936, Lit937, Lit938, Lit939, Lit940, Lit941,
        Lit942, Lit943, Lit944, Lit945, Lit946, Lit947, Lit948, Lit949, Lit950, Lit951, Lit953,
        Lit954, Lit956, Lit957, Lit958, Lit959, Lit960, Lit961, Lit962, Lit963, Lit964, Lit965,
        Lit966, Lit967, Lit968, Lit969, Lit970, Lit971, Lit972, Lit973, Lit974, Lit975, Lit976,
        Lit977, Lit978, Lit979, Lit980, Lit981, Lit982, Lit995, Lit996, Lit997, Lit998, Lit999,
        Lit1000, Lit1001, Lit1002, Lit1003, Lit1004, Lit1005, Lit1006, Lit1007, Lit1008, Lit1009,
        Lit1010, Lit1011, Lit1012, Lit1013, Lit1014, Lit1015, Lit1016, Lit1017, Lit1018, Lit1019,
        Lit1020, Lit1021, Lit1022, Lit1023, Lit1024, Lit1025, Lit1026, Lit1027, Lit1028, Lit1029,
        Lit1030, Lit1031, Lit1032, Lit1033, Lit1034, Lit1035, Lit1036, Lit1037, Lit1038, Lit1039,
        Lit1040, Lit1041, Lit1042, Lit1043, Lit1044, Lit1045, Lit1046, Lit1047, Lit1048, Lit1049,
        Lit1050, Lit1051, Lit1052, Lit1053, Lit1054, Lit1055, Lit1056, Lit1057, Lit1058, Lit1059,
        Lit1060, Lit1061, Lit1062, Lit1063, Lit1064, Lit1065, Lit1066, Lit1067, Lit1068, Lit1069,
        Lit1070, Lit1071, Lit1072, Lit1073, Lit1074, Lit1075, Lit1076, Lit1077, Lit1078, Lit1079,
        Lit1080, Lit1081, Lit1082, Lit1083, Lit1084, Lit1085, Lit1086, Lit1087, Lit1088, Lit1089,
        Lit1090, Lit1091, Lit1092, Lit1093, Lit1094, Lit1095, Lit1096, Lit1097, Lit1098, Lit1099,
        Lit1100, Lit1101, Lit1102, Lit1103, Lit1104, Lit1105, Lit1106, Lit1107, Lit1108, Lit1109,
        Lit1110, Lit1111, Lit1112, Lit1113, Lit1114, Lit1115, Lit1116, Lit1117, Lit1118, Lit1119,
        Lit1120, Lit1121, Lit1122, Lit1123, Lit1124, Lit1125, Lit1126, Lit1127, Lit1128, Lit1129,
        Lit1130, Lit1131, Lit1132, Lit1133, Lit1134, Lit1135, Lit1136, Lit1137, Lit1138, Lit1139,
        Lit1140, Lit1141, Lit1142, Lit1143, Lit1144, Lit1145, Lit1146, Lit1147, Lit1148, Lit1149,
        Lit1150, Lit1151, Lit1152, Lit1153, Lit1154, Lit1155, Lit1156, Lit1157, Lit1158, Lit1159,
        Lit1160, Lit1161, Lit1162, Lit1163, Lit1164, Lit1165, Lit1166, Lit1167, Lit1168, Lit1169,
        Lit1170, Lit1171, Lit1172, Lit1173, Lit1174, Lit1175, Lit1176, Lit1177, Lit1178, Lit1179,
        Lit1180, Lit1181, Lit1182, Lit1183, Lit1184, Lit1185, Lit1186, Lit1187, Lit1188, Lit1189,
        Lit1190, Lit1191, Lit1192, Lit1193, Lit1194, Lit1195, Lit1196, Lit1197, Lit1198, Lit1199,
        Lit1200, Lit1201, Lit1202, Lit1203, Lit1204, Lit1205, Lit1206, Lit1207, Lit1208, Lit1209,
        Lit1210, Lit1211, Lit1212, Lit1213, Lit1214, Lit1215, Lit1216, Lit1217, Lit1218, Lit1219,
        Lit1220, Lit1221, Lit1222, Lit1223, Lit1224, Lit1225, Lit1226, Lit1227, Lit1228, Lit1229,
        Lit1230, Lit1231, Lit1232, Lit1233, Lit1234, Lit1235, Lit1236, Lit1237, Lit1238, Lit1239,
        Lit1240, Lit1241, Lit1242, Lit1243, Lit1244, Lit1245, Lit1246, Lit1247, Lit1248, Lit1249,
        Lit1250, Lit1251, Lit1252, Lit1253, Lit1254, Lit1255, Lit1256, Lit1257, Lit1258, Lit1259,
        Lit1260, Lit1261, Lit1262, Lit1263, Lit1264, Lit1265, Lit1266, Lit1267, Lit1268, Lit1269,
        Lit1270, Lit1271, Lit1272, Lit1273, Lit1274, Lit1275, Lit1276, Lit1277, Lit1278, Lit1279,
        Lit1280, Lit1281, Lit1282, Lit1283, Lit1284, Lit1285, Lit1286, Lit1287, Lit1288, Lit1289,
        Lit1290, Lit1291, Lit1292, Lit1293, Lit1294, Lit1295, Lit1296, Lit1297, Lit1298, Lit1299,
        Lit1300, Lit1301, Lit1302, Lit1303, Lit1304, Lit1305, Lit1306, Lit1307, Lit1308, Lit1309,
        Lit1310, Lit1311, Lit1312, Lit1318, Lit1319, Lit1320, Lit1321, Lit1322, Lit1337, Lit1338;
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

    static Object lambda2() {
        return null;
    }

    // Globals: each lead's node (0: on no test point).
    static Object lambda3() throws Throwable {
        return Lit4;
    }

    static Object lambda4() throws Throwable {
        return Lit4;
    }

    static Object lambda5() throws Throwable {
        return lambda7();
    }

    static Object lambda6() throws Throwable {
        return lambda$Fn6;
    }

    // p$Show_Reading: the reading between the two leads' nodes, by Ohm's law.
    static Object lambda7() throws Throwable {
        // The wire each rule node stands for in this mode, problem and state.
        Object nodes;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit35), "Voltage"), Lit8, "=") != Boolean.FALSE) {
            nodes = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit93, Lit38), "c"), Lit9, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit696, Lit205, Lit205, Lit205, Lit205, Lit205}, 0), Lit10, "make a list") : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit670, Lit670, Lit217, Lit217, Lit217, Lit217}, 0), Lit11, "make a list");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit72, Lit38), "Problem 7"), Lit12, "=") != Boolean.FALSE) {
            nodes = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit205, Lit205, Lit248, Lit229, Lit215, Lit339}, 0), Lit13, "make a list");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit93, Lit38), "b"), Lit14, "=") != Boolean.FALSE) {
            nodes = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit263, Lit263, Lit339, Lit248, Lit229, Lit215}, 0), Lit15, "make a list");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit93, Lit38), "c"), Lit16, "=") != Boolean.FALSE) {
            nodes = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit263, Lit248, Lit248, Lit229, Lit215, Lit339}, 0), Lit17, "make a list");
        } else {
            nodes = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit263, Lit211, Lit248, Lit229, Lit215, Lit339}, 0), Lit18, "make a list");
        }
        Object neg = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), nodes), Lit20, "index in list");
        Object pos = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), nodes), Lit21, "index in list");
        Object fault = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.getProperty$1(Lit72, Lit38), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), "none"), Lit23, "look up in pairs");
        Object resistors = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The parts in series between wires 1-6: switch, fuse, R1, R2, R3, in ohms (an open part 10^12).
        Object p1 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit93, Lit38), "b"), Lit25, "=") != Boolean.FALSE ? Lit4 : Lit26;
        Object p2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit93, Lit38), "c"), Lit27, "=") != Boolean.FALSE ? Lit4 : Lit26;
        Object p3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(fault, "Resistor 1 shorted"), Lit28, "=") != Boolean.FALSE ? Lit4 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(fault, "Resistor 1 open"), Lit29, "=") != Boolean.FALSE ? Lit26 : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(resistors, Lit30), Lit32, "select list item"));
        Object p4 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(fault, "Resistor 2 shorted"), Lit33, "=") != Boolean.FALSE ? Lit4 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(fault, "Resistor 2 open"), Lit36, "=") != Boolean.FALSE ? Lit26 : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(resistors, Lit37), Lit39, "select list item"));
        Object p5 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(fault, "Resistor 3 shorted"), Lit40, "=") != Boolean.FALSE ? Lit4 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(fault, "Resistor 3 open"), Lit41, "=") != Boolean.FALSE ? Lit26 : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(resistors, Lit42), Lit43, "select list item"));
        // The resistance from wire 1 to each wire.
        Object at = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit4, p1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(p1, p2), Lit44, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(p1, p2, p3), Lit45, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list4(p1, p2, p3, p4), Lit46, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.makeList(new Object[]{p1, p2, p3, p4, p5}, 0), Lit47, "+")}, 0), Lit48, "make a list");
        Object off = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit35), "Voltage"), Lit49, "=") != Boolean.FALSE ? "0.00 V" : "\u221e \u03a9";
        Object reading;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(neg, Lit4), Lit50, "=") != Boolean.FALSE) {
            reading = off;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(pos, Lit4), Lit51, "=") != Boolean.FALSE) {
            reading = off;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit35), "Voltage"), Lit52, "=") != Boolean.FALSE) {
            Object current = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(at, Lit54), Lit55, "select list item")), Lit56, "/");
            reading = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(current, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(at, neg), Lit57, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(at, pos), Lit58, "select list item")), Lit59, "-")), Lit60, "*"), Lit37), Lit61, "format as decimal"), " V"), Lit63, "join");
        } else {
            Object ohms = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(at, pos), Lit64, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(at, neg), Lit65, "select list item")), Lit66, "-");
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(ohms, Lit4), Lit67, "\u2265") == Boolean.FALSE) {
                ohms = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(at, neg), Lit68, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(at, pos), Lit69, "select list item")), Lit70, "-");
            }
            reading = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(ohms, Lit26), Lit71, "\u2265") != Boolean.FALSE ? "\u221e \u03a9" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(ohms, Lit4), Lit73, "format as decimal"), " \u03a9"), Lit74, "join");
        }
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit38, reading, Lit62);
    }

    // Globals: the source voltage, R1-R3 in ohms, and each problem's fault.
    static Object lambda8() throws Throwable {
        return Lit76;
    }

    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit77, Lit78, Lit79), Lit80, "make a list");
    }

    static Object lambda10() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Problem 6", "Resistor 2 shorted"), Lit81, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Problem 7", "Resistor 1 shorted"), Lit82, "make a list")), Lit83, "make a list");
    }

    static Object lambda11() throws Throwable {
        return lambda13();
    }

    static Object lambda12() throws Throwable {
        return lambda$Fn12;
    }

    // p$Check_Answer: the answer shown against the chosen problem's fault.
    static Object lambda13() throws Throwable {
        Object fault = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(runtime.getProperty$1(Lit72, Lit38), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), "none"), Lit84, "look up in pairs");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit85, Lit38), fault), Lit86, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.TRUE, Lit89);
            runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Boolean.TRUE, Lit89);
            return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"Right! ", fault, " is the fault of ", runtime.getProperty$1(Lit72, Lit38), "."}, 0), Lit92, "join"), Lit62);
        }
        runtime.setAndCoerceProperty$Ex(Lit95, Lit91, Boolean.TRUE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Wrong: ", runtime.getProperty$1(Lit85, Lit38), " is not the fault. Keep measuring."), Lit96, "join"), Lit62);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit97, "Electrical_troubleshooting", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit98, Lit99, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit100, "ico.png", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit101, "portrait", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit102, Boolean.TRUE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit103, "Fixed", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit104, "Series_Circuit2", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit105, Boolean.FALSE, Lit89);
    }

    public Object Series_Circuit2$Initialize() throws Throwable {
        runtime.setThisForm();
        Object resistors = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit38, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"Source ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), " V, R1 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(resistors, Lit30), Lit106, "select list item"), " \u03a9, R2 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(resistors, Lit37), Lit107, "select list item"), " \u03a9, R3 ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(resistors, Lit42), Lit108, "select list item"), " \u03a9."}, 0), Lit109, "join"), Lit62);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit91, Boolean.TRUE, Lit89);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Series_Circuit2$Initialize;

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit98, Lit114, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit88, Boolean.FALSE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit115, Lit116, Lit31);
    }

    static Object lambda16() throws Throwable {
        return lambda15();
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit76, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit38, "Switch OFF", Lit62);
    }

    static Object lambda18() throws Throwable {
        return lambda17();
    }

    static Object lambda19() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit72, Lit38), "Problem 6"), Lit119, "=");
    }

    static Object lambda20() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn20, lambda$Fn21});
    }

    static Object lambda21() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit93, Lit38), "c"), Lit120, "=");
    }

    static Object lambda22() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit93, Lit38), "d"), Lit121, "=");
    }

    public Object SW_Control$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn18, lambda$Fn19}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "The switch is already OFF.", Lit62);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit72, Lit38), "Problem 6"), Lit122, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit93, Lit38, "d", Lit62);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "Switch OFF: the source no longer feeds the circuit.", Lit62);
            return runtime.setAndCoerceProperty$Ex(Lit112, Lit91, Boolean.TRUE, Lit89);
        }
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "Problem 7 is measured as found: switch ON, fuse blown.", Lit62);
    }

    public final ModuleMethod SW_Control$Click;

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit98, Lit124, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit115, Lit116, Lit31);
    }

    static Object lambda24() throws Throwable {
        return lambda23();
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit98, Lit126, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Boolean.TRUE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit118, Lit128, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit129, Lit30, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit38, "V", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit115, Lit130, Lit31);
    }

    static Object lambda26() throws Throwable {
        return lambda25();
    }

    public Object Multimeter_Button$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit35), "Voltage"), Lit131, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "Resistance", Lit62);
            runtime.setAndCoerceProperty$Ex(Lit125, Lit38, "\u03a9", Lit62);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "Voltage", Lit62);
            runtime.setAndCoerceProperty$Ex(Lit125, Lit38, "V", Lit62);
        }
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit91, Boolean.TRUE, Lit89);
    }

    public final ModuleMethod Multimeter_Button$Click;

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit133, "Problem 6,Problem 7", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit134, "Choose a problem", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit35, "Problem 6", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit115, Lit135, Lit31);
    }

    static Object lambda28() throws Throwable {
        return lambda27();
    }

    static Object lambda29() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit136, Lit91), Boolean.TRUE), Lit137, "=");
    }

    static Object lambda30() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn30, lambda$Fn31});
    }

    static Object lambda31() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit132, Lit35), "Problem 6"), Lit138, "=");
    }

    static Object lambda32() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit132, Lit35), "Problem 7"), Lit139, "=");
    }

    public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn28, lambda$Fn29}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit72, Lit38, selection, Lit62);
            runtime.setAndCoerceProperty$Ex(Lit93, Lit38, "b", Lit62);
            runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "", Lit62);
            runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.FALSE, Lit89);
            runtime.setAndCoerceProperty$Ex(Lit94, Lit38, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(selection, ": the fuse has blown. Find the fault."), Lit140, "join"), Lit62);
            return runtime.setAndCoerceProperty$Ex(Lit112, Lit91, Boolean.TRUE, Lit89);
        }
        return Values.empty;
    }

    public final ModuleMethod Spinner1$AfterSelecting;

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit98, Lit142, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit127, Boolean.TRUE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit118, Lit143, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit38, "0.00 V", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit144, Lit145, Lit31);
    }

    static Object lambda34() throws Throwable {
        return lambda33();
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit98, Lit99, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit115, Lit116, Lit31);
    }

    static Object lambda36() throws Throwable {
        return lambda35();
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit115, Lit116, Lit31);
    }

    static Object lambda38() throws Throwable {
        return lambda37();
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit118, Lit76, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit38, "Tools", Lit62);
    }

    static Object lambda40() throws Throwable {
        return lambda39();
    }

    public Object Tool_Button$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit113, Lit88), Boolean.FALSE), Lit149, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit113, Lit88, Boolean.TRUE, Lit89);
        }
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit88, Boolean.FALSE, Lit89);
    }

    public final ModuleMethod Tool_Button$Click;

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit127, Boolean.TRUE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit118, Lit150, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit38, "Problem 6", Lit62);
    }

    static Object lambda42() throws Throwable {
        return lambda41();
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit118, Lit76, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit38, "Info", Lit62);
    }

    static Object lambda44() throws Throwable {
        return lambda43();
    }

    public Object Info_Button$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit152, Lit88), Boolean.FALSE), Lit153, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit152, Lit88, Boolean.TRUE, Lit89);
        }
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit88, Boolean.FALSE, Lit89);
    }

    public final ModuleMethod Info_Button$Click;

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit133, "Voltage,Resistance", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "Voltage", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit88, Boolean.FALSE, Lit89);
    }

    static Object lambda46() throws Throwable {
        return lambda45();
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit38, "b", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit88, Boolean.FALSE, Lit89);
    }

    static Object lambda48() throws Throwable {
        return lambda47();
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit118, Lit154, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "Problem 6: the fuse has blown. Find the fault.", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit144, Lit155, Lit31);
    }

    static Object lambda50() throws Throwable {
        return lambda49();
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit118, Lit76, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit38, "Choose a problem, then drag the black lead (COM) and the red lead (V/\u03a9) onto the yellow test points. Tap V/\u03a9 to change the meter's mode, Tools to work the switch and the fuse, and tap the faulty part below when you have found it.", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit88, Boolean.FALSE, Lit89);
    }

    static Object lambda52() throws Throwable {
        return lambda51();
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit115, Lit116, Lit31);
    }

    static Object lambda54() throws Throwable {
        return lambda53();
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit118, Lit76, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit38, "Switch ON", Lit62);
    }

    static Object lambda56() throws Throwable {
        return lambda55();
    }

    public Object Switch_Button$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit72, Lit38), "Problem 6"), Lit158, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit93, Lit38), "c"), Lit159, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit93, Lit38, "b", Lit62);
                runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "Switch ON: the short blew the new fuse at once.", Lit62);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit93, Lit38), "d"), Lit160, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit93, Lit38, "b", Lit62);
                runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "Switch ON. The fuse is still blown.", Lit62);
            } else {
                return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "The switch is already ON.", Lit62);
            }
            return runtime.setAndCoerceProperty$Ex(Lit112, Lit91, Boolean.TRUE, Lit89);
        }
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "Problem 7 is measured as found: switch ON, fuse blown.", Lit62);
    }

    public final ModuleMethod Switch_Button$Click;

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit118, Lit154, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit38, "Your answer: ", Lit62);
    }

    static Object lambda58() throws Throwable {
        return lambda57();
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit127, Boolean.TRUE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit118, Lit154, Lit31);
    }

    static Object lambda60() throws Throwable {
        return lambda59();
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit115, Lit116, Lit31);
    }

    static Object lambda62() throws Throwable {
        return lambda61();
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit118, Lit76, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit38, "New fuse", Lit62);
    }

    static Object lambda64() throws Throwable {
        return lambda63();
    }

    static Object lambda65() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit72, Lit38), "Problem 6"), Lit164, "=");
    }

    static Object lambda66() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn66, lambda$Fn67});
    }

    static Object lambda67() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit93, Lit38), "b"), Lit165, "=");
    }

    static Object lambda68() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit93, Lit38), "d"), Lit166, "=");
    }

    public Object Fuse_Button$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn64, lambda$Fn65}) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit93, Lit38), "d"), Lit167, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit93, Lit38, "c", Lit62);
                runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "New fuse in. Keep the switch OFF while you measure.", Lit62);
                return runtime.setAndCoerceProperty$Ex(Lit112, Lit91, Boolean.TRUE, Lit89);
            }
            return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "Turn the switch OFF before you change the fuse.", Lit62);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit72, Lit38), "Problem 6"), Lit168, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "The fuse is good.", Lit62);
        }
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "Problem 7 is measured as found: switch ON, fuse blown.", Lit62);
    }

    public final ModuleMethod Fuse_Button$Click;

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit115, Lit116, Lit31);
    }

    static Object lambda70() throws Throwable {
        return lambda69();
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit115, Lit116, Lit31);
    }

    static Object lambda72() throws Throwable {
        return lambda71();
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit115, Lit116, Lit31);
    }

    static Object lambda74() throws Throwable {
        return lambda73();
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit127, Boolean.TRUE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit118, Lit76, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit38, "Wire 4", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit115, Lit173, Lit31);
    }

    static Object lambda76() throws Throwable {
        return lambda75();
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit98, Lit175, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit118, Lit76, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit129, Lit30, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit38, "open", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit115, Lit176, Lit31);
    }

    static Object lambda78() throws Throwable {
        return lambda77();
    }

    public Object Wire_4ButtonOpen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "Wire 4 open", Lit62);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Wire_4ButtonOpen$Click;

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit118, Lit76, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit38, "Source", Lit62);
    }

    static Object lambda80() throws Throwable {
        return lambda79();
    }

    public Object Power_Source_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Power source: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), " V DC, + to wire 1 and - to wire 6."), Lit179, "join"), Lit62);
    }

    public final ModuleMethod Power_Source_Button$Click;

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit115, Lit116, Lit31);
    }

    static Object lambda82() throws Throwable {
        return lambda81();
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit115, Lit116, Lit31);
    }

    static Object lambda84() throws Throwable {
        return lambda83();
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit115, Lit116, Lit31);
    }

    static Object lambda86() throws Throwable {
        return lambda85();
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit115, Lit116, Lit31);
    }

    static Object lambda88() throws Throwable {
        return lambda87();
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit115, Lit116, Lit31);
    }

    static Object lambda90() throws Throwable {
        return lambda89();
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit127, Boolean.TRUE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit118, Lit76, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit38, "Resistor 1", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit115, Lit173, Lit31);
    }

    static Object lambda92() throws Throwable {
        return lambda91();
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit127, Boolean.TRUE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit118, Lit76, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit38, "Resistor 2", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit115, Lit173, Lit31);
    }

    static Object lambda94() throws Throwable {
        return lambda93();
    }

    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit98, Lit175, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit118, Lit76, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit129, Lit30, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit38, "shorted", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit115, Lit176, Lit31);
    }

    static Object lambda96() throws Throwable {
        return lambda95();
    }

    public Object Resistor1_Short$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "Resistor 1 shorted", Lit62);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Resistor1_Short$Click;

    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit98, Lit175, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit118, Lit76, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit129, Lit30, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit38, "open", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit115, Lit176, Lit31);
    }

    static Object lambda98() throws Throwable {
        return lambda97();
    }

    public Object Resistor_2ButtonOpen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "Resistor 2 open", Lit62);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Resistor_2ButtonOpen$Click;

    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit127, Boolean.TRUE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit118, Lit76, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit38, "Resistor 3", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit115, Lit173, Lit31);
    }

    static Object lambda100() throws Throwable {
        return lambda99();
    }

    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit98, Lit175, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit118, Lit76, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit129, Lit30, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit38, "shorted", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit115, Lit176, Lit31);
    }

    static Object lambda102() throws Throwable {
        return lambda101();
    }

    public Object Resistor2_Short$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "Resistor 2 shorted", Lit62);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Resistor2_Short$Click;

    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit127, Boolean.TRUE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit118, Lit76, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit38, "Wire 1", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit115, Lit173, Lit31);
    }

    static Object lambda104() throws Throwable {
        return lambda103();
    }

    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit127, Boolean.TRUE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit118, Lit76, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit38, "Wire 3", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit115, Lit173, Lit31);
    }

    static Object lambda106() throws Throwable {
        return lambda105();
    }

    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit98, Lit175, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit118, Lit76, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit129, Lit30, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit38, "open", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit115, Lit176, Lit31);
    }

    static Object lambda108() throws Throwable {
        return lambda107();
    }

    public Object Resistor_3ButtonOpen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "Resistor 3 open", Lit62);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Resistor_3ButtonOpen$Click;

    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit127, Boolean.TRUE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit118, Lit76, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit38, "Wire 2", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit115, Lit173, Lit31);
    }

    static Object lambda110() throws Throwable {
        return lambda109();
    }

    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit127, Boolean.TRUE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit118, Lit76, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit38, "Wire 5", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit115, Lit173, Lit31);
    }

    static Object lambda112() throws Throwable {
        return lambda111();
    }

    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit127, Boolean.TRUE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit118, Lit76, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit38, "Wire 6", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit115, Lit173, Lit31);
    }

    static Object lambda114() throws Throwable {
        return lambda113();
    }

    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit118, Lit198, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit38, "Source 12 V between wire 6 (-) and wire 1 (+); switch, fuse, R1, R2 and R3 in series.", Lit62);
    }

    static Object lambda116() throws Throwable {
        return lambda115();
    }

    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit98, Lit175, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit118, Lit76, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit129, Lit30, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit38, "shorted", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit115, Lit176, Lit31);
    }

    static Object lambda118() throws Throwable {
        return lambda117();
    }

    public Object Resistor3_Short$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "Resistor 3 shorted", Lit62);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Resistor3_Short$Click;

    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit98, Lit175, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit118, Lit76, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit129, Lit30, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit38, "open", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit115, Lit176, Lit31);
    }

    static Object lambda120() throws Throwable {
        return lambda119();
    }

    public Object Wire_1ButtonOpen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "Wire 1 open", Lit62);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Wire_1ButtonOpen$Click;

    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit98, Lit175, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit118, Lit76, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit129, Lit30, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit38, "shorted", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit115, Lit176, Lit31);
    }

    static Object lambda122() throws Throwable {
        return lambda121();
    }

    public Object Wire1_Short$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "Wire 1 shorted", Lit62);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Wire1_Short$Click;

    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit98, Lit175, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit118, Lit76, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit129, Lit30, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit38, "open", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit115, Lit176, Lit31);
    }

    static Object lambda124() throws Throwable {
        return lambda123();
    }

    public Object Wire_3ButtonOpen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "Wire 3 open", Lit62);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Wire_3ButtonOpen$Click;

    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit118, Lit198, Lit31);
    }

    static Object lambda126() throws Throwable {
        return lambda125();
    }

    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit98, Lit175, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit118, Lit76, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit129, Lit30, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit38, "shorted", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit115, Lit176, Lit31);
    }

    static Object lambda128() throws Throwable {
        return lambda127();
    }

    public Object Wire3_Short$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "Wire 3 shorted", Lit62);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Wire3_Short$Click;

    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit206, Lit207, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit115, Lit116, Lit31);
    }

    static Object lambda130() throws Throwable {
        return lambda129();
    }

    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit98, Lit175, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit118, Lit76, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit129, Lit30, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit38, "shorted", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit115, Lit176, Lit31);
    }

    static Object lambda132() throws Throwable {
        return lambda131();
    }

    public Object Wire4_Short$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "Wire 4 shorted", Lit62);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Wire4_Short$Click;

    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit98, Lit175, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit118, Lit76, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit129, Lit30, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit38, "shorted", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit115, Lit176, Lit31);
    }

    static Object lambda134() throws Throwable {
        return lambda133();
    }

    public Object Wire2_Short$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "Wire 2 shorted", Lit62);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Wire2_Short$Click;

    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit98, Lit175, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit118, Lit76, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit129, Lit30, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit38, "open", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit115, Lit176, Lit31);
    }

    static Object lambda136() throws Throwable {
        return lambda135();
    }

    public Object Wire_2ButtonOpen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "Wire 2 open", Lit62);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Wire_2ButtonOpen$Click;

    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit98, Lit175, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit118, Lit76, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit129, Lit30, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit38, "open", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit115, Lit176, Lit31);
    }

    static Object lambda138() throws Throwable {
        return lambda137();
    }

    public Object Wire_5ButtonOpen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "Wire 5 open", Lit62);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Wire_5ButtonOpen$Click;

    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit98, Lit175, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit118, Lit76, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit129, Lit30, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit38, "shorted", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit115, Lit176, Lit31);
    }

    static Object lambda140() throws Throwable {
        return lambda139();
    }

    public Object Wire5_Short$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "Wire 5 shorted", Lit62);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Wire5_Short$Click;

    static Object lambda141() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit127, Boolean.TRUE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit118, Lit76, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit38, "Series circuit: source, switch, fuse, R1, R2, R3 and wires 1-6", Lit62);
    }

    static Object lambda142() throws Throwable {
        return lambda141();
    }

    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit98, Lit175, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit118, Lit76, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit129, Lit30, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit38, "open", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit115, Lit176, Lit31);
    }

    static Object lambda144() throws Throwable {
        return lambda143();
    }

    public Object Wire6_ButtonOpen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "Wire 6 open", Lit62);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Wire6_ButtonOpen$Click;

    static Object lambda145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit118, Lit198, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit38, "Drag the leads onto the yellow test points.", Lit62);
    }

    static Object lambda146() throws Throwable {
        return lambda145();
    }

    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit98, Lit175, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit118, Lit76, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit129, Lit30, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit38, "shorted", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit115, Lit176, Lit31);
    }

    static Object lambda148() throws Throwable {
        return lambda147();
    }

    public Object Wire6_Short$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "Wire 6 shorted", Lit62);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Wire6_Short$Click;

    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit98, Lit175, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit118, Lit76, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit129, Lit30, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit38, "open", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit115, Lit176, Lit31);
    }

    static Object lambda150() throws Throwable {
        return lambda149();
    }

    public Object Resistor_Open1Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit85, Lit38, "Resistor 1 open", Lit62);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Resistor_Open1Button$Click;

    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit115, Lit222, Lit31);
    }

    static Object lambda152() throws Throwable {
        return lambda151();
    }

    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit118, Lit76, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit38, "Jumper", Lit62);
    }

    static Object lambda154() throws Throwable {
        return lambda153();
    }

    public Object Extra_Jumper$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit72, Lit38), "Problem 6"), Lit224, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit93, Lit38), "c"), Lit225, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit93, Lit38, "d", Lit62);
                runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "The jumper closed the circuit around the switch, and the short blew the fuse.", Lit62);
                return runtime.setAndCoerceProperty$Ex(Lit112, Lit91, Boolean.TRUE, Lit89);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit93, Lit38), "d"), Lit226, "=") != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "The jumper bridges the switch, but the blown fuse keeps the circuit open.", Lit62);
            }
            return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "The switch is ON: a jumper across it changes nothing.", Lit62);
        }
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "Problem 7 is measured as found: switch ON, fuse blown.", Lit62);
    }

    public final ModuleMethod Extra_Jumper$Click;

    static Object lambda155() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit228, "m2_circuit.png", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit206, Lit230, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit115, Lit231, Lit31);
    }

    static Object lambda156() throws Throwable {
        return lambda155();
    }

    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit576, Lit232, "m2_test_point.png", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit576, Lit233, Lit234, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit576, Lit235, Lit236, Lit31);
    }

    static Object lambda158() throws Throwable {
        return lambda157();
    }

    static Object lambda159() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit581, Lit232, "m2_test_point.png", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit581, Lit233, Lit237, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit581, Lit235, Lit236, Lit31);
    }

    static Object lambda160() throws Throwable {
        return lambda159();
    }

    static Object lambda161() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit585, Lit232, "m2_test_point.png", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit585, Lit233, Lit238, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit585, Lit235, Lit239, Lit31);
    }

    static Object lambda162() throws Throwable {
        return lambda161();
    }

    static Object lambda163() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit590, Lit232, "m2_test_point.png", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit590, Lit233, Lit238, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit590, Lit235, Lit240, Lit31);
    }

    static Object lambda164() throws Throwable {
        return lambda163();
    }

    static Object lambda165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit595, Lit232, "m2_test_point.png", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit595, Lit233, Lit241, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit595, Lit235, Lit242, Lit31);
    }

    static Object lambda166() throws Throwable {
        return lambda165();
    }

    static Object lambda167() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit599, Lit232, "m2_test_point.png", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit599, Lit233, Lit243, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit599, Lit235, Lit242, Lit31);
    }

    static Object lambda168() throws Throwable {
        return lambda167();
    }

    static Object lambda169() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit604, Lit232, "m2_test_point.png", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit604, Lit233, Lit234, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit604, Lit235, Lit242, Lit31);
    }

    static Object lambda170() throws Throwable {
        return lambda169();
    }

    static Object lambda171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit609, Lit232, "m2_test_point.png", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit609, Lit233, Lit244, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit609, Lit235, Lit242, Lit31);
    }

    static Object lambda172() throws Throwable {
        return lambda171();
    }

    static Object lambda173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit614, Lit232, "m2_test_point.png", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit614, Lit233, Lit245, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit614, Lit235, Lit239, Lit31);
    }

    static Object lambda174() throws Throwable {
        return lambda173();
    }

    static Object lambda175() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit619, Lit232, "m2_test_point.png", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit619, Lit233, Lit245, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit619, Lit235, Lit234, Lit31);
    }

    static Object lambda176() throws Throwable {
        return lambda175();
    }

    static Object lambda177() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit246, Lit232, "m2_switch_closed.png", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit233, Lit244, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit235, Lit247, Lit31);
    }

    static Object lambda178() throws Throwable {
        return lambda177();
    }

    static Object lambda179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit249, Lit232, "m2_fuse_blown.png", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit249, Lit233, Lit250, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit235, Lit251, Lit31);
    }

    static Object lambda180() throws Throwable {
        return lambda179();
    }

    static Object lambda181() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit630, Lit232, "m2_test_point.png", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit630, Lit233, Lit252, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit630, Lit235, Lit236, Lit31);
    }

    static Object lambda182() throws Throwable {
        return lambda181();
    }

    static Object lambda183() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit634, Lit232, "m2_test_point.png", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit634, Lit233, Lit253, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit634, Lit235, Lit236, Lit31);
    }

    static Object lambda184() throws Throwable {
        return lambda183();
    }

    static Object lambda185() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit232, "m2_thumbs_up.png", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.FALSE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit233, Lit254, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit235, Lit173, Lit31);
    }

    static Object lambda186() throws Throwable {
        return lambda185();
    }

    static Object lambda187() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit255, Lit232, "m2_source.png", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit255, Lit233, Lit256, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit235, Lit257, Lit31);
    }

    static Object lambda188() throws Throwable {
        return lambda187();
    }

    static Object lambda189() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit232, "m2_meter.png", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit233, Lit259, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit235, Lit260, Lit31);
    }

    static Object lambda190() throws Throwable {
        return lambda189();
    }

    static Object lambda191() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit261, Lit232, "m2_jack_black.png", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit233, Lit262, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit235, Lit264, Lit31);
    }

    static Object lambda192() throws Throwable {
        return lambda191();
    }

    static Object lambda193() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit232, "m2_jack_red.png", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit233, Lit266, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit235, Lit264, Lit31);
    }

    static Object lambda194() throws Throwable {
        return lambda193();
    }

    static Object lambda195() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit267, Lit232, "m2_lead_black.png", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit267, Lit233, Lit268, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit235, Lit269, Lit31);
    }

    static Object lambda196() throws Throwable {
        return lambda195();
    }

    // The frame's rules, in lambda order, give the node of the test point touched; a pair the rule
    // lists shows the reading.
    public Object Negative_Lead$CollidedWith(Object other) throws Throwable {
        Series_Circuit2$frame0 $heapFrame = new Series_Circuit2$frame0();
        $heapFrame.$other = other;
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn196, $heapFrame.lambda$Fn199}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit670);
            // In state d wire 2 lies between the open switch and the blown fuse: a node of its own.
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn446, $heapFrame.lambda$Fn451}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit211);
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn210, lambda$Fn211}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn212, lambda$Fn213}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn214, $heapFrame.lambda$Fn217}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit217);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn236, lambda$Fn237}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn238, lambda$Fn239}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn240, $heapFrame.lambda$Fn241}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit696);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn248, lambda$Fn249}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn250, lambda$Fn251}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn252, $heapFrame.lambda$Fn253}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit205);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn276, lambda$Fn277}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn278, $heapFrame.lambda$Fn279}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit263);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn286, lambda$Fn287}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn288, lambda$Fn289}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn290, lambda$Fn291}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn292, lambda$Fn293}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn294, lambda$Fn295}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn296, $heapFrame.lambda$Fn297}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit248);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn308, lambda$Fn309}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn310, lambda$Fn311}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn312, lambda$Fn313}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn314, lambda$Fn315}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn316, $heapFrame.lambda$Fn317}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit229);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn324, lambda$Fn325}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn326, lambda$Fn327}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn328, lambda$Fn329}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn330, $heapFrame.lambda$Fn331}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit215);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn338, lambda$Fn339}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn340, lambda$Fn341}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn342, $heapFrame.lambda$Fn343}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit339);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn350, lambda$Fn351}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn352, $heapFrame.lambda$Fn353}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit263);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn364, lambda$Fn365}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn366, lambda$Fn367}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn368, lambda$Fn369}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn370, lambda$Fn371}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn372, lambda$Fn373}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn374, $heapFrame.lambda$Fn375}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit339);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn382, lambda$Fn383}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn384, lambda$Fn385}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn386, lambda$Fn387}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn388, lambda$Fn389}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn390, $heapFrame.lambda$Fn391}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit248);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn398, lambda$Fn399}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn400, lambda$Fn401}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn402, lambda$Fn403}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn404, $heapFrame.lambda$Fn405}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit229);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn412, lambda$Fn413}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn414, lambda$Fn415}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn416, $heapFrame.lambda$Fn417}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit215);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn424, lambda$Fn425}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn426, $heapFrame.lambda$Fn427}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit263);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn434, lambda$Fn435}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn436, lambda$Fn437}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn438, lambda$Fn439}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn440, lambda$Fn441}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn442, lambda$Fn443}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn444, lambda$Fn445}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn446, $heapFrame.lambda$Fn447}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit211);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn454, lambda$Fn455}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn456, lambda$Fn457}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn458, lambda$Fn459}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn460, lambda$Fn461}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn462, lambda$Fn463}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn464, $heapFrame.lambda$Fn465}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit248);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn472, lambda$Fn473}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn474, lambda$Fn475}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn476, lambda$Fn477}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn478, lambda$Fn479}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn480, $heapFrame.lambda$Fn481}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit229);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn488, lambda$Fn489}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn490, lambda$Fn491}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn492, lambda$Fn493}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn494, $heapFrame.lambda$Fn495}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit215);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn502, lambda$Fn503}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn504, lambda$Fn505}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn506, $heapFrame.lambda$Fn507}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit339);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn514, lambda$Fn515}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn516, $heapFrame.lambda$Fn517}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit670);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn526, lambda$Fn527}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn528, lambda$Fn529}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn530, $heapFrame.lambda$Fn531}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit217);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn548, lambda$Fn549}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn550, lambda$Fn551}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn552, $heapFrame.lambda$Fn553}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit205);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn562, lambda$Fn563}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn564, lambda$Fn565}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn566, lambda$Fn567}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn568, lambda$Fn569}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn570, lambda$Fn571}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn572, $heapFrame.lambda$Fn573}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit248);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn578, lambda$Fn579}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn580, lambda$Fn581}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn582, lambda$Fn583}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn584, lambda$Fn585}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn586, $heapFrame.lambda$Fn587}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit229);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn592, lambda$Fn593}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn594, lambda$Fn595}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn596, lambda$Fn597}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn598, $heapFrame.lambda$Fn599}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit215);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn604, lambda$Fn605}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn606, lambda$Fn607}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn608, $heapFrame.lambda$Fn609}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit339);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn614, lambda$Fn615}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        // The pairs the rules leave out (reversed leads, wire 2 in state d) are read as well while the
        // meter shows the off reading.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit75, Lit38), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit35), "Voltage"), Lit49, "=") != Boolean.FALSE ? "0.00 V" : "\u221e \u03a9"), Lit50, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    public final ModuleMethod Negative_Lead$CollidedWith;

    public Object Negative_Lead$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
        runtime.callComponentMethod(Lit267, Lit273, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentX, Lit270), Lit271, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentY, Lit270), Lit272, "-")), Lit274);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Negative_Lead$Dragged;

    static Object lambda617() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit952, Lit232, "m2_lead_red.png", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit952, Lit233, Lit955, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit952, Lit235, Lit269, Lit31);
    }

    static Object lambda618() throws Throwable {
        return lambda617();
    }

    // The frame's rules, in lambda order, give the node of the test point touched; a pair the rule
    // lists shows the reading.
    public Object Positive_Lead$CollidedWith(Object other) throws Throwable {
        Series_Circuit2$frame1 $heapFrame = new Series_Circuit2$frame1();
        $heapFrame.$other = other;
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn618, $heapFrame.lambda$Fn621}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit670);
            // In state d wire 2 lies between the open switch and the blown fuse: a node of its own.
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn874, $heapFrame.lambda$Fn879}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit211);
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn632, lambda$Fn633}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn634, lambda$Fn635}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn636, $heapFrame.lambda$Fn639}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit217);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn658, lambda$Fn659}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn660, lambda$Fn661}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn662, $heapFrame.lambda$Fn663}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit696);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn670, lambda$Fn671}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn672, lambda$Fn673}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn674, $heapFrame.lambda$Fn675}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit205);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn698, lambda$Fn699}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn700, lambda$Fn701}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn702, $heapFrame.lambda$Fn703}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit263);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn710, lambda$Fn711}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn712, lambda$Fn713}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn714, lambda$Fn715}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn716, lambda$Fn717}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn718, lambda$Fn719}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn720, $heapFrame.lambda$Fn721}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit248);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn732, lambda$Fn733}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn734, lambda$Fn735}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn736, lambda$Fn737}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn738, lambda$Fn739}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn740, $heapFrame.lambda$Fn741}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit229);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn748, lambda$Fn749}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn750, lambda$Fn751}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn752, lambda$Fn753}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn754, $heapFrame.lambda$Fn755}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit215);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn762, lambda$Fn763}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn764, lambda$Fn765}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn766, $heapFrame.lambda$Fn767}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit339);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn774, lambda$Fn775}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn776, $heapFrame.lambda$Fn777}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit263);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn792, lambda$Fn793}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn794, lambda$Fn795}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn796, lambda$Fn797}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn798, lambda$Fn799}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn800, lambda$Fn801}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn802, $heapFrame.lambda$Fn803}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit339);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn810, lambda$Fn811}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn812, lambda$Fn813}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn814, lambda$Fn815}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn816, lambda$Fn817}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn818, $heapFrame.lambda$Fn819}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit248);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn826, lambda$Fn827}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn828, lambda$Fn829}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn830, lambda$Fn831}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn832, $heapFrame.lambda$Fn833}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit229);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn840, lambda$Fn841}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn842, lambda$Fn843}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn844, $heapFrame.lambda$Fn845}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit215);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn852, lambda$Fn853}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn854, $heapFrame.lambda$Fn855}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit263);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn862, lambda$Fn863}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn864, lambda$Fn865}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn866, lambda$Fn867}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn868, lambda$Fn869}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn870, lambda$Fn871}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn872, lambda$Fn873}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn874, $heapFrame.lambda$Fn875}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit211);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn882, lambda$Fn883}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn884, lambda$Fn885}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn886, lambda$Fn887}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn888, lambda$Fn889}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn890, lambda$Fn891}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn892, $heapFrame.lambda$Fn893}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit248);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn900, lambda$Fn901}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn902, lambda$Fn903}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn904, lambda$Fn905}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn906, lambda$Fn907}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn908, $heapFrame.lambda$Fn909}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit229);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn916, lambda$Fn917}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn918, lambda$Fn919}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn920, lambda$Fn921}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn922, $heapFrame.lambda$Fn923}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit215);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn930, lambda$Fn931}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn932, lambda$Fn933}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn934, $heapFrame.lambda$Fn935}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit339);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn942, lambda$Fn943}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn944, $heapFrame.lambda$Fn945}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit670);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn954, lambda$Fn955}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn956, lambda$Fn957}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn958, $heapFrame.lambda$Fn959}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit217);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn976, lambda$Fn977}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn978, lambda$Fn979}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn980, $heapFrame.lambda$Fn981}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit205);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn990, lambda$Fn991}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn992, lambda$Fn993}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn994, lambda$Fn995}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn996, lambda$Fn997}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn998, lambda$Fn999}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1000, $heapFrame.lambda$Fn1001}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit248);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1006, lambda$Fn1007}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1008, lambda$Fn1009}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1010, lambda$Fn1011}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1012, lambda$Fn1013}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1014, $heapFrame.lambda$Fn1015}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit229);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1020, lambda$Fn1021}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1022, lambda$Fn1023}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1024, lambda$Fn1025}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1026, $heapFrame.lambda$Fn1027}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit215);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1032, lambda$Fn1033}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1034, lambda$Fn1035}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1036, $heapFrame.lambda$Fn1037}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit339);
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1042, lambda$Fn1043}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        // The pairs the rules leave out (reversed leads, wire 2 in state d) are read as well while the
        // meter shows the off reading.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit75, Lit38), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit35), "Voltage"), Lit49, "=") != Boolean.FALSE ? "0.00 V" : "\u221e \u03a9"), Lit50, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    public final ModuleMethod Positive_Lead$CollidedWith;

    public Object Positive_Lead$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4);
        runtime.callComponentMethod(Lit952, Lit273, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentX, Lit270), Lit980, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentY, Lit270), Lit981, "-")), Lit982);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Positive_Lead$Dragged;

    static Object lambda1045() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1313, Lit118, Lit76, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit1313, Lit38, "  Time (s): ", Lit62);
    }

    static Object lambda1046() throws Throwable {
        return lambda1045();
    }

    static Object lambda1047() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1314, Lit118, Lit76, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit1314, Lit38, "0", Lit62);
    }

    static Object lambda1048() throws Throwable {
        return lambda1047();
    }

    static Object lambda1049() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1315, Lit1316, Lit1317, Lit31);
    }

    static Object lambda1050() throws Throwable {
        return lambda1049();
    }

    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit1314, Lit38, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit1314, Lit38), Lit30), Lit1318, "+"), Lit62);
    }

    public final ModuleMethod Clock2$Timer;

    static Object lambda1051() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit91, Boolean.FALSE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit1316, Lit77, Lit31);
    }

    static Object lambda1052() throws Throwable {
        return lambda1051();
    }

    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit112, Lit91, Boolean.FALSE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit232, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit93, Lit38), "b"), Lit1319, "=") != Boolean.FALSE ? "m2_switch_closed.png" : "m2_switch_open.png", Lit62);
        runtime.setAndCoerceProperty$Ex(Lit249, Lit232, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit93, Lit38), "c"), Lit1320, "=") != Boolean.FALSE ? "m2_fuse_good.png" : "m2_fuse_blown.png", Lit62);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4);
        runtime.callComponentMethod(Lit267, Lit273, LList.list2(runtime.getProperty$1(Lit267, Lit233), runtime.getProperty$1(Lit267, Lit235)), Lit1321);
        runtime.callComponentMethod(Lit952, Lit273, LList.list2(runtime.getProperty$1(Lit952, Lit233), runtime.getProperty$1(Lit952, Lit235)), Lit1322);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public final ModuleMethod Clock3$Timer;

    static Object lambda1053() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit91, Boolean.FALSE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit1316, Lit1323, Lit31);
    }

    static Object lambda1054() throws Throwable {
        return lambda1053();
    }

    public Object Clock4$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit95, Lit91, Boolean.FALSE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, "", Lit62);
    }

    public final ModuleMethod Clock4$Timer;

    static Object lambda1055() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit91, Boolean.FALSE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit1316, Lit1317, Lit31);
    }

    static Object lambda1056() throws Throwable {
        return lambda1055();
    }

    public Object Clock5$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit111, Lit91, Boolean.FALSE, Lit89);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit88, Boolean.TRUE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit1324, Lit91, Boolean.TRUE, Lit89);
    }

    public final ModuleMethod Clock5$Timer;

    static Object lambda1057() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1324, Lit91, Boolean.FALSE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit1324, Lit1316, Lit1325, Lit31);
    }

    static Object lambda1058() throws Throwable {
        return lambda1057();
    }

    public Object Clock6$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit1324, Lit91, Boolean.FALSE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit88, Boolean.FALSE, Lit89);
    }

    public final ModuleMethod Clock6$Timer;

    static Object lambda1059() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Boolean.FALSE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit1316, Lit1326, Lit31);
    }

    static Object lambda1060() throws Throwable {
        return lambda1059();
    }

    public Object Clock7$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Boolean.FALSE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.FALSE, Lit89);
    }

    public final ModuleMethod Clock7$Timer;

    static Object lambda1061() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1327, Lit118, Lit198, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit1327, Lit38, "Demo-Lite version: this module closes after 5 minutes.", Lit62);
    }

    static Object lambda1062() throws Throwable {
        return lambda1061();
    }

    static Object lambda1063() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1328, Lit118, Lit198, Lit31);
    }

    static Object lambda1064() throws Throwable {
        return lambda1063();
    }

    static Object lambda1065() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1329, Lit1330, Boolean.TRUE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit1329, Lit1316, Lit1331, Lit31);
    }

    static Object lambda1066() throws Throwable {
        return lambda1065();
    }

    public Object Evitar_dormir$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1332, Boolean.TRUE, Lit89);
    }

    public final ModuleMethod Evitar_dormir$Timer;

    static Object lambda1067() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1333, Lit118, Lit198, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit1333, Lit38, "Acme Training Labs", Lit62);
    }

    static Object lambda1068() throws Throwable {
        return lambda1067();
    }

    static Object lambda1069() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit1330, Boolean.TRUE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit1316, Lit1334, Lit31);
    }

    static Object lambda1070() throws Throwable {
        return lambda1069();
    }

    public Object Exit_Demo$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit136, Lit91, Boolean.FALSE, Lit89);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public final ModuleMethod Exit_Demo$Timer;

    static Object lambda1071() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1335, Lit1316, Lit1336, Lit31);
    }

    static Object lambda1072() throws Throwable {
        return lambda1071();
    }

    public Object Adjust_Screen_Size$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit1335, Lit91, Boolean.FALSE, Lit89);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit115, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit0, Lit115), runtime.getProperty$1(Lit132, Lit115)), Lit1337, "-"), runtime.getProperty$1(Lit125, Lit115)), Lit1338, "-"), Lit31);
    }

    public final ModuleMethod Adjust_Screen_Size$Timer;

    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6,
        lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13,
        lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20,
        lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27,
        lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34,
        lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41,
        lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48,
        lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55,
        lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62,
        lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69,
        lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76,
        lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83,
        lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90,
        lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97,
        lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103,
        lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109,
        lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115,
        lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121,
        lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127,
        lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133,
        lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139,
        lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145,
        lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151,
        lambda$Fn152, lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157,
        lambda$Fn158, lambda$Fn159, lambda$Fn160, lambda$Fn161, lambda$Fn162, lambda$Fn163,
        lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn169,
        lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175,
        lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181,
        lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187,
        lambda$Fn188, lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193,
        lambda$Fn194, lambda$Fn195, lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn200,
        lambda$Fn202, lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214,
        lambda$Fn215, lambda$Fn216, lambda$Fn218, lambda$Fn220, lambda$Fn236, lambda$Fn237,
        lambda$Fn238, lambda$Fn239, lambda$Fn240, lambda$Fn242, lambda$Fn244, lambda$Fn248,
        lambda$Fn249, lambda$Fn250, lambda$Fn251, lambda$Fn252, lambda$Fn254, lambda$Fn256,
        lambda$Fn276, lambda$Fn277, lambda$Fn278, lambda$Fn280, lambda$Fn282, lambda$Fn286,
        lambda$Fn287, lambda$Fn288, lambda$Fn289, lambda$Fn290, lambda$Fn291, lambda$Fn292,
        lambda$Fn293, lambda$Fn294, lambda$Fn295, lambda$Fn296, lambda$Fn298, lambda$Fn300,
        lambda$Fn308, lambda$Fn309, lambda$Fn310, lambda$Fn311, lambda$Fn312, lambda$Fn313,
        lambda$Fn314, lambda$Fn315, lambda$Fn316, lambda$Fn318, lambda$Fn320, lambda$Fn324,
        lambda$Fn325, lambda$Fn326, lambda$Fn327, lambda$Fn328, lambda$Fn329, lambda$Fn330,
        lambda$Fn332, lambda$Fn334, lambda$Fn338, lambda$Fn339, lambda$Fn340, lambda$Fn341,
        lambda$Fn342, lambda$Fn344, lambda$Fn346, lambda$Fn350, lambda$Fn351, lambda$Fn352,
        lambda$Fn354, lambda$Fn356, lambda$Fn364, lambda$Fn365, lambda$Fn366, lambda$Fn367,
        lambda$Fn368, lambda$Fn369, lambda$Fn370, lambda$Fn371, lambda$Fn372, lambda$Fn373,
        lambda$Fn374, lambda$Fn376, lambda$Fn378, lambda$Fn382, lambda$Fn383, lambda$Fn384,
        lambda$Fn385, lambda$Fn386, lambda$Fn387, lambda$Fn388, lambda$Fn389, lambda$Fn390,
        lambda$Fn392, lambda$Fn394, lambda$Fn398, lambda$Fn399, lambda$Fn400, lambda$Fn401,
        lambda$Fn402, lambda$Fn403, lambda$Fn404, lambda$Fn406, lambda$Fn408, lambda$Fn412,
        lambda$Fn413, lambda$Fn414, lambda$Fn415, lambda$Fn416, lambda$Fn418, lambda$Fn420,
        lambda$Fn424, lambda$Fn425, lambda$Fn426, lambda$Fn428, lambda$Fn430, lambda$Fn434,
        lambda$Fn435, lambda$Fn436, lambda$Fn437, lambda$Fn438, lambda$Fn439, lambda$Fn440,
        lambda$Fn441, lambda$Fn442, lambda$Fn443, lambda$Fn444, lambda$Fn445, lambda$Fn446,
        lambda$Fn448, lambda$Fn450, lambda$Fn454, lambda$Fn455, lambda$Fn456, lambda$Fn457,
        lambda$Fn458, lambda$Fn459, lambda$Fn460, lambda$Fn461, lambda$Fn462, lambda$Fn463,
        lambda$Fn464, lambda$Fn466, lambda$Fn468, lambda$Fn472, lambda$Fn473, lambda$Fn474,
        lambda$Fn475, lambda$Fn476, lambda$Fn477, lambda$Fn478, lambda$Fn479, lambda$Fn480,
        lambda$Fn482, lambda$Fn484, lambda$Fn488, lambda$Fn489, lambda$Fn490, lambda$Fn491,
        lambda$Fn492, lambda$Fn493, lambda$Fn494, lambda$Fn496, lambda$Fn498, lambda$Fn502,
        lambda$Fn503, lambda$Fn504, lambda$Fn505, lambda$Fn506, lambda$Fn508, lambda$Fn510,
        lambda$Fn514, lambda$Fn515, lambda$Fn516, lambda$Fn518, lambda$Fn526, lambda$Fn527,
        lambda$Fn528, lambda$Fn529, lambda$Fn530, lambda$Fn532, lambda$Fn548, lambda$Fn549,
        lambda$Fn550, lambda$Fn551, lambda$Fn552, lambda$Fn554, lambda$Fn562, lambda$Fn563,
        lambda$Fn564, lambda$Fn565, lambda$Fn566, lambda$Fn567, lambda$Fn568, lambda$Fn569,
        lambda$Fn570, lambda$Fn571, lambda$Fn572, lambda$Fn574, lambda$Fn578, lambda$Fn579,
        lambda$Fn580, lambda$Fn581, lambda$Fn582, lambda$Fn583, lambda$Fn584, lambda$Fn585,
        lambda$Fn586, lambda$Fn588, lambda$Fn592, lambda$Fn593, lambda$Fn594, lambda$Fn595,
        lambda$Fn596, lambda$Fn597, lambda$Fn598, lambda$Fn600, lambda$Fn604, lambda$Fn605,
        lambda$Fn606, lambda$Fn607, lambda$Fn608, lambda$Fn610, lambda$Fn614, lambda$Fn615,
        lambda$Fn616, lambda$Fn617, lambda$Fn618, lambda$Fn619, lambda$Fn620, lambda$Fn622,
        lambda$Fn624, lambda$Fn632, lambda$Fn633, lambda$Fn634, lambda$Fn635, lambda$Fn636,
        lambda$Fn637, lambda$Fn638, lambda$Fn640, lambda$Fn642, lambda$Fn658, lambda$Fn659,
        lambda$Fn660, lambda$Fn661, lambda$Fn662, lambda$Fn664, lambda$Fn666, lambda$Fn670,
        lambda$Fn671, lambda$Fn672, lambda$Fn673, lambda$Fn674, lambda$Fn676, lambda$Fn678,
        lambda$Fn698, lambda$Fn699, lambda$Fn700, lambda$Fn701, lambda$Fn702, lambda$Fn704,
        lambda$Fn706, lambda$Fn710, lambda$Fn711, lambda$Fn712, lambda$Fn713, lambda$Fn714,
        lambda$Fn715, lambda$Fn716, lambda$Fn717, lambda$Fn718, lambda$Fn719, lambda$Fn720,
        lambda$Fn722, lambda$Fn724, lambda$Fn732, lambda$Fn733, lambda$Fn734, lambda$Fn735,
        lambda$Fn736, lambda$Fn737, lambda$Fn738, lambda$Fn739, lambda$Fn740, lambda$Fn742,
        lambda$Fn744, lambda$Fn748, lambda$Fn749, lambda$Fn750, lambda$Fn751, lambda$Fn752,
        lambda$Fn753, lambda$Fn754, lambda$Fn756, lambda$Fn758, lambda$Fn762, lambda$Fn763,
        lambda$Fn764, lambda$Fn765, lambda$Fn766, lambda$Fn768, lambda$Fn770, lambda$Fn774,
        lambda$Fn775, lambda$Fn776, lambda$Fn778, lambda$Fn780, lambda$Fn792, lambda$Fn793,
        lambda$Fn794, lambda$Fn795, lambda$Fn796, lambda$Fn797, lambda$Fn798, lambda$Fn799,
        lambda$Fn800, lambda$Fn801, lambda$Fn802, lambda$Fn804, lambda$Fn806, lambda$Fn810,
        lambda$Fn811, lambda$Fn812, lambda$Fn813, lambda$Fn814, lambda$Fn815, lambda$Fn816,
        lambda$Fn817, lambda$Fn818, lambda$Fn820, lambda$Fn822, lambda$Fn826, lambda$Fn827,
        lambda$Fn828, lambda$Fn829, lambda$Fn830, lambda$Fn831, lambda$Fn832, lambda$Fn834,
        lambda$Fn836, lambda$Fn840, lambda$Fn841, lambda$Fn842, lambda$Fn843, lambda$Fn844,
        lambda$Fn846, lambda$Fn848, lambda$Fn852, lambda$Fn853, lambda$Fn854, lambda$Fn856,
        lambda$Fn858, lambda$Fn862, lambda$Fn863, lambda$Fn864, lambda$Fn865, lambda$Fn866,
        lambda$Fn867, lambda$Fn868, lambda$Fn869, lambda$Fn870, lambda$Fn871, lambda$Fn872,
        lambda$Fn873, lambda$Fn874, lambda$Fn876, lambda$Fn878, lambda$Fn882, lambda$Fn883,
        lambda$Fn884, lambda$Fn885, lambda$Fn886, lambda$Fn887, lambda$Fn888, lambda$Fn889,
        lambda$Fn890, lambda$Fn891, lambda$Fn892, lambda$Fn894, lambda$Fn896, lambda$Fn900,
        lambda$Fn901, lambda$Fn902, lambda$Fn903, lambda$Fn904, lambda$Fn905, lambda$Fn906,
        lambda$Fn907, lambda$Fn908, lambda$Fn910, lambda$Fn912, lambda$Fn916, lambda$Fn917,
        lambda$Fn918, lambda$Fn919, lambda$Fn920, lambda$Fn921, lambda$Fn922, lambda$Fn924,
        lambda$Fn926, lambda$Fn930, lambda$Fn931, lambda$Fn932, lambda$Fn933, lambda$Fn934,
        lambda$Fn936, lambda$Fn938, lambda$Fn942, lambda$Fn943, lambda$Fn944, lambda$Fn946,
        lambda$Fn954, lambda$Fn955, lambda$Fn956, lambda$Fn957, lambda$Fn958, lambda$Fn960,
        lambda$Fn976, lambda$Fn977, lambda$Fn978, lambda$Fn979, lambda$Fn980, lambda$Fn982,
        lambda$Fn990, lambda$Fn991, lambda$Fn992, lambda$Fn993, lambda$Fn994, lambda$Fn995,
        lambda$Fn996, lambda$Fn997, lambda$Fn998, lambda$Fn999, lambda$Fn1000, lambda$Fn1002,
        lambda$Fn1006, lambda$Fn1007, lambda$Fn1008, lambda$Fn1009, lambda$Fn1010, lambda$Fn1011,
        lambda$Fn1012, lambda$Fn1013, lambda$Fn1014, lambda$Fn1016, lambda$Fn1020, lambda$Fn1021,
        lambda$Fn1022, lambda$Fn1023, lambda$Fn1024, lambda$Fn1025, lambda$Fn1026, lambda$Fn1028,
        lambda$Fn1032, lambda$Fn1033, lambda$Fn1034, lambda$Fn1035, lambda$Fn1036, lambda$Fn1038,
        lambda$Fn1042, lambda$Fn1043, lambda$Fn1044, lambda$Fn1045, lambda$Fn1046, lambda$Fn1047,
        lambda$Fn1048, lambda$Fn1049, lambda$Fn1050, lambda$Fn1051, lambda$Fn1052, lambda$Fn1053,
        lambda$Fn1054, lambda$Fn1055, lambda$Fn1056, lambda$Fn1057, lambda$Fn1058, lambda$Fn1059,
        lambda$Fn1060, lambda$Fn1061, lambda$Fn1062, lambda$Fn1063, lambda$Fn1064, lambda$Fn1065,
        lambda$Fn1066, lambda$Fn1067, lambda$Fn1068, lambda$Fn1069, lambda$Fn1070, lambda$Fn1071;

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
    
    
    /**
     * Entry point that runs the module body with output discarded. The caller's consumer is
     * swapped for VoidConsumer, so values written by the body go nowhere. runCleanup then gets the
     * saved consumer back and rethrows any failure, so cleanup also happens when the body throws.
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
    

    public void run(final CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));
        Series_Circuit2 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
        } else {
            this.addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4);
        } else {
            this.addToGlobalVars(Lit5, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn4);
        } else {
            this.addToGlobalVars(Lit6, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit53, lambda8());
        } else {
            this.addToGlobalVars(Lit53, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda9());
        } else {
            this.addToGlobalVars(Lit24, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda10());
        } else {
            this.addToGlobalVars(Lit22, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit177, lambda$Fn10);
        } else {
            this.addToGlobalVars(Lit177, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda14(), $result);
        } else {
            this.addToFormDoAfterCreation(new Promise(lambda$Fn13));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1347, this.Series_Circuit2$Initialize);
        } else {
            this.addToFormEnvironment(Lit1347, this.Series_Circuit2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Series_Circuit2", "Initialize");
        } else {
            this.addToEvents(Lit0, Lit1348);
        }
        this.Tools_Panel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1339, Lit113, lambda$Fn14), $result);
        } else {
            this.addToComponents(Lit0, Lit1339, Lit113, lambda$Fn15);
        }
        this.SW_Control = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit1340, Lit117, lambda$Fn16), $result);
        } else {
            this.addToComponents(Lit113, Lit1340, Lit117, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1349, this.SW_Control$Click);
        } else {
            this.addToFormEnvironment(Lit1349, this.SW_Control$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SW_Control", "Click");
        } else {
            this.addToEvents(Lit117, Lit1350);
        }
        this.Meter_Row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1339, Lit123, lambda$Fn22), $result);
        } else {
            this.addToComponents(Lit0, Lit1339, Lit123, lambda$Fn23);
        }
        this.Multimeter_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit1340, Lit125, lambda$Fn24), $result);
        } else {
            this.addToComponents(Lit123, Lit1340, Lit125, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1351, this.Multimeter_Button$Click);
        } else {
            this.addToFormEnvironment(Lit1351, this.Multimeter_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Multimeter_Button", "Click");
        } else {
            this.addToEvents(Lit125, Lit1350);
        }
        this.Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit1341, Lit132, lambda$Fn26), $result);
        } else {
            this.addToComponents(Lit123, Lit1341, Lit132, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1386, this.Spinner1$AfterSelecting);
        } else {
            this.addToFormEnvironment(Lit1386, this.Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
        } else {
            this.addToEvents(Lit132, Lit1387);
        }
        this.Meter_Display = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit1342, Lit75, lambda$Fn32), $result);
        } else {
            this.addToComponents(Lit123, Lit1342, Lit75, lambda$Fn33);
        }
        this.Circuit_Box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1343, Lit146, lambda$Fn34), $result);
        } else {
            this.addToComponents(Lit0, Lit1343, Lit146, lambda$Fn35);
        }
        this.Status_Row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1339, Lit147, lambda$Fn36), $result);
        } else {
            this.addToComponents(Lit0, Lit1339, Lit147, lambda$Fn37);
        }
        this.Tool_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit1340, Lit148, lambda$Fn38), $result);
        } else {
            this.addToComponents(Lit147, Lit1340, Lit148, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1352, this.Tool_Button$Click);
        } else {
            this.addToFormEnvironment(Lit1352, this.Tool_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tool_Button", "Click");
        } else {
            this.addToEvents(Lit148, Lit1350);
        }
        this.Problem_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit1342, Lit72, lambda$Fn40), $result);
        } else {
            this.addToComponents(Lit147, Lit1342, Lit72, lambda$Fn41);
        }
        this.Info_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit1340, Lit151, lambda$Fn42), $result);
        } else {
            this.addToComponents(Lit147, Lit1340, Lit151, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1353, this.Info_Button$Click);
        } else {
            this.addToFormEnvironment(Lit1353, this.Info_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Info_Button", "Click");
        } else {
            this.addToEvents(Lit151, Lit1350);
        }
        this.Meter_Mode = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit1341, Lit34, lambda$Fn44), $result);
        } else {
            this.addToComponents(Lit147, Lit1341, Lit34, lambda$Fn45);
        }
        this.State_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit1342, Lit93, lambda$Fn46), $result);
        } else {
            this.addToComponents(Lit147, Lit1342, Lit93, lambda$Fn47);
        }
        this.Feedback_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1342, Lit94, lambda$Fn48), $result);
        } else {
            this.addToComponents(Lit0, Lit1342, Lit94, lambda$Fn49);
        }
        this.Info_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1342, Lit152, lambda$Fn50), $result);
        } else {
            this.addToComponents(Lit0, Lit1342, Lit152, lambda$Fn51);
        }
        this.Answer_Row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1339, Lit156, lambda$Fn52), $result);
        } else {
            this.addToComponents(Lit0, Lit1339, Lit156, lambda$Fn53);
        }
        this.Switch_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit1340, Lit157, lambda$Fn54), $result);
        } else {
            this.addToComponents(Lit113, Lit1340, Lit157, lambda$Fn55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1354, this.Switch_Button$Click);
        } else {
            this.addToFormEnvironment(Lit1354, this.Switch_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch_Button", "Click");
        } else {
            this.addToEvents(Lit157, Lit1350);
        }
        this.Answer_Caption = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit1342, Lit161, lambda$Fn56), $result);
        } else {
            this.addToComponents(Lit156, Lit1342, Lit161, lambda$Fn57);
        }
        this.Answer_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit1342, Lit85, lambda$Fn58), $result);
        } else {
            this.addToComponents(Lit156, Lit1342, Lit85, lambda$Fn59);
        }
        this.Row_W1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1339, Lit162, lambda$Fn60), $result);
        } else {
            this.addToComponents(Lit0, Lit1339, Lit162, lambda$Fn61);
        }
        this.Fuse_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit1340, Lit163, lambda$Fn62), $result);
        } else {
            this.addToComponents(Lit113, Lit1340, Lit163, lambda$Fn63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1355, this.Fuse_Button$Click);
        } else {
            this.addToFormEnvironment(Lit1355, this.Fuse_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fuse_Button", "Click");
        } else {
            this.addToEvents(Lit163, Lit1350);
        }
        this.Row_W2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1339, Lit169, lambda$Fn68), $result);
        } else {
            this.addToComponents(Lit0, Lit1339, Lit169, lambda$Fn69);
        }
        this.Row_W3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1339, Lit170, lambda$Fn70), $result);
        } else {
            this.addToComponents(Lit0, Lit1339, Lit170, lambda$Fn71);
        }
        this.Row_W4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1339, Lit171, lambda$Fn72), $result);
        } else {
            this.addToComponents(Lit0, Lit1339, Lit171, lambda$Fn73);
        }
        this.Cap_W4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit1342, Lit172, lambda$Fn74), $result);
        } else {
            this.addToComponents(Lit171, Lit1342, Lit172, lambda$Fn75);
        }
        this.Wire_4ButtonOpen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit1340, Lit174, lambda$Fn76), $result);
        } else {
            this.addToComponents(Lit171, Lit1340, Lit174, lambda$Fn77);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1356, this.Wire_4ButtonOpen$Click);
        } else {
            this.addToFormEnvironment(Lit1356, this.Wire_4ButtonOpen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wire_4ButtonOpen", "Click");
        } else {
            this.addToEvents(Lit174, Lit1350);
        }
        this.Power_Source_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit1340, Lit178, lambda$Fn78), $result);
        } else {
            this.addToComponents(Lit113, Lit1340, Lit178, lambda$Fn79);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1357, this.Power_Source_Button$Click);
        } else {
            this.addToFormEnvironment(Lit1357, this.Power_Source_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Power_Source_Button", "Click");
        } else {
            this.addToEvents(Lit178, Lit1350);
        }
        this.Row_W5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1339, Lit180, lambda$Fn80), $result);
        } else {
            this.addToComponents(Lit0, Lit1339, Lit180, lambda$Fn81);
        }
        this.Row_W6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1339, Lit181, lambda$Fn82), $result);
        } else {
            this.addToComponents(Lit0, Lit1339, Lit181, lambda$Fn83);
        }
        this.Row_R1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1339, Lit182, lambda$Fn84), $result);
        } else {
            this.addToComponents(Lit0, Lit1339, Lit182, lambda$Fn85);
        }
        this.Row_R2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1339, Lit183, lambda$Fn86), $result);
        } else {
            this.addToComponents(Lit0, Lit1339, Lit183, lambda$Fn87);
        }
        this.Row_R3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1339, Lit184, lambda$Fn88), $result);
        } else {
            this.addToComponents(Lit0, Lit1339, Lit184, lambda$Fn89);
        }
        this.Cap_R1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit1342, Lit185, lambda$Fn90), $result);
        } else {
            this.addToComponents(Lit182, Lit1342, Lit185, lambda$Fn91);
        }
        this.Cap_R2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit1342, Lit186, lambda$Fn92), $result);
        } else {
            this.addToComponents(Lit183, Lit1342, Lit186, lambda$Fn93);
        }
        this.Resistor1_Short = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit1340, Lit187, lambda$Fn94), $result);
        } else {
            this.addToComponents(Lit182, Lit1340, Lit187, lambda$Fn95);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1358, this.Resistor1_Short$Click);
        } else {
            this.addToFormEnvironment(Lit1358, this.Resistor1_Short$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resistor1_Short", "Click");
        } else {
            this.addToEvents(Lit187, Lit1350);
        }
        this.Resistor_2ButtonOpen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit1340, Lit188, lambda$Fn96), $result);
        } else {
            this.addToComponents(Lit183, Lit1340, Lit188, lambda$Fn97);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1359, this.Resistor_2ButtonOpen$Click);
        } else {
            this.addToFormEnvironment(Lit1359, this.Resistor_2ButtonOpen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resistor_2ButtonOpen", "Click");
        } else {
            this.addToEvents(Lit188, Lit1350);
        }
        this.Cap_R3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit1342, Lit189, lambda$Fn98), $result);
        } else {
            this.addToComponents(Lit184, Lit1342, Lit189, lambda$Fn99);
        }
        this.Resistor2_Short = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit1340, Lit190, lambda$Fn100), $result);
        } else {
            this.addToComponents(Lit183, Lit1340, Lit190, lambda$Fn101);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1360, this.Resistor2_Short$Click);
        } else {
            this.addToFormEnvironment(Lit1360, this.Resistor2_Short$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resistor2_Short", "Click");
        } else {
            this.addToEvents(Lit190, Lit1350);
        }
        this.Cap_W1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit1342, Lit191, lambda$Fn102), $result);
        } else {
            this.addToComponents(Lit162, Lit1342, Lit191, lambda$Fn103);
        }
        this.Cap_W3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit1342, Lit192, lambda$Fn104), $result);
        } else {
            this.addToComponents(Lit170, Lit1342, Lit192, lambda$Fn105);
        }
        this.Resistor_3ButtonOpen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit1340, Lit193, lambda$Fn106), $result);
        } else {
            this.addToComponents(Lit184, Lit1340, Lit193, lambda$Fn107);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1361, this.Resistor_3ButtonOpen$Click);
        } else {
            this.addToFormEnvironment(Lit1361, this.Resistor_3ButtonOpen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resistor_3ButtonOpen", "Click");
        } else {
            this.addToEvents(Lit193, Lit1350);
        }
        this.Cap_W2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit1342, Lit194, lambda$Fn108), $result);
        } else {
            this.addToComponents(Lit169, Lit1342, Lit194, lambda$Fn109);
        }
        this.Cap_W5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit1342, Lit195, lambda$Fn110), $result);
        } else {
            this.addToComponents(Lit180, Lit1342, Lit195, lambda$Fn111);
        }
        this.Cap_W6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit1342, Lit196, lambda$Fn112), $result);
        } else {
            this.addToComponents(Lit181, Lit1342, Lit196, lambda$Fn113);
        }
        this.Legend_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1342, Lit197, lambda$Fn114), $result);
        } else {
            this.addToComponents(Lit0, Lit1342, Lit197, lambda$Fn115);
        }
        this.Resistor3_Short = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit1340, Lit199, lambda$Fn116), $result);
        } else {
            this.addToComponents(Lit184, Lit1340, Lit199, lambda$Fn117);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1362, this.Resistor3_Short$Click);
        } else {
            this.addToFormEnvironment(Lit1362, this.Resistor3_Short$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resistor3_Short", "Click");
        } else {
            this.addToEvents(Lit199, Lit1350);
        }
        this.Wire_1ButtonOpen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit1340, Lit200, lambda$Fn118), $result);
        } else {
            this.addToComponents(Lit162, Lit1340, Lit200, lambda$Fn119);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1363, this.Wire_1ButtonOpen$Click);
        } else {
            this.addToFormEnvironment(Lit1363, this.Wire_1ButtonOpen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wire_1ButtonOpen", "Click");
        } else {
            this.addToEvents(Lit200, Lit1350);
        }
        this.Wire1_Short = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit1340, Lit201, lambda$Fn120), $result);
        } else {
            this.addToComponents(Lit162, Lit1340, Lit201, lambda$Fn121);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1364, this.Wire1_Short$Click);
        } else {
            this.addToFormEnvironment(Lit1364, this.Wire1_Short$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wire1_Short", "Click");
        } else {
            this.addToEvents(Lit201, Lit1350);
        }
        this.Wire_3ButtonOpen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit1340, Lit202, lambda$Fn122), $result);
        } else {
            this.addToComponents(Lit170, Lit1340, Lit202, lambda$Fn123);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1365, this.Wire_3ButtonOpen$Click);
        } else {
            this.addToFormEnvironment(Lit1365, this.Wire_3ButtonOpen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wire_3ButtonOpen", "Click");
        } else {
            this.addToEvents(Lit202, Lit1350);
        }
        this.Parts_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1342, Lit110, lambda$Fn124), $result);
        } else {
            this.addToComponents(Lit0, Lit1342, Lit110, lambda$Fn125);
        }
        this.Wire3_Short = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit1340, Lit203, lambda$Fn126), $result);
        } else {
            this.addToComponents(Lit170, Lit1340, Lit203, lambda$Fn127);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1366, this.Wire3_Short$Click);
        } else {
            this.addToFormEnvironment(Lit1366, this.Wire3_Short$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wire3_Short", "Click");
        } else {
            this.addToEvents(Lit203, Lit1350);
        }
        this.Bottom_Spacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1339, Lit204, lambda$Fn128), $result);
        } else {
            this.addToComponents(Lit0, Lit1339, Lit204, lambda$Fn129);
        }
        this.Wire4_Short = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit1340, Lit208, lambda$Fn130), $result);
        } else {
            this.addToComponents(Lit171, Lit1340, Lit208, lambda$Fn131);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1367, this.Wire4_Short$Click);
        } else {
            this.addToFormEnvironment(Lit1367, this.Wire4_Short$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wire4_Short", "Click");
        } else {
            this.addToEvents(Lit208, Lit1350);
        }
        this.Wire2_Short = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit1340, Lit209, lambda$Fn132), $result);
        } else {
            this.addToComponents(Lit169, Lit1340, Lit209, lambda$Fn133);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1368, this.Wire2_Short$Click);
        } else {
            this.addToFormEnvironment(Lit1368, this.Wire2_Short$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wire2_Short", "Click");
        } else {
            this.addToEvents(Lit209, Lit1350);
        }
        this.Wire_2ButtonOpen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit1340, Lit210, lambda$Fn134), $result);
        } else {
            this.addToComponents(Lit169, Lit1340, Lit210, lambda$Fn135);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1369, this.Wire_2ButtonOpen$Click);
        } else {
            this.addToFormEnvironment(Lit1369, this.Wire_2ButtonOpen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wire_2ButtonOpen", "Click");
        } else {
            this.addToEvents(Lit210, Lit1350);
        }
        this.Wire_5ButtonOpen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit1340, Lit212, lambda$Fn136), $result);
        } else {
            this.addToComponents(Lit180, Lit1340, Lit212, lambda$Fn137);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1370, this.Wire_5ButtonOpen$Click);
        } else {
            this.addToFormEnvironment(Lit1370, this.Wire_5ButtonOpen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wire_5ButtonOpen", "Click");
        } else {
            this.addToEvents(Lit212, Lit1350);
        }
        this.Wire5_Short = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit1340, Lit213, lambda$Fn138), $result);
        } else {
            this.addToComponents(Lit180, Lit1340, Lit213, lambda$Fn139);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1371, this.Wire5_Short$Click);
        } else {
            this.addToFormEnvironment(Lit1371, this.Wire5_Short$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wire5_Short", "Click");
        } else {
            this.addToEvents(Lit213, Lit1350);
        }
        this.Circuit_Caption = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit1342, Lit214, lambda$Fn140), $result);
        } else {
            this.addToComponents(Lit146, Lit1342, Lit214, lambda$Fn141);
        }
        this.Wire6_ButtonOpen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit1340, Lit216, lambda$Fn142), $result);
        } else {
            this.addToComponents(Lit181, Lit1340, Lit216, lambda$Fn143);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1372, this.Wire6_ButtonOpen$Click);
        } else {
            this.addToFormEnvironment(Lit1372, this.Wire6_ButtonOpen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wire6_ButtonOpen", "Click");
        } else {
            this.addToEvents(Lit216, Lit1350);
        }
        this.Lead_Hint = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit1342, Lit218, lambda$Fn144), $result);
        } else {
            this.addToComponents(Lit146, Lit1342, Lit218, lambda$Fn145);
        }
        this.Wire6_Short = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit1340, Lit219, lambda$Fn146), $result);
        } else {
            this.addToComponents(Lit181, Lit1340, Lit219, lambda$Fn147);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1373, this.Wire6_Short$Click);
        } else {
            this.addToFormEnvironment(Lit1373, this.Wire6_Short$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wire6_Short", "Click");
        } else {
            this.addToEvents(Lit219, Lit1350);
        }
        this.Resistor_Open1Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit1340, Lit220, lambda$Fn148), $result);
        } else {
            this.addToComponents(Lit182, Lit1340, Lit220, lambda$Fn149);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1374, this.Resistor_Open1Button$Click);
        } else {
            this.addToFormEnvironment(Lit1374, this.Resistor_Open1Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resistor_Open1Button", "Click");
        } else {
            this.addToEvents(Lit220, Lit1350);
        }
        this.Tools_Gap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit1339, Lit221, lambda$Fn150), $result);
        } else {
            this.addToComponents(Lit113, Lit1339, Lit221, lambda$Fn151);
        }
        this.Extra_Jumper = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit1340, Lit223, lambda$Fn152), $result);
        } else {
            this.addToComponents(Lit113, Lit1340, Lit223, lambda$Fn153);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1375, this.Extra_Jumper$Click);
        } else {
            this.addToFormEnvironment(Lit1375, this.Extra_Jumper$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Extra_Jumper", "Click");
        } else {
            this.addToEvents(Lit223, Lit1350);
        }
        this.Circuit_Canvas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit1344, Lit227, lambda$Fn154), $result);
        } else {
            this.addToComponents(Lit146, Lit1344, Lit227, lambda$Fn155);
        }
        this.TP2B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit1345, Lit576, lambda$Fn156), $result);
        } else {
            this.addToComponents(Lit227, Lit1345, Lit576, lambda$Fn157);
        }
        this.TP3A = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit1345, Lit581, lambda$Fn158), $result);
        } else {
            this.addToComponents(Lit227, Lit1345, Lit581, lambda$Fn159);
        }
        this.TP3B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit1345, Lit585, lambda$Fn160), $result);
        } else {
            this.addToComponents(Lit227, Lit1345, Lit585, lambda$Fn161);
        }
        this.TP4A = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit1345, Lit590, lambda$Fn162), $result);
        } else {
            this.addToComponents(Lit227, Lit1345, Lit590, lambda$Fn163);
        }
        this.TP4B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit1345, Lit595, lambda$Fn164), $result);
        } else {
            this.addToComponents(Lit227, Lit1345, Lit595, lambda$Fn165);
        }
        this.TP5A = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit1345, Lit599, lambda$Fn166), $result);
        } else {
            this.addToComponents(Lit227, Lit1345, Lit599, lambda$Fn167);
        }
        this.TP5B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit1345, Lit604, lambda$Fn168), $result);
        } else {
            this.addToComponents(Lit227, Lit1345, Lit604, lambda$Fn169);
        }
        this.TP6A = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit1345, Lit609, lambda$Fn170), $result);
        } else {
            this.addToComponents(Lit227, Lit1345, Lit609, lambda$Fn171);
        }
        this.TP1A = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit1345, Lit614, lambda$Fn172), $result);
        } else {
            this.addToComponents(Lit227, Lit1345, Lit614, lambda$Fn173);
        }
        this.TP6B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit1345, Lit619, lambda$Fn174), $result);
        } else {
            this.addToComponents(Lit227, Lit1345, Lit619, lambda$Fn175);
        }
        this.Switch_Sprite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit1345, Lit246, lambda$Fn176), $result);
        } else {
            this.addToComponents(Lit227, Lit1345, Lit246, lambda$Fn177);
        }
        this.Fuse_Sprite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit1345, Lit249, lambda$Fn178), $result);
        } else {
            this.addToComponents(Lit227, Lit1345, Lit249, lambda$Fn179);
        }
        this.TP1B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit1345, Lit630, lambda$Fn180), $result);
        } else {
            this.addToComponents(Lit227, Lit1345, Lit630, lambda$Fn181);
        }
        this.TP2A = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit1345, Lit634, lambda$Fn182), $result);
        } else {
            this.addToComponents(Lit227, Lit1345, Lit634, lambda$Fn183);
        }
        this.Thumbs_Up = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit1345, Lit87, lambda$Fn184), $result);
        } else {
            this.addToComponents(Lit227, Lit1345, Lit87, lambda$Fn185);
        }
        this.Source_Sprite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit1345, Lit255, lambda$Fn186), $result);
        } else {
            this.addToComponents(Lit227, Lit1345, Lit255, lambda$Fn187);
        }
        this.Meter_Sprite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit1345, Lit258, lambda$Fn188), $result);
        } else {
            this.addToComponents(Lit227, Lit1345, Lit258, lambda$Fn189);
        }
        this.Black_Jack = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit1345, Lit261, lambda$Fn190), $result);
        } else {
            this.addToComponents(Lit227, Lit1345, Lit261, lambda$Fn191);
        }
        this.Red_Jack = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit1345, Lit265, lambda$Fn192), $result);
        } else {
            this.addToComponents(Lit227, Lit1345, Lit265, lambda$Fn193);
        }
        this.Negative_Lead = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit1345, Lit267, lambda$Fn194), $result);
        } else {
            this.addToComponents(Lit227, Lit1345, Lit267, lambda$Fn195);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1388, this.Negative_Lead$CollidedWith);
        } else {
            this.addToFormEnvironment(Lit1388, this.Negative_Lead$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Negative_Lead", "CollidedWith");
        } else {
            this.addToEvents(Lit267, Lit1389);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1390, this.Negative_Lead$Dragged);
        } else {
            this.addToFormEnvironment(Lit1390, this.Negative_Lead$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Negative_Lead", "Dragged");
        } else {
            this.addToEvents(Lit267, Lit1391);
        }
        this.Positive_Lead = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit1345, Lit952, lambda$Fn616), $result);
        } else {
            this.addToComponents(Lit227, Lit1345, Lit952, lambda$Fn617);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1392, this.Positive_Lead$CollidedWith);
        } else {
            this.addToFormEnvironment(Lit1392, this.Positive_Lead$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Positive_Lead", "CollidedWith");
        } else {
            this.addToEvents(Lit952, Lit1389);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1393, this.Positive_Lead$Dragged);
        } else {
            this.addToFormEnvironment(Lit1393, this.Positive_Lead$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Positive_Lead", "Dragged");
        } else {
            this.addToEvents(Lit952, Lit1391);
        }
        this.Time_Caption = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit1342, Lit1313, lambda$Fn1044), $result);
        } else {
            this.addToComponents(Lit147, Lit1342, Lit1313, lambda$Fn1045);
        }
        this.Time_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit1342, Lit1314, lambda$Fn1046), $result);
        } else {
            this.addToComponents(Lit147, Lit1342, Lit1314, lambda$Fn1047);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1346, Lit1315, lambda$Fn1048), $result);
        } else {
            this.addToComponents(Lit0, Lit1346, Lit1315, lambda$Fn1049);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1376, this.Clock2$Timer);
        } else {
            this.addToFormEnvironment(Lit1376, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            this.addToEvents(Lit1315, Lit1377);
        }
        this.Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1346, Lit112, lambda$Fn1050), $result);
        } else {
            this.addToComponents(Lit0, Lit1346, Lit112, lambda$Fn1051);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1378, this.Clock3$Timer);
        } else {
            this.addToFormEnvironment(Lit1378, this.Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
        } else {
            this.addToEvents(Lit112, Lit1377);
        }
        this.Clock4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1346, Lit95, lambda$Fn1052), $result);
        } else {
            this.addToComponents(Lit0, Lit1346, Lit95, lambda$Fn1053);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1379, this.Clock4$Timer);
        } else {
            this.addToFormEnvironment(Lit1379, this.Clock4$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
        } else {
            this.addToEvents(Lit95, Lit1377);
        }
        this.Clock5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1346, Lit111, lambda$Fn1054), $result);
        } else {
            this.addToComponents(Lit0, Lit1346, Lit111, lambda$Fn1055);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1380, this.Clock5$Timer);
        } else {
            this.addToFormEnvironment(Lit1380, this.Clock5$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock5", "Timer");
        } else {
            this.addToEvents(Lit111, Lit1377);
        }
        this.Clock6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1346, Lit1324, lambda$Fn1056), $result);
        } else {
            this.addToComponents(Lit0, Lit1346, Lit1324, lambda$Fn1057);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1381, this.Clock6$Timer);
        } else {
            this.addToFormEnvironment(Lit1381, this.Clock6$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock6", "Timer");
        } else {
            this.addToEvents(Lit1324, Lit1377);
        }
        this.Clock7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1346, Lit90, lambda$Fn1058), $result);
        } else {
            this.addToComponents(Lit0, Lit1346, Lit90, lambda$Fn1059);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1382, this.Clock7$Timer);
        } else {
            this.addToFormEnvironment(Lit1382, this.Clock7$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock7", "Timer");
        } else {
            this.addToEvents(Lit90, Lit1377);
        }
        this.Demo_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1342, Lit1327, lambda$Fn1060), $result);
        } else {
            this.addToComponents(Lit0, Lit1342, Lit1327, lambda$Fn1061);
        }
        this.Upgrade_Hint = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1342, Lit1328, lambda$Fn1062), $result);
        } else {
            this.addToComponents(Lit0, Lit1342, Lit1328, lambda$Fn1063);
        }
        this.Evitar_dormir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1346, Lit1329, lambda$Fn1064), $result);
        } else {
            this.addToComponents(Lit0, Lit1346, Lit1329, lambda$Fn1065);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1383, this.Evitar_dormir$Timer);
        } else {
            this.addToFormEnvironment(Lit1383, this.Evitar_dormir$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Evitar_dormir", "Timer");
        } else {
            this.addToEvents(Lit1329, Lit1377);
        }
        this.Credits_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1342, Lit1333, lambda$Fn1066), $result);
        } else {
            this.addToComponents(Lit0, Lit1342, Lit1333, lambda$Fn1067);
        }
        this.Exit_Demo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1346, Lit136, lambda$Fn1068), $result);
        } else {
            this.addToComponents(Lit0, Lit1346, Lit136, lambda$Fn1069);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1384, this.Exit_Demo$Timer);
        } else {
            this.addToFormEnvironment(Lit1384, this.Exit_Demo$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit_Demo", "Timer");
        } else {
            this.addToEvents(Lit136, Lit1377);
        }
        this.Adjust_Screen_Size = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit1346, Lit1335, lambda$Fn1070), $result);
        } else {
            this.addToComponents(Lit0, Lit1346, Lit1335, lambda$Fn1071);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1385, this.Adjust_Screen_Size$Timer);
        } else {
            this.addToFormEnvironment(Lit1385, this.Adjust_Screen_Size$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Adjust_Screen_Size", "Timer");
        } else {
            this.addToEvents(Lit1335, Lit1377);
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
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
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
            Series_Circuit2 = this;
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
                addToGlobalVars(Lit2, lambda$Fn1);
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
            Lit0 = (SimpleSymbol)new SimpleSymbol("Series_Circuit2").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol)new SimpleSymbol("g$Negative_Node").readResolve();
            Lit5 = (SimpleSymbol)new SimpleSymbol("g$Positive_Node").readResolve();
            Lit6 = (SimpleSymbol)new SimpleSymbol("p$Show_Reading").readResolve();
            Lit7 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            Lit19 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            Lit22 = (SimpleSymbol)new SimpleSymbol("g$Problem_Faults").readResolve();
            Lit24 = (SimpleSymbol)new SimpleSymbol("g$Resistances").readResolve();
            Lit31 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            Lit34 = (SimpleSymbol)new SimpleSymbol("Meter_Mode").readResolve();
            Lit35 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
            Lit38 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit53 = (SimpleSymbol)new SimpleSymbol("g$Source_Voltage").readResolve();
            Lit62 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            Lit72 = (SimpleSymbol)new SimpleSymbol("Problem_Label").readResolve();
            Lit75 = (SimpleSymbol)new SimpleSymbol("Meter_Display").readResolve();
            Lit85 = (SimpleSymbol)new SimpleSymbol("Answer_Label").readResolve();
            Lit87 = (SimpleSymbol)new SimpleSymbol("Thumbs_Up").readResolve();
            Lit88 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            Lit89 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit90 = (SimpleSymbol)new SimpleSymbol("Clock7").readResolve();
            Lit91 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
            Lit93 = (SimpleSymbol)new SimpleSymbol("State_Label").readResolve();
            Lit94 = (SimpleSymbol)new SimpleSymbol("Feedback_Label").readResolve();
            Lit95 = (SimpleSymbol)new SimpleSymbol("Clock4").readResolve();
            Lit97 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit98 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            Lit100 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            Lit101 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            Lit102 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            Lit103 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            Lit104 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit105 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            Lit110 = (SimpleSymbol)new SimpleSymbol("Parts_Label").readResolve();
            Lit111 = (SimpleSymbol)new SimpleSymbol("Clock5").readResolve();
            Lit112 = (SimpleSymbol)new SimpleSymbol("Clock3").readResolve();
            Lit113 = (SimpleSymbol)new SimpleSymbol("Tools_Panel").readResolve();
            Lit115 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit117 = (SimpleSymbol)new SimpleSymbol("SW_Control").readResolve();
            Lit118 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit123 = (SimpleSymbol)new SimpleSymbol("Meter_Row").readResolve();
            Lit125 = (SimpleSymbol)new SimpleSymbol("Multimeter_Button").readResolve();
            Lit127 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Lit129 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            Lit132 = (SimpleSymbol)new SimpleSymbol("Spinner1").readResolve();
            Lit133 = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
            Lit134 = (SimpleSymbol)new SimpleSymbol("Prompt").readResolve();
            Lit136 = (SimpleSymbol)new SimpleSymbol("Exit_Demo").readResolve();
            Lit144 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            Lit146 = (SimpleSymbol)new SimpleSymbol("Circuit_Box").readResolve();
            Lit147 = (SimpleSymbol)new SimpleSymbol("Status_Row").readResolve();
            Lit148 = (SimpleSymbol)new SimpleSymbol("Tool_Button").readResolve();
            Lit151 = (SimpleSymbol)new SimpleSymbol("Info_Button").readResolve();
            Lit152 = (SimpleSymbol)new SimpleSymbol("Info_Label").readResolve();
            Lit156 = (SimpleSymbol)new SimpleSymbol("Answer_Row").readResolve();
            Lit157 = (SimpleSymbol)new SimpleSymbol("Switch_Button").readResolve();
            Lit161 = (SimpleSymbol)new SimpleSymbol("Answer_Caption").readResolve();
            Lit162 = (SimpleSymbol)new SimpleSymbol("Row_W1").readResolve();
            Lit163 = (SimpleSymbol)new SimpleSymbol("Fuse_Button").readResolve();
            Lit169 = (SimpleSymbol)new SimpleSymbol("Row_W2").readResolve();
            Lit170 = (SimpleSymbol)new SimpleSymbol("Row_W3").readResolve();
            Lit171 = (SimpleSymbol)new SimpleSymbol("Row_W4").readResolve();
            Lit172 = (SimpleSymbol)new SimpleSymbol("Cap_W4").readResolve();
            Lit174 = (SimpleSymbol)new SimpleSymbol("Wire_4ButtonOpen").readResolve();
            Lit177 = (SimpleSymbol)new SimpleSymbol("p$Check_Answer").readResolve();
            Lit178 = (SimpleSymbol)new SimpleSymbol("Power_Source_Button").readResolve();
            Lit180 = (SimpleSymbol)new SimpleSymbol("Row_W5").readResolve();
            Lit181 = (SimpleSymbol)new SimpleSymbol("Row_W6").readResolve();
            Lit182 = (SimpleSymbol)new SimpleSymbol("Row_R1").readResolve();
            Lit183 = (SimpleSymbol)new SimpleSymbol("Row_R2").readResolve();
            Lit184 = (SimpleSymbol)new SimpleSymbol("Row_R3").readResolve();
            Lit185 = (SimpleSymbol)new SimpleSymbol("Cap_R1").readResolve();
            Lit186 = (SimpleSymbol)new SimpleSymbol("Cap_R2").readResolve();
            Lit187 = (SimpleSymbol)new SimpleSymbol("Resistor1_Short").readResolve();
            Lit188 = (SimpleSymbol)new SimpleSymbol("Resistor_2ButtonOpen").readResolve();
            Lit189 = (SimpleSymbol)new SimpleSymbol("Cap_R3").readResolve();
            Lit190 = (SimpleSymbol)new SimpleSymbol("Resistor2_Short").readResolve();
            Lit191 = (SimpleSymbol)new SimpleSymbol("Cap_W1").readResolve();
            Lit192 = (SimpleSymbol)new SimpleSymbol("Cap_W3").readResolve();
            Lit193 = (SimpleSymbol)new SimpleSymbol("Resistor_3ButtonOpen").readResolve();
            Lit194 = (SimpleSymbol)new SimpleSymbol("Cap_W2").readResolve();
            Lit195 = (SimpleSymbol)new SimpleSymbol("Cap_W5").readResolve();
            Lit196 = (SimpleSymbol)new SimpleSymbol("Cap_W6").readResolve();
            Lit197 = (SimpleSymbol)new SimpleSymbol("Legend_Label").readResolve();
            Lit199 = (SimpleSymbol)new SimpleSymbol("Resistor3_Short").readResolve();
            Lit200 = (SimpleSymbol)new SimpleSymbol("Wire_1ButtonOpen").readResolve();
            Lit201 = (SimpleSymbol)new SimpleSymbol("Wire1_Short").readResolve();
            Lit202 = (SimpleSymbol)new SimpleSymbol("Wire_3ButtonOpen").readResolve();
            Lit203 = (SimpleSymbol)new SimpleSymbol("Wire3_Short").readResolve();
            Lit204 = (SimpleSymbol)new SimpleSymbol("Bottom_Spacer").readResolve();
            Lit206 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit208 = (SimpleSymbol)new SimpleSymbol("Wire4_Short").readResolve();
            Lit209 = (SimpleSymbol)new SimpleSymbol("Wire2_Short").readResolve();
            Lit210 = (SimpleSymbol)new SimpleSymbol("Wire_2ButtonOpen").readResolve();
            Lit212 = (SimpleSymbol)new SimpleSymbol("Wire_5ButtonOpen").readResolve();
            Lit213 = (SimpleSymbol)new SimpleSymbol("Wire5_Short").readResolve();
            Lit214 = (SimpleSymbol)new SimpleSymbol("Circuit_Caption").readResolve();
            Lit216 = (SimpleSymbol)new SimpleSymbol("Wire6_ButtonOpen").readResolve();
            Lit218 = (SimpleSymbol)new SimpleSymbol("Lead_Hint").readResolve();
            Lit219 = (SimpleSymbol)new SimpleSymbol("Wire6_Short").readResolve();
            Lit220 = (SimpleSymbol)new SimpleSymbol("Resistor_Open1Button").readResolve();
            Lit221 = (SimpleSymbol)new SimpleSymbol("Tools_Gap").readResolve();
            Lit223 = (SimpleSymbol)new SimpleSymbol("Extra_Jumper").readResolve();
            Lit227 = (SimpleSymbol)new SimpleSymbol("Circuit_Canvas").readResolve();
            Lit228 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            Lit232 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            Lit233 = (SimpleSymbol)new SimpleSymbol("X").readResolve();
            Lit235 = (SimpleSymbol)new SimpleSymbol("Y").readResolve();
            Lit246 = (SimpleSymbol)new SimpleSymbol("Switch_Sprite").readResolve();
            Lit249 = (SimpleSymbol)new SimpleSymbol("Fuse_Sprite").readResolve();
            Lit255 = (SimpleSymbol)new SimpleSymbol("Source_Sprite").readResolve();
            Lit258 = (SimpleSymbol)new SimpleSymbol("Meter_Sprite").readResolve();
            Lit261 = (SimpleSymbol)new SimpleSymbol("Black_Jack").readResolve();
            Lit265 = (SimpleSymbol)new SimpleSymbol("Red_Jack").readResolve();
            Lit267 = (SimpleSymbol)new SimpleSymbol("Negative_Lead").readResolve();
            Lit273 = (SimpleSymbol)new SimpleSymbol("MoveTo").readResolve();
            Lit576 = (SimpleSymbol)new SimpleSymbol("TP2B").readResolve();
            Lit581 = (SimpleSymbol)new SimpleSymbol("TP3A").readResolve();
            Lit585 = (SimpleSymbol)new SimpleSymbol("TP3B").readResolve();
            Lit590 = (SimpleSymbol)new SimpleSymbol("TP4A").readResolve();
            Lit595 = (SimpleSymbol)new SimpleSymbol("TP4B").readResolve();
            Lit599 = (SimpleSymbol)new SimpleSymbol("TP5A").readResolve();
            Lit604 = (SimpleSymbol)new SimpleSymbol("TP5B").readResolve();
            Lit609 = (SimpleSymbol)new SimpleSymbol("TP6A").readResolve();
            Lit614 = (SimpleSymbol)new SimpleSymbol("TP1A").readResolve();
            Lit619 = (SimpleSymbol)new SimpleSymbol("TP6B").readResolve();
            Lit630 = (SimpleSymbol)new SimpleSymbol("TP1B").readResolve();
            Lit634 = (SimpleSymbol)new SimpleSymbol("TP2A").readResolve();
            Lit665 = (SimpleSymbol)new SimpleSymbol("other").readResolve();
            Lit952 = (SimpleSymbol)new SimpleSymbol("Positive_Lead").readResolve();
            Lit1313 = (SimpleSymbol)new SimpleSymbol("Time_Caption").readResolve();
            Lit1314 = (SimpleSymbol)new SimpleSymbol("Time_Label").readResolve();
            Lit1315 = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
            Lit1316 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
            Lit1324 = (SimpleSymbol)new SimpleSymbol("Clock6").readResolve();
            Lit1327 = (SimpleSymbol)new SimpleSymbol("Demo_Label").readResolve();
            Lit1328 = (SimpleSymbol)new SimpleSymbol("Upgrade_Hint").readResolve();
            Lit1329 = (SimpleSymbol)new SimpleSymbol("Evitar_dormir").readResolve();
            Lit1330 = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit1332 = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
            Lit1333 = (SimpleSymbol)new SimpleSymbol("Credits_Label").readResolve();
            Lit1335 = (SimpleSymbol)new SimpleSymbol("Adjust_Screen_Size").readResolve();
            Lit1347 = (SimpleSymbol)new SimpleSymbol("Series_Circuit2$Initialize").readResolve();
            Lit1348 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            Lit1349 = (SimpleSymbol)new SimpleSymbol("SW_Control$Click").readResolve();
            Lit1350 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit1351 = (SimpleSymbol)new SimpleSymbol("Multimeter_Button$Click").readResolve();
            Lit1352 = (SimpleSymbol)new SimpleSymbol("Tool_Button$Click").readResolve();
            Lit1353 = (SimpleSymbol)new SimpleSymbol("Info_Button$Click").readResolve();
            Lit1354 = (SimpleSymbol)new SimpleSymbol("Switch_Button$Click").readResolve();
            Lit1355 = (SimpleSymbol)new SimpleSymbol("Fuse_Button$Click").readResolve();
            Lit1356 = (SimpleSymbol)new SimpleSymbol("Wire_4ButtonOpen$Click").readResolve();
            Lit1357 = (SimpleSymbol)new SimpleSymbol("Power_Source_Button$Click").readResolve();
            Lit1358 = (SimpleSymbol)new SimpleSymbol("Resistor1_Short$Click").readResolve();
            Lit1359 = (SimpleSymbol)new SimpleSymbol("Resistor_2ButtonOpen$Click").readResolve();
            Lit1360 = (SimpleSymbol)new SimpleSymbol("Resistor2_Short$Click").readResolve();
            Lit1361 = (SimpleSymbol)new SimpleSymbol("Resistor_3ButtonOpen$Click").readResolve();
            Lit1362 = (SimpleSymbol)new SimpleSymbol("Resistor3_Short$Click").readResolve();
            Lit1363 = (SimpleSymbol)new SimpleSymbol("Wire_1ButtonOpen$Click").readResolve();
            Lit1364 = (SimpleSymbol)new SimpleSymbol("Wire1_Short$Click").readResolve();
            Lit1365 = (SimpleSymbol)new SimpleSymbol("Wire_3ButtonOpen$Click").readResolve();
            Lit1366 = (SimpleSymbol)new SimpleSymbol("Wire3_Short$Click").readResolve();
            Lit1367 = (SimpleSymbol)new SimpleSymbol("Wire4_Short$Click").readResolve();
            Lit1368 = (SimpleSymbol)new SimpleSymbol("Wire2_Short$Click").readResolve();
            Lit1369 = (SimpleSymbol)new SimpleSymbol("Wire_2ButtonOpen$Click").readResolve();
            Lit1370 = (SimpleSymbol)new SimpleSymbol("Wire_5ButtonOpen$Click").readResolve();
            Lit1371 = (SimpleSymbol)new SimpleSymbol("Wire5_Short$Click").readResolve();
            Lit1372 = (SimpleSymbol)new SimpleSymbol("Wire6_ButtonOpen$Click").readResolve();
            Lit1373 = (SimpleSymbol)new SimpleSymbol("Wire6_Short$Click").readResolve();
            Lit1374 = (SimpleSymbol)new SimpleSymbol("Resistor_Open1Button$Click").readResolve();
            Lit1375 = (SimpleSymbol)new SimpleSymbol("Extra_Jumper$Click").readResolve();
            Lit1376 = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
            Lit1377 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            Lit1378 = (SimpleSymbol)new SimpleSymbol("Clock3$Timer").readResolve();
            Lit1379 = (SimpleSymbol)new SimpleSymbol("Clock4$Timer").readResolve();
            Lit1380 = (SimpleSymbol)new SimpleSymbol("Clock5$Timer").readResolve();
            Lit1381 = (SimpleSymbol)new SimpleSymbol("Clock6$Timer").readResolve();
            Lit1382 = (SimpleSymbol)new SimpleSymbol("Clock7$Timer").readResolve();
            Lit1383 = (SimpleSymbol)new SimpleSymbol("Evitar_dormir$Timer").readResolve();
            Lit1384 = (SimpleSymbol)new SimpleSymbol("Exit_Demo$Timer").readResolve();
            Lit1385 = (SimpleSymbol)new SimpleSymbol("Adjust_Screen_Size$Timer").readResolve();
            Lit1386 = (SimpleSymbol)new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            Lit1387 = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
            Lit1388 = (SimpleSymbol)new SimpleSymbol("Negative_Lead$CollidedWith").readResolve();
            Lit1389 = (SimpleSymbol)new SimpleSymbol("CollidedWith").readResolve();
            Lit1390 = (SimpleSymbol)new SimpleSymbol("Negative_Lead$Dragged").readResolve();
            Lit1391 = (SimpleSymbol)new SimpleSymbol("Dragged").readResolve();
            Lit1392 = (SimpleSymbol)new SimpleSymbol("Positive_Lead$CollidedWith").readResolve();
            Lit1393 = (SimpleSymbol)new SimpleSymbol("Positive_Lead$Dragged").readResolve();
            Lit1394 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            Lit1395 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit1396 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit1397 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit1398 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit1399 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit1400 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit1401 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit1402 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit1403 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit1404 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit1405 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit1406 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit1407 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit1339 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1340 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1341 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit1342 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1343 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit1344 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit1345 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit1346 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit4 = IntNum.make(0);
            Lit26 = IntNum.make(new int[] { -727379968, 232 });
            Lit30 = IntNum.make(1);
            Lit37 = IntNum.make(2);
            Lit42 = IntNum.make(3);
            Lit54 = IntNum.make(6);
            Lit76 = IntNum.make(12);
            Lit77 = IntNum.make(100);
            Lit78 = IntNum.make(200);
            Lit79 = IntNum.make(300);
            Lit99 = IntNum.make(new int[] { -1, 0 });
            Lit114 = IntNum.make(new int[] { -2236963, 0 });
            Lit116 = IntNum.make(-2);
            Lit124 = IntNum.make(new int[] { -4473925, 0 });
            Lit126 = IntNum.make(new int[] { -13312, 0 });
            Lit128 = IntNum.make(16);
            Lit130 = IntNum.make(50);
            Lit135 = IntNum.make(150);
            Lit142 = IntNum.make(new int[] { -15720432, 0 });
            Lit143 = IntNum.make(22);
            Lit145 = IntNum.make(new int[] { -13369498, 0 });
            Lit150 = IntNum.make(15);
            Lit154 = IntNum.make(13);
            Lit155 = IntNum.make(new int[] { -16777046, 0 });
            Lit173 = IntNum.make(80);
            Lit175 = IntNum.make(new int[] { -3355444, 0 });
            Lit176 = IntNum.make(-1035);
            Lit198 = IntNum.make(11);
            Lit205 = IntNum.make(107);
            Lit207 = IntNum.make(8);
            Lit211 = IntNum.make(102);
            Lit215 = IntNum.make(105);
            Lit217 = IntNum.make(110);
            Lit222 = IntNum.make(4);
            Lit229 = IntNum.make(104);
            Lit230 = IntNum.make(240);
            Lit231 = IntNum.make(320);
            Lit234 = IntNum.make(158);
            Lit236 = IntNum.make(33);
            Lit237 = IntNum.make(223);
            Lit238 = IntNum.make(283);
            Lit239 = IntNum.make(58);
            Lit240 = IntNum.make(143);
            Lit241 = IntNum.make(253);
            Lit242 = IntNum.make(183);
            Lit243 = IntNum.make(188);
            Lit244 = IntNum.make(88);
            Lit245 = IntNum.make(23);
            Lit247 = IntNum.make(30);
            Lit248 = IntNum.make(103);
            Lit250 = IntNum.make(182);
            Lit251 = IntNum.make(32);
            Lit252 = IntNum.make(63);
            Lit253 = IntNum.make(133);
            Lit254 = IntNum.make(130);
            Lit256 = IntNum.make(18);
            Lit257 = IntNum.make(92);
            Lit259 = IntNum.make(215);
            Lit260 = IntNum.make(208);
            Lit262 = IntNum.make(138);
            Lit263 = IntNum.make(101);
            Lit264 = IntNum.make(212);
            Lit266 = IntNum.make(178);
            Lit268 = IntNum.make(140);
            Lit269 = IntNum.make(214);
            Lit270 = IntNum.make(10);
            Lit339 = IntNum.make(106);
            Lit422 = IntNum.make(111);
            Lit670 = IntNum.make(108);
            Lit696 = IntNum.make(109);
            Lit955 = IntNum.make(180);
            Lit1317 = IntNum.make(1000);
            Lit1323 = IntNum.make(5000);
            Lit1325 = IntNum.make(6000);
            Lit1326 = IntNum.make(3000);
            Lit1331 = IntNum.make(10000);
            Lit1334 = IntNum.make(300000);
            Lit1336 = IntNum.make(500);
            Lit8 = types(1867793, Lit7, Lit7);
            Lit9 = types(1896465, Lit7, Lit7);
            Lit10 = types(1925137, Lit7, Lit7, Lit7, Lit7, Lit7, Lit7);
            Lit11 = types(1953809, Lit7, Lit7, Lit7, Lit7, Lit7, Lit7);
            Lit12 = types(1982481, Lit7, Lit7);
            Lit13 = types(2011153, Lit7, Lit7, Lit7, Lit7, Lit7, Lit7);
            Lit14 = types(2039825, Lit7, Lit7);
            Lit15 = types(2068497, Lit7, Lit7, Lit7, Lit7, Lit7, Lit7);
            Lit16 = types(2097169, Lit7, Lit7);
            Lit17 = types(2125841, Lit7, Lit7, Lit7, Lit7, Lit7, Lit7);
            Lit18 = types(2154513, Lit7, Lit7, Lit7, Lit7, Lit7, Lit7);
            Lit20 = types(2211857, Lit7, Lit19);
            Lit21 = types(2240529, Lit7, Lit19);
            Lit23 = types(2297873, Lit7, Lit19, Lit7);
            Lit25 = types(2355217, Lit7, Lit7);
            Lit27 = types(2412561, Lit7, Lit7);
            Lit28 = types(2441233, Lit7, Lit7);
            Lit29 = types(2469905, Lit7, Lit7);
            Lit32 = types(2555921, Lit19, Lit31);
            Lit33 = types(2584593, Lit7, Lit7);
            Lit36 = types(2670609, Lit7, Lit7);
            Lit39 = types(2756625, Lit19, Lit31);
            Lit40 = types(2785297, Lit7, Lit7);
            Lit41 = types(2813969, Lit7, Lit7);
            Lit43 = types(2871313, Lit19, Lit31);
            Lit44 = types(2899985, Lit31, Lit31);
            Lit45 = types(2928657, Lit31, Lit31, Lit31);
            Lit46 = types(2957329, Lit31, Lit31, Lit31, Lit31);
            Lit47 = types(2986001, Lit31, Lit31, Lit31, Lit31, Lit31);
            Lit48 = types(3014673, Lit7, Lit7, Lit7, Lit7, Lit7, Lit7);
            Lit49 = types(3043345, Lit7, Lit7);
            Lit50 = types(3072017, Lit7, Lit7);
            Lit51 = types(3100689, Lit7, Lit7);
            Lit52 = types(3129361, Lit7, Lit7);
            Lit55 = types(3215377, Lit19, Lit31);
            Lit56 = types(3244049, Lit31, Lit31);
            Lit57 = types(3272721, Lit19, Lit31);
            Lit58 = types(3301393, Lit19, Lit31);
            Lit59 = types(3330065, Lit31, Lit31);
            Lit60 = types(3358737, Lit31, Lit31);
            Lit61 = types(3387409, Lit31, Lit31);
            Lit63 = types(3444753, Lit62, Lit62);
            Lit64 = types(3473425, Lit19, Lit31);
            Lit65 = types(3502097, Lit19, Lit31);
            Lit66 = types(3530769, Lit31, Lit31);
            Lit67 = types(3559441, Lit31, Lit31);
            Lit68 = types(3588113, Lit19, Lit31);
            Lit69 = types(3616785, Lit19, Lit31);
            Lit70 = types(3645457, Lit31, Lit31);
            Lit71 = types(3674129, Lit31, Lit31);
            Lit73 = types(3731473, Lit31, Lit31);
            Lit74 = types(3760145, Lit62, Lit62);
            Lit80 = types(3932177, Lit7, Lit7, Lit7);
            Lit81 = types(3960849, Lit7, Lit7);
            Lit82 = types(3989521, Lit7, Lit7);
            Lit83 = types(4018193, Lit7, Lit7);
            Lit84 = types(4046865, Lit7, Lit19, Lit7);
            Lit86 = types(4104209, Lit7, Lit7);
            Lit92 = types(4276241, Lit62, Lit62, Lit62, Lit62, Lit62);
            Lit96 = types(4390929, Lit62, Lit62, Lit62);
            Lit106 = types(4677649, Lit19, Lit31);
            Lit107 = types(4706321, Lit19, Lit31);
            Lit108 = types(4734993, Lit19, Lit31);
            Lit109 = types(4763665, Lit62, Lit62, Lit62, Lit62, Lit62, Lit62, Lit62, Lit62, Lit62);
            Lit119 = types(5050385, Lit7, Lit7);
            Lit120 = types(5079057, Lit7, Lit7);
            Lit121 = types(5107729, Lit7, Lit7);
            Lit122 = types(5136401, Lit7, Lit7);
            Lit131 = types(5394449, Lit7, Lit7);
            Lit137 = types(5566481, Lit7, Lit7);
            Lit138 = types(5595153, Lit7, Lit7);
            Lit139 = types(5623825, Lit7, Lit7);
            Lit140 = types(5652497, Lit62, Lit62);
            Lit149 = types(5910545, Lit7, Lit7);
            Lit153 = types(6025233, Lit7, Lit7);
            Lit158 = types(6168593, Lit7, Lit7);
            Lit159 = types(6197265, Lit7, Lit7);
            Lit160 = types(6225937, Lit7, Lit7);
            Lit164 = types(6340625, Lit7, Lit7);
            Lit165 = types(6369297, Lit7, Lit7);
            Lit166 = types(6397969, Lit7, Lit7);
            Lit167 = types(6426641, Lit7, Lit7);
            Lit168 = types(6455313, Lit7, Lit7);
            Lit179 = types(6770705, Lit62, Lit62, Lit62);
            Lit224 = types(8060945, Lit7, Lit7);
            Lit225 = types(8089617, Lit7, Lit7);
            Lit226 = types(8118289, Lit7, Lit7);
            Lit271 = types(9408529, Lit31, Lit31);
            Lit272 = types(9437201, Lit31, Lit31);
            Lit274 = types(9494545, Lit31, Lit31);
            Lit661 = types(20590609, Lit7, Lit7);
            Lit662 = types(20619281, Lit7, Lit7);
            Lit663 = types(20647953, Lit7, Lit7);
            Lit664 = types(20676625, Lit7, Lit7);
            Lit666 = types(20733969, Lit7, Lit7);
            Lit667 = types(20762641, Lit7, Lit7);
            Lit668 = types(20791313, Lit7, Lit7);
            Lit669 = types(20819985, Lit7, Lit7);
            Lit671 = types(20877329, Lit7, Lit7);
            Lit672 = types(20906001, Lit7, Lit7);
            Lit673 = types(20934673, Lit7, Lit7);
            Lit674 = types(20963345, Lit7, Lit7);
            Lit675 = types(20992017, Lit7, Lit7);
            Lit676 = types(21020689, Lit7, Lit7);
            Lit677 = types(21049361, Lit7, Lit7);
            Lit678 = types(21078033, Lit7, Lit7);
            Lit679 = types(21106705, Lit7, Lit7);
            Lit680 = types(21135377, Lit7, Lit7);
            Lit681 = types(21164049, Lit7, Lit7);
            Lit682 = types(21192721, Lit7, Lit7);
            Lit683 = types(21221393, Lit7, Lit7);
            Lit684 = types(21250065, Lit7, Lit7);
            Lit685 = types(21278737, Lit7, Lit7);
            Lit686 = types(21307409, Lit7, Lit7);
            Lit687 = types(21336081, Lit7, Lit7);
            Lit688 = types(21364753, Lit7, Lit7);
            Lit689 = types(21393425, Lit7, Lit7);
            Lit690 = types(21422097, Lit7, Lit7);
            Lit691 = types(21450769, Lit7, Lit7);
            Lit692 = types(21479441, Lit7, Lit7);
            Lit693 = types(21508113, Lit7, Lit7);
            Lit694 = types(21536785, Lit7, Lit7);
            Lit695 = types(21565457, Lit7, Lit7);
            Lit697 = types(21622801, Lit7, Lit7);
            Lit698 = types(21651473, Lit7, Lit7);
            Lit699 = types(21680145, Lit7, Lit7);
            Lit700 = types(21708817, Lit7, Lit7);
            Lit701 = types(21737489, Lit7, Lit7);
            Lit702 = types(21766161, Lit7, Lit7);
            Lit703 = types(21794833, Lit7, Lit7);
            Lit704 = types(21823505, Lit7, Lit7);
            Lit705 = types(21852177, Lit7, Lit7);
            Lit706 = types(21880849, Lit7, Lit7);
            Lit707 = types(21909521, Lit7, Lit7);
            Lit708 = types(21938193, Lit7, Lit7);
            Lit709 = types(21966865, Lit7, Lit7);
            Lit710 = types(21995537, Lit7, Lit7);
            Lit711 = types(22024209, Lit7, Lit7);
            Lit712 = types(22052881, Lit7, Lit7);
            Lit713 = types(22081553, Lit7, Lit7);
            Lit714 = types(22110225, Lit7, Lit7);
            Lit715 = types(22138897, Lit7, Lit7);
            Lit716 = types(22167569, Lit7, Lit7);
            Lit717 = types(22196241, Lit7, Lit7);
            Lit718 = types(22224913, Lit7, Lit7);
            Lit719 = types(22253585, Lit7, Lit7);
            Lit720 = types(22282257, Lit7, Lit7);
            Lit721 = types(22310929, Lit7, Lit7);
            Lit722 = types(22339601, Lit7, Lit7);
            Lit723 = types(22368273, Lit7, Lit7);
            Lit724 = types(22396945, Lit7, Lit7);
            Lit725 = types(22425617, Lit7, Lit7);
            Lit726 = types(22454289, Lit7, Lit7);
            Lit727 = types(22482961, Lit7, Lit7);
            Lit728 = types(22511633, Lit7, Lit7);
            Lit729 = types(22540305, Lit7, Lit7);
            Lit730 = types(22568977, Lit7, Lit7);
            Lit731 = types(22597649, Lit7, Lit7);
            Lit732 = types(22626321, Lit7, Lit7);
            Lit733 = types(22654993, Lit7, Lit7);
            Lit734 = types(22683665, Lit7, Lit7);
            Lit735 = types(22712337, Lit7, Lit7);
            Lit736 = types(22741009, Lit7, Lit7);
            Lit737 = types(22769681, Lit7, Lit7);
            Lit738 = types(22798353, Lit7, Lit7);
            Lit739 = types(22827025, Lit7, Lit7);
            Lit740 = types(22855697, Lit7, Lit7);
            Lit741 = types(22884369, Lit7, Lit7);
            Lit742 = types(22913041, Lit7, Lit7);
            Lit743 = types(22941713, Lit7, Lit7);
            Lit744 = types(22970385, Lit7, Lit7);
            Lit745 = types(22999057, Lit7, Lit7);
            Lit746 = types(23027729, Lit7, Lit7);
            Lit747 = types(23056401, Lit7, Lit7);
            Lit748 = types(23085073, Lit7, Lit7);
            Lit749 = types(23113745, Lit7, Lit7);
            Lit750 = types(23142417, Lit7, Lit7);
            Lit751 = types(23171089, Lit7, Lit7);
            Lit752 = types(23199761, Lit7, Lit7);
            Lit753 = types(23228433, Lit7, Lit7);
            Lit754 = types(23257105, Lit7, Lit7);
            Lit755 = types(23285777, Lit7, Lit7);
            Lit756 = types(23314449, Lit7, Lit7);
            Lit757 = types(23343121, Lit7, Lit7);
            Lit758 = types(23371793, Lit7, Lit7);
            Lit759 = types(23400465, Lit7, Lit7);
            Lit760 = types(23429137, Lit7, Lit7);
            Lit761 = types(23457809, Lit7, Lit7);
            Lit762 = types(23486481, Lit7, Lit7);
            Lit763 = types(23515153, Lit7, Lit7);
            Lit764 = types(23543825, Lit7, Lit7);
            Lit765 = types(23572497, Lit7, Lit7);
            Lit766 = types(23601169, Lit7, Lit7);
            Lit767 = types(23629841, Lit7, Lit7);
            Lit768 = types(23658513, Lit7, Lit7);
            Lit769 = types(23687185, Lit7, Lit7);
            Lit770 = types(23715857, Lit7, Lit7);
            Lit771 = types(23744529, Lit7, Lit7);
            Lit772 = types(23773201, Lit7, Lit7);
            Lit773 = types(23801873, Lit7, Lit7);
            Lit774 = types(23830545, Lit7, Lit7);
            Lit775 = types(23859217, Lit7, Lit7);
            Lit776 = types(23887889, Lit7, Lit7);
            Lit777 = types(23916561, Lit7, Lit7);
            Lit778 = types(23945233, Lit7, Lit7);
            Lit779 = types(23973905, Lit7, Lit7);
            Lit780 = types(24002577, Lit7, Lit7);
            Lit781 = types(24031249, Lit7, Lit7);
            Lit782 = types(24059921, Lit7, Lit7);
            Lit783 = types(24088593, Lit7, Lit7);
            Lit784 = types(24117265, Lit7, Lit7);
            Lit785 = types(24145937, Lit7, Lit7);
            Lit786 = types(24174609, Lit7, Lit7);
            Lit787 = types(24203281, Lit7, Lit7);
            Lit788 = types(24231953, Lit7, Lit7);
            Lit789 = types(24260625, Lit7, Lit7);
            Lit790 = types(24289297, Lit7, Lit7);
            Lit791 = types(24317969, Lit7, Lit7);
            Lit792 = types(24346641, Lit7, Lit7);
            Lit793 = types(24375313, Lit7, Lit7);
            Lit794 = types(24403985, Lit7, Lit7);
            Lit795 = types(24432657, Lit7, Lit7);
            Lit796 = types(24461329, Lit7, Lit7);
            Lit797 = types(24490001, Lit7, Lit7);
            Lit798 = types(24518673, Lit7, Lit7);
            Lit799 = types(24547345, Lit7, Lit7);
            Lit800 = types(24576017, Lit7, Lit7);
            Lit801 = types(24604689, Lit7, Lit7);
            Lit802 = types(24633361, Lit7, Lit7);
            Lit803 = types(24662033, Lit7, Lit7);
            Lit804 = types(24690705, Lit7, Lit7);
            Lit805 = types(24719377, Lit7, Lit7);
            Lit806 = types(24748049, Lit7, Lit7);
            Lit807 = types(24776721, Lit7, Lit7);
            Lit808 = types(24805393, Lit7, Lit7);
            Lit809 = types(24834065, Lit7, Lit7);
            Lit810 = types(24862737, Lit7, Lit7);
            Lit811 = types(24891409, Lit7, Lit7);
            Lit812 = types(24920081, Lit7, Lit7);
            Lit813 = types(24948753, Lit7, Lit7);
            Lit814 = types(24977425, Lit7, Lit7);
            Lit815 = types(25006097, Lit7, Lit7);
            Lit816 = types(25034769, Lit7, Lit7);
            Lit817 = types(25063441, Lit7, Lit7);
            Lit818 = types(25092113, Lit7, Lit7);
            Lit819 = types(25120785, Lit7, Lit7);
            Lit820 = types(25149457, Lit7, Lit7);
            Lit821 = types(25178129, Lit7, Lit7);
            Lit822 = types(25206801, Lit7, Lit7);
            Lit823 = types(25235473, Lit7, Lit7);
            Lit824 = types(25264145, Lit7, Lit7);
            Lit825 = types(25292817, Lit7, Lit7);
            Lit826 = types(25321489, Lit7, Lit7);
            Lit827 = types(25350161, Lit7, Lit7);
            Lit828 = types(25378833, Lit7, Lit7);
            Lit829 = types(25407505, Lit7, Lit7);
            Lit830 = types(25436177, Lit7, Lit7);
            Lit831 = types(25464849, Lit7, Lit7);
            Lit832 = types(25493521, Lit7, Lit7);
            Lit833 = types(25522193, Lit7, Lit7);
            Lit834 = types(25550865, Lit7, Lit7);
            Lit835 = types(25579537, Lit7, Lit7);
            Lit836 = types(25608209, Lit7, Lit7);
            Lit837 = types(25636881, Lit7, Lit7);
            Lit838 = types(25665553, Lit7, Lit7);
            Lit839 = types(25694225, Lit7, Lit7);
            Lit840 = types(25722897, Lit7, Lit7);
            Lit841 = types(25751569, Lit7, Lit7);
            Lit842 = types(25780241, Lit7, Lit7);
            Lit843 = types(25808913, Lit7, Lit7);
            Lit844 = types(25837585, Lit7, Lit7);
            Lit845 = types(25866257, Lit7, Lit7);
            Lit846 = types(25894929, Lit7, Lit7);
            Lit847 = types(25923601, Lit7, Lit7);
            Lit848 = types(25952273, Lit7, Lit7);
            Lit849 = types(25980945, Lit7, Lit7);
            Lit850 = types(26009617, Lit7, Lit7);
            Lit851 = types(26038289, Lit7, Lit7);
            Lit852 = types(26066961, Lit7, Lit7);
            Lit853 = types(26095633, Lit7, Lit7);
            Lit854 = types(26124305, Lit7, Lit7);
            Lit855 = types(26152977, Lit7, Lit7);
            Lit856 = types(26181649, Lit7, Lit7);
            Lit857 = types(26210321, Lit7, Lit7);
            Lit858 = types(26238993, Lit7, Lit7);
            Lit859 = types(26267665, Lit7, Lit7);
            Lit860 = types(26296337, Lit7, Lit7);
            Lit861 = types(26325009, Lit7, Lit7);
            Lit862 = types(26353681, Lit7, Lit7);
            Lit863 = types(26382353, Lit7, Lit7);
            Lit864 = types(26411025, Lit7, Lit7);
            Lit865 = types(26439697, Lit7, Lit7);
            Lit866 = types(26468369, Lit7, Lit7);
            Lit867 = types(26497041, Lit7, Lit7);
            Lit868 = types(26525713, Lit7, Lit7);
            Lit869 = types(26554385, Lit7, Lit7);
            Lit870 = types(26583057, Lit7, Lit7);
            Lit871 = types(26611729, Lit7, Lit7);
            Lit872 = types(26640401, Lit7, Lit7);
            Lit873 = types(26669073, Lit7, Lit7);
            Lit874 = types(26697745, Lit7, Lit7);
            Lit875 = types(26726417, Lit7, Lit7);
            Lit876 = types(26755089, Lit7, Lit7);
            Lit877 = types(26783761, Lit7, Lit7);
            Lit878 = types(26812433, Lit7, Lit7);
            Lit879 = types(26841105, Lit7, Lit7);
            Lit880 = types(26869777, Lit7, Lit7);
            Lit881 = types(26898449, Lit7, Lit7);
            Lit882 = types(26927121, Lit7, Lit7);
            Lit883 = types(26955793, Lit7, Lit7);
            Lit884 = types(26984465, Lit7, Lit7);
            Lit885 = types(27013137, Lit7, Lit7);
            Lit886 = types(27041809, Lit7, Lit7);
            Lit887 = types(27070481, Lit7, Lit7);
            Lit888 = types(27099153, Lit7, Lit7);
            Lit889 = types(27127825, Lit7, Lit7);
            Lit890 = types(27156497, Lit7, Lit7);
            Lit891 = types(27185169, Lit7, Lit7);
            Lit892 = types(27213841, Lit7, Lit7);
            Lit893 = types(27242513, Lit7, Lit7);
            Lit894 = types(27271185, Lit7, Lit7);
            Lit895 = types(27299857, Lit7, Lit7);
            Lit896 = types(27328529, Lit7, Lit7);
            Lit897 = types(27357201, Lit7, Lit7);
            Lit898 = types(27385873, Lit7, Lit7);
            Lit899 = types(27414545, Lit7, Lit7);
            Lit900 = types(27443217, Lit7, Lit7);
            Lit901 = types(27471889, Lit7, Lit7);
            Lit902 = types(27500561, Lit7, Lit7);
            Lit903 = types(27529233, Lit7, Lit7);
            Lit904 = types(27557905, Lit7, Lit7);
            Lit905 = types(27586577, Lit7, Lit7);
            Lit906 = types(27615249, Lit7, Lit7);
            Lit907 = types(27643921, Lit7, Lit7);
            Lit908 = types(27672593, Lit7, Lit7);
            Lit909 = types(27701265, Lit7, Lit7);
            Lit910 = types(27729937, Lit7, Lit7);
            Lit911 = types(27758609, Lit7, Lit7);
            Lit912 = types(27787281, Lit7, Lit7);
            Lit913 = types(27815953, Lit7, Lit7);
            Lit914 = types(27844625, Lit7, Lit7);
            Lit915 = types(27873297, Lit7, Lit7);
            Lit916 = types(27901969, Lit7, Lit7);
            Lit917 = types(27930641, Lit7, Lit7);
            Lit918 = types(27959313, Lit7, Lit7);
            Lit919 = types(27987985, Lit7, Lit7);
            Lit920 = types(28016657, Lit7, Lit7);
            Lit921 = types(28045329, Lit7, Lit7);
            Lit922 = types(28074001, Lit7, Lit7);
            Lit923 = types(28102673, Lit7, Lit7);
            Lit924 = types(28131345, Lit7, Lit7);
            Lit925 = types(28160017, Lit7, Lit7);
            Lit926 = types(28188689, Lit7, Lit7);
            Lit927 = types(28217361, Lit7, Lit7);
            Lit928 = types(28246033, Lit7, Lit7);
            Lit929 = types(28274705, Lit7, Lit7);
            Lit930 = types(28303377, Lit7, Lit7);
            Lit931 = types(28332049, Lit7, Lit7);
            Lit932 = types(28360721, Lit7, Lit7);
            Lit933 = types(28389393, Lit7, Lit7);
            Lit934 = types(28418065, Lit7, Lit7);
            Lit935 = types(28446737, Lit7, Lit7);
            Lit936 = types(28475409, Lit7, Lit7);
            Lit937 = types(28504081, Lit7, Lit7);
            Lit938 = types(28532753, Lit7, Lit7);
            Lit939 = types(28561425, Lit7, Lit7);
            Lit940 = types(28590097, Lit7, Lit7);
            Lit941 = types(28618769, Lit7, Lit7);
            Lit942 = types(28647441, Lit7, Lit7);
            Lit943 = types(28676113, Lit7, Lit7);
            Lit944 = types(28704785, Lit7, Lit7);
            Lit945 = types(28733457, Lit7, Lit7);
            Lit946 = types(28762129, Lit7, Lit7);
            Lit947 = types(28790801, Lit7, Lit7);
            Lit948 = types(28819473, Lit7, Lit7);
            Lit949 = types(28848145, Lit7, Lit7);
            Lit950 = types(28876817, Lit7, Lit7);
            Lit951 = types(28905489, Lit7, Lit7);
            Lit953 = types(28962833, Lit7, Lit7);
            Lit954 = types(28991505, Lit7, Lit7);
            Lit956 = types(29048849, Lit7, Lit7);
            Lit957 = types(29077521, Lit7, Lit7);
            Lit958 = types(29106193, Lit7, Lit7);
            Lit959 = types(29134865, Lit7, Lit7);
            Lit960 = types(29163537, Lit7, Lit7);
            Lit961 = types(29192209, Lit7, Lit7);
            Lit962 = types(29220881, Lit7, Lit7);
            Lit963 = types(29249553, Lit7, Lit7);
            Lit964 = types(29278225, Lit7, Lit7);
            Lit965 = types(29306897, Lit7, Lit7);
            Lit966 = types(29335569, Lit7, Lit7);
            Lit967 = types(29364241, Lit7, Lit7);
            Lit968 = types(29392913, Lit7, Lit7);
            Lit969 = types(29421585, Lit7, Lit7);
            Lit970 = types(29450257, Lit7, Lit7);
            Lit971 = types(29478929, Lit7, Lit7);
            Lit972 = types(29507601, Lit7, Lit7);
            Lit973 = types(29536273, Lit7, Lit7);
            Lit974 = types(29564945, Lit7, Lit7);
            Lit975 = types(29593617, Lit7, Lit7);
            Lit976 = types(29622289, Lit7, Lit7);
            Lit977 = types(29650961, Lit7, Lit7);
            Lit978 = types(29679633, Lit7, Lit7);
            Lit979 = types(29708305, Lit7, Lit7);
            Lit980 = types(29736977, Lit31, Lit31);
            Lit981 = types(29765649, Lit31, Lit31);
            Lit982 = types(29794321, Lit31, Lit31);
            Lit995 = types(30167057, Lit7, Lit7);
            Lit996 = types(30195729, Lit7, Lit7);
            Lit997 = types(30224401, Lit7, Lit7);
            Lit998 = types(30253073, Lit7, Lit7);
            Lit999 = types(30281745, Lit7, Lit7);
            Lit1000 = types(30310417, Lit7, Lit7);
            Lit1001 = types(30339089, Lit7, Lit7);
            Lit1002 = types(30367761, Lit7, Lit7);
            Lit1003 = types(30396433, Lit7, Lit7);
            Lit1004 = types(30425105, Lit7, Lit7);
            Lit1005 = types(30453777, Lit7, Lit7);
            Lit1006 = types(30482449, Lit7, Lit7);
            Lit1007 = types(30511121, Lit7, Lit7);
            Lit1008 = types(30539793, Lit7, Lit7);
            Lit1009 = types(30568465, Lit7, Lit7);
            Lit1010 = types(30597137, Lit7, Lit7);
            Lit1011 = types(30625809, Lit7, Lit7);
            Lit1012 = types(30654481, Lit7, Lit7);
            Lit1013 = types(30683153, Lit7, Lit7);
            Lit1014 = types(30711825, Lit7, Lit7);
            Lit1015 = types(30740497, Lit7, Lit7);
            Lit1016 = types(30769169, Lit7, Lit7);
            Lit1017 = types(30797841, Lit7, Lit7);
            Lit1018 = types(30826513, Lit7, Lit7);
            Lit1019 = types(30855185, Lit7, Lit7);
            Lit1020 = types(30883857, Lit7, Lit7);
            Lit1021 = types(30912529, Lit7, Lit7);
            Lit1022 = types(30941201, Lit7, Lit7);
            Lit1023 = types(30969873, Lit7, Lit7);
            Lit1024 = types(30998545, Lit7, Lit7);
            Lit1025 = types(31027217, Lit7, Lit7);
            Lit1026 = types(31055889, Lit7, Lit7);
            Lit1027 = types(31084561, Lit7, Lit7);
            Lit1028 = types(31113233, Lit7, Lit7);
            Lit1029 = types(31141905, Lit7, Lit7);
            Lit1030 = types(31170577, Lit7, Lit7);
            Lit1031 = types(31199249, Lit7, Lit7);
            Lit1032 = types(31227921, Lit7, Lit7);
            Lit1033 = types(31256593, Lit7, Lit7);
            Lit1034 = types(31285265, Lit7, Lit7);
            Lit1035 = types(31313937, Lit7, Lit7);
            Lit1036 = types(31342609, Lit7, Lit7);
            Lit1037 = types(31371281, Lit7, Lit7);
            Lit1038 = types(31399953, Lit7, Lit7);
            Lit1039 = types(31428625, Lit7, Lit7);
            Lit1040 = types(31457297, Lit7, Lit7);
            Lit1041 = types(31485969, Lit7, Lit7);
            Lit1042 = types(31514641, Lit7, Lit7);
            Lit1043 = types(31543313, Lit7, Lit7);
            Lit1044 = types(31571985, Lit7, Lit7);
            Lit1045 = types(31600657, Lit7, Lit7);
            Lit1046 = types(31629329, Lit7, Lit7);
            Lit1047 = types(31658001, Lit7, Lit7);
            Lit1048 = types(31686673, Lit7, Lit7);
            Lit1049 = types(31715345, Lit7, Lit7);
            Lit1050 = types(31744017, Lit7, Lit7);
            Lit1051 = types(31772689, Lit7, Lit7);
            Lit1052 = types(31801361, Lit7, Lit7);
            Lit1053 = types(31830033, Lit7, Lit7);
            Lit1054 = types(31858705, Lit7, Lit7);
            Lit1055 = types(31887377, Lit7, Lit7);
            Lit1056 = types(31916049, Lit7, Lit7);
            Lit1057 = types(31944721, Lit7, Lit7);
            Lit1058 = types(31973393, Lit7, Lit7);
            Lit1059 = types(32002065, Lit7, Lit7);
            Lit1060 = types(32030737, Lit7, Lit7);
            Lit1061 = types(32059409, Lit7, Lit7);
            Lit1062 = types(32088081, Lit7, Lit7);
            Lit1063 = types(32116753, Lit7, Lit7);
            Lit1064 = types(32145425, Lit7, Lit7);
            Lit1065 = types(32174097, Lit7, Lit7);
            Lit1066 = types(32202769, Lit7, Lit7);
            Lit1067 = types(32231441, Lit7, Lit7);
            Lit1068 = types(32260113, Lit7, Lit7);
            Lit1069 = types(32288785, Lit7, Lit7);
            Lit1070 = types(32317457, Lit7, Lit7);
            Lit1071 = types(32346129, Lit7, Lit7);
            Lit1072 = types(32374801, Lit7, Lit7);
            Lit1073 = types(32403473, Lit7, Lit7);
            Lit1074 = types(32432145, Lit7, Lit7);
            Lit1075 = types(32460817, Lit7, Lit7);
            Lit1076 = types(32489489, Lit7, Lit7);
            Lit1077 = types(32518161, Lit7, Lit7);
            Lit1078 = types(32546833, Lit7, Lit7);
            Lit1079 = types(32575505, Lit7, Lit7);
            Lit1080 = types(32604177, Lit7, Lit7);
            Lit1081 = types(32632849, Lit7, Lit7);
            Lit1082 = types(32661521, Lit7, Lit7);
            Lit1083 = types(32690193, Lit7, Lit7);
            Lit1084 = types(32718865, Lit7, Lit7);
            Lit1085 = types(32747537, Lit7, Lit7);
            Lit1086 = types(32776209, Lit7, Lit7);
            Lit1087 = types(32804881, Lit7, Lit7);
            Lit1088 = types(32833553, Lit7, Lit7);
            Lit1089 = types(32862225, Lit7, Lit7);
            Lit1090 = types(32890897, Lit7, Lit7);
            Lit1091 = types(32919569, Lit7, Lit7);
            Lit1092 = types(32948241, Lit7, Lit7);
            Lit1093 = types(32976913, Lit7, Lit7);
            Lit1094 = types(33005585, Lit7, Lit7);
            Lit1095 = types(33034257, Lit7, Lit7);
            Lit1096 = types(33062929, Lit7, Lit7);
            Lit1097 = types(33091601, Lit7, Lit7);
            Lit1098 = types(33120273, Lit7, Lit7);
            Lit1099 = types(33148945, Lit7, Lit7);
            Lit1100 = types(33177617, Lit7, Lit7);
            Lit1101 = types(33206289, Lit7, Lit7);
            Lit1102 = types(33234961, Lit7, Lit7);
            Lit1103 = types(33263633, Lit7, Lit7);
            Lit1104 = types(33292305, Lit7, Lit7);
            Lit1105 = types(33320977, Lit7, Lit7);
            Lit1106 = types(33349649, Lit7, Lit7);
            Lit1107 = types(33378321, Lit7, Lit7);
            Lit1108 = types(33406993, Lit7, Lit7);
            Lit1109 = types(33435665, Lit7, Lit7);
            Lit1110 = types(33464337, Lit7, Lit7);
            Lit1111 = types(33493009, Lit7, Lit7);
            Lit1112 = types(33521681, Lit7, Lit7);
            Lit1113 = types(33550353, Lit7, Lit7);
            Lit1114 = types(33579025, Lit7, Lit7);
            Lit1115 = types(33607697, Lit7, Lit7);
            Lit1116 = types(33636369, Lit7, Lit7);
            Lit1117 = types(33665041, Lit7, Lit7);
            Lit1118 = types(33693713, Lit7, Lit7);
            Lit1119 = types(33722385, Lit7, Lit7);
            Lit1120 = types(33751057, Lit7, Lit7);
            Lit1121 = types(33779729, Lit7, Lit7);
            Lit1122 = types(33808401, Lit7, Lit7);
            Lit1123 = types(33837073, Lit7, Lit7);
            Lit1124 = types(33865745, Lit7, Lit7);
            Lit1125 = types(33894417, Lit7, Lit7);
            Lit1126 = types(33923089, Lit7, Lit7);
            Lit1127 = types(33951761, Lit7, Lit7);
            Lit1128 = types(33980433, Lit7, Lit7);
            Lit1129 = types(34009105, Lit7, Lit7);
            Lit1130 = types(34037777, Lit7, Lit7);
            Lit1131 = types(34066449, Lit7, Lit7);
            Lit1132 = types(34095121, Lit7, Lit7);
            Lit1133 = types(34123793, Lit7, Lit7);
            Lit1134 = types(34152465, Lit7, Lit7);
            Lit1135 = types(34181137, Lit7, Lit7);
            Lit1136 = types(34209809, Lit7, Lit7);
            Lit1137 = types(34238481, Lit7, Lit7);
            Lit1138 = types(34267153, Lit7, Lit7);
            Lit1139 = types(34295825, Lit7, Lit7);
            Lit1140 = types(34324497, Lit7, Lit7);
            Lit1141 = types(34353169, Lit7, Lit7);
            Lit1142 = types(34381841, Lit7, Lit7);
            Lit1143 = types(34410513, Lit7, Lit7);
            Lit1144 = types(34439185, Lit7, Lit7);
            Lit1145 = types(34467857, Lit7, Lit7);
            Lit1146 = types(34496529, Lit7, Lit7);
            Lit1147 = types(34525201, Lit7, Lit7);
            Lit1148 = types(34553873, Lit7, Lit7);
            Lit1149 = types(34582545, Lit7, Lit7);
            Lit1150 = types(34611217, Lit7, Lit7);
            Lit1151 = types(34639889, Lit7, Lit7);
            Lit1152 = types(34668561, Lit7, Lit7);
            Lit1153 = types(34697233, Lit7, Lit7);
            Lit1154 = types(34725905, Lit7, Lit7);
            Lit1155 = types(34754577, Lit7, Lit7);
            Lit1156 = types(34783249, Lit7, Lit7);
            Lit1157 = types(34811921, Lit7, Lit7);
            Lit1158 = types(34840593, Lit7, Lit7);
            Lit1159 = types(34869265, Lit7, Lit7);
            Lit1160 = types(34897937, Lit7, Lit7);
            Lit1161 = types(34926609, Lit7, Lit7);
            Lit1162 = types(34955281, Lit7, Lit7);
            Lit1163 = types(34983953, Lit7, Lit7);
            Lit1164 = types(35012625, Lit7, Lit7);
            Lit1165 = types(35041297, Lit7, Lit7);
            Lit1166 = types(35069969, Lit7, Lit7);
            Lit1167 = types(35098641, Lit7, Lit7);
            Lit1168 = types(35127313, Lit7, Lit7);
            Lit1169 = types(35155985, Lit7, Lit7);
            Lit1170 = types(35184657, Lit7, Lit7);
            Lit1171 = types(35213329, Lit7, Lit7);
            Lit1172 = types(35242001, Lit7, Lit7);
            Lit1173 = types(35270673, Lit7, Lit7);
            Lit1174 = types(35299345, Lit7, Lit7);
            Lit1175 = types(35328017, Lit7, Lit7);
            Lit1176 = types(35356689, Lit7, Lit7);
            Lit1177 = types(35385361, Lit7, Lit7);
            Lit1178 = types(35414033, Lit7, Lit7);
            Lit1179 = types(35442705, Lit7, Lit7);
            Lit1180 = types(35471377, Lit7, Lit7);
            Lit1181 = types(35500049, Lit7, Lit7);
            Lit1182 = types(35528721, Lit7, Lit7);
            Lit1183 = types(35557393, Lit7, Lit7);
            Lit1184 = types(35586065, Lit7, Lit7);
            Lit1185 = types(35614737, Lit7, Lit7);
            Lit1186 = types(35643409, Lit7, Lit7);
            Lit1187 = types(35672081, Lit7, Lit7);
            Lit1188 = types(35700753, Lit7, Lit7);
            Lit1189 = types(35729425, Lit7, Lit7);
            Lit1190 = types(35758097, Lit7, Lit7);
            Lit1191 = types(35786769, Lit7, Lit7);
            Lit1192 = types(35815441, Lit7, Lit7);
            Lit1193 = types(35844113, Lit7, Lit7);
            Lit1194 = types(35872785, Lit7, Lit7);
            Lit1195 = types(35901457, Lit7, Lit7);
            Lit1196 = types(35930129, Lit7, Lit7);
            Lit1197 = types(35958801, Lit7, Lit7);
            Lit1198 = types(35987473, Lit7, Lit7);
            Lit1199 = types(36016145, Lit7, Lit7);
            Lit1200 = types(36044817, Lit7, Lit7);
            Lit1201 = types(36073489, Lit7, Lit7);
            Lit1202 = types(36102161, Lit7, Lit7);
            Lit1203 = types(36130833, Lit7, Lit7);
            Lit1204 = types(36159505, Lit7, Lit7);
            Lit1205 = types(36188177, Lit7, Lit7);
            Lit1206 = types(36216849, Lit7, Lit7);
            Lit1207 = types(36245521, Lit7, Lit7);
            Lit1208 = types(36274193, Lit7, Lit7);
            Lit1209 = types(36302865, Lit7, Lit7);
            Lit1210 = types(36331537, Lit7, Lit7);
            Lit1211 = types(36360209, Lit7, Lit7);
            Lit1212 = types(36388881, Lit7, Lit7);
            Lit1213 = types(36417553, Lit7, Lit7);
            Lit1214 = types(36446225, Lit7, Lit7);
            Lit1215 = types(36474897, Lit7, Lit7);
            Lit1216 = types(36503569, Lit7, Lit7);
            Lit1217 = types(36532241, Lit7, Lit7);
            Lit1218 = types(36560913, Lit7, Lit7);
            Lit1219 = types(36589585, Lit7, Lit7);
            Lit1220 = types(36618257, Lit7, Lit7);
            Lit1221 = types(36646929, Lit7, Lit7);
            Lit1222 = types(36675601, Lit7, Lit7);
            Lit1223 = types(36704273, Lit7, Lit7);
            Lit1224 = types(36732945, Lit7, Lit7);
            Lit1225 = types(36761617, Lit7, Lit7);
            Lit1226 = types(36790289, Lit7, Lit7);
            Lit1227 = types(36818961, Lit7, Lit7);
            Lit1228 = types(36847633, Lit7, Lit7);
            Lit1229 = types(36876305, Lit7, Lit7);
            Lit1230 = types(36904977, Lit7, Lit7);
            Lit1231 = types(36933649, Lit7, Lit7);
            Lit1232 = types(36962321, Lit7, Lit7);
            Lit1233 = types(36990993, Lit7, Lit7);
            Lit1234 = types(37019665, Lit7, Lit7);
            Lit1235 = types(37048337, Lit7, Lit7);
            Lit1236 = types(37077009, Lit7, Lit7);
            Lit1237 = types(37105681, Lit7, Lit7);
            Lit1238 = types(37134353, Lit7, Lit7);
            Lit1239 = types(37163025, Lit7, Lit7);
            Lit1240 = types(37191697, Lit7, Lit7);
            Lit1241 = types(37220369, Lit7, Lit7);
            Lit1242 = types(37249041, Lit7, Lit7);
            Lit1243 = types(37277713, Lit7, Lit7);
            Lit1244 = types(37306385, Lit7, Lit7);
            Lit1245 = types(37335057, Lit7, Lit7);
            Lit1246 = types(37363729, Lit7, Lit7);
            Lit1247 = types(37392401, Lit7, Lit7);
            Lit1248 = types(37421073, Lit7, Lit7);
            Lit1249 = types(37449745, Lit7, Lit7);
            Lit1250 = types(37478417, Lit7, Lit7);
            Lit1251 = types(37507089, Lit7, Lit7);
            Lit1252 = types(37535761, Lit7, Lit7);
            Lit1253 = types(37564433, Lit7, Lit7);
            Lit1254 = types(37593105, Lit7, Lit7);
            Lit1255 = types(37621777, Lit7, Lit7);
            Lit1256 = types(37650449, Lit7, Lit7);
            Lit1257 = types(37679121, Lit7, Lit7);
            Lit1258 = types(37707793, Lit7, Lit7);
            Lit1259 = types(37736465, Lit7, Lit7);
            Lit1260 = types(37765137, Lit7, Lit7);
            Lit1261 = types(37793809, Lit7, Lit7);
            Lit1262 = types(37822481, Lit7, Lit7);
            Lit1263 = types(37851153, Lit7, Lit7);
            Lit1264 = types(37879825, Lit7, Lit7);
            Lit1265 = types(37908497, Lit7, Lit7);
            Lit1266 = types(37937169, Lit7, Lit7);
            Lit1267 = types(37965841, Lit7, Lit7);
            Lit1268 = types(37994513, Lit7, Lit7);
            Lit1269 = types(38023185, Lit7, Lit7);
            Lit1270 = types(38051857, Lit7, Lit7);
            Lit1271 = types(38080529, Lit7, Lit7);
            Lit1272 = types(38109201, Lit7, Lit7);
            Lit1273 = types(38137873, Lit7, Lit7);
            Lit1274 = types(38166545, Lit7, Lit7);
            Lit1275 = types(38195217, Lit7, Lit7);
            Lit1276 = types(38223889, Lit7, Lit7);
            Lit1277 = types(38252561, Lit7, Lit7);
            Lit1278 = types(38281233, Lit7, Lit7);
            Lit1279 = types(38309905, Lit7, Lit7);
            Lit1280 = types(38338577, Lit7, Lit7);
            Lit1281 = types(38367249, Lit7, Lit7);
            Lit1282 = types(38395921, Lit7, Lit7);
            Lit1283 = types(38424593, Lit7, Lit7);
            Lit1284 = types(38453265, Lit7, Lit7);
            Lit1285 = types(38481937, Lit7, Lit7);
            Lit1286 = types(38510609, Lit7, Lit7);
            Lit1287 = types(38539281, Lit7, Lit7);
            Lit1288 = types(38567953, Lit7, Lit7);
            Lit1289 = types(38596625, Lit7, Lit7);
            Lit1290 = types(38625297, Lit7, Lit7);
            Lit1291 = types(38653969, Lit7, Lit7);
            Lit1292 = types(38682641, Lit7, Lit7);
            Lit1293 = types(38711313, Lit7, Lit7);
            Lit1294 = types(38739985, Lit7, Lit7);
            Lit1295 = types(38768657, Lit7, Lit7);
            Lit1296 = types(38797329, Lit7, Lit7);
            Lit1297 = types(38826001, Lit7, Lit7);
            Lit1298 = types(38854673, Lit7, Lit7);
            Lit1299 = types(38883345, Lit7, Lit7);
            Lit1300 = types(38912017, Lit7, Lit7);
            Lit1301 = types(38940689, Lit7, Lit7);
            Lit1302 = types(38969361, Lit7, Lit7);
            Lit1303 = types(38998033, Lit7, Lit7);
            Lit1304 = types(39026705, Lit7, Lit7);
            Lit1305 = types(39055377, Lit7, Lit7);
            Lit1306 = types(39084049, Lit7, Lit7);
            Lit1307 = types(39112721, Lit7, Lit7);
            Lit1308 = types(39141393, Lit7, Lit7);
            Lit1309 = types(39170065, Lit7, Lit7);
            Lit1310 = types(39198737, Lit7, Lit7);
            Lit1311 = types(39227409, Lit7, Lit7);
            Lit1312 = types(39256081, Lit7, Lit7);
            Lit1318 = types(39428113, Lit31, Lit31);
            Lit1319 = types(39456785, Lit7, Lit7);
            Lit1320 = types(39485457, Lit7, Lit7);
            Lit1321 = types(39514129, Lit31, Lit31);
            Lit1322 = types(39542801, Lit31, Lit31);
            Lit1337 = types(39972881, Lit31, Lit31);
            Lit1338 = types(40001553, Lit31, Lit31);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** A call site's argument types, with the place the blocks compiler gave it. */
    static PairWithPosition types(int position, Object... names) {
        Object list = LList.Empty;
        for (int i = names.length; --i >= 0; ) {
            list = PairWithPosition.make(names[i], list, "Series_Circuit2.yail", position + 5 * i);
        }
        return (PairWithPosition) list;
    }

    public Series_Circuit2() {
        ModuleInfo.register(this);
        Series_Circuit2$frame frame = new Series_Circuit2$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 381, Lit1394, 4097);
        this.onCreate = new ModuleMethod(frame, 382, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 383, Lit1395, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 384, Lit1396, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 385, Lit1397, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 387, Lit1398, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 388, Lit1399, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 389, Lit1400, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 390, Lit1401, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 391, Lit1402, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 392, Lit1403, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 393, Lit1404, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 394, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 395, Lit1405, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 396, Lit1406, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 397, Lit1407, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 398, null, 0);
        this.$define = new ModuleMethod(frame, 399, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 400, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 401, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 402, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 403, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 404, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 405, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 406, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 407, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 408, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 409, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 410, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 411, null, 0);
        this.Series_Circuit2$Initialize = new ModuleMethod(frame, 412, Lit1347, 0);
        lambda$Fn14 = new ModuleMethod(frame, 413, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 414, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 415, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 416, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 417, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 418, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 419, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 420, null, 0);
        this.SW_Control$Click = new ModuleMethod(frame, 421, Lit1349, 0);
        lambda$Fn22 = new ModuleMethod(frame, 422, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 423, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 424, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 425, null, 0);
        this.Multimeter_Button$Click = new ModuleMethod(frame, 426, Lit1351, 0);
        lambda$Fn26 = new ModuleMethod(frame, 427, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 428, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 429, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 430, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 431, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 432, null, 0);
        this.Spinner1$AfterSelecting = new ModuleMethod(frame, 433, Lit1386, 4097);
        lambda$Fn32 = new ModuleMethod(frame, 434, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 435, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 436, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 437, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 438, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 439, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 440, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 441, null, 0);
        this.Tool_Button$Click = new ModuleMethod(frame, 442, Lit1352, 0);
        lambda$Fn40 = new ModuleMethod(frame, 443, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 444, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 445, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 446, null, 0);
        this.Info_Button$Click = new ModuleMethod(frame, 447, Lit1353, 0);
        lambda$Fn44 = new ModuleMethod(frame, 448, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 449, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 450, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 451, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 452, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 453, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 454, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 455, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 456, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 457, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 458, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 459, null, 0);
        this.Switch_Button$Click = new ModuleMethod(frame, 460, Lit1354, 0);
        lambda$Fn56 = new ModuleMethod(frame, 461, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 462, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 463, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 464, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 465, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 466, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 467, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 468, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 469, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 470, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 471, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 472, null, 0);
        this.Fuse_Button$Click = new ModuleMethod(frame, 473, Lit1355, 0);
        lambda$Fn68 = new ModuleMethod(frame, 474, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 475, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 476, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 477, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 478, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 479, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 480, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 481, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 482, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 483, null, 0);
        this.Wire_4ButtonOpen$Click = new ModuleMethod(frame, 484, Lit1356, 0);
        lambda$Fn78 = new ModuleMethod(frame, 485, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 486, null, 0);
        this.Power_Source_Button$Click = new ModuleMethod(frame, 487, Lit1357, 0);
        lambda$Fn80 = new ModuleMethod(frame, 488, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 489, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 490, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 491, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 492, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 493, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 494, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 495, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 496, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 497, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 498, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 499, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 500, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 501, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 502, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 503, null, 0);
        this.Resistor1_Short$Click = new ModuleMethod(frame, 504, Lit1358, 0);
        lambda$Fn96 = new ModuleMethod(frame, 505, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 506, null, 0);
        this.Resistor_2ButtonOpen$Click = new ModuleMethod(frame, 507, Lit1359, 0);
        lambda$Fn98 = new ModuleMethod(frame, 508, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 509, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 510, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 511, null, 0);
        this.Resistor2_Short$Click = new ModuleMethod(frame, 512, Lit1360, 0);
        lambda$Fn102 = new ModuleMethod(frame, 513, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 514, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 515, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 516, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 517, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 518, null, 0);
        this.Resistor_3ButtonOpen$Click = new ModuleMethod(frame, 519, Lit1361, 0);
        lambda$Fn108 = new ModuleMethod(frame, 520, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 521, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 522, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 523, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 524, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 525, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 526, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 527, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 528, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 529, null, 0);
        this.Resistor3_Short$Click = new ModuleMethod(frame, 530, Lit1362, 0);
        lambda$Fn118 = new ModuleMethod(frame, 531, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 532, null, 0);
        this.Wire_1ButtonOpen$Click = new ModuleMethod(frame, 533, Lit1363, 0);
        lambda$Fn120 = new ModuleMethod(frame, 534, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 535, null, 0);
        this.Wire1_Short$Click = new ModuleMethod(frame, 536, Lit1364, 0);
        lambda$Fn122 = new ModuleMethod(frame, 537, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 538, null, 0);
        this.Wire_3ButtonOpen$Click = new ModuleMethod(frame, 539, Lit1365, 0);
        lambda$Fn124 = new ModuleMethod(frame, 540, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 541, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 542, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 543, null, 0);
        this.Wire3_Short$Click = new ModuleMethod(frame, 544, Lit1366, 0);
        lambda$Fn128 = new ModuleMethod(frame, 545, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 546, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 547, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 548, null, 0);
        this.Wire4_Short$Click = new ModuleMethod(frame, 549, Lit1367, 0);
        lambda$Fn132 = new ModuleMethod(frame, 550, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 551, null, 0);
        this.Wire2_Short$Click = new ModuleMethod(frame, 552, Lit1368, 0);
        lambda$Fn134 = new ModuleMethod(frame, 553, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 554, null, 0);
        this.Wire_2ButtonOpen$Click = new ModuleMethod(frame, 555, Lit1369, 0);
        lambda$Fn136 = new ModuleMethod(frame, 556, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 557, null, 0);
        this.Wire_5ButtonOpen$Click = new ModuleMethod(frame, 558, Lit1370, 0);
        lambda$Fn138 = new ModuleMethod(frame, 559, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 560, null, 0);
        this.Wire5_Short$Click = new ModuleMethod(frame, 561, Lit1371, 0);
        lambda$Fn140 = new ModuleMethod(frame, 562, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 563, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 564, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 565, null, 0);
        this.Wire6_ButtonOpen$Click = new ModuleMethod(frame, 566, Lit1372, 0);
        lambda$Fn144 = new ModuleMethod(frame, 567, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 568, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 569, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 570, null, 0);
        this.Wire6_Short$Click = new ModuleMethod(frame, 571, Lit1373, 0);
        lambda$Fn148 = new ModuleMethod(frame, 572, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 573, null, 0);
        this.Resistor_Open1Button$Click = new ModuleMethod(frame, 574, Lit1374, 0);
        lambda$Fn150 = new ModuleMethod(frame, 575, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 576, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 577, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 578, null, 0);
        this.Extra_Jumper$Click = new ModuleMethod(frame, 579, Lit1375, 0);
        lambda$Fn154 = new ModuleMethod(frame, 580, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 581, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 582, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 583, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 584, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 585, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 586, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 587, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 588, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 589, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 590, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 591, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 592, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 593, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 594, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 595, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 596, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 597, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 598, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 599, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 600, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 601, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 602, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 603, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 604, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 605, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 606, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 607, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 608, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 609, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 610, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 611, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 612, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 613, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 614, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 615, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 616, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 617, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 618, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 619, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 620, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 621, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 622, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 623, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 624, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 625, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 626, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 627, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 628, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 629, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 630, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 631, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 632, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 633, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 634, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 635, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 636, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 637, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 638, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 639, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 640, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 641, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 642, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 643, null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 644, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 645, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 646, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 647, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 648, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 649, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 650, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 651, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 652, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 653, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 654, null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 655, null, 0);
        lambda$Fn287 = new ModuleMethod(frame, 656, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 657, null, 0);
        lambda$Fn289 = new ModuleMethod(frame, 658, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 659, null, 0);
        lambda$Fn291 = new ModuleMethod(frame, 660, null, 0);
        lambda$Fn292 = new ModuleMethod(frame, 661, null, 0);
        lambda$Fn293 = new ModuleMethod(frame, 662, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 663, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 664, null, 0);
        lambda$Fn296 = new ModuleMethod(frame, 665, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 666, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 667, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 668, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 669, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 670, null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 671, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 672, null, 0);
        lambda$Fn313 = new ModuleMethod(frame, 673, null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 674, null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 675, null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 676, null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 677, null, 0);
        lambda$Fn320 = new ModuleMethod(frame, 678, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 679, null, 0);
        lambda$Fn325 = new ModuleMethod(frame, 680, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 681, null, 0);
        lambda$Fn327 = new ModuleMethod(frame, 682, null, 0);
        lambda$Fn328 = new ModuleMethod(frame, 683, null, 0);
        lambda$Fn329 = new ModuleMethod(frame, 684, null, 0);
        lambda$Fn330 = new ModuleMethod(frame, 685, null, 0);
        lambda$Fn332 = new ModuleMethod(frame, 686, null, 0);
        lambda$Fn334 = new ModuleMethod(frame, 687, null, 0);
        lambda$Fn338 = new ModuleMethod(frame, 688, null, 0);
        lambda$Fn339 = new ModuleMethod(frame, 689, null, 0);
        lambda$Fn340 = new ModuleMethod(frame, 690, null, 0);
        lambda$Fn341 = new ModuleMethod(frame, 691, null, 0);
        lambda$Fn342 = new ModuleMethod(frame, 692, null, 0);
        lambda$Fn344 = new ModuleMethod(frame, 693, null, 0);
        lambda$Fn346 = new ModuleMethod(frame, 694, null, 0);
        lambda$Fn350 = new ModuleMethod(frame, 695, null, 0);
        lambda$Fn351 = new ModuleMethod(frame, 696, null, 0);
        lambda$Fn352 = new ModuleMethod(frame, 697, null, 0);
        lambda$Fn354 = new ModuleMethod(frame, 698, null, 0);
        lambda$Fn356 = new ModuleMethod(frame, 699, null, 0);
        lambda$Fn364 = new ModuleMethod(frame, 700, null, 0);
        lambda$Fn365 = new ModuleMethod(frame, 701, null, 0);
        lambda$Fn366 = new ModuleMethod(frame, 702, null, 0);
        lambda$Fn367 = new ModuleMethod(frame, 703, null, 0);
        lambda$Fn368 = new ModuleMethod(frame, 704, null, 0);
        lambda$Fn369 = new ModuleMethod(frame, 705, null, 0);
        lambda$Fn370 = new ModuleMethod(frame, 706, null, 0);
        lambda$Fn371 = new ModuleMethod(frame, 707, null, 0);
        lambda$Fn372 = new ModuleMethod(frame, 708, null, 0);
        lambda$Fn373 = new ModuleMethod(frame, 709, null, 0);
        lambda$Fn374 = new ModuleMethod(frame, 710, null, 0);
        lambda$Fn376 = new ModuleMethod(frame, 711, null, 0);
        lambda$Fn378 = new ModuleMethod(frame, 712, null, 0);
        lambda$Fn382 = new ModuleMethod(frame, 713, null, 0);
        lambda$Fn383 = new ModuleMethod(frame, 714, null, 0);
        lambda$Fn384 = new ModuleMethod(frame, 715, null, 0);
        lambda$Fn385 = new ModuleMethod(frame, 716, null, 0);
        lambda$Fn386 = new ModuleMethod(frame, 717, null, 0);
        lambda$Fn387 = new ModuleMethod(frame, 718, null, 0);
        lambda$Fn388 = new ModuleMethod(frame, 719, null, 0);
        lambda$Fn389 = new ModuleMethod(frame, 720, null, 0);
        lambda$Fn390 = new ModuleMethod(frame, 721, null, 0);
        lambda$Fn392 = new ModuleMethod(frame, 722, null, 0);
        lambda$Fn394 = new ModuleMethod(frame, 723, null, 0);
        lambda$Fn398 = new ModuleMethod(frame, 724, null, 0);
        lambda$Fn399 = new ModuleMethod(frame, 725, null, 0);
        lambda$Fn400 = new ModuleMethod(frame, 726, null, 0);
        lambda$Fn401 = new ModuleMethod(frame, 727, null, 0);
        lambda$Fn402 = new ModuleMethod(frame, 728, null, 0);
        lambda$Fn403 = new ModuleMethod(frame, 729, null, 0);
        lambda$Fn404 = new ModuleMethod(frame, 730, null, 0);
        lambda$Fn406 = new ModuleMethod(frame, 731, null, 0);
        lambda$Fn408 = new ModuleMethod(frame, 732, null, 0);
        lambda$Fn412 = new ModuleMethod(frame, 733, null, 0);
        lambda$Fn413 = new ModuleMethod(frame, 734, null, 0);
        lambda$Fn414 = new ModuleMethod(frame, 735, null, 0);
        lambda$Fn415 = new ModuleMethod(frame, 736, null, 0);
        lambda$Fn416 = new ModuleMethod(frame, 737, null, 0);
        lambda$Fn418 = new ModuleMethod(frame, 738, null, 0);
        lambda$Fn420 = new ModuleMethod(frame, 739, null, 0);
        lambda$Fn424 = new ModuleMethod(frame, 740, null, 0);
        lambda$Fn425 = new ModuleMethod(frame, 741, null, 0);
        lambda$Fn426 = new ModuleMethod(frame, 742, null, 0);
        lambda$Fn428 = new ModuleMethod(frame, 743, null, 0);
        lambda$Fn430 = new ModuleMethod(frame, 744, null, 0);
        lambda$Fn434 = new ModuleMethod(frame, 745, null, 0);
        lambda$Fn435 = new ModuleMethod(frame, 746, null, 0);
        lambda$Fn436 = new ModuleMethod(frame, 747, null, 0);
        lambda$Fn437 = new ModuleMethod(frame, 748, null, 0);
        lambda$Fn438 = new ModuleMethod(frame, 749, null, 0);
        lambda$Fn439 = new ModuleMethod(frame, 750, null, 0);
        lambda$Fn440 = new ModuleMethod(frame, 751, null, 0);
        lambda$Fn441 = new ModuleMethod(frame, 752, null, 0);
        lambda$Fn442 = new ModuleMethod(frame, 753, null, 0);
        lambda$Fn443 = new ModuleMethod(frame, 754, null, 0);
        lambda$Fn444 = new ModuleMethod(frame, 755, null, 0);
        lambda$Fn445 = new ModuleMethod(frame, 756, null, 0);
        lambda$Fn446 = new ModuleMethod(frame, 757, null, 0);
        lambda$Fn448 = new ModuleMethod(frame, 758, null, 0);
        lambda$Fn450 = new ModuleMethod(frame, 759, null, 0);
        lambda$Fn454 = new ModuleMethod(frame, 760, null, 0);
        lambda$Fn455 = new ModuleMethod(frame, 761, null, 0);
        lambda$Fn456 = new ModuleMethod(frame, 762, null, 0);
        lambda$Fn457 = new ModuleMethod(frame, 763, null, 0);
        lambda$Fn458 = new ModuleMethod(frame, 764, null, 0);
        lambda$Fn459 = new ModuleMethod(frame, 765, null, 0);
        lambda$Fn460 = new ModuleMethod(frame, 766, null, 0);
        lambda$Fn461 = new ModuleMethod(frame, 767, null, 0);
        lambda$Fn462 = new ModuleMethod(frame, 768, null, 0);
        lambda$Fn463 = new ModuleMethod(frame, 769, null, 0);
        lambda$Fn464 = new ModuleMethod(frame, 770, null, 0);
        lambda$Fn466 = new ModuleMethod(frame, 771, null, 0);
        lambda$Fn468 = new ModuleMethod(frame, 772, null, 0);
        lambda$Fn472 = new ModuleMethod(frame, 773, null, 0);
        lambda$Fn473 = new ModuleMethod(frame, 774, null, 0);
        lambda$Fn474 = new ModuleMethod(frame, 775, null, 0);
        lambda$Fn475 = new ModuleMethod(frame, 776, null, 0);
        lambda$Fn476 = new ModuleMethod(frame, 777, null, 0);
        lambda$Fn477 = new ModuleMethod(frame, 778, null, 0);
        lambda$Fn478 = new ModuleMethod(frame, 779, null, 0);
        lambda$Fn479 = new ModuleMethod(frame, 780, null, 0);
        lambda$Fn480 = new ModuleMethod(frame, 781, null, 0);
        lambda$Fn482 = new ModuleMethod(frame, 782, null, 0);
        lambda$Fn484 = new ModuleMethod(frame, 783, null, 0);
        lambda$Fn488 = new ModuleMethod(frame, 784, null, 0);
        lambda$Fn489 = new ModuleMethod(frame, 785, null, 0);
        lambda$Fn490 = new ModuleMethod(frame, 786, null, 0);
        lambda$Fn491 = new ModuleMethod(frame, 787, null, 0);
        lambda$Fn492 = new ModuleMethod(frame, 788, null, 0);
        lambda$Fn493 = new ModuleMethod(frame, 789, null, 0);
        lambda$Fn494 = new ModuleMethod(frame, 790, null, 0);
        lambda$Fn496 = new ModuleMethod(frame, 791, null, 0);
        lambda$Fn498 = new ModuleMethod(frame, 792, null, 0);
        lambda$Fn502 = new ModuleMethod(frame, 793, null, 0);
        lambda$Fn503 = new ModuleMethod(frame, 794, null, 0);
        lambda$Fn504 = new ModuleMethod(frame, 795, null, 0);
        lambda$Fn505 = new ModuleMethod(frame, 796, null, 0);
        lambda$Fn506 = new ModuleMethod(frame, 797, null, 0);
        lambda$Fn508 = new ModuleMethod(frame, 798, null, 0);
        lambda$Fn510 = new ModuleMethod(frame, 799, null, 0);
        lambda$Fn514 = new ModuleMethod(frame, 800, null, 0);
        lambda$Fn515 = new ModuleMethod(frame, 801, null, 0);
        lambda$Fn516 = new ModuleMethod(frame, 802, null, 0);
        lambda$Fn518 = new ModuleMethod(frame, 803, null, 0);
        lambda$Fn526 = new ModuleMethod(frame, 804, null, 0);
        lambda$Fn527 = new ModuleMethod(frame, 805, null, 0);
        lambda$Fn528 = new ModuleMethod(frame, 806, null, 0);
        lambda$Fn529 = new ModuleMethod(frame, 807, null, 0);
        lambda$Fn530 = new ModuleMethod(frame, 808, null, 0);
        lambda$Fn532 = new ModuleMethod(frame, 809, null, 0);
        lambda$Fn548 = new ModuleMethod(frame, 810, null, 0);
        lambda$Fn549 = new ModuleMethod(frame, 811, null, 0);
        lambda$Fn550 = new ModuleMethod(frame, 812, null, 0);
        lambda$Fn551 = new ModuleMethod(frame, 813, null, 0);
        lambda$Fn552 = new ModuleMethod(frame, 814, null, 0);
        lambda$Fn554 = new ModuleMethod(frame, 815, null, 0);
        lambda$Fn562 = new ModuleMethod(frame, 816, null, 0);
        lambda$Fn563 = new ModuleMethod(frame, 817, null, 0);
        lambda$Fn564 = new ModuleMethod(frame, 818, null, 0);
        lambda$Fn565 = new ModuleMethod(frame, 819, null, 0);
        lambda$Fn566 = new ModuleMethod(frame, 820, null, 0);
        lambda$Fn567 = new ModuleMethod(frame, 821, null, 0);
        lambda$Fn568 = new ModuleMethod(frame, 822, null, 0);
        lambda$Fn569 = new ModuleMethod(frame, 823, null, 0);
        lambda$Fn570 = new ModuleMethod(frame, 824, null, 0);
        lambda$Fn571 = new ModuleMethod(frame, 825, null, 0);
        lambda$Fn572 = new ModuleMethod(frame, 826, null, 0);
        lambda$Fn574 = new ModuleMethod(frame, 827, null, 0);
        lambda$Fn578 = new ModuleMethod(frame, 828, null, 0);
        lambda$Fn579 = new ModuleMethod(frame, 829, null, 0);
        lambda$Fn580 = new ModuleMethod(frame, 830, null, 0);
        lambda$Fn581 = new ModuleMethod(frame, 831, null, 0);
        lambda$Fn582 = new ModuleMethod(frame, 832, null, 0);
        lambda$Fn583 = new ModuleMethod(frame, 833, null, 0);
        lambda$Fn584 = new ModuleMethod(frame, 834, null, 0);
        lambda$Fn585 = new ModuleMethod(frame, 835, null, 0);
        lambda$Fn586 = new ModuleMethod(frame, 836, null, 0);
        lambda$Fn588 = new ModuleMethod(frame, 837, null, 0);
        lambda$Fn592 = new ModuleMethod(frame, 838, null, 0);
        lambda$Fn593 = new ModuleMethod(frame, 839, null, 0);
        lambda$Fn594 = new ModuleMethod(frame, 840, null, 0);
        lambda$Fn595 = new ModuleMethod(frame, 841, null, 0);
        lambda$Fn596 = new ModuleMethod(frame, 842, null, 0);
        lambda$Fn597 = new ModuleMethod(frame, 843, null, 0);
        lambda$Fn598 = new ModuleMethod(frame, 844, null, 0);
        lambda$Fn600 = new ModuleMethod(frame, 845, null, 0);
        lambda$Fn604 = new ModuleMethod(frame, 846, null, 0);
        lambda$Fn605 = new ModuleMethod(frame, 847, null, 0);
        lambda$Fn606 = new ModuleMethod(frame, 848, null, 0);
        lambda$Fn607 = new ModuleMethod(frame, 849, null, 0);
        lambda$Fn608 = new ModuleMethod(frame, 850, null, 0);
        lambda$Fn610 = new ModuleMethod(frame, 851, null, 0);
        lambda$Fn614 = new ModuleMethod(frame, 852, null, 0);
        lambda$Fn615 = new ModuleMethod(frame, 853, null, 0);
        this.Negative_Lead$CollidedWith = new ModuleMethod(frame, 854, Lit1388, 4097);
        this.Negative_Lead$Dragged = new ModuleMethod(frame, 855, Lit1390, 24582);
        lambda$Fn616 = new ModuleMethod(frame, 856, null, 0);
        lambda$Fn617 = new ModuleMethod(frame, 857, null, 0);
        lambda$Fn619 = new ModuleMethod(frame, 858, null, 0);
        lambda$Fn620 = new ModuleMethod(frame, 859, null, 0);
        lambda$Fn618 = new ModuleMethod(frame, 860, null, 0);
        lambda$Fn622 = new ModuleMethod(frame, 861, null, 0);
        lambda$Fn624 = new ModuleMethod(frame, 862, null, 0);
        lambda$Fn632 = new ModuleMethod(frame, 863, null, 0);
        lambda$Fn633 = new ModuleMethod(frame, 864, null, 0);
        lambda$Fn634 = new ModuleMethod(frame, 865, null, 0);
        lambda$Fn635 = new ModuleMethod(frame, 866, null, 0);
        lambda$Fn637 = new ModuleMethod(frame, 867, null, 0);
        lambda$Fn638 = new ModuleMethod(frame, 868, null, 0);
        lambda$Fn636 = new ModuleMethod(frame, 869, null, 0);
        lambda$Fn640 = new ModuleMethod(frame, 870, null, 0);
        lambda$Fn642 = new ModuleMethod(frame, 871, null, 0);
        lambda$Fn658 = new ModuleMethod(frame, 872, null, 0);
        lambda$Fn659 = new ModuleMethod(frame, 873, null, 0);
        lambda$Fn660 = new ModuleMethod(frame, 874, null, 0);
        lambda$Fn661 = new ModuleMethod(frame, 875, null, 0);
        lambda$Fn662 = new ModuleMethod(frame, 876, null, 0);
        lambda$Fn664 = new ModuleMethod(frame, 877, null, 0);
        lambda$Fn666 = new ModuleMethod(frame, 878, null, 0);
        lambda$Fn670 = new ModuleMethod(frame, 879, null, 0);
        lambda$Fn671 = new ModuleMethod(frame, 880, null, 0);
        lambda$Fn672 = new ModuleMethod(frame, 881, null, 0);
        lambda$Fn673 = new ModuleMethod(frame, 882, null, 0);
        lambda$Fn674 = new ModuleMethod(frame, 883, null, 0);
        lambda$Fn676 = new ModuleMethod(frame, 884, null, 0);
        lambda$Fn678 = new ModuleMethod(frame, 885, null, 0);
        lambda$Fn698 = new ModuleMethod(frame, 886, null, 0);
        lambda$Fn699 = new ModuleMethod(frame, 887, null, 0);
        lambda$Fn700 = new ModuleMethod(frame, 888, null, 0);
        lambda$Fn701 = new ModuleMethod(frame, 889, null, 0);
        lambda$Fn702 = new ModuleMethod(frame, 890, null, 0);
        lambda$Fn704 = new ModuleMethod(frame, 891, null, 0);
        lambda$Fn706 = new ModuleMethod(frame, 892, null, 0);
        lambda$Fn710 = new ModuleMethod(frame, 893, null, 0);
        lambda$Fn711 = new ModuleMethod(frame, 894, null, 0);
        lambda$Fn712 = new ModuleMethod(frame, 895, null, 0);
        lambda$Fn713 = new ModuleMethod(frame, 896, null, 0);
        lambda$Fn714 = new ModuleMethod(frame, 897, null, 0);
        lambda$Fn715 = new ModuleMethod(frame, 898, null, 0);
        lambda$Fn716 = new ModuleMethod(frame, 899, null, 0);
        lambda$Fn717 = new ModuleMethod(frame, 900, null, 0);
        lambda$Fn718 = new ModuleMethod(frame, 901, null, 0);
        lambda$Fn719 = new ModuleMethod(frame, 902, null, 0);
        lambda$Fn720 = new ModuleMethod(frame, 903, null, 0);
        lambda$Fn722 = new ModuleMethod(frame, 904, null, 0);
        lambda$Fn724 = new ModuleMethod(frame, 905, null, 0);
        lambda$Fn732 = new ModuleMethod(frame, 906, null, 0);
        lambda$Fn733 = new ModuleMethod(frame, 907, null, 0);
        lambda$Fn734 = new ModuleMethod(frame, 908, null, 0);
        lambda$Fn735 = new ModuleMethod(frame, 909, null, 0);
        lambda$Fn736 = new ModuleMethod(frame, 910, null, 0);
        lambda$Fn737 = new ModuleMethod(frame, 911, null, 0);
        lambda$Fn738 = new ModuleMethod(frame, 912, null, 0);
        lambda$Fn739 = new ModuleMethod(frame, 913, null, 0);
        lambda$Fn740 = new ModuleMethod(frame, 914, null, 0);
        lambda$Fn742 = new ModuleMethod(frame, 915, null, 0);
        lambda$Fn744 = new ModuleMethod(frame, 916, null, 0);
        lambda$Fn748 = new ModuleMethod(frame, 917, null, 0);
        lambda$Fn749 = new ModuleMethod(frame, 918, null, 0);
        lambda$Fn750 = new ModuleMethod(frame, 919, null, 0);
        lambda$Fn751 = new ModuleMethod(frame, 920, null, 0);
        lambda$Fn752 = new ModuleMethod(frame, 921, null, 0);
        lambda$Fn753 = new ModuleMethod(frame, 922, null, 0);
        lambda$Fn754 = new ModuleMethod(frame, 923, null, 0);
        lambda$Fn756 = new ModuleMethod(frame, 924, null, 0);
        lambda$Fn758 = new ModuleMethod(frame, 925, null, 0);
        lambda$Fn762 = new ModuleMethod(frame, 926, null, 0);
        lambda$Fn763 = new ModuleMethod(frame, 927, null, 0);
        lambda$Fn764 = new ModuleMethod(frame, 928, null, 0);
        lambda$Fn765 = new ModuleMethod(frame, 929, null, 0);
        lambda$Fn766 = new ModuleMethod(frame, 930, null, 0);
        lambda$Fn768 = new ModuleMethod(frame, 931, null, 0);
        lambda$Fn770 = new ModuleMethod(frame, 932, null, 0);
        lambda$Fn774 = new ModuleMethod(frame, 933, null, 0);
        lambda$Fn775 = new ModuleMethod(frame, 934, null, 0);
        lambda$Fn776 = new ModuleMethod(frame, 935, null, 0);
        lambda$Fn778 = new ModuleMethod(frame, 936, null, 0);
        lambda$Fn780 = new ModuleMethod(frame, 937, null, 0);
        lambda$Fn792 = new ModuleMethod(frame, 938, null, 0);
        lambda$Fn793 = new ModuleMethod(frame, 939, null, 0);
        lambda$Fn794 = new ModuleMethod(frame, 940, null, 0);
        lambda$Fn795 = new ModuleMethod(frame, 941, null, 0);
        lambda$Fn796 = new ModuleMethod(frame, 942, null, 0);
        lambda$Fn797 = new ModuleMethod(frame, 943, null, 0);
        lambda$Fn798 = new ModuleMethod(frame, 944, null, 0);
        lambda$Fn799 = new ModuleMethod(frame, 945, null, 0);
        lambda$Fn800 = new ModuleMethod(frame, 946, null, 0);
        lambda$Fn801 = new ModuleMethod(frame, 947, null, 0);
        lambda$Fn802 = new ModuleMethod(frame, 948, null, 0);
        lambda$Fn804 = new ModuleMethod(frame, 949, null, 0);
        lambda$Fn806 = new ModuleMethod(frame, 950, null, 0);
        lambda$Fn810 = new ModuleMethod(frame, 951, null, 0);
        lambda$Fn811 = new ModuleMethod(frame, 952, null, 0);
        lambda$Fn812 = new ModuleMethod(frame, 953, null, 0);
        lambda$Fn813 = new ModuleMethod(frame, 954, null, 0);
        lambda$Fn814 = new ModuleMethod(frame, 955, null, 0);
        lambda$Fn815 = new ModuleMethod(frame, 956, null, 0);
        lambda$Fn816 = new ModuleMethod(frame, 957, null, 0);
        lambda$Fn817 = new ModuleMethod(frame, 958, null, 0);
        lambda$Fn818 = new ModuleMethod(frame, 959, null, 0);
        lambda$Fn820 = new ModuleMethod(frame, 960, null, 0);
        lambda$Fn822 = new ModuleMethod(frame, 961, null, 0);
        lambda$Fn826 = new ModuleMethod(frame, 962, null, 0);
        lambda$Fn827 = new ModuleMethod(frame, 963, null, 0);
        lambda$Fn828 = new ModuleMethod(frame, 964, null, 0);
        lambda$Fn829 = new ModuleMethod(frame, 965, null, 0);
        lambda$Fn830 = new ModuleMethod(frame, 966, null, 0);
        lambda$Fn831 = new ModuleMethod(frame, 967, null, 0);
        lambda$Fn832 = new ModuleMethod(frame, 968, null, 0);
        lambda$Fn834 = new ModuleMethod(frame, 969, null, 0);
        lambda$Fn836 = new ModuleMethod(frame, 970, null, 0);
        lambda$Fn840 = new ModuleMethod(frame, 971, null, 0);
        lambda$Fn841 = new ModuleMethod(frame, 972, null, 0);
        lambda$Fn842 = new ModuleMethod(frame, 973, null, 0);
        lambda$Fn843 = new ModuleMethod(frame, 974, null, 0);
        lambda$Fn844 = new ModuleMethod(frame, 975, null, 0);
        lambda$Fn846 = new ModuleMethod(frame, 976, null, 0);
        lambda$Fn848 = new ModuleMethod(frame, 977, null, 0);
        lambda$Fn852 = new ModuleMethod(frame, 978, null, 0);
        lambda$Fn853 = new ModuleMethod(frame, 979, null, 0);
        lambda$Fn854 = new ModuleMethod(frame, 980, null, 0);
        lambda$Fn856 = new ModuleMethod(frame, 981, null, 0);
        lambda$Fn858 = new ModuleMethod(frame, 982, null, 0);
        lambda$Fn862 = new ModuleMethod(frame, 983, null, 0);
        lambda$Fn863 = new ModuleMethod(frame, 984, null, 0);
        lambda$Fn864 = new ModuleMethod(frame, 985, null, 0);
        lambda$Fn865 = new ModuleMethod(frame, 986, null, 0);
        lambda$Fn866 = new ModuleMethod(frame, 987, null, 0);
        lambda$Fn867 = new ModuleMethod(frame, 988, null, 0);
        lambda$Fn868 = new ModuleMethod(frame, 989, null, 0);
        lambda$Fn869 = new ModuleMethod(frame, 990, null, 0);
        lambda$Fn870 = new ModuleMethod(frame, 991, null, 0);
        lambda$Fn871 = new ModuleMethod(frame, 992, null, 0);
        lambda$Fn872 = new ModuleMethod(frame, 993, null, 0);
        lambda$Fn873 = new ModuleMethod(frame, 994, null, 0);
        lambda$Fn874 = new ModuleMethod(frame, 995, null, 0);
        lambda$Fn876 = new ModuleMethod(frame, 996, null, 0);
        lambda$Fn878 = new ModuleMethod(frame, 997, null, 0);
        lambda$Fn882 = new ModuleMethod(frame, 998, null, 0);
        lambda$Fn883 = new ModuleMethod(frame, 999, null, 0);
        lambda$Fn884 = new ModuleMethod(frame, 1000, null, 0);
        lambda$Fn885 = new ModuleMethod(frame, 1001, null, 0);
        lambda$Fn886 = new ModuleMethod(frame, 1002, null, 0);
        lambda$Fn887 = new ModuleMethod(frame, 1003, null, 0);
        lambda$Fn888 = new ModuleMethod(frame, 1004, null, 0);
        lambda$Fn889 = new ModuleMethod(frame, 1005, null, 0);
        lambda$Fn890 = new ModuleMethod(frame, 1006, null, 0);
        lambda$Fn891 = new ModuleMethod(frame, 1007, null, 0);
        lambda$Fn892 = new ModuleMethod(frame, 1008, null, 0);
        lambda$Fn894 = new ModuleMethod(frame, 1009, null, 0);
        lambda$Fn896 = new ModuleMethod(frame, 1010, null, 0);
        lambda$Fn900 = new ModuleMethod(frame, 1011, null, 0);
        lambda$Fn901 = new ModuleMethod(frame, 1012, null, 0);
        lambda$Fn902 = new ModuleMethod(frame, 1013, null, 0);
        lambda$Fn903 = new ModuleMethod(frame, 1014, null, 0);
        lambda$Fn904 = new ModuleMethod(frame, 1015, null, 0);
        lambda$Fn905 = new ModuleMethod(frame, 1016, null, 0);
        lambda$Fn906 = new ModuleMethod(frame, 1017, null, 0);
        lambda$Fn907 = new ModuleMethod(frame, 1018, null, 0);
        lambda$Fn908 = new ModuleMethod(frame, 1019, null, 0);
        lambda$Fn910 = new ModuleMethod(frame, 1020, null, 0);
        lambda$Fn912 = new ModuleMethod(frame, 1021, null, 0);
        lambda$Fn916 = new ModuleMethod(frame, 1022, null, 0);
        lambda$Fn917 = new ModuleMethod(frame, 1023, null, 0);
        lambda$Fn918 = new ModuleMethod(frame, 1024, null, 0);
        lambda$Fn919 = new ModuleMethod(frame, 1025, null, 0);
        lambda$Fn920 = new ModuleMethod(frame, 1026, null, 0);
        lambda$Fn921 = new ModuleMethod(frame, 1027, null, 0);
        lambda$Fn922 = new ModuleMethod(frame, 1028, null, 0);
        lambda$Fn924 = new ModuleMethod(frame, 1029, null, 0);
        lambda$Fn926 = new ModuleMethod(frame, 1030, null, 0);
        lambda$Fn930 = new ModuleMethod(frame, 1031, null, 0);
        lambda$Fn931 = new ModuleMethod(frame, 1032, null, 0);
        lambda$Fn932 = new ModuleMethod(frame, 1033, null, 0);
        lambda$Fn933 = new ModuleMethod(frame, 1034, null, 0);
        lambda$Fn934 = new ModuleMethod(frame, 1035, null, 0);
        lambda$Fn936 = new ModuleMethod(frame, 1036, null, 0);
        lambda$Fn938 = new ModuleMethod(frame, 1037, null, 0);
        lambda$Fn942 = new ModuleMethod(frame, 1038, null, 0);
        lambda$Fn943 = new ModuleMethod(frame, 1039, null, 0);
        lambda$Fn944 = new ModuleMethod(frame, 1040, null, 0);
        lambda$Fn946 = new ModuleMethod(frame, 1041, null, 0);
        lambda$Fn954 = new ModuleMethod(frame, 1042, null, 0);
        lambda$Fn955 = new ModuleMethod(frame, 1043, null, 0);
        lambda$Fn956 = new ModuleMethod(frame, 1044, null, 0);
        lambda$Fn957 = new ModuleMethod(frame, 1045, null, 0);
        lambda$Fn958 = new ModuleMethod(frame, 1046, null, 0);
        lambda$Fn960 = new ModuleMethod(frame, 1047, null, 0);
        lambda$Fn976 = new ModuleMethod(frame, 1048, null, 0);
        lambda$Fn977 = new ModuleMethod(frame, 1049, null, 0);
        lambda$Fn978 = new ModuleMethod(frame, 1050, null, 0);
        lambda$Fn979 = new ModuleMethod(frame, 1051, null, 0);
        lambda$Fn980 = new ModuleMethod(frame, 1052, null, 0);
        lambda$Fn982 = new ModuleMethod(frame, 1053, null, 0);
        lambda$Fn990 = new ModuleMethod(frame, 1054, null, 0);
        lambda$Fn991 = new ModuleMethod(frame, 1055, null, 0);
        lambda$Fn992 = new ModuleMethod(frame, 1056, null, 0);
        lambda$Fn993 = new ModuleMethod(frame, 1057, null, 0);
        lambda$Fn994 = new ModuleMethod(frame, 1058, null, 0);
        lambda$Fn995 = new ModuleMethod(frame, 1059, null, 0);
        lambda$Fn996 = new ModuleMethod(frame, 1060, null, 0);
        lambda$Fn997 = new ModuleMethod(frame, 1061, null, 0);
        lambda$Fn998 = new ModuleMethod(frame, 1062, null, 0);
        lambda$Fn999 = new ModuleMethod(frame, 1063, null, 0);
        lambda$Fn1000 = new ModuleMethod(frame, 1064, null, 0);
        lambda$Fn1002 = new ModuleMethod(frame, 1065, null, 0);
        lambda$Fn1006 = new ModuleMethod(frame, 1066, null, 0);
        lambda$Fn1007 = new ModuleMethod(frame, 1067, null, 0);
        lambda$Fn1008 = new ModuleMethod(frame, 1068, null, 0);
        lambda$Fn1009 = new ModuleMethod(frame, 1069, null, 0);
        lambda$Fn1010 = new ModuleMethod(frame, 1070, null, 0);
        lambda$Fn1011 = new ModuleMethod(frame, 1071, null, 0);
        lambda$Fn1012 = new ModuleMethod(frame, 1072, null, 0);
        lambda$Fn1013 = new ModuleMethod(frame, 1073, null, 0);
        lambda$Fn1014 = new ModuleMethod(frame, 1074, null, 0);
        lambda$Fn1016 = new ModuleMethod(frame, 1075, null, 0);
        lambda$Fn1020 = new ModuleMethod(frame, 1076, null, 0);
        lambda$Fn1021 = new ModuleMethod(frame, 1077, null, 0);
        lambda$Fn1022 = new ModuleMethod(frame, 1078, null, 0);
        lambda$Fn1023 = new ModuleMethod(frame, 1079, null, 0);
        lambda$Fn1024 = new ModuleMethod(frame, 1080, null, 0);
        lambda$Fn1025 = new ModuleMethod(frame, 1081, null, 0);
        lambda$Fn1026 = new ModuleMethod(frame, 1082, null, 0);
        lambda$Fn1028 = new ModuleMethod(frame, 1083, null, 0);
        lambda$Fn1032 = new ModuleMethod(frame, 1084, null, 0);
        lambda$Fn1033 = new ModuleMethod(frame, 1085, null, 0);
        lambda$Fn1034 = new ModuleMethod(frame, 1086, null, 0);
        lambda$Fn1035 = new ModuleMethod(frame, 1087, null, 0);
        lambda$Fn1036 = new ModuleMethod(frame, 1088, null, 0);
        lambda$Fn1038 = new ModuleMethod(frame, 1089, null, 0);
        lambda$Fn1042 = new ModuleMethod(frame, 1090, null, 0);
        lambda$Fn1043 = new ModuleMethod(frame, 1091, null, 0);
        this.Positive_Lead$CollidedWith = new ModuleMethod(frame, 1092, Lit1392, 4097);
        this.Positive_Lead$Dragged = new ModuleMethod(frame, 1093, Lit1393, 24582);
        lambda$Fn1044 = new ModuleMethod(frame, 1094, null, 0);
        lambda$Fn1045 = new ModuleMethod(frame, 1095, null, 0);
        lambda$Fn1046 = new ModuleMethod(frame, 1096, null, 0);
        lambda$Fn1047 = new ModuleMethod(frame, 1097, null, 0);
        lambda$Fn1048 = new ModuleMethod(frame, 1098, null, 0);
        lambda$Fn1049 = new ModuleMethod(frame, 1099, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 1100, Lit1376, 0);
        lambda$Fn1050 = new ModuleMethod(frame, 1101, null, 0);
        lambda$Fn1051 = new ModuleMethod(frame, 1102, null, 0);
        this.Clock3$Timer = new ModuleMethod(frame, 1103, Lit1378, 0);
        lambda$Fn1052 = new ModuleMethod(frame, 1104, null, 0);
        lambda$Fn1053 = new ModuleMethod(frame, 1105, null, 0);
        this.Clock4$Timer = new ModuleMethod(frame, 1106, Lit1379, 0);
        lambda$Fn1054 = new ModuleMethod(frame, 1107, null, 0);
        lambda$Fn1055 = new ModuleMethod(frame, 1108, null, 0);
        this.Clock5$Timer = new ModuleMethod(frame, 1109, Lit1380, 0);
        lambda$Fn1056 = new ModuleMethod(frame, 1110, null, 0);
        lambda$Fn1057 = new ModuleMethod(frame, 1111, null, 0);
        this.Clock6$Timer = new ModuleMethod(frame, 1112, Lit1381, 0);
        lambda$Fn1058 = new ModuleMethod(frame, 1113, null, 0);
        lambda$Fn1059 = new ModuleMethod(frame, 1114, null, 0);
        this.Clock7$Timer = new ModuleMethod(frame, 1115, Lit1382, 0);
        lambda$Fn1060 = new ModuleMethod(frame, 1116, null, 0);
        lambda$Fn1061 = new ModuleMethod(frame, 1117, null, 0);
        lambda$Fn1062 = new ModuleMethod(frame, 1118, null, 0);
        lambda$Fn1063 = new ModuleMethod(frame, 1119, null, 0);
        lambda$Fn1064 = new ModuleMethod(frame, 1120, null, 0);
        lambda$Fn1065 = new ModuleMethod(frame, 1121, null, 0);
        this.Evitar_dormir$Timer = new ModuleMethod(frame, 1122, Lit1383, 0);
        lambda$Fn1066 = new ModuleMethod(frame, 1123, null, 0);
        lambda$Fn1067 = new ModuleMethod(frame, 1124, null, 0);
        lambda$Fn1068 = new ModuleMethod(frame, 1125, null, 0);
        lambda$Fn1069 = new ModuleMethod(frame, 1126, null, 0);
        this.Exit_Demo$Timer = new ModuleMethod(frame, 1127, Lit1384, 0);
        lambda$Fn1070 = new ModuleMethod(frame, 1128, null, 0);
        lambda$Fn1071 = new ModuleMethod(frame, 1129, null, 0);
        this.Adjust_Screen_Size$Timer = new ModuleMethod(frame, 1130, Lit1385, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
