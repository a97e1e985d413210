package valvadex.ai_helwysgl.Electrical_troubleshooting;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * Frame that holds the captured $other for a group of nested block expressions. The instance
 * lambdas below read that field. The static ones read only form-level state, so they need no
 * frame.
 */
public class Series_Circuit3$frame1 extends ModuleBody
{
  /**
   * Every instance lambda in this frame reads this one field. Each sees the value it has when the
   * lambda runs, not the value it had when the ModuleMethod objects were built.
   */
  Object $other;
  /**
   * Each ModuleMethod ties this frame to a selector number, and Kawa's ModuleBody uses that number
   * to choose which body to run. Selectors must therefore stay unique within this class. The final
   * 0 declares that the procedure takes no arguments.
   */
  final ModuleMethod lambda$Fn705 = new ModuleMethod(this, 369, null, 0);
  final ModuleMethod lambda$Fn707 = new ModuleMethod(this, 370, null, 0);
  final ModuleMethod lambda$Fn709 = new ModuleMethod(this, 371, null, 0);
  final ModuleMethod lambda$Fn711 = new ModuleMethod(this, 372, null, 0);
  final ModuleMethod lambda$Fn713 = new ModuleMethod(this, 373, null, 0);
  final ModuleMethod lambda$Fn714 = new ModuleMethod(this, 376, null, 0);
  final ModuleMethod lambda$Fn712 = new ModuleMethod(this, 377, null, 0);
  final ModuleMethod lambda$Fn710 = new ModuleMethod(this, 378, null, 0);
  final ModuleMethod lambda$Fn708 = new ModuleMethod(this, 379, null, 0);
  final ModuleMethod lambda$Fn706 = new ModuleMethod(this, 380, null, 0);
  final ModuleMethod lambda$Fn704 = new ModuleMethod(this, 381, null, 0);
  /**
   * Field names and selectors do not run in the same order: Fn1045 gets 600, while Fn1044 gets
   * 614. A field's name cannot be used to work out its selector.
   */
  final ModuleMethod lambda$Fn1045 = new ModuleMethod(this, 600, null, 0);
  final ModuleMethod lambda$Fn1047 = new ModuleMethod(this, 601, null, 0);
  final ModuleMethod lambda$Fn1049 = new ModuleMethod(this, 602, null, 0);
  final ModuleMethod lambda$Fn1051 = new ModuleMethod(this, 603, null, 0);
  final ModuleMethod lambda$Fn1053 = new ModuleMethod(this, 604, null, 0);
  final ModuleMethod lambda$Fn1055 = new ModuleMethod(this, 605, null, 0);
  final ModuleMethod lambda$Fn1057 = new ModuleMethod(this, 606, null, 0);
  final ModuleMethod lambda$Fn1058 = new ModuleMethod(this, 607, null, 0);
  final ModuleMethod lambda$Fn1056 = new ModuleMethod(this, 608, null, 0);
  final ModuleMethod lambda$Fn1054 = new ModuleMethod(this, 609, null, 0);
  final ModuleMethod lambda$Fn1052 = new ModuleMethod(this, 610, null, 0);
  final ModuleMethod lambda$Fn1050 = new ModuleMethod(this, 611, null, 0);
  final ModuleMethod lambda$Fn1048 = new ModuleMethod(this, 612, null, 0);
  final ModuleMethod lambda$Fn1046 = new ModuleMethod(this, 613, null, 0);
  final ModuleMethod lambda$Fn1044 = new ModuleMethod(this, 614, null, 0);
  final ModuleMethod lambda$Fn1042 = new ModuleMethod(this, 615, null, 0);
  final ModuleMethod lambda$Fn1040 = new ModuleMethod(this, 616, null, 0);
  final ModuleMethod lambda$Fn1067 = new ModuleMethod(this, 617, null, 0);
  final ModuleMethod lambda$Fn1069 = new ModuleMethod(this, 618, null, 0);
  final ModuleMethod lambda$Fn1071 = new ModuleMethod(this, 619, null, 0);
  final ModuleMethod lambda$Fn1073 = new ModuleMethod(this, 620, null, 0);
  final ModuleMethod lambda$Fn1075 = new ModuleMethod(this, 621, null, 0);
  final ModuleMethod lambda$Fn1077 = new ModuleMethod(this, 622, null, 0);
  final ModuleMethod lambda$Fn1079 = new ModuleMethod(this, 623, null, 0);
  final ModuleMethod lambda$Fn1081 = new ModuleMethod(this, 624, null, 0);
  final ModuleMethod lambda$Fn1083 = new ModuleMethod(this, 625, null, 0);
  final ModuleMethod lambda$Fn1085 = new ModuleMethod(this, 626, null, 0);
  final ModuleMethod lambda$Fn1087 = new ModuleMethod(this, 627, null, 0);
  final ModuleMethod lambda$Fn1089 = new ModuleMethod(this, 628, null, 0);
  final ModuleMethod lambda$Fn1091 = new ModuleMethod(this, 629, null, 0);
  final ModuleMethod lambda$Fn1092 = new ModuleMethod(this, 630, null, 0);
  final ModuleMethod lambda$Fn1090 = new ModuleMethod(this, 631, null, 0);
  final ModuleMethod lambda$Fn1088 = new ModuleMethod(this, 632, null, 0);
  final ModuleMethod lambda$Fn1086 = new ModuleMethod(this, 633, null, 0);
  final ModuleMethod lambda$Fn1084 = new ModuleMethod(this, 634, null, 0);
  final ModuleMethod lambda$Fn1082 = new ModuleMethod(this, 635, null, 0);
  final ModuleMethod lambda$Fn1080 = new ModuleMethod(this, 636, null, 0);
  final ModuleMethod lambda$Fn1078 = new ModuleMethod(this, 637, null, 0);
  final ModuleMethod lambda$Fn1076 = new ModuleMethod(this, 638, null, 0);
  final ModuleMethod lambda$Fn1074 = new ModuleMethod(this, 639, null, 0);
  final ModuleMethod lambda$Fn1072 = new ModuleMethod(this, 640, null, 0);
  final ModuleMethod lambda$Fn1070 = new ModuleMethod(this, 641, null, 0);
  final ModuleMethod lambda$Fn1068 = new ModuleMethod(this, 642, null, 0);
  final ModuleMethod lambda$Fn1066 = new ModuleMethod(this, 643, null, 0);
  final ModuleMethod lambda$Fn1064 = new ModuleMethod(this, 644, null, 0);
  final ModuleMethod lambda$Fn1101 = new ModuleMethod(this, 645, null, 0);
  final ModuleMethod lambda$Fn1103 = new ModuleMethod(this, 646, null, 0);
  final ModuleMethod lambda$Fn1105 = new ModuleMethod(this, 647, null, 0);
  final ModuleMethod lambda$Fn1107 = new ModuleMethod(this, 648, null, 0);
  final ModuleMethod lambda$Fn1109 = new ModuleMethod(this, 649, null, 0);
  final ModuleMethod lambda$Fn1111 = new ModuleMethod(this, 650, null, 0);
  final ModuleMethod lambda$Fn1113 = new ModuleMethod(this, 651, null, 0);
  final ModuleMethod lambda$Fn1115 = new ModuleMethod(this, 652, null, 0);
  final ModuleMethod lambda$Fn1117 = new ModuleMethod(this, 653, null, 0);
  final ModuleMethod lambda$Fn1119 = new ModuleMethod(this, 654, null, 0);
  final ModuleMethod lambda$Fn1120 = new ModuleMethod(this, 655, null, 0);
  final ModuleMethod lambda$Fn1118 = new ModuleMethod(this, 656, null, 0);
  final ModuleMethod lambda$Fn1116 = new ModuleMethod(this, 657, null, 0);
  final ModuleMethod lambda$Fn1114 = new ModuleMethod(this, 658, null, 0);
  final ModuleMethod lambda$Fn1112 = new ModuleMethod(this, 659, null, 0);
  final ModuleMethod lambda$Fn1110 = new ModuleMethod(this, 660, null, 0);
  final ModuleMethod lambda$Fn1108 = new ModuleMethod(this, 661, null, 0);
  final ModuleMethod lambda$Fn1106 = new ModuleMethod(this, 662, null, 0);
  final ModuleMethod lambda$Fn1104 = new ModuleMethod(this, 663, null, 0);
  final ModuleMethod lambda$Fn1102 = new ModuleMethod(this, 664, null, 0);
  final ModuleMethod lambda$Fn1100 = new ModuleMethod(this, 665, null, 0);
  final ModuleMethod lambda$Fn1098 = new ModuleMethod(this, 666, null, 0);
  final ModuleMethod lambda$Fn1129 = new ModuleMethod(this, 667, null, 0);
  final ModuleMethod lambda$Fn1131 = new ModuleMethod(this, 668, null, 0);
  final ModuleMethod lambda$Fn1133 = new ModuleMethod(this, 669, null, 0);
  final ModuleMethod lambda$Fn1135 = new ModuleMethod(this, 670, null, 0);
  final ModuleMethod lambda$Fn1137 = new ModuleMethod(this, 671, null, 0);
  final ModuleMethod lambda$Fn1139 = new ModuleMethod(this, 672, null, 0);
  final ModuleMethod lambda$Fn1141 = new ModuleMethod(this, 673, null, 0);
  final ModuleMethod lambda$Fn1143 = new ModuleMethod(this, 674, null, 0);
  final ModuleMethod lambda$Fn1145 = new ModuleMethod(this, 675, null, 0);
  final ModuleMethod lambda$Fn1147 = new ModuleMethod(this, 676, null, 0);
  final ModuleMethod lambda$Fn1149 = new ModuleMethod(this, 677, null, 0);
  final ModuleMethod lambda$Fn1150 = new ModuleMethod(this, 678, null, 0);
  final ModuleMethod lambda$Fn1148 = new ModuleMethod(this, 679, null, 0);
  final ModuleMethod lambda$Fn1146 = new ModuleMethod(this, 680, null, 0);
  final ModuleMethod lambda$Fn1144 = new ModuleMethod(this, 681, null, 0);
  final ModuleMethod lambda$Fn1142 = new ModuleMethod(this, 682, null, 0);
  final ModuleMethod lambda$Fn1140 = new ModuleMethod(this, 683, null, 0);
  final ModuleMethod lambda$Fn1138 = new ModuleMethod(this, 684, null, 0);
  final ModuleMethod lambda$Fn1136 = new ModuleMethod(this, 685, null, 0);
  final ModuleMethod lambda$Fn1134 = new ModuleMethod(this, 686, null, 0);
  final ModuleMethod lambda$Fn1132 = new ModuleMethod(this, 687, null, 0);
  final ModuleMethod lambda$Fn1130 = new ModuleMethod(this, 688, null, 0);
  final ModuleMethod lambda$Fn1128 = new ModuleMethod(this, 689, null, 0);
  final ModuleMethod lambda$Fn1126 = new ModuleMethod(this, 690, null, 0);
  final ModuleMethod lambda$Fn1159 = new ModuleMethod(this, 691, null, 0);
  final ModuleMethod lambda$Fn1161 = new ModuleMethod(this, 692, null, 0);
  final ModuleMethod lambda$Fn1163 = new ModuleMethod(this, 693, null, 0);
  final ModuleMethod lambda$Fn1165 = new ModuleMethod(this, 694, null, 0);
  final ModuleMethod lambda$Fn1167 = new ModuleMethod(this, 695, null, 0);
  final ModuleMethod lambda$Fn1169 = new ModuleMethod(this, 696, null, 0);
  final ModuleMethod lambda$Fn1171 = new ModuleMethod(this, 697, null, 0);
  final ModuleMethod lambda$Fn1173 = new ModuleMethod(this, 698, null, 0);
  final ModuleMethod lambda$Fn1175 = new ModuleMethod(this, 699, null, 0);
  final ModuleMethod lambda$Fn1177 = new ModuleMethod(this, 700, null, 0);
  final ModuleMethod lambda$Fn1179 = new ModuleMethod(this, 701, null, 0);
  final ModuleMethod lambda$Fn1181 = new ModuleMethod(this, 702, null, 0);
  final ModuleMethod lambda$Fn1182 = new ModuleMethod(this, 703, null, 0);
  final ModuleMethod lambda$Fn1180 = new ModuleMethod(this, 704, null, 0);
  final ModuleMethod lambda$Fn1178 = new ModuleMethod(this, 705, null, 0);
  final ModuleMethod lambda$Fn1176 = new ModuleMethod(this, 706, null, 0);
  final ModuleMethod lambda$Fn1174 = new ModuleMethod(this, 707, null, 0);
  final ModuleMethod lambda$Fn1172 = new ModuleMethod(this, 708, null, 0);
  final ModuleMethod lambda$Fn1170 = new ModuleMethod(this, 709, null, 0);
  final ModuleMethod lambda$Fn1168 = new ModuleMethod(this, 710, null, 0);
  final ModuleMethod lambda$Fn1166 = new ModuleMethod(this, 711, null, 0);
  final ModuleMethod lambda$Fn1164 = new ModuleMethod(this, 712, null, 0);
  final ModuleMethod lambda$Fn1162 = new ModuleMethod(this, 713, null, 0);
  final ModuleMethod lambda$Fn1160 = new ModuleMethod(this, 714, null, 0);
  final ModuleMethod lambda$Fn1158 = new ModuleMethod(this, 715, null, 0);
  final ModuleMethod lambda$Fn1156 = new ModuleMethod(this, 716, null, 0);
  final ModuleMethod lambda$Fn1191 = new ModuleMethod(this, 717, null, 0);
  final ModuleMethod lambda$Fn1193 = new ModuleMethod(this, 718, null, 0);
  final ModuleMethod lambda$Fn1195 = new ModuleMethod(this, 719, null, 0);
  final ModuleMethod lambda$Fn1197 = new ModuleMethod(this, 720, null, 0);
  final ModuleMethod lambda$Fn1199 = new ModuleMethod(this, 721, null, 0);
  final ModuleMethod lambda$Fn1201 = new ModuleMethod(this, 722, null, 0);
  final ModuleMethod lambda$Fn1203 = new ModuleMethod(this, 723, null, 0);
  final ModuleMethod lambda$Fn1205 = new ModuleMethod(this, 724, null, 0);
  final ModuleMethod lambda$Fn1207 = new ModuleMethod(this, 725, null, 0);
  final ModuleMethod lambda$Fn1208 = new ModuleMethod(this, 726, null, 0);
  final ModuleMethod lambda$Fn1206 = new ModuleMethod(this, 727, null, 0);
  final ModuleMethod lambda$Fn1204 = new ModuleMethod(this, 728, null, 0);
  final ModuleMethod lambda$Fn1202 = new ModuleMethod(this, 729, null, 0);
  final ModuleMethod lambda$Fn1200 = new ModuleMethod(this, 730, null, 0);
  final ModuleMethod lambda$Fn1198 = new ModuleMethod(this, 731, null, 0);
  final ModuleMethod lambda$Fn1196 = new ModuleMethod(this, 732, null, 0);
  final ModuleMethod lambda$Fn1194 = new ModuleMethod(this, 733, null, 0);
  final ModuleMethod lambda$Fn1192 = new ModuleMethod(this, 734, null, 0);
  final ModuleMethod lambda$Fn1190 = new ModuleMethod(this, 735, null, 0);
  final ModuleMethod lambda$Fn1188 = new ModuleMethod(this, 736, null, 0);

  static Object lambda702() throws Throwable
  {
    // The third argument to callYailPrimitive is the argument-type list used for coercion. The "="
    // is the block name reported if the call fails.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit814, "=");
  }

  static Object lambda704() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit94), Series_Circuit3.Lit815, "=");
  }

  static Object lambda718() throws Throwable
  {
    // The second argument is the fallback value. A global that was never defined therefore
    // compares as the null value instead of raising an error.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit94), Series_Circuit3.Lit823, "=");
  }

  static Object lambda719() throws Throwable
  {
    // Same lookup rule as lambda718, but on the other global. A missing definition yields the null
    // value here too.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit97), Series_Circuit3.Lit824, "=");
  }

  static Object lambda720() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit94), Series_Circuit3.Lit825, "=");
  }

  static Object lambda721() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit479), Series_Circuit3.Lit826, "=");
  }

  static Object lambda722() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit94), Series_Circuit3.Lit827, "=");
  }

  static Object lambda723() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit94), Series_Circuit3.Lit828, "=");
  }

  static Object lambda724() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit829, "=");
  }

  static Object lambda726() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit94), Series_Circuit3.Lit830, "=");
  }

  static Object lambda750() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit97), Series_Circuit3.Lit843, "=");
  }

  static Object lambda751() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit94), Series_Circuit3.Lit844, "=");
  }

  Object lambda703() throws Throwable
  {
    // The operands are passed as procedures, not as values, so the runtime can evaluate them left
    // to right and stop once the "and" is decided. The first operand is the form class's own
    // field, and the second belongs to this frame.
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn703, lambda$Fn704 });
  }

  Object lambda705() throws Throwable
  {
    // The same ordering rule applies to "or": lambda$Fn706 runs only if lambda$Fn705 has not
    // already made the result true. Swapping the two changes which side effects and which
    // unbound-variable errors can happen.
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn705, lambda$Fn706 });
  }

  // $other holds a Package while the variable is still unbound; that case signals a runtime error
  Object lambda706() throws Throwable
  {
    // Java evaluates the arguments to list2 left to right. An unbound $other therefore raises its
    // error before the form-environment lookup on the right runs.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context" }), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit430)), Series_Circuit3.Lit816, "=");
  }

  Object lambda707() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn707, lambda$Fn708 });
  }

  Object lambda708() throws Throwable
  {
    // Same unbound check and comparison as lambda706, against a different form entry. All four of
    // these comparisons read the same $other, so changing the frame's binding affects every one of
    // them.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context" }), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit435)), Series_Circuit3.Lit817, "=");
  }

  Object lambda709() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn709, lambda$Fn710 });
  }

  Object lambda710() throws Throwable
  {
    // Same pattern again. If $other is unbound, the error message names the variable taken from
    // Lit467, not the entry being compared.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context" }), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit314)), Series_Circuit3.Lit818, "=");
  }

  Object lambda711() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn711, lambda$Fn712 });
  }

  Object lambda712() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context" }), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit320)), Series_Circuit3.Lit819, "=");
  }

  Object lambda713() throws Throwable
  {
    // Last "or" in this frame's chain. Its second operand is evaluated only when lambda$Fn713
    // yields false.
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn713, lambda$Fn714 });
  }
}
