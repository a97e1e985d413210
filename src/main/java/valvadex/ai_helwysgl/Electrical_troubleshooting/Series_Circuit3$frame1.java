/*
 * Evaluates nested true/false conditions for the Series_Circuit3 form as zero-argument Kawa
 * procedures, so that and/or nodes can run their operands in turn and stop early. Each of twenty
 * AND nodes pairs a procedure of the form class with an OR chain, and each OR node pairs one
 * yail-equal? test of the shared $other against a form entry with the next node. In selector order
 * the chains cut one fixed list of 23 entry names into consecutive runs, and neighbouring chains,
 * two or three at a time, cover all 23 names once. The 368 ModuleMethod fields carry selectors
 * 369–736, which match0 accepts and apply0 maps to methods.
 */
package valvadex.ai_helwysgl.Electrical_troubleshooting;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame that holds the captured $other for a group of nested block expressions. The instance
 * lambdas below that compare read that field; the and/or ones only chain them. The static ones
 * read only form-level state, so they need no frame.
 */
public class Series_Circuit3$frame1 extends ModuleBody
{
  /**
   * Every comparing instance lambda in this frame reads this one field. Each sees the value it has
   * when the lambda runs, not the value it had when the ModuleMethod objects were built.
   */
  Object $other;
  /**
   * A field named lambda$FnK runs lambda(K+1), not lambdaK. Its selector, 369 here, is the value
   * apply0 switches on, and case 369 calls lambda706, the first equality test of the chain under
   * lambda703. The selector is the only link between field and method, so renaming a field changes
   * nothing, while changing its number sends calls to a different method. The null leaves the
   * procedure unnamed, and the final 0 declares zero arguments, so calls go through match0 and
   * apply0.
   */
  final ModuleMethod lambda$Fn705 = new ModuleMethod(this, 369, null, 0);
  final ModuleMethod lambda$Fn707 = new ModuleMethod(this, 370, null, 0);
  final ModuleMethod lambda$Fn709 = new ModuleMethod(this, 371, null, 0);
  final ModuleMethod lambda$Fn711 = new ModuleMethod(this, 372, null, 0);
  final ModuleMethod lambda$Fn713 = new ModuleMethod(this, 373, null, 0);
  /**
   * This field jumps to selector 376, which runs lambda715. Selectors 374 and 375 belong to
   * lambda$Fn715 and lambda$Fn716, which are declared with the later field block. Numbers are
   * assigned per method, not in field order, so check each one against apply0 rather than
   * inferring it from the field next to it.
   */
  final ModuleMethod lambda$Fn714 = new ModuleMethod(this, 376, null, 0);
  final ModuleMethod lambda$Fn712 = new ModuleMethod(this, 377, null, 0);
  final ModuleMethod lambda$Fn710 = new ModuleMethod(this, 378, null, 0);
  final ModuleMethod lambda$Fn708 = new ModuleMethod(this, 379, null, 0);
  final ModuleMethod lambda$Fn706 = new ModuleMethod(this, 380, null, 0);
  /**
   * Runs lambda705 through case 381; lambda705 is the head OR node of the positions 1–7 chain.
   * lambda703 passes this object as the second operand of its AND.
   */
  final ModuleMethod lambda$Fn704 = new ModuleMethod(this, 381, null, 0);
  /**
   * Runs lambda703, the AND head of the first chain, through case 382, the highest selector in the
   * block 369–382.
   */
  final ModuleMethod lambda$Fn702 = new ModuleMethod(this, 382, null, 0);
  /**
   * The fields for selectors 600–616 are declared here, well ahead of the methods they serve near
   * the end of the class; lambda$Fn1043 (599) is declared on its own beside lambda1043. Placement
   * has no effect, because Java runs every instance initializer at construction, before any method
   * can be reached through these objects.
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
  /**
   * Selectors 617–644 serve the chain under lambda1065, which covers positions 10–23. This field,
   * 617, runs lambda1068, the test against Lit376.
   */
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
  /**
   * Runs lambda1065, the AND head of the positions 10–23 chain, through selector 644.
   */
  final ModuleMethod lambda$Fn1064 = new ModuleMethod(this, 644, null, 0);
  /**
   * Selectors 645–666 serve the chain under lambda1099, which covers positions 1–11, Lit430
   * through Lit344. This field (645) runs the Lit430 test, lambda1102.
   */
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
  /**
   * Runs lambda1099 through selector 666. The chain that follows it, under lambda1127, picks up at
   * position 12, where this one stops.
   */
  final ModuleMethod lambda$Fn1098 = new ModuleMethod(this, 666, null, 0);
  /**
   * Selectors 667–690 serve the chain under lambda1127, which covers positions 12–23. It holds the
   * remainder left after the lambda1099 chain, so the two together cover all 23 names once. This
   * field (667) runs the Lit381 test.
   */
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
  /**
   * Selectors 691–716 serve the chain under lambda1157, which covers positions 1–13 (Lit430
   * through Lit400). It is the longest of the chains that start at position 1.
   */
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
  /**
   * Selectors 717–736 serve the chain under lambda1189, which covers positions 14–23 starting at
   * Lit404. Together with the lambda1157 chain it splits the 23 names 13/10.
   */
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
  /**
   * Runs lambda1189 through selector 736, the largest selector this class handles. Both match0 and
   * apply0 end their explicit cases here and hand any other number to ModuleBody.
   */
  final ModuleMethod lambda$Fn1188 = new ModuleMethod(this, 736, null, 0);

  /**
   * Fetches property Lit197 of the component named Lit190 through get-property and compares it
   * with the string "Voltage" using yail-equal?; Lit814 is this block's argument-type list. Being
   * static, it reads no $other, and apply0 has no case that calls it.
   */
  static Object lambda702() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit814, "=");
  }

  /**
   * Compares property Lit93 of component Lit92 with literal Lit94. lambda703 does not use this
   * method as its second AND operand. That operand is lambda$Fn704, which runs lambda705, because
   * each lambda$FnK field runs lambda(K+1).
   */
  static Object lambda704() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit94), Series_Circuit3.Lit815, "=");
  }

  /**
   * Looks up global Lit3, passing *the-null-value* along as the default, and tests it against
   * Lit94. lambda718–723 form three pairs that fix Lit3 at Lit94 and try Lit5 at Lit97, Lit479 and
   * Lit94 in turn. lambda750–755 and lambda766–771 repeat the pattern with Lit3 at Lit97 and at
   * Lit479, so together they check all nine ordered pairs of the three literals.
   */
  static Object lambda718() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit94), Series_Circuit3.Lit823, "=");
  }

  /**
   * Second half of the first pair: Lit5 against Lit97. The lookup happens when the method runs, so
   * the result follows the global's binding at that moment.
   */
  static Object lambda719() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit97), Series_Circuit3.Lit824, "=");
  }

  /**
   * The same test as lambda718 (Lit3 against Lit94), but with its own type-list literal, Lit825.
   * The two methods are separate blocks that check the same thing.
   */
  static Object lambda720() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit94), Series_Circuit3.Lit825, "=");
  }

  /**
   * Lit5 against Lit479, the partner of lambda720 in the Lit3-at-Lit94 row.
   */
  static Object lambda721() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit479), Series_Circuit3.Lit826, "=");
  }

  /**
   * Lit3 against Lit94 a third time, here with type list Lit827.
   */
  static Object lambda722() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit94), Series_Circuit3.Lit827, "=");
  }

  /**
   * Lit5 against Lit94, completing the pair in which both globals hold the same literal.
   */
  static Object lambda723() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit94), Series_Circuit3.Lit828, "=");
  }

  /**
   * Repeats the Voltage test with type list Lit829; apart from that literal, the code is identical
   * to lambda702.
   */
  static Object lambda724() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit829, "=");
  }

  /**
   * Tests Lit92's Lit93 property against Lit94, like lambda704. lambda725 takes lambda$Fn726
   * (which runs lambda727) as its operand, not this method.
   */
  static Object lambda726() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit94), Series_Circuit3.Lit830, "=");
  }

  /**
   * Opens the Lit3-at-Lit97 row of the nine-pair grid: Lit3 against Lit97, with type list Lit843.
   */
  static Object lambda750() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit97), Series_Circuit3.Lit843, "=");
  }

  /**
   * Lit5 against Lit94, the partner of lambda750.
   */
  static Object lambda751() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit94), Series_Circuit3.Lit844, "=");
  }

  /**
   * AND node of the first chain, reached through selector 382. The first operand, lambda$Fn703 of
   * the form class, runs before anything in this frame. If it yields false, lambda705 never runs,
   * so $other is never read and its unbound error cannot be raised. The second operand is
   * lambda$Fn704 (selector 381), which runs lambda705.
   */
  Object lambda703() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn703, lambda$Fn704 });
  }

  /**
   * Every chain follows one order of 23 names, numbered positions 1–23 in these comments: Lit430,
   * Lit435, Lit314, Lit320, Lit329, Lit324, Lit353, Lit366, Lit348, Lit376, Lit344, Lit381,
   * Lit400, Lit404, Lit339, Lit334, Lit418, Lit413, Lit408, Lit357, Lit369, Lit386, Lit395. This
   * node heads the run for positions 1–7. Operand one runs lambda706 (369, Lit430) and operand two
   * runs lambda707 (380). Evaluation stops at the first match, so at most seven lookups run.
   */
  Object lambda705() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn705, lambda$Fn706 });
  }

  // $other holds a Package while the variable is still unbound; that case signals a runtime error
  Object lambda706() throws Throwable
  {
    // Position 1 of the first chain, run by selector 369: $other against the entry named Lit430,
    // with type list Lit816. A true result here lets lambda705 skip the six remaining tests.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit430)), Series_Circuit3.Lit816, "=");
  }

  /**
   * Second OR node, selector 380. It tries lambda708 (370, Lit435) first and moves on through
   * lambda$Fn708 (379) to lambda709 only when that test is false.
   */
  Object lambda707() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn707, lambda$Fn708 });
  }

  /**
   * Position 2, selector 370: $other against Lit435, with type list Lit817. A match here ends
   * lambda707, and lambda705 returns true after two tests.
   */
  Object lambda708() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit435)), Series_Circuit3.Lit817, "=");
  }

  /**
   * Third OR node, selector 379. It runs lambda710 (371, Lit314) first, then lambda711 through
   * lambda$Fn710 (378) only if that test is false.
   */
  Object lambda709() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn709, lambda$Fn710 });
  }

  /**
   * Position 3, selector 371: $other against the entry named Lit314. Four tests remain after this
   * one.
   */
  Object lambda710() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit314)), Series_Circuit3.Lit818, "=");
  }

  /**
   * Fourth OR node, selector 378. It runs lambda712 (372, Lit320) first and falls through to
   * lambda713 by way of lambda$Fn712 (377).
   */
  Object lambda711() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn711, lambda$Fn712 });
  }

  /**
   * Position 4, selector 372: $other against Lit320, with type list Lit819. If it matches,
   * positions 5–7 are never looked up.
   */
  Object lambda712() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit320)), Series_Circuit3.Lit819, "=");
  }

  /**
   * Fifth OR node, run by selector 377. Its first operand, lambda$Fn713 (373), tests position 5,
   * Lit329.
   */
  Object lambda713() throws Throwable
  {
    // Its second operand, lambda715, carries the chain on and is evaluated only when lambda$Fn713
    // yields false.
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn713, lambda$Fn714 });
  }

    /**
     * Selectors 374 and 375 complete the first chain. lambda$Fn715 runs lambda716 and lambda$Fn716
     * runs lambda717; these are the two operands of lambda715.
     */
    final ModuleMethod lambda$Fn715 = new ModuleMethod(this, 374, null, 0);
    final ModuleMethod lambda$Fn716 = new ModuleMethod(this, 375, null, 0);
    /**
     * Selectors 383–406 serve the chain under lambda725, which covers positions 12–23 (Lit381
     * through Lit395). lambda$Fn727 (383) runs its first test, lambda728.
     */
    final ModuleMethod lambda$Fn727 = new ModuleMethod(this, 383, null, 0);
    final ModuleMethod lambda$Fn729 = new ModuleMethod(this, 384, null, 0);
    final ModuleMethod lambda$Fn731 = new ModuleMethod(this, 385, null, 0);
    final ModuleMethod lambda$Fn733 = new ModuleMethod(this, 386, null, 0);
    final ModuleMethod lambda$Fn735 = new ModuleMethod(this, 387, null, 0);
    final ModuleMethod lambda$Fn737 = new ModuleMethod(this, 388, null, 0);
    final ModuleMethod lambda$Fn739 = new ModuleMethod(this, 389, null, 0);
    final ModuleMethod lambda$Fn741 = new ModuleMethod(this, 390, null, 0);
    final ModuleMethod lambda$Fn743 = new ModuleMethod(this, 391, null, 0);
    final ModuleMethod lambda$Fn745 = new ModuleMethod(this, 392, null, 0);
    final ModuleMethod lambda$Fn747 = new ModuleMethod(this, 393, null, 0);
    final ModuleMethod lambda$Fn748 = new ModuleMethod(this, 394, null, 0);
    final ModuleMethod lambda$Fn746 = new ModuleMethod(this, 395, null, 0);
    final ModuleMethod lambda$Fn744 = new ModuleMethod(this, 396, null, 0);
    final ModuleMethod lambda$Fn742 = new ModuleMethod(this, 397, null, 0);
    final ModuleMethod lambda$Fn740 = new ModuleMethod(this, 398, null, 0);
    final ModuleMethod lambda$Fn738 = new ModuleMethod(this, 399, null, 0);
    final ModuleMethod lambda$Fn736 = new ModuleMethod(this, 400, null, 0);
    final ModuleMethod lambda$Fn734 = new ModuleMethod(this, 401, null, 0);
    final ModuleMethod lambda$Fn732 = new ModuleMethod(this, 402, null, 0);
    final ModuleMethod lambda$Fn730 = new ModuleMethod(this, 403, null, 0);
    final ModuleMethod lambda$Fn728 = new ModuleMethod(this, 404, null, 0);
    final ModuleMethod lambda$Fn726 = new ModuleMethod(this, 405, null, 0);
    /**
     * Runs lambda725 through selector 406. lambda$Fn726, on the line above (405), is the OR head
     * that lambda725 passes as its second operand.
     */
    final ModuleMethod lambda$Fn724 = new ModuleMethod(this, 406, null, 0);
    /**
     * Selectors 407–414 serve the four-test chain under lambda757, which covers positions 8–11
     * (Lit366, Lit348, Lit376, Lit344). With the chains under lambda703 and lambda725, it covers
     * all 23 names exactly once.
     */
    final ModuleMethod lambda$Fn759 = new ModuleMethod(this, 407, null, 0);
    final ModuleMethod lambda$Fn761 = new ModuleMethod(this, 408, null, 0);
    final ModuleMethod lambda$Fn763 = new ModuleMethod(this, 409, null, 0);
    final ModuleMethod lambda$Fn764 = new ModuleMethod(this, 410, null, 0);
    final ModuleMethod lambda$Fn762 = new ModuleMethod(this, 411, null, 0);
    final ModuleMethod lambda$Fn760 = new ModuleMethod(this, 412, null, 0);
    final ModuleMethod lambda$Fn758 = new ModuleMethod(this, 413, null, 0);
    /**
     * Runs lambda757 through selector 414. lambda$Fn758, just above (413), runs lambda759, the OR
     * head lambda757 uses.
     */
    final ModuleMethod lambda$Fn756 = new ModuleMethod(this, 414, null, 0);
    /**
     * Selectors 415–428 serve the chain under lambda773, which covers positions 1–7 again. It uses
     * the same name order as the lambda703 chain, but with its own type-list literals, Lit863 to
     * Lit869.
     */
    final ModuleMethod lambda$Fn775 = new ModuleMethod(this, 415, null, 0);
    final ModuleMethod lambda$Fn777 = new ModuleMethod(this, 416, null, 0);
    final ModuleMethod lambda$Fn779 = new ModuleMethod(this, 417, null, 0);
    final ModuleMethod lambda$Fn781 = new ModuleMethod(this, 418, null, 0);
    final ModuleMethod lambda$Fn783 = new ModuleMethod(this, 419, null, 0);
    final ModuleMethod lambda$Fn785 = new ModuleMethod(this, 420, null, 0);
    final ModuleMethod lambda$Fn786 = new ModuleMethod(this, 421, null, 0);
    final ModuleMethod lambda$Fn784 = new ModuleMethod(this, 422, null, 0);
    final ModuleMethod lambda$Fn782 = new ModuleMethod(this, 423, null, 0);
    final ModuleMethod lambda$Fn780 = new ModuleMethod(this, 424, null, 0);
    final ModuleMethod lambda$Fn778 = new ModuleMethod(this, 425, null, 0);
    final ModuleMethod lambda$Fn776 = new ModuleMethod(this, 426, null, 0);
    final ModuleMethod lambda$Fn774 = new ModuleMethod(this, 427, null, 0);
    /**
     * Runs lambda773 through selector 428, the last of the 415–428 block.
     */
    final ModuleMethod lambda$Fn772 = new ModuleMethod(this, 428, null, 0);

    /**
     * Position 5, selector 373: $other against Lit329. On false, lambda713 hands over to
     * lambda715, which still holds two tests.
     */
    Object lambda714() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit329)), Series_Circuit3.Lit820, "=");
    }

    /**
     * Last OR node of the first chain, selector 376. It runs lambda716 (374, Lit324) and, on
     * false, lambda717 (375, Lit353). Its second operand is a plain test rather than another node,
     * which is where the chain ends.
     */
    Object lambda715() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn715, this.lambda$Fn716});
    }

    /**
     * Position 6, selector 374: $other against Lit324, with type list Lit821. Only the Lit353 test
     * remains after it.
     */
    Object lambda716() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit324)), Series_Circuit3.Lit821, "=");
    }

    /**
     * Position 7 and the final test, selector 375. If $other also differs from the Lit353 entry,
     * every OR node above returns false, and so does lambda703's AND.
     */
    Object lambda717() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit353)), Series_Circuit3.Lit822, "=");
    }

    /**
     * AND node, selector 406. The form's lambda$Fn725 runs first, then lambda$Fn726 (405) runs
     * lambda727, a chain of twelve tests. The shape matches lambda703; only the operands differ.
     */
    Object lambda725() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit3.lambda$Fn725, this.lambda$Fn726});
    }

    /**
     * Head of the positions 12–23 chain, selector 405. It runs lambda728 (383, Lit381) and, on
     * false, goes through lambda$Fn728 (404) to lambda729. A non-matching $other costs twelve
     * lookups and twelve yail-equal? calls before the chain gives false.
     */
    Object lambda727() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn727, this.lambda$Fn728});
    }

    /**
     * Position 12, selector 383: $other against Lit381, with type list Lit831. A match ends the
     * chain after a single lookup.
     */
    Object lambda728() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit381)), Series_Circuit3.Lit831, "=");
    }

    /**
     * OR node, selector 404. It runs lambda730 (384, Lit400), and otherwise lambda731 through
     * lambda$Fn730 (403).
     */
    Object lambda729() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn729, this.lambda$Fn730});
    }

    /**
     * Position 13, selector 384: $other against Lit400. Ten tests remain behind it in this chain.
     */
    Object lambda730() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit400)), Series_Circuit3.Lit832, "=");
    }

    /**
     * OR node, selector 403. It runs lambda732 (385, Lit404), and otherwise lambda733 through
     * selector 402.
     */
    Object lambda731() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn731, this.lambda$Fn732});
    }

    /**
     * Position 14, selector 385: $other against Lit404, with type list Lit833.
     */
    Object lambda732() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit404)), Series_Circuit3.Lit833, "=");
    }

    /**
     * OR node, selector 402. It runs lambda734 (386, Lit339), and otherwise lambda735 through
     * selector 401.
     */
    Object lambda733() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn733, this.lambda$Fn734});
    }

    /**
     * Position 15, selector 386: $other against Lit339, with type list Lit834.
     */
    Object lambda734() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit339)), Series_Circuit3.Lit834, "=");
    }

    /**
     * OR node, selector 401. It runs lambda736 (387, Lit334), and otherwise lambda737 through
     * selector 400.
     */
    Object lambda735() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn735, this.lambda$Fn736});
    }

    /**
     * Position 16, selector 387: $other against Lit334. Reaching it means the first four tests of
     * this chain were false.
     */
    Object lambda736() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit334)), Series_Circuit3.Lit835, "=");
    }

    /**
     * OR node, selector 400. It runs lambda738 (388, Lit418), and otherwise lambda739 through
     * selector 399.
     */
    Object lambda737() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn737, this.lambda$Fn738});
    }

    /**
     * Position 17, selector 388: $other against Lit418.
     */
    Object lambda738() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit418)), Series_Circuit3.Lit836, "=");
    }

    /**
     * OR node, selector 399. It runs lambda740 (389, Lit413), and otherwise lambda741 through
     * selector 398.
     */
    Object lambda739() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn739, this.lambda$Fn740});
    }

    /**
     * Position 18, selector 389: $other against Lit413, with type list Lit837.
     */
    Object lambda740() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit413)), Series_Circuit3.Lit837, "=");
    }

    /**
     * OR node, selector 398. It runs lambda742 (390, Lit408), and otherwise lambda743 through
     * selector 397.
     */
    Object lambda741() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn741, this.lambda$Fn742});
    }

    /**
     * Position 19, selector 390: $other against Lit408. Four tests remain after it.
     */
    Object lambda742() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit408)), Series_Circuit3.Lit838, "=");
    }

    /**
     * OR node, selector 397. It runs lambda744 (391, Lit357), and otherwise lambda745 through
     * selector 396.
     */
    Object lambda743() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn743, this.lambda$Fn744});
    }

    /**
     * Position 20, selector 391: $other against Lit357.
     */
    Object lambda744() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit357)), Series_Circuit3.Lit839, "=");
    }

    /**
     * OR node, selector 396. It runs lambda746 (392, Lit369), and otherwise lambda747 through
     * selector 395.
     */
    Object lambda745() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn745, this.lambda$Fn746});
    }

    /**
     * Position 21, selector 392: $other against Lit369, with type list Lit840.
     */
    Object lambda746() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit369)), Series_Circuit3.Lit840, "=");
    }

    /**
     * Final OR node of this chain, selector 395. Both operands are plain tests: lambda748 (393,
     * Lit386) and lambda749 (394, Lit395).
     */
    Object lambda747() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn747, this.lambda$Fn748});
    }

    /**
     * Position 22, selector 393: $other against Lit386.
     */
    Object lambda748() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit386)), Series_Circuit3.Lit841, "=");
    }

    /**
     * Position 23 and the last test, selector 394: $other against Lit395. A false result here
     * makes the whole lambda725 AND false. Worked count: a non-matching value reaches this test
     * only after the eleven tests before it have all failed.
     */
    Object lambda749() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit395)), Series_Circuit3.Lit842, "=");
    }

    /**
     * Lit3 against Lit97 with type list Lit845. It repeats lambda750's test under its own literal.
     */
    static Object lambda752() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit97), Series_Circuit3.Lit845, "=");
    }

    /**
     * Lit5 against Lit479, the second pair of the Lit3-at-Lit97 row.
     */
    static Object lambda753() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit479), Series_Circuit3.Lit846, "=");
    }

    /**
     * Lit3 against Lit97 once more, with type list Lit847.
     */
    static Object lambda754() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit97), Series_Circuit3.Lit847, "=");
    }

    /**
     * Lit5 against Lit97; this pair is the one in which both globals equal Lit97.
     */
    static Object lambda755() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit97), Series_Circuit3.Lit848, "=");
    }

    /**
     * Voltage check with type list Lit849. Like every get-property call here, it reads the
     * component's value at the moment of the call.
     */
    static Object lambda756() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit849, "=");
    }

    /**
     * AND node, selector 414. The form's lambda$Fn757 runs first, then lambda$Fn758 (413), which
     * runs lambda759 rather than the static lambda758 below.
     */
    Object lambda757() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit3.lambda$Fn757, this.lambda$Fn758});
    }

    /**
     * Tests Lit92's Lit93 property against Lit94, with type list Lit850. It is the third property
     * test against Lit94, after lambda704 and lambda726.
     */
    static Object lambda758() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit94), Series_Circuit3.Lit850, "=");
    }

    /**
     * Head of the positions 8–11 chain, selector 413. It runs lambda760 (407, Lit366), and
     * otherwise lambda761 through selector 412.
     */
    Object lambda759() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn759, this.lambda$Fn760});
    }

    /**
     * Position 8, selector 407: $other against Lit366. This is the first name the lambda703 and
     * lambda725 chains leave out.
     */
    Object lambda760() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit366)), Series_Circuit3.Lit851, "=");
    }

    /**
     * OR node, selector 412. It runs lambda762 (408, Lit348), and otherwise lambda763 through
     * selector 411.
     */
    Object lambda761() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn761, this.lambda$Fn762});
    }

    /**
     * Position 9, selector 408: $other against Lit348, with type list Lit852.
     */
    Object lambda762() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit348)), Series_Circuit3.Lit852, "=");
    }

    /**
     * Final OR node, selector 411. It runs lambda764 (409, Lit376), and otherwise lambda765 (410,
     * Lit344). Example: when $other equals the Lit376 entry, lambda764 is true, and lambda759
     * returns true after three tests without reaching lambda765.
     */
    Object lambda763() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn763, this.lambda$Fn764});
    }

    /**
     * Position 10, selector 409: $other against Lit376.
     */
    Object lambda764() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit376)), Series_Circuit3.Lit853, "=");
    }

    /**
     * Position 11 and the last test of this chain, selector 410: $other against Lit344.
     */
    Object lambda765() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit344)), Series_Circuit3.Lit854, "=");
    }

    /**
     * Opens the Lit3-at-Lit479 row: Lit3 against Lit479, with type list Lit855.
     */
    static Object lambda766() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit479), Series_Circuit3.Lit855, "=");
    }

    /**
     * Lit5 against Lit94, the partner of lambda766.
     */
    static Object lambda767() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit94), Series_Circuit3.Lit856, "=");
    }

    /**
     * Lit3 against Lit479 again, with type list Lit857.
     */
    static Object lambda768() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit479), Series_Circuit3.Lit857, "=");
    }

    /**
     * Lit5 against Lit97, the partner of lambda768.
     */
    static Object lambda769() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit97), Series_Circuit3.Lit858, "=");
    }

    /**
     * Lit3 against Lit479, with type list Lit859; this is the third copy in the row.
     */
    static Object lambda770() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit479), Series_Circuit3.Lit859, "=");
    }

    /**
     * Lit5 against Lit479. This is the ninth and last pair of the grid, the one in which both
     * globals hold Lit479.
     */
    static Object lambda771() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit479), Series_Circuit3.Lit860, "=");
    }

    /**
     * Voltage check with type list Lit861.
     */
    static Object lambda772() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit861, "=");
    }

    /**
     * AND node, selector 428. The form's lambda$Fn773 runs first, then lambda$Fn774 (427) runs
     * lambda775, which repeats the seven names of the lambda705 chain.
     */
    Object lambda773() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit3.lambda$Fn773, this.lambda$Fn774});
    }

    /**
     * Tests Lit92's property against Lit97. From here, the nearby property tests switch from Lit94
     * to Lit97 (lambda774, lambda796, lambda832).
     */
    static Object lambda774() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit97), Series_Circuit3.Lit862, "=");
    }

    /**
     * Head of a positions 1–7 chain, selector 427. It runs lambda776 (415, Lit430), and otherwise
     * lambda777 through selector 426.
     */
    Object lambda775() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn775, this.lambda$Fn776});
    }

    /**
     * Position 1, selector 415: $other against Lit430, with type list Lit863.
     */
    Object lambda776() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit430)), Series_Circuit3.Lit863, "=");
    }

    /**
     * OR node, selector 426. It runs lambda778 (416, Lit435), and otherwise lambda779 through
     * selector 425.
     */
    Object lambda777() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn777, this.lambda$Fn778});
    }

    /**
     * Position 2, selector 416: $other against Lit435.
     */
    Object lambda778() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit435)), Series_Circuit3.Lit864, "=");
    }

    /**
     * OR node, selector 425. It runs lambda780 (417, Lit314), and otherwise lambda781 through
     * selector 424.
     */
    Object lambda779() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn779, this.lambda$Fn780});
    }

    /**
     * Position 3, selector 417: $other against Lit314, with type list Lit865.
     */
    Object lambda780() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit314)), Series_Circuit3.Lit865, "=");
    }

    /**
     * OR node, selector 424. It runs lambda782 (418, Lit320), and otherwise lambda783 through
     * selector 423.
     */
    Object lambda781() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn781, this.lambda$Fn782});
    }

    /**
     * Position 4, selector 418: $other against Lit320.
     */
    Object lambda782() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit320)), Series_Circuit3.Lit866, "=");
    }

    /**
     * OR node, selector 423. It runs lambda784 (419, Lit329), and otherwise lambda785 through
     * selector 422.
     */
    Object lambda783() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn783, this.lambda$Fn784});
    }

    /**
     * Position 5, selector 419: $other against Lit329, with type list Lit867.
     */
    Object lambda784() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit329)), Series_Circuit3.Lit867, "=");
    }

    /**
     * Last OR node of this chain, selector 422. It runs lambda786 (420, Lit324), and otherwise
     * lambda787 (421, Lit353).
     */
    Object lambda785() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn785, this.lambda$Fn786});
    }

    /**
     * Position 6, selector 420: $other against Lit324.
     */
    Object lambda786() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit324)), Series_Circuit3.Lit868, "=");
    }

    /**
     * Position 7, selector 421: $other against Lit353. A false result here leaves lambda773 false.
     */
    Object lambda787() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit353)), Series_Circuit3.Lit869, "=");
    }

    /**
     * Global test of Lit3 against Lit100. lambda788–793, lambda824–829 and lambda836–841 repeat
     * the nine-pair grid for the literals Lit100, Lit103 and Lit209.
     */
    static Object lambda788() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit100), Series_Circuit3.Lit870, "=");
    }

    /**
     * Lit5 against Lit103, the partner of lambda788.
     */
    static Object lambda789() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit103), Series_Circuit3.Lit871, "=");
    }

    /**
     * Lit3 against Lit100, with type list Lit872.
     */
    static Object lambda790() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit100), Series_Circuit3.Lit872, "=");
    }

    /**
     * Lit5 against Lit209.
     */
    static Object lambda791() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit209), Series_Circuit3.Lit873, "=");
    }

    /**
     * Lit3 against Lit100, with type list Lit874.
     */
    static Object lambda792() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit100), Series_Circuit3.Lit874, "=");
    }

    /**
     * Lit5 against Lit100; this is the pair in which both globals equal Lit100.
     */
    static Object lambda793() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit100), Series_Circuit3.Lit875, "=");
    }

  /**
   * Selectors 429–456 serve the 14-test chain under lambda795, which covers positions 10–23
   * (Lit376 through Lit395). lambda$Fn797 (429) runs lambda798.
   */
  final ModuleMethod lambda$Fn797 = new ModuleMethod(this, 429, null, 0);
  final ModuleMethod lambda$Fn799 = new ModuleMethod(this, 430, null, 0);
  final ModuleMethod lambda$Fn801 = new ModuleMethod(this, 431, null, 0);
  final ModuleMethod lambda$Fn803 = new ModuleMethod(this, 432, null, 0);
  final ModuleMethod lambda$Fn805 = new ModuleMethod(this, 433, null, 0);
  final ModuleMethod lambda$Fn807 = new ModuleMethod(this, 434, null, 0);
  final ModuleMethod lambda$Fn809 = new ModuleMethod(this, 435, null, 0);
  final ModuleMethod lambda$Fn811 = new ModuleMethod(this, 436, null, 0);
  final ModuleMethod lambda$Fn813 = new ModuleMethod(this, 437, null, 0);
  final ModuleMethod lambda$Fn815 = new ModuleMethod(this, 438, null, 0);
  final ModuleMethod lambda$Fn817 = new ModuleMethod(this, 439, null, 0);
  final ModuleMethod lambda$Fn819 = new ModuleMethod(this, 440, null, 0);
  final ModuleMethod lambda$Fn821 = new ModuleMethod(this, 441, null, 0);
  final ModuleMethod lambda$Fn822 = new ModuleMethod(this, 442, null, 0);
  final ModuleMethod lambda$Fn820 = new ModuleMethod(this, 443, null, 0);
  final ModuleMethod lambda$Fn818 = new ModuleMethod(this, 444, null, 0);
  final ModuleMethod lambda$Fn816 = new ModuleMethod(this, 445, null, 0);
  final ModuleMethod lambda$Fn814 = new ModuleMethod(this, 446, null, 0);
  final ModuleMethod lambda$Fn812 = new ModuleMethod(this, 447, null, 0);
  final ModuleMethod lambda$Fn810 = new ModuleMethod(this, 448, null, 0);
  final ModuleMethod lambda$Fn808 = new ModuleMethod(this, 449, null, 0);
  final ModuleMethod lambda$Fn806 = new ModuleMethod(this, 450, null, 0);
  final ModuleMethod lambda$Fn804 = new ModuleMethod(this, 451, null, 0);
  final ModuleMethod lambda$Fn802 = new ModuleMethod(this, 452, null, 0);
  final ModuleMethod lambda$Fn800 = new ModuleMethod(this, 453, null, 0);
  final ModuleMethod lambda$Fn798 = new ModuleMethod(this, 454, null, 0);
  final ModuleMethod lambda$Fn796 = new ModuleMethod(this, 455, null, 0);
  /**
   * Runs lambda795 through selector 456. lambda$Fn796 (455), just above, runs the chain head
   * lambda797.
   */
  final ModuleMethod lambda$Fn794 = new ModuleMethod(this, 456, null, 0);
  /**
   * Selectors 457–460 serve the two-test chain under lambda831 (Lit366, Lit348, positions 8–9). It
   * fills the gap between the lambda775 chain and the lambda797 chain.
   */
  final ModuleMethod lambda$Fn833 = new ModuleMethod(this, 457, null, 0);
  final ModuleMethod lambda$Fn834 = new ModuleMethod(this, 458, null, 0);
  final ModuleMethod lambda$Fn832 = new ModuleMethod(this, 459, null, 0);
  final ModuleMethod lambda$Fn830 = new ModuleMethod(this, 460, null, 0);
  /**
   * Selectors 461–474 serve the chain under lambda843, which covers positions 1–7.
   */
  final ModuleMethod lambda$Fn845 = new ModuleMethod(this, 461, null, 0);
  final ModuleMethod lambda$Fn847 = new ModuleMethod(this, 462, null, 0);
  final ModuleMethod lambda$Fn849 = new ModuleMethod(this, 463, null, 0);
  final ModuleMethod lambda$Fn851 = new ModuleMethod(this, 464, null, 0);
  final ModuleMethod lambda$Fn853 = new ModuleMethod(this, 465, null, 0);
  final ModuleMethod lambda$Fn855 = new ModuleMethod(this, 466, null, 0);
  final ModuleMethod lambda$Fn856 = new ModuleMethod(this, 467, null, 0);
  final ModuleMethod lambda$Fn854 = new ModuleMethod(this, 468, null, 0);
  final ModuleMethod lambda$Fn852 = new ModuleMethod(this, 469, null, 0);
  final ModuleMethod lambda$Fn850 = new ModuleMethod(this, 470, null, 0);
  final ModuleMethod lambda$Fn848 = new ModuleMethod(this, 471, null, 0);
  final ModuleMethod lambda$Fn846 = new ModuleMethod(this, 472, null, 0);
  final ModuleMethod lambda$Fn844 = new ModuleMethod(this, 473, null, 0);
  final ModuleMethod lambda$Fn842 = new ModuleMethod(this, 474, null, 0);
  /**
   * Selectors 475–483 and 488–498 serve the chain under lambda865, which covers positions 12–23.
   * Selectors 484–487 belong to the same chain, but their fields are declared further down.
   */
  final ModuleMethod lambda$Fn867 = new ModuleMethod(this, 475, null, 0);
  final ModuleMethod lambda$Fn869 = new ModuleMethod(this, 476, null, 0);
  final ModuleMethod lambda$Fn871 = new ModuleMethod(this, 477, null, 0);
  final ModuleMethod lambda$Fn873 = new ModuleMethod(this, 478, null, 0);
  final ModuleMethod lambda$Fn875 = new ModuleMethod(this, 479, null, 0);
  final ModuleMethod lambda$Fn877 = new ModuleMethod(this, 480, null, 0);
  final ModuleMethod lambda$Fn879 = new ModuleMethod(this, 481, null, 0);
  final ModuleMethod lambda$Fn881 = new ModuleMethod(this, 482, null, 0);
  final ModuleMethod lambda$Fn883 = new ModuleMethod(this, 483, null, 0);
  final ModuleMethod lambda$Fn884 = new ModuleMethod(this, 488, null, 0);
  final ModuleMethod lambda$Fn882 = new ModuleMethod(this, 489, null, 0);
  final ModuleMethod lambda$Fn880 = new ModuleMethod(this, 490, null, 0);
  final ModuleMethod lambda$Fn878 = new ModuleMethod(this, 491, null, 0);
  final ModuleMethod lambda$Fn876 = new ModuleMethod(this, 492, null, 0);
  final ModuleMethod lambda$Fn874 = new ModuleMethod(this, 493, null, 0);
  final ModuleMethod lambda$Fn872 = new ModuleMethod(this, 494, null, 0);
  final ModuleMethod lambda$Fn870 = new ModuleMethod(this, 495, null, 0);
  final ModuleMethod lambda$Fn868 = new ModuleMethod(this, 496, null, 0);
  final ModuleMethod lambda$Fn866 = new ModuleMethod(this, 497, null, 0);
  final ModuleMethod lambda$Fn864 = new ModuleMethod(this, 498, null, 0);

  /**
   * Voltage check with type list Lit876.
   */
  static Object lambda794() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit876, "=");
  }

  /**
   * AND node, selector 456. The form's operand, lambda$Fn795, runs first, then lambda$Fn796 (455)
   * runs lambda797.
   */
  Object lambda795() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn795, this.lambda$Fn796 });
  }

  /**
   * Tests Lit92's property against Lit97, with type list Lit877.
   */
  static Object lambda796() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit97), Series_Circuit3.Lit877, "=");
  }

  /**
   * Head of the positions 10–23 chain, selector 455. It runs lambda798 (429, Lit376), and
   * otherwise lambda799 through selector 454. With fourteen tests, a value matching none of them
   * costs fourteen lookups before the AND yields false.
   */
  Object lambda797() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn797, this.lambda$Fn798 });
  }

  /**
   * Position 10, selector 429: $other against Lit376, with type list Lit878.
   */
  Object lambda798() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit376)), Series_Circuit3.Lit878, "=");
  }

  /**
   * OR node, selector 454. It runs lambda800 (430, Lit344), and otherwise lambda801 through
   * selector 453.
   */
  Object lambda799() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn799, this.lambda$Fn800 });
  }

  /**
   * Position 11, selector 430: $other against Lit344.
   */
  Object lambda800() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit344)), Series_Circuit3.Lit879, "=");
  }

  /**
   * OR node, selector 453. It runs lambda802 (431, Lit381), and otherwise lambda803 through
   * selector 452.
   */
  Object lambda801() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn801, this.lambda$Fn802 });
  }

  /**
   * Position 12, selector 431: $other against Lit381. Eleven tests remain behind it.
   */
  Object lambda802() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit381)), Series_Circuit3.Lit880, "=");
  }

  /**
   * OR node, selector 452. It runs lambda804 (432, Lit400), and otherwise lambda805 through
   * selector 451.
   */
  Object lambda803() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn803, this.lambda$Fn804 });
  }

  /**
   * Position 13, selector 432: $other against Lit400.
   */
  Object lambda804() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit400)), Series_Circuit3.Lit881, "=");
  }

  /**
   * OR node, selector 451. It runs lambda806 (433, Lit404), and otherwise lambda807 through
   * selector 450.
   */
  Object lambda805() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn805, this.lambda$Fn806 });
  }

  /**
   * Position 14, selector 433: $other against Lit404, with type list Lit882.
   */
  Object lambda806() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit404)), Series_Circuit3.Lit882, "=");
  }

  /**
   * OR node, selector 450. It runs lambda808 (434, Lit339), and otherwise lambda809 through
   * selector 449.
   */
  Object lambda807() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn807, this.lambda$Fn808 });
  }

  /**
   * Position 15, selector 434: $other against Lit339.
   */
  Object lambda808() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit339)), Series_Circuit3.Lit883, "=");
  }

  /**
   * OR node, selector 449. It runs lambda810 (435, Lit334), and otherwise lambda811 through
   * selector 448.
   */
  Object lambda809() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn809, this.lambda$Fn810 });
  }

  /**
   * Position 16, selector 435: $other against Lit334.
   */
  Object lambda810() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit334)), Series_Circuit3.Lit884, "=");
  }

  /**
   * OR node, selector 448. It runs lambda812 (436, Lit418), and otherwise lambda813 through
   * selector 447.
   */
  Object lambda811() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn811, this.lambda$Fn812 });
  }

  /**
   * Position 17, selector 436: $other against Lit418, with type list Lit885.
   */
  Object lambda812() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit418)), Series_Circuit3.Lit885, "=");
  }

  /**
   * OR node, selector 447. It runs lambda814 (437, Lit413), and otherwise lambda815 through
   * selector 446.
   */
  Object lambda813() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn813, this.lambda$Fn814 });
  }

  /**
   * Position 18, selector 437: $other against Lit413.
   */
  Object lambda814() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit413)), Series_Circuit3.Lit886, "=");
  }

  /**
   * OR node, selector 446. It runs lambda816 (438, Lit408), and otherwise lambda817 through
   * selector 445.
   */
  Object lambda815() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn815, this.lambda$Fn816 });
  }

  /**
   * Position 19, selector 438: $other against Lit408.
   */
  Object lambda816() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit408)), Series_Circuit3.Lit887, "=");
  }

  /**
   * OR node, selector 445. It runs lambda818 (439, Lit357), and otherwise lambda819 through
   * selector 444.
   */
  Object lambda817() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn817, this.lambda$Fn818 });
  }

  /**
   * Position 20, selector 439: $other against Lit357, with type list Lit888.
   */
  Object lambda818() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit357)), Series_Circuit3.Lit888, "=");
  }

  /**
   * OR node, selector 444. It runs lambda820 (440, Lit369), and otherwise lambda821 through
   * selector 443.
   */
  Object lambda819() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn819, this.lambda$Fn820 });
  }

  /**
   * Position 21, selector 440: $other against Lit369.
   */
  Object lambda820() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit369)), Series_Circuit3.Lit889, "=");
  }

  /**
   * Last OR node of this chain, selector 443. It runs lambda822 (441, Lit386), and otherwise
   * lambda823 (442, Lit395).
   */
  Object lambda821() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn821, this.lambda$Fn822 });
  }

  /**
   * Position 22, selector 441: $other against Lit386.
   */
  Object lambda822() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit386)), Series_Circuit3.Lit890, "=");
  }

  /**
   * Position 23, selector 442: $other against Lit395, the end of the chain. It runs only after the
   * thirteen earlier tests have failed.
   */
  Object lambda823() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit395)), Series_Circuit3.Lit891, "=");
  }

  /**
   * Row with Lit3 at Lit103: Lit3 against Lit103. Its partner is lambda825, which tests Lit5
   * against Lit100.
   */
  static Object lambda824() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit103), Series_Circuit3.Lit892, "=");
  }

  /**
   * Lit5 against Lit100.
   */
  static Object lambda825() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit100), Series_Circuit3.Lit893, "=");
  }

  /**
   * Lit3 against Lit103, with type list Lit894.
   */
  static Object lambda826() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit103), Series_Circuit3.Lit894, "=");
  }

  /**
   * Lit5 against Lit209.
   */
  static Object lambda827() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit209), Series_Circuit3.Lit895, "=");
  }

  /**
   * Lit3 against Lit103, with type list Lit896.
   */
  static Object lambda828() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit103), Series_Circuit3.Lit896, "=");
  }

  /**
   * Lit5 against Lit103, the diagonal pair of this row.
   */
  static Object lambda829() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit103), Series_Circuit3.Lit897, "=");
  }

  /**
   * Voltage check with type list Lit898.
   */
  static Object lambda830() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit898, "=");
  }

  /**
   * AND node, selector 460. The form's operand, lambda$Fn831, runs first, then lambda$Fn832 (459)
   * runs lambda833, a chain of only two tests.
   */
  Object lambda831() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn831, this.lambda$Fn832 });
  }

  /**
   * Tests Lit92's property against Lit97, with type list Lit899; this is the third of the Lit97
   * property tests.
   */
  static Object lambda832() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit97), Series_Circuit3.Lit899, "=");
  }

  /**
   * The only OR node of its chain, selector 459. Its operands are lambda834 (457, Lit366) and
   * lambda835 (458, Lit348), so lambda833 is the whole chain.
   */
  Object lambda833() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn833, this.lambda$Fn834 });
  }

  /**
   * Position 8, selector 457: $other against Lit366, with type list Lit900.
   */
  Object lambda834() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit366)), Series_Circuit3.Lit900, "=");
  }

  /**
   * Position 9 and the last test, selector 458: $other against Lit348.
   */
  Object lambda835() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit348)), Series_Circuit3.Lit901, "=");
  }

  /**
   * Row with Lit3 at Lit209 in the Lit100/Lit103/Lit209 grid: Lit3 against Lit209.
   */
  static Object lambda836() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit209), Series_Circuit3.Lit902, "=");
  }

  /**
   * Lit5 against Lit100.
   */
  static Object lambda837() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit100), Series_Circuit3.Lit903, "=");
  }

  /**
   * Lit3 against Lit209, with type list Lit904.
   */
  static Object lambda838() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit209), Series_Circuit3.Lit904, "=");
  }

  /**
   * Lit5 against Lit103.
   */
  static Object lambda839() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit103), Series_Circuit3.Lit905, "=");
  }

  /**
   * Lit3 against Lit209, with type list Lit906.
   */
  static Object lambda840() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit209), Series_Circuit3.Lit906, "=");
  }

  /**
   * Lit5 against Lit209, the last pair of this grid.
   */
  static Object lambda841() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit209), Series_Circuit3.Lit907, "=");
  }

  /**
   * Voltage check with type list Lit908.
   */
  static Object lambda842() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit908, "=");
  }

  /**
   * Tests Lit92's property against Lit100; lambda844, lambda866 and lambda898 all test against
   * Lit100.
   */
  static Object lambda844() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit100), Series_Circuit3.Lit909, "=");
  }

  /**
   * Begins the global grid over Lit106, Lit109 and Lit574 with Lit3 against Lit106. The other rows
   * are lambda890–895 and lambda906–911.
   */
  static Object lambda858() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit106), Series_Circuit3.Lit917, "=");
  }

  /**
   * Lit5 against Lit109.
   */
  static Object lambda859() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit109), Series_Circuit3.Lit918, "=");
  }

  /**
   * Lit3 against Lit106, with type list Lit919.
   */
  static Object lambda860() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit106), Series_Circuit3.Lit919, "=");
  }

  /**
   * Lit5 against Lit574.
   */
  static Object lambda861() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit574), Series_Circuit3.Lit920, "=");
  }

  /**
   * Lit3 against Lit106, with type list Lit921.
   */
  static Object lambda862() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit106), Series_Circuit3.Lit921, "=");
  }

  /**
   * Lit5 against Lit106, the diagonal pair.
   */
  static Object lambda863() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit106), Series_Circuit3.Lit922, "=");
  }

  /**
   * Voltage check with type list Lit923.
   */
  static Object lambda864() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit923, "=");
  }

  /**
   * Tests Lit92's property against Lit100, with type list Lit924.
   */
  static Object lambda866() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit100), Series_Circuit3.Lit924, "=");
  }

  /**
   * AND node, selector 474. The form's operand, lambda$Fn843, runs first, then lambda$Fn844 (473)
   * runs lambda845.
   */
  Object lambda843() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn843, this.lambda$Fn844 });
  }

  /**
   * Head of a positions 1–7 chain, selector 473. It runs lambda846 (461, Lit430), and otherwise
   * lambda847 through selector 472.
   */
  Object lambda845() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn845, this.lambda$Fn846 });
  }

  /**
   * Position 1, selector 461: $other against Lit430, with type list Lit910.
   */
  Object lambda846() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit430)), Series_Circuit3.Lit910, "=");
  }

  /**
   * OR node, selector 472. It runs lambda848 (462, Lit435), and otherwise lambda849 through
   * selector 471.
   */
  Object lambda847() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn847, this.lambda$Fn848 });
  }

  /**
   * Position 2, selector 462: $other against Lit435.
   */
  Object lambda848() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit435)), Series_Circuit3.Lit911, "=");
  }

  /**
   * OR node, selector 471. It runs lambda850 (463, Lit314), and otherwise lambda851 through
   * selector 470.
   */
  Object lambda849() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn849, this.lambda$Fn850 });
  }

  /**
   * Position 3, selector 463: $other against Lit314.
   */
  Object lambda850() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit314)), Series_Circuit3.Lit912, "=");
  }

  /**
   * OR node, selector 470. It runs lambda852 (464, Lit320), and otherwise lambda853 through
   * selector 469.
   */
  Object lambda851() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn851, this.lambda$Fn852 });
  }

  /**
   * Position 4, selector 464: $other against Lit320, with type list Lit913.
   */
  Object lambda852() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit320)), Series_Circuit3.Lit913, "=");
  }

  /**
   * OR node, selector 469. It runs lambda854 (465, Lit329), and otherwise lambda855 through
   * selector 468.
   */
  Object lambda853() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn853, this.lambda$Fn854 });
  }

  /**
   * Position 5, selector 465: $other against Lit329.
   */
  Object lambda854() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit329)), Series_Circuit3.Lit914, "=");
  }

  /**
   * Last OR node of this chain, selector 468. It runs lambda856 (466, Lit324), and otherwise
   * lambda857 (467, Lit353).
   */
  Object lambda855() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn855, this.lambda$Fn856 });
  }

  /**
   * Position 6, selector 466: $other against Lit324.
   */
  Object lambda856() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit324)), Series_Circuit3.Lit915, "=");
  }

  /**
   * Position 7, selector 467: $other against Lit353. A false result here leaves lambda843 false.
   */
  Object lambda857() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit353)), Series_Circuit3.Lit916, "=");
  }

  /**
   * AND node, selector 498. The form's operand, lambda$Fn865, runs first, then lambda$Fn866 (497)
   * runs lambda867.
   */
  Object lambda865() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn865, this.lambda$Fn866 });
  }

  /**
   * Head of the positions 12–23 chain, selector 497. It runs lambda868 (475, Lit381), and
   * otherwise lambda869 through selector 496.
   */
  Object lambda867() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn867, this.lambda$Fn868 });
  }

  /**
   * Position 12, selector 475: $other against Lit381, with type list Lit925.
   */
  Object lambda868() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit381)), Series_Circuit3.Lit925, "=");
  }

  /**
   * OR node, selector 496. It runs lambda870 (476, Lit400), and otherwise lambda871 through
   * selector 495.
   */
  Object lambda869() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn869, this.lambda$Fn870 });
  }

  /**
   * Position 13, selector 476: $other against Lit400.
   */
  Object lambda870() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit400)), Series_Circuit3.Lit926, "=");
  }

  /**
   * OR node, selector 495. It runs lambda872 (477, Lit404), and otherwise lambda873 through
   * selector 494.
   */
  Object lambda871() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn871, this.lambda$Fn872 });
  }

  /**
   * Position 14, selector 477: $other against Lit404.
   */
  Object lambda872() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit404)), Series_Circuit3.Lit927, "=");
  }

  /**
   * OR node, selector 494. It runs lambda874 (478, Lit339), and otherwise lambda875 through
   * selector 493.
   */
  Object lambda873() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn873, this.lambda$Fn874 });
  }

  /**
   * Position 15, selector 478: $other against Lit339, with type list Lit928.
   */
  Object lambda874() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit339)), Series_Circuit3.Lit928, "=");
  }

  /**
   * OR node, selector 493. It runs lambda876 (479, Lit334), and otherwise lambda877 through
   * selector 492.
   */
  Object lambda875() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn875, this.lambda$Fn876 });
  }

  /**
   * Position 16, selector 479: $other against Lit334.
   */
  Object lambda876() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit334)), Series_Circuit3.Lit929, "=");
  }

  /**
   * OR node, selector 492. It runs lambda878 (480, Lit418), and otherwise lambda879 through
   * selector 491.
   */
  Object lambda877() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn877, this.lambda$Fn878 });
  }

  /**
   * Position 17, selector 480: $other against Lit418.
   */
  Object lambda878() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit418)), Series_Circuit3.Lit930, "=");
  }

  /**
   * OR node, selector 491. It runs lambda880 (481, Lit413), and otherwise lambda881 through
   * selector 490.
   */
  Object lambda879() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn879, this.lambda$Fn880 });
  }

  /**
   * Position 18, selector 481: $other against Lit413, with type list Lit931.
   */
  Object lambda880() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit413)), Series_Circuit3.Lit931, "=");
  }

  /**
   * OR node, selector 490. It runs lambda882 (482, Lit408), and otherwise lambda883 through
   * selector 489.
   */
  Object lambda881() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn881, this.lambda$Fn882 });
  }

  /**
   * Position 19, selector 482: $other against Lit408.
   */
  Object lambda882() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit408)), Series_Circuit3.Lit932, "=");
  }

  /**
   * OR node, selector 489. It runs lambda884 (483, Lit357), and otherwise lambda$Fn884, whose
   * selector jumps from 483 to 488 and runs lambda885.
   */
  Object lambda883() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn883, this.lambda$Fn884 });
  }

  /**
   * Position 20, selector 483: $other against Lit357. Three tests remain, in lambda886, lambda888
   * and lambda889.
   */
  Object lambda884() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit357)), Series_Circuit3.Lit933, "=");
  }

  /**
   * Row with Lit3 at Lit109: Lit3 against Lit109. Its partner is lambda891.
   */
  static Object lambda890() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit109), Series_Circuit3.Lit937, "=");
  }

    /**
     * Selectors 484–487 finish the lambda867 chain. lambda$Fn885, lambda$Fn887 and lambda$Fn888
     * run the Lit369, Lit386 and Lit395 tests; lambda$Fn886 runs the node lambda887.
     */
    final ModuleMethod lambda$Fn885 = new ModuleMethod(this, 484, null, 0);
    final ModuleMethod lambda$Fn887 = new ModuleMethod(this, 485, null, 0);
    final ModuleMethod lambda$Fn888 = new ModuleMethod(this, 486, null, 0);
    final ModuleMethod lambda$Fn886 = new ModuleMethod(this, 487, null, 0);
    /**
     * Selectors 499–506 serve the four-test chain under lambda897, which covers positions 8–11.
     * With the lambda843 and lambda865 chains, it completes the 7/12/4 split.
     */
    final ModuleMethod lambda$Fn899 = new ModuleMethod(this, 499, null, 0);
    final ModuleMethod lambda$Fn901 = new ModuleMethod(this, 500, null, 0);
    final ModuleMethod lambda$Fn903 = new ModuleMethod(this, 501, null, 0);
    final ModuleMethod lambda$Fn904 = new ModuleMethod(this, 502, null, 0);
    final ModuleMethod lambda$Fn902 = new ModuleMethod(this, 503, null, 0);
    final ModuleMethod lambda$Fn900 = new ModuleMethod(this, 504, null, 0);
    final ModuleMethod lambda$Fn898 = new ModuleMethod(this, 505, null, 0);
    final ModuleMethod lambda$Fn896 = new ModuleMethod(this, 506, null, 0);
    /**
     * Selectors 507–520 serve the chain under lambda913, which covers positions 1–7.
     */
    final ModuleMethod lambda$Fn915 = new ModuleMethod(this, 507, null, 0);
    final ModuleMethod lambda$Fn917 = new ModuleMethod(this, 508, null, 0);
    final ModuleMethod lambda$Fn919 = new ModuleMethod(this, 509, null, 0);
    final ModuleMethod lambda$Fn921 = new ModuleMethod(this, 510, null, 0);
    final ModuleMethod lambda$Fn923 = new ModuleMethod(this, 511, null, 0);
    final ModuleMethod lambda$Fn925 = new ModuleMethod(this, 512, null, 0);
    final ModuleMethod lambda$Fn926 = new ModuleMethod(this, 513, null, 0);
    final ModuleMethod lambda$Fn924 = new ModuleMethod(this, 514, null, 0);
    final ModuleMethod lambda$Fn922 = new ModuleMethod(this, 515, null, 0);
    final ModuleMethod lambda$Fn920 = new ModuleMethod(this, 516, null, 0);
    final ModuleMethod lambda$Fn918 = new ModuleMethod(this, 517, null, 0);
    final ModuleMethod lambda$Fn916 = new ModuleMethod(this, 518, null, 0);
    final ModuleMethod lambda$Fn914 = new ModuleMethod(this, 519, null, 0);
    final ModuleMethod lambda$Fn912 = new ModuleMethod(this, 520, null, 0);
    /**
     * Selectors 521–552 serve the sixteen-test chain under lambda933, which covers positions 8–23.
     * With the lambda913 chain, the 23 names split 7/16.
     */
    final ModuleMethod lambda$Fn935 = new ModuleMethod(this, 521, null, 0);
    final ModuleMethod lambda$Fn937 = new ModuleMethod(this, 522, null, 0);
    final ModuleMethod lambda$Fn939 = new ModuleMethod(this, 523, null, 0);
    final ModuleMethod lambda$Fn941 = new ModuleMethod(this, 524, null, 0);
    final ModuleMethod lambda$Fn943 = new ModuleMethod(this, 525, null, 0);
    final ModuleMethod lambda$Fn945 = new ModuleMethod(this, 526, null, 0);
    final ModuleMethod lambda$Fn947 = new ModuleMethod(this, 527, null, 0);
    final ModuleMethod lambda$Fn949 = new ModuleMethod(this, 528, null, 0);
    final ModuleMethod lambda$Fn951 = new ModuleMethod(this, 529, null, 0);
    final ModuleMethod lambda$Fn953 = new ModuleMethod(this, 530, null, 0);
    final ModuleMethod lambda$Fn955 = new ModuleMethod(this, 531, null, 0);
    final ModuleMethod lambda$Fn957 = new ModuleMethod(this, 532, null, 0);
    final ModuleMethod lambda$Fn959 = new ModuleMethod(this, 533, null, 0);
    final ModuleMethod lambda$Fn961 = new ModuleMethod(this, 534, null, 0);
    final ModuleMethod lambda$Fn963 = new ModuleMethod(this, 535, null, 0);
    final ModuleMethod lambda$Fn964 = new ModuleMethod(this, 536, null, 0);
    final ModuleMethod lambda$Fn962 = new ModuleMethod(this, 537, null, 0);
    final ModuleMethod lambda$Fn960 = new ModuleMethod(this, 538, null, 0);
    final ModuleMethod lambda$Fn958 = new ModuleMethod(this, 539, null, 0);
    final ModuleMethod lambda$Fn956 = new ModuleMethod(this, 540, null, 0);
    final ModuleMethod lambda$Fn954 = new ModuleMethod(this, 541, null, 0);
    final ModuleMethod lambda$Fn952 = new ModuleMethod(this, 542, null, 0);
    final ModuleMethod lambda$Fn950 = new ModuleMethod(this, 543, null, 0);
    final ModuleMethod lambda$Fn948 = new ModuleMethod(this, 544, null, 0);
    final ModuleMethod lambda$Fn946 = new ModuleMethod(this, 545, null, 0);
    final ModuleMethod lambda$Fn944 = new ModuleMethod(this, 546, null, 0);
    final ModuleMethod lambda$Fn942 = new ModuleMethod(this, 547, null, 0);
    final ModuleMethod lambda$Fn940 = new ModuleMethod(this, 548, null, 0);
    final ModuleMethod lambda$Fn938 = new ModuleMethod(this, 549, null, 0);
    final ModuleMethod lambda$Fn936 = new ModuleMethod(this, 550, null, 0);
    final ModuleMethod lambda$Fn934 = new ModuleMethod(this, 551, null, 0);
    final ModuleMethod lambda$Fn932 = new ModuleMethod(this, 552, null, 0);
    /**
     * Runs lambda974 (553), the Lit430 test that opens the chain under lambda971. The rest of that
     * chain's fields are in the next field block.
     */
    final ModuleMethod lambda$Fn973 = new ModuleMethod(this, 553, null, 0);

    /**
     * Lit5 against Lit106, the partner of lambda890.
     */
    static Object lambda891() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit106), Series_Circuit3.Lit938, "=");
    }

    /**
     * Lit3 against Lit109, with type list Lit939.
     */
    static Object lambda892() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit109), Series_Circuit3.Lit939, "=");
    }

    /**
     * Lit5 against Lit574.
     */
    static Object lambda893() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit574), Series_Circuit3.Lit940, "=");
    }

    /**
     * Lit3 against Lit109, with type list Lit941.
     */
    static Object lambda894() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit109), Series_Circuit3.Lit941, "=");
    }

    /**
     * Lit5 against Lit109, the diagonal pair of this row.
     */
    static Object lambda895() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit109), Series_Circuit3.Lit942, "=");
    }

    /**
     * Voltage check with type list Lit943.
     */
    static Object lambda896() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit943, "=");
    }

    /**
     * Tests Lit92's property against Lit100, with type list Lit944.
     */
    static Object lambda898() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit100), Series_Circuit3.Lit944, "=");
    }

    /**
     * Row with Lit3 at Lit574: Lit3 against Lit574.
     */
    static Object lambda906() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit574), Series_Circuit3.Lit949, "=");
    }

    /**
     * Lit5 against Lit106.
     */
    static Object lambda907() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit106), Series_Circuit3.Lit950, "=");
    }

    /**
     * Lit3 against Lit574, with type list Lit951.
     */
    static Object lambda908() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit574), Series_Circuit3.Lit951, "=");
    }

    /**
     * Lit5 against Lit109.
     */
    static Object lambda909() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit109), Series_Circuit3.Lit952, "=");
    }

    /**
     * Lit3 against Lit574, with type list Lit953.
     */
    static Object lambda910() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit574), Series_Circuit3.Lit953, "=");
    }

    /**
     * Lit5 against Lit574, the last pair of the Lit106/Lit109/Lit574 grid.
     */
    static Object lambda911() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit574), Series_Circuit3.Lit954, "=");
    }

    /**
     * Voltage check with type list Lit955.
     */
    static Object lambda912() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit955, "=");
    }

    /**
     * Tests Lit92's property against Lit103; lambda914 and lambda934 both test against Lit103.
     */
    static Object lambda914() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit103), Series_Circuit3.Lit956, "=");
    }

    /**
     * OR node, selector 488, reached from lambda883. It runs lambda886 (484, Lit369), and
     * otherwise lambda887 through selector 487.
     */
    Object lambda885() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn885, this.lambda$Fn886});
    }

    /**
     * Position 21, selector 484: $other against Lit369, with type list Lit934.
     */
    Object lambda886() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit369)), Series_Circuit3.Lit934, "=");
    }

    /**
     * Last OR node of the lambda867 chain, selector 487. It runs lambda888 (485, Lit386), and
     * otherwise lambda889 (486, Lit395).
     */
    Object lambda887() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn887, this.lambda$Fn888});
    }

    /**
     * Position 22, selector 485: $other against Lit386.
     */
    Object lambda888() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit386)), Series_Circuit3.Lit935, "=");
    }

    /**
     * Position 23, selector 486: $other against Lit395. It is reached only after eleven failed
     * tests.
     */
    Object lambda889() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit395)), Series_Circuit3.Lit936, "=");
    }

    /**
     * AND node, selector 506. The form's operand, lambda$Fn897, runs first, then lambda$Fn898
     * (505) runs lambda899.
     */
    Object lambda897() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit3.lambda$Fn897, this.lambda$Fn898});
    }

    /**
     * Head of the positions 8–11 chain, selector 505. It runs lambda900 (499, Lit366), and
     * otherwise lambda901 through selector 504.
     */
    Object lambda899() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn899, this.lambda$Fn900});
    }

    /**
     * Position 8, selector 499: $other against Lit366, with type list Lit945.
     */
    Object lambda900() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit366)), Series_Circuit3.Lit945, "=");
    }

    /**
     * OR node, selector 504. It runs lambda902 (500, Lit348), and otherwise lambda903 through
     * selector 503.
     */
    Object lambda901() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn901, this.lambda$Fn902});
    }

    /**
     * Position 9, selector 500: $other against Lit348.
     */
    Object lambda902() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit348)), Series_Circuit3.Lit946, "=");
    }

    /**
     * Last OR node of this chain, selector 503. It runs lambda904 (501, Lit376), and otherwise
     * lambda905 (502, Lit344).
     */
    Object lambda903() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn903, this.lambda$Fn904});
    }

    /**
     * Position 10, selector 501: $other against Lit376.
     */
    Object lambda904() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit376)), Series_Circuit3.Lit947, "=");
    }

    /**
     * Position 11, selector 502: $other against Lit344, the end of this chain.
     */
    Object lambda905() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit344)), Series_Circuit3.Lit948, "=");
    }

    /**
     * AND node, selector 520. The form's operand, lambda$Fn913, runs first, then lambda$Fn914
     * (519) runs lambda915.
     */
    Object lambda913() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit3.lambda$Fn913, this.lambda$Fn914});
    }

    /**
     * Begins a second chain of OR nodes; each node pairs a comparison with the next node, which
     * keeps all seven entry tests in one disjunction.
     */
    Object lambda915() throws Throwable {
        // Reached through selector 519. Its first operand, lambda$Fn915 (507), runs lambda916, the
        // Lit430 test; lambda$Fn916 (518) runs lambda917.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn915, this.lambda$Fn916});
    }

    /**
     * Position 1, selector 507: $other against Lit430, with type list Lit957.
     */
    Object lambda916() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit430)), Series_Circuit3.Lit957, "=");
    }

    /**
     * OR node, selector 518. It runs lambda918 (508, Lit435), and otherwise lambda919 through
     * selector 517.
     */
    Object lambda917() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn917, this.lambda$Fn918});
    }

    /**
     * Position 2, selector 508: $other against Lit435.
     */
    Object lambda918() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit435)), Series_Circuit3.Lit958, "=");
    }

    /**
     * OR node, selector 517. It runs lambda920 (509, Lit314), and otherwise lambda921 through
     * selector 516.
     */
    Object lambda919() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn919, this.lambda$Fn920});
    }

    /**
     * Position 3, selector 509: $other against Lit314.
     */
    Object lambda920() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit314)), Series_Circuit3.Lit959, "=");
    }

    /**
     * OR node, selector 516. It runs lambda922 (510, Lit320), and otherwise lambda923 through
     * selector 515.
     */
    Object lambda921() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn921, this.lambda$Fn922});
    }

    /**
     * Position 4, selector 510: $other against Lit320, with type list Lit960.
     */
    Object lambda922() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit320)), Series_Circuit3.Lit960, "=");
    }

    /**
     * OR node, selector 515. It runs lambda924 (511, Lit329), and otherwise lambda925 through
     * selector 514.
     */
    Object lambda923() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn923, this.lambda$Fn924});
    }

    /**
     * Position 5, selector 511: $other against Lit329.
     */
    Object lambda924() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit329)), Series_Circuit3.Lit961, "=");
    }

    /**
     * Last OR node of this chain, selector 514. It runs lambda926 (512, Lit324), and otherwise
     * lambda927 (513).
     */
    Object lambda925() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn925, this.lambda$Fn926});
    }

    /**
     * Position 6, selector 512: $other against Lit324.
     */
    Object lambda926() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit324)), Series_Circuit3.Lit962, "=");
    }

    /**
     * The seventh test, run by lambda$Fn926; it compares $other with Lit353 under the same unbound
     * check.
     */
    Object lambda927() throws Throwable {
        // Selector 513. A false result here makes lambda913 false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit353)), Series_Circuit3.Lit963, "=");
    }

    /**
     * The global grid over Lit112 and Lit115 has two values, so it holds four pairs: lambda928–931
     * fix Lit3 at Lit112, and lambda966–969 fix it at Lit115. This one tests Lit3 against Lit112.
     */
    static Object lambda928() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit112), Series_Circuit3.Lit964, "=");
    }

    /**
     * Lit5 against Lit115.
     */
    static Object lambda929() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit115), Series_Circuit3.Lit965, "=");
    }

    /**
     * Lit3 against Lit112, with type list Lit966.
     */
    static Object lambda930() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit112), Series_Circuit3.Lit966, "=");
    }

    /**
     * Lit5 against Lit112, the diagonal pair.
     */
    static Object lambda931() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit112), Series_Circuit3.Lit967, "=");
    }

    /**
     * Voltage check with type list Lit968.
     */
    static Object lambda932() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit968, "=");
    }

    /**
     * Tests Lit92's property against Lit103, with type list Lit969.
     */
    static Object lambda934() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit103), Series_Circuit3.Lit969, "=");
    }

    /**
     * Row with Lit3 at Lit115: Lit3 against Lit115.
     */
    static Object lambda966() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit115), Series_Circuit3.Lit986, "=");
    }

    /**
     * Lit5 against Lit112.
     */
    static Object lambda967() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit112), Series_Circuit3.Lit987, "=");
    }

    /**
     * Lit3 against Lit115, with type list Lit988.
     */
    static Object lambda968() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit115), Series_Circuit3.Lit988, "=");
    }

    /**
     * Lit5 against Lit115, the last of the four pairs.
     */
    static Object lambda969() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit115), Series_Circuit3.Lit989, "=");
    }

    /**
     * Voltage check with type list Lit990.
     */
    static Object lambda970() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit990, "=");
    }

    /**
     * AND node, selector 570. The form's operand, lambda$Fn971, runs first, then lambda$Fn972
     * (569) runs lambda973. It is declared before lambda933 even though its selectors are higher;
     * declaration order plays no part.
     */
    Object lambda971() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit3.lambda$Fn971, this.lambda$Fn972});
    }

    /**
     * Tests Lit92's property against Lit106; lambda972, lambda998 and lambda1030 all test against
     * Lit106.
     */
    static Object lambda972() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit106), Series_Circuit3.Lit991, "=");
    }

    /**
     * AND node, selector 552. The form's operand, lambda$Fn933, runs first, then lambda$Fn934
     * (551) runs lambda935.
     */
    Object lambda933() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit3.lambda$Fn933, this.lambda$Fn934});
    }

    /**
     * Head of the positions 8–23 chain, selector 551, the longest chain in the class at sixteen
     * tests. It runs lambda936 (521, Lit366), and otherwise lambda937 through selector 550.
     */
    Object lambda935() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn935, this.lambda$Fn936});
    }

    /**
     * Position 8, selector 521: $other against Lit366, with type list Lit970.
     */
    Object lambda936() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit366)), Series_Circuit3.Lit970, "=");
    }

    /**
     * OR node, selector 550. It runs lambda938 (522, Lit348), and otherwise lambda939 through
     * selector 549.
     */
    Object lambda937() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn937, this.lambda$Fn938});
    }

    /**
     * Position 9, selector 522: $other against Lit348.
     */
    Object lambda938() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit348)), Series_Circuit3.Lit971, "=");
    }

    /**
     * OR node, selector 549. It runs lambda940 (523, Lit376), and otherwise lambda941 through
     * selector 548.
     */
    Object lambda939() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn939, this.lambda$Fn940});
    }

    /**
     * Position 10, selector 523: $other against Lit376.
     */
    Object lambda940() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit376)), Series_Circuit3.Lit972, "=");
    }

    /**
     * OR node, selector 548. It runs lambda942 (524, Lit344), and otherwise lambda943 through
     * selector 547.
     */
    Object lambda941() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn941, this.lambda$Fn942});
    }

    /**
     * Position 11, selector 524: $other against Lit344, with type list Lit973.
     */
    Object lambda942() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit344)), Series_Circuit3.Lit973, "=");
    }

    /**
     * OR node, selector 547. It runs lambda944 (525, Lit381), and otherwise lambda945 through
     * selector 546.
     */
    Object lambda943() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn943, this.lambda$Fn944});
    }

    /**
     * Position 12, selector 525: $other against Lit381.
     */
    Object lambda944() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit381)), Series_Circuit3.Lit974, "=");
    }

    /**
     * OR node, selector 546. It runs lambda946 (526, Lit400), and otherwise lambda947 through
     * selector 545.
     */
    Object lambda945() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn945, this.lambda$Fn946});
    }

    /**
     * Position 13, selector 526: $other against Lit400.
     */
    Object lambda946() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit400)), Series_Circuit3.Lit975, "=");
    }

    /**
     * OR node, selector 545. It runs lambda948 (527, Lit404), and otherwise lambda949 through
     * selector 544.
     */
    Object lambda947() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn947, this.lambda$Fn948});
    }

    /**
     * Position 14, selector 527: $other against Lit404, with type list Lit976.
     */
    Object lambda948() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit404)), Series_Circuit3.Lit976, "=");
    }

    /**
     * OR node, selector 544. It runs lambda950 (528, Lit339), and otherwise lambda951 through
     * selector 543.
     */
    Object lambda949() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn949, this.lambda$Fn950});
    }

    /**
     * Position 15, selector 528: $other against Lit339.
     */
    Object lambda950() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit339)), Series_Circuit3.Lit977, "=");
    }

    /**
     * OR node, selector 543. It runs lambda952 (529, Lit334), and otherwise lambda953 through
     * selector 542.
     */
    Object lambda951() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn951, this.lambda$Fn952});
    }

    /**
     * Position 16, selector 529: $other against Lit334, the ninth test of this chain.
     */
    Object lambda952() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit334)), Series_Circuit3.Lit978, "=");
    }

    /**
     * OR node, selector 542. It runs lambda954 (530, Lit418), and otherwise lambda955 through
     * selector 541.
     */
    Object lambda953() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn953, this.lambda$Fn954});
    }

    /**
     * Position 17, selector 530: $other against Lit418.
     */
    Object lambda954() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit418)), Series_Circuit3.Lit979, "=");
    }

    /**
     * OR node, selector 541. It runs lambda956 (531, Lit413), and otherwise lambda957 through
     * selector 540.
     */
    Object lambda955() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn955, this.lambda$Fn956});
    }

    /**
     * Position 18, selector 531: $other against Lit413.
     */
    Object lambda956() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit413)), Series_Circuit3.Lit980, "=");
    }

    /**
     * OR node, selector 540. It runs lambda958 (532, Lit408), and otherwise lambda959 through
     * selector 539.
     */
    Object lambda957() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn957, this.lambda$Fn958});
    }

    /**
     * Position 19, selector 532: $other against Lit408, with type list Lit981.
     */
    Object lambda958() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit408)), Series_Circuit3.Lit981, "=");
    }

    /**
     * OR node, selector 539. It runs lambda960 (533, Lit357), and otherwise lambda961 through
     * selector 538.
     */
    Object lambda959() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn959, this.lambda$Fn960});
    }

    /**
     * Position 20, selector 533: $other against Lit357.
     */
    Object lambda960() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit357)), Series_Circuit3.Lit982, "=");
    }

    /**
     * OR node, selector 538. It runs lambda962 (534, Lit369), and otherwise lambda963 through
     * selector 537.
     */
    Object lambda961() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn961, this.lambda$Fn962});
    }

    /**
     * Position 21, selector 534: $other against Lit369.
     */
    Object lambda962() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit369)), Series_Circuit3.Lit983, "=");
    }

    /**
     * Last OR node of this chain, selector 537. It runs lambda964 (535, Lit386), and otherwise
     * lambda965 (536, Lit395).
     */
    Object lambda963() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn963, this.lambda$Fn964});
    }

    /**
     * Position 22, selector 535: $other against Lit386.
     */
    Object lambda964() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit386)), Series_Circuit3.Lit984, "=");
    }

    /**
     * Position 23, selector 536: $other against Lit395. A value matching none of the sixteen names
     * reaches this test after fifteen false tests, and its result becomes the value of lambda933's
     * AND.
     */
    Object lambda965() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit395)), Series_Circuit3.Lit985, "=");
    }

    /**
     * Selectors 554–570 complete the chain under lambda971, which covers positions 1–9 (Lit430
     * through Lit348).
     */
    final ModuleMethod lambda$Fn975 = new ModuleMethod(this, 554, null, 0);
    final ModuleMethod lambda$Fn977 = new ModuleMethod(this, 555, null, 0);
    final ModuleMethod lambda$Fn979 = new ModuleMethod(this, 556, null, 0);
    final ModuleMethod lambda$Fn981 = new ModuleMethod(this, 557, null, 0);
    final ModuleMethod lambda$Fn983 = new ModuleMethod(this, 558, null, 0);
    final ModuleMethod lambda$Fn985 = new ModuleMethod(this, 559, null, 0);
    final ModuleMethod lambda$Fn987 = new ModuleMethod(this, 560, null, 0);
    final ModuleMethod lambda$Fn988 = new ModuleMethod(this, 561, null, 0);
    final ModuleMethod lambda$Fn986 = new ModuleMethod(this, 562, null, 0);
    final ModuleMethod lambda$Fn984 = new ModuleMethod(this, 563, null, 0);
    final ModuleMethod lambda$Fn982 = new ModuleMethod(this, 564, null, 0);
    final ModuleMethod lambda$Fn980 = new ModuleMethod(this, 565, null, 0);
    final ModuleMethod lambda$Fn978 = new ModuleMethod(this, 566, null, 0);
    final ModuleMethod lambda$Fn976 = new ModuleMethod(this, 567, null, 0);
    final ModuleMethod lambda$Fn974 = new ModuleMethod(this, 568, null, 0);
    final ModuleMethod lambda$Fn972 = new ModuleMethod(this, 569, null, 0);
    final ModuleMethod lambda$Fn970 = new ModuleMethod(this, 570, null, 0);
    /**
     * Selectors 571–594 serve the chain under lambda997, which covers positions 12–23.
     */
    final ModuleMethod lambda$Fn999 = new ModuleMethod(this, 571, null, 0);
    final ModuleMethod lambda$Fn1001 = new ModuleMethod(this, 572, null, 0);
    final ModuleMethod lambda$Fn1003 = new ModuleMethod(this, 573, null, 0);
    final ModuleMethod lambda$Fn1005 = new ModuleMethod(this, 574, null, 0);
    final ModuleMethod lambda$Fn1007 = new ModuleMethod(this, 575, null, 0);
    final ModuleMethod lambda$Fn1009 = new ModuleMethod(this, 576, null, 0);
    final ModuleMethod lambda$Fn1011 = new ModuleMethod(this, 577, null, 0);
    final ModuleMethod lambda$Fn1013 = new ModuleMethod(this, 578, null, 0);
    final ModuleMethod lambda$Fn1015 = new ModuleMethod(this, 579, null, 0);
    final ModuleMethod lambda$Fn1017 = new ModuleMethod(this, 580, null, 0);
    final ModuleMethod lambda$Fn1019 = new ModuleMethod(this, 581, null, 0);
    final ModuleMethod lambda$Fn1020 = new ModuleMethod(this, 582, null, 0);
    final ModuleMethod lambda$Fn1018 = new ModuleMethod(this, 583, null, 0);
    final ModuleMethod lambda$Fn1016 = new ModuleMethod(this, 584, null, 0);
    final ModuleMethod lambda$Fn1014 = new ModuleMethod(this, 585, null, 0);
    final ModuleMethod lambda$Fn1012 = new ModuleMethod(this, 586, null, 0);
    final ModuleMethod lambda$Fn1010 = new ModuleMethod(this, 587, null, 0);
    final ModuleMethod lambda$Fn1008 = new ModuleMethod(this, 588, null, 0);
    final ModuleMethod lambda$Fn1006 = new ModuleMethod(this, 589, null, 0);
    final ModuleMethod lambda$Fn1004 = new ModuleMethod(this, 590, null, 0);
    final ModuleMethod lambda$Fn1002 = new ModuleMethod(this, 591, null, 0);
    final ModuleMethod lambda$Fn1000 = new ModuleMethod(this, 592, null, 0);
    final ModuleMethod lambda$Fn998 = new ModuleMethod(this, 593, null, 0);
    final ModuleMethod lambda$Fn996 = new ModuleMethod(this, 594, null, 0);
    /**
     * Selectors 595–598 serve the two-test chain under lambda1029, which covers positions 10–11
     * (Lit376, Lit344). It fills the gap between the lambda971 chain and the lambda997 chain.
     */
    final ModuleMethod lambda$Fn1031 = new ModuleMethod(this, 595, null, 0);
    final ModuleMethod lambda$Fn1032 = new ModuleMethod(this, 596, null, 0);
    final ModuleMethod lambda$Fn1030 = new ModuleMethod(this, 597, null, 0);
    final ModuleMethod lambda$Fn1028 = new ModuleMethod(this, 598, null, 0);

    /**
     * OR node, selector 588, reached from lambda1007. It runs lambda1010 (576, Lit418), and
     * otherwise lambda1011 through selector 587.
     */
    Object lambda1009() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1009, this.lambda$Fn1010});
    }

    /**
     * Position 17, selector 576: $other against Lit418, with type list Lit1014.
     */
    Object lambda1010() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit418)), Series_Circuit3.Lit1014, "=");
    }

    /**
     * OR node, selector 587. It runs lambda1012 (577, Lit413), and otherwise lambda1013 through
     * selector 586.
     */
    Object lambda1011() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1011, this.lambda$Fn1012});
    }

    /**
     * Position 18, selector 577: $other against Lit413.
     */
    Object lambda1012() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit413)), Series_Circuit3.Lit1015, "=");
    }

    /**
     * OR node, selector 586. It runs lambda1014 (578, Lit408), and otherwise lambda1015 through
     * selector 585.
     */
    Object lambda1013() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1013, this.lambda$Fn1014});
    }

    /**
     * Position 19, selector 578: $other against Lit408.
     */
    Object lambda1014() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit408)), Series_Circuit3.Lit1016, "=");
    }

    /**
     * OR node, selector 585. It runs lambda1016 (579, Lit357), and otherwise lambda1017 through
     * selector 584.
     */
    Object lambda1015() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1015, this.lambda$Fn1016});
    }

    /**
     * Position 20, selector 579: $other against Lit357, with type list Lit1017.
     */
    Object lambda1016() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit357)), Series_Circuit3.Lit1017, "=");
    }

    /**
     * OR node, selector 584. It runs lambda1018 (580, Lit369), and otherwise lambda1019 through
     * selector 583.
     */
    Object lambda1017() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1017, this.lambda$Fn1018});
    }

    /**
     * Position 21, selector 580: $other against Lit369.
     */
    Object lambda1018() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit369)), Series_Circuit3.Lit1018, "=");
    }

    /**
     * Last OR node of the lambda997 chain, selector 583. It runs lambda1020 (581, Lit386), and
     * otherwise lambda1021 (582, Lit395).
     */
    Object lambda1019() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1019, this.lambda$Fn1020});
    }

    /**
     * Position 22, selector 581: $other against Lit386.
     */
    Object lambda1020() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit386)), Series_Circuit3.Lit1019, "=");
    }

    /**
     * Position 23, selector 582: $other against Lit395, the end of the lambda997 chain.
     */
    Object lambda1021() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit395)), Series_Circuit3.Lit1020, "=");
    }

    /**
     * Head of the positions 1–9 chain, selector 569. It runs lambda974 (553, Lit430), and
     * otherwise lambda975 through selector 568.
     */
    Object lambda973() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn973, this.lambda$Fn974});
    }

    /**
     * Position 1, selector 553: $other against Lit430, with type list Lit992.
     */
    Object lambda974() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit430)), Series_Circuit3.Lit992, "=");
    }

    /**
     * OR node, selector 568. It runs lambda976 (554, Lit435), and otherwise lambda977 through
     * selector 567.
     */
    Object lambda975() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn975, this.lambda$Fn976});
    }

    /**
     * Position 2, selector 554: $other against Lit435.
     */
    Object lambda976() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit435)), Series_Circuit3.Lit993, "=");
    }

    /**
     * OR node, selector 567. It runs lambda978 (555, Lit314), and otherwise lambda979 through
     * selector 566.
     */
    Object lambda977() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn977, this.lambda$Fn978});
    }

    /**
     * Position 3, selector 555: $other against Lit314.
     */
    Object lambda978() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit314)), Series_Circuit3.Lit994, "=");
    }

    /**
     * OR node, selector 566. It runs lambda980 (556, Lit320), and otherwise lambda981 through
     * selector 565.
     */
    Object lambda979() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn979, this.lambda$Fn980});
    }

    /**
     * Position 4, selector 556: $other against Lit320, with type list Lit995.
     */
    Object lambda980() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit320)), Series_Circuit3.Lit995, "=");
    }

    /**
     * OR node, selector 565. It runs lambda982 (557, Lit329), and otherwise lambda983 through
     * selector 564.
     */
    Object lambda981() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn981, this.lambda$Fn982});
    }

    /**
     * Position 5, selector 557: $other against Lit329.
     */
    Object lambda982() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit329)), Series_Circuit3.Lit996, "=");
    }

    /**
     * OR node, selector 564. It runs lambda984 (558, Lit324), and otherwise lambda985 through
     * selector 563.
     */
    Object lambda983() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn983, this.lambda$Fn984});
    }

    /**
     * Position 6, selector 558: $other against Lit324.
     */
    Object lambda984() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit324)), Series_Circuit3.Lit997, "=");
    }

    /**
     * OR node, selector 563. It runs lambda986 (559, Lit353), and otherwise lambda987 through
     * selector 562. Unlike the seven-test chains, this one carries on past Lit353.
     */
    Object lambda985() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn985, this.lambda$Fn986});
    }

    /**
     * Position 7, selector 559: $other against Lit353, with type list Lit998.
     */
    Object lambda986() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit353)), Series_Circuit3.Lit998, "=");
    }

    /**
     * Last OR node of this chain, selector 562. It runs lambda988 (560, Lit366), and otherwise
     * lambda989 (561, Lit348).
     */
    Object lambda987() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn987, this.lambda$Fn988});
    }

    /**
     * Position 8, selector 560: $other against Lit366.
     */
    Object lambda988() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit366)), Series_Circuit3.Lit999, "=");
    }

    /**
     * Position 9, selector 561: $other against Lit348, the end of the lambda971 chain.
     */
    Object lambda989() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit348)), Series_Circuit3.Lit1000, "=");
    }

    /**
     * Begins the global grid over Lit463, Lit315 and Lit659 with Lit3 against Lit463. The other
     * rows are lambda1022–1027 (Lit3 at Lit315) and lambda1034–1039 (Lit3 at Lit659).
     */
    static Object lambda990() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit463), Series_Circuit3.Lit1001, "=");
    }

    /**
     * Lit5 against Lit315.
     */
    static Object lambda991() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit315), Series_Circuit3.Lit1002, "=");
    }

    /**
     * Lit3 against Lit463, with type list Lit1003.
     */
    static Object lambda992() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit463), Series_Circuit3.Lit1003, "=");
    }

    /**
     * Lit5 against Lit659.
     */
    static Object lambda993() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit659), Series_Circuit3.Lit1004, "=");
    }

    /**
     * Lit3 against Lit463, with type list Lit1005.
     */
    static Object lambda994() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit463), Series_Circuit3.Lit1005, "=");
    }

    /**
     * Lit5 against Lit463, the diagonal pair.
     */
    static Object lambda995() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit463), Series_Circuit3.Lit1006, "=");
    }

    /**
     * Voltage check with type list Lit1007.
     */
    static Object lambda996() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit1007, "=");
    }

    /**
     * AND node, selector 594. The form's operand, lambda$Fn997, runs first, then lambda$Fn998
     * (593) runs lambda999.
     */
    Object lambda997() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit3.lambda$Fn997, this.lambda$Fn998});
    }

    /**
     * Tests Lit92's property against Lit106, with type list Lit1008.
     */
    static Object lambda998() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit106), Series_Circuit3.Lit1008, "=");
    }

    /**
     * Head of the positions 12–23 chain, selector 593. It runs lambda1000 (571, Lit381), and
     * otherwise lambda1001 through selector 592.
     */
    Object lambda999() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn999, this.lambda$Fn1000});
    }

    /**
     * Position 12, selector 571: $other against Lit381, with type list Lit1009.
     */
    Object lambda1000() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit381)), Series_Circuit3.Lit1009, "=");
    }

    /**
     * OR node, selector 592. It runs lambda1002 (572, Lit400), and otherwise lambda1003 through
     * selector 591.
     */
    Object lambda1001() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1001, this.lambda$Fn1002});
    }

    /**
     * Position 13, selector 572: $other against Lit400.
     */
    Object lambda1002() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit400)), Series_Circuit3.Lit1010, "=");
    }

    /**
     * OR node, selector 591. It runs lambda1004 (573, Lit404), and otherwise lambda1005 through
     * selector 590.
     */
    Object lambda1003() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1003, this.lambda$Fn1004});
    }

    /**
     * Position 14, selector 573: $other against Lit404.
     */
    Object lambda1004() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit404)), Series_Circuit3.Lit1011, "=");
    }

    /**
     * OR node, selector 590. It runs lambda1006 (574, Lit339), and otherwise lambda1007 through
     * selector 589.
     */
    Object lambda1005() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1005, this.lambda$Fn1006});
    }

    /**
     * Position 15, selector 574: $other against Lit339, with type list Lit1012.
     */
    Object lambda1006() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit339)), Series_Circuit3.Lit1012, "=");
    }

    /**
     * OR node, selector 589. It runs lambda1008 (575, Lit334), and otherwise lambda1009 through
     * selector 588. lambda1009 is declared earlier in the class, which has no effect on the order
     * of calls.
     */
    Object lambda1007() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1007, this.lambda$Fn1008});
    }

    /**
     * Position 16, selector 575: $other against Lit334.
     */
    Object lambda1008() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit334)), Series_Circuit3.Lit1013, "=");
    }

    /**
     * Row with Lit3 at Lit315: Lit3 against Lit315.
     */
    static Object lambda1022() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit315), Series_Circuit3.Lit1021, "=");
    }

    /**
     * Lit5 against Lit463.
     */
    static Object lambda1023() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit463), Series_Circuit3.Lit1022, "=");
    }

    /**
     * Lit3 against Lit315, with type list Lit1023.
     */
    static Object lambda1024() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit315), Series_Circuit3.Lit1023, "=");
    }

    /**
     * Lit5 against Lit659.
     */
    static Object lambda1025() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit659), Series_Circuit3.Lit1024, "=");
    }

    /**
     * Lit3 against Lit315, with type list Lit1025.
     */
    static Object lambda1026() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit315), Series_Circuit3.Lit1025, "=");
    }

    /**
     * Lit5 against Lit315, the diagonal pair.
     */
    static Object lambda1027() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit315), Series_Circuit3.Lit1026, "=");
    }

    /**
     * Voltage check with type list Lit1027.
     */
    static Object lambda1028() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit1027, "=");
    }

    /**
     * Tests Lit92's property against Lit106, with type list Lit1028.
     */
    static Object lambda1030() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit106), Series_Circuit3.Lit1028, "=");
    }

    /**
     * Row with Lit3 at Lit659: Lit3 against Lit659.
     */
    static Object lambda1034() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit659), Series_Circuit3.Lit1031, "=");
    }

    /**
     * Lit5 against Lit463.
     */
    static Object lambda1035() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit463), Series_Circuit3.Lit1032, "=");
    }

    /**
     * Lit3 against Lit659, with type list Lit1033.
     */
    static Object lambda1036() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit659), Series_Circuit3.Lit1033, "=");
    }

    /**
     * Lit5 against Lit315.
     */
    static Object lambda1037() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit315), Series_Circuit3.Lit1034, "=");
    }

    /**
     * Lit3 against Lit659, with type list Lit1035.
     */
    static Object lambda1038() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit659), Series_Circuit3.Lit1035, "=");
    }

    /**
     * Lit5 against Lit659, the last pair of the Lit463/Lit315/Lit659 grid.
     */
    static Object lambda1039() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit659), Series_Circuit3.Lit1036, "=");
    }

    /**
     * Voltage check with type list Lit1037.
     */
    static Object lambda1040() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit1037, "=");
    }

    /**
     * Tests Lit92's property against Lit109; lambda1042 and lambda1066 both test against Lit109.
     */
    static Object lambda1042() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit109), Series_Circuit3.Lit1038, "=");
    }

    /**
     * The global grid over Lit704 and Lit706 holds four pairs: lambda1060–1063 fix Lit3 at Lit704,
     * and lambda1094–1097 fix it at Lit706. This one tests Lit3 against Lit704.
     */
    static Object lambda1060() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit704), Series_Circuit3.Lit1048, "=");
    }

    /**
     * Lit5 against Lit706.
     */
    static Object lambda1061() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit706), Series_Circuit3.Lit1049, "=");
    }

    /**
     * Lit3 against Lit704, with type list Lit1050.
     */
    static Object lambda1062() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit704), Series_Circuit3.Lit1050, "=");
    }

    /**
     * Lit5 against Lit704, the diagonal pair.
     */
    static Object lambda1063() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit704), Series_Circuit3.Lit1051, "=");
    }

    /**
     * Voltage check with type list Lit1052.
     */
    static Object lambda1064() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit1052, "=");
    }

    /**
     * AND node, selector 598. The form's operand, lambda$Fn1029, runs first, then lambda$Fn1030
     * (597) runs lambda1031.
     */
    Object lambda1029() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit3.lambda$Fn1029, this.lambda$Fn1030});
    }

    /**
     * The only OR node of its chain, selector 597. It runs lambda1032 (595, Lit376), and otherwise
     * lambda1033 (596, Lit344).
     */
    Object lambda1031() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1031, this.lambda$Fn1032});
    }

    /**
     * Position 10, selector 595: $other against Lit376, with type list Lit1029.
     */
    Object lambda1032() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit376)), Series_Circuit3.Lit1029, "=");
    }

    /**
     * Position 11, selector 596: $other against Lit344, the end of the lambda1029 chain.
     */
    Object lambda1033() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit344)), Series_Circuit3.Lit1030, "=");
    }

    /**
     * AND node, selector 616. The form's operand, lambda$Fn1041, runs first, then lambda$Fn1042
     * (615) runs lambda1043.
     */
    Object lambda1041() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit3.lambda$Fn1041, this.lambda$Fn1042});
    }

    /**
     * Declared apart from the other fields of its chain, but, like them, it is built at
     * construction. It runs lambda1044 through selector 599.
     */
    final ModuleMethod lambda$Fn1043 = new ModuleMethod(this, 599, null, 0);

    /**
     * Head of the positions 1–9 chain, selector 615. It runs lambda1044 (599, Lit430), and
     * otherwise lambda1045 through selector 614. The unqualified field names here refer to the
     * same this fields as elsewhere.
     */
    Object lambda1043() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1043, lambda$Fn1044});
    }

    /**
     * Position 1 of the lambda1041 chain, selector 599: $other against Lit430, with type list
     * Lit1039.
     */
    Object lambda1044() throws Throwable {
        // A Package in $other is read as "no value yet". In that case signalRuntimeError reports
        // "Unbound Variable" with the name from Lit467 instead of comparing. Because this is the
        // first element, the check runs before the form lookup. The same guard repeats in
        // every instance method that reads $other.
        // The entry is looked up by name in the current form's environment on every call, so the
        // result reflects its binding at that moment, not one captured earlier.
        // yail-equal? applies YAIL equality, not Java equals or reference identity. The third
        // argument is the type list for this particular block, and "=" is the block name shown if
        // the call fails.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit430)), Series_Circuit3.Lit1039, "=");
    }

    /**
     * OR node, selector 614. It runs lambda1046 (600, Lit435), and otherwise lambda1047 through
     * selector 613.
     */
    Object lambda1045() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1045, lambda$Fn1046});
    }

    /**
     * Position 2, selector 600: $other against Lit435.
     */
    Object lambda1046() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit435)), Series_Circuit3.Lit1040, "=");
    }

    /**
     * OR node, selector 613. It runs lambda1048 (601, Lit314), and otherwise lambda1049 through
     * selector 612.
     */
    Object lambda1047() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1047, lambda$Fn1048});
    }

    /**
     * Position 3, selector 601: $other against Lit314, with type list Lit1041.
     */
    Object lambda1048() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit314)), Series_Circuit3.Lit1041, "=");
    }

    /**
     * OR node, selector 612. It runs lambda1050 (602, Lit320), and otherwise lambda1051 through
     * selector 611.
     */
    Object lambda1049() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1049, lambda$Fn1050});
    }

    /**
     * Position 4, selector 602: $other against Lit320.
     */
    Object lambda1050() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit320)), Series_Circuit3.Lit1042, "=");
    }

    /**
     * OR node, selector 611. It runs lambda1052 (603, Lit329), and otherwise lambda1053 through
     * selector 610.
     */
    Object lambda1051() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1051, lambda$Fn1052});
    }

    /**
     * Position 5, selector 603: $other against Lit329.
     */
    Object lambda1052() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit329)), Series_Circuit3.Lit1043, "=");
    }

    /**
     * OR node, selector 610. It runs lambda1054 (604, Lit324), and otherwise lambda1055 through
     * selector 609.
     */
    Object lambda1053() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1053, lambda$Fn1054});
    }

    /**
     * Position 6, selector 604: $other against Lit324, with type list Lit1044.
     */
    Object lambda1054() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit324)), Series_Circuit3.Lit1044, "=");
    }

    /**
     * OR node, selector 609. It runs lambda1056 (605, Lit353), and otherwise lambda1057 through
     * selector 608.
     */
    Object lambda1055() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1055, lambda$Fn1056});
    }

    /**
     * Position 7, selector 605: $other against Lit353.
     */
    Object lambda1056() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit353)), Series_Circuit3.Lit1045, "=");
    }

    /**
     * Last OR node of this chain, selector 608. It runs lambda1058 (606, Lit366), and otherwise
     * lambda1059 (607, Lit348).
     */
    Object lambda1057() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1057, lambda$Fn1058});
    }

    /**
     * Position 8, selector 606: $other against Lit366.
     */
    Object lambda1058() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit366)), Series_Circuit3.Lit1046, "=");
    }

    /**
     * Position 9, selector 607: $other against Lit348. This ends the run that the lambda1065 chain
     * continues from position 10.
     */
    Object lambda1059() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit348)), Series_Circuit3.Lit1047, "=");
    }

    /**
     * Tests Lit92's property against Lit109, with type list Lit1053.
     */
    static Object lambda1066() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit109), Series_Circuit3.Lit1053, "=");
    }

    /**
     * Row with Lit3 at Lit706: Lit3 against Lit706.
     */
    static Object lambda1094() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit706), Series_Circuit3.Lit1068, "=");
    }

    /**
     * Lit5 against Lit704.
     */
    static Object lambda1095() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit704), Series_Circuit3.Lit1069, "=");
    }

    /**
     * Lit3 against Lit706, with type list Lit1070.
     */
    static Object lambda1096() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit706), Series_Circuit3.Lit1070, "=");
    }

    /**
     * Lit5 against Lit706, the last of the four pairs.
     */
    static Object lambda1097() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit706), Series_Circuit3.Lit1071, "=");
    }

    /**
     * Voltage check with type list Lit1072.
     */
    static Object lambda1098() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit1072, "=");
    }

    /**
     * AND node, selector 666. The form's operand, lambda$Fn1099, runs first, then lambda$Fn1100
     * (665) runs lambda1101.
     */
    Object lambda1099() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit3.lambda$Fn1099, lambda$Fn1100});
    }

    /**
     * Tests Lit92's property against Lit112; lambda1100 and lambda1128 both test against Lit112.
     */
    static Object lambda1100() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit112), Series_Circuit3.Lit1073, "=");
    }

    /**
     * AND node, selector 644. The form's operand, lambda$Fn1065, runs first, then lambda$Fn1066
     * (643) runs lambda1067.
     */
    Object lambda1065() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit3.lambda$Fn1065, lambda$Fn1066});
    }

    /**
     * Head of the positions 10–23 chain, selector 643. It runs lambda1068 (617, Lit376), and
     * otherwise lambda1069 through selector 642.
     */
    Object lambda1067() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1067, lambda$Fn1068});
    }

    /**
     * Position 10, selector 617: $other against Lit376, with type list Lit1054.
     */
    Object lambda1068() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit376)), Series_Circuit3.Lit1054, "=");
    }

    /**
     * OR node, selector 642. It runs lambda1070 (618, Lit344), and otherwise lambda1071 through
     * selector 641.
     */
    Object lambda1069() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1069, lambda$Fn1070});
    }

    /**
     * Position 11, selector 618: $other against Lit344.
     */
    Object lambda1070() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit344)), Series_Circuit3.Lit1055, "=");
    }

    /**
     * OR node, selector 641. It runs lambda1072 (619, Lit381), and otherwise lambda1073 through
     * selector 640.
     */
    Object lambda1071() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1071, lambda$Fn1072});
    }

    /**
     * Position 12, selector 619: $other against Lit381.
     */
    Object lambda1072() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit381)), Series_Circuit3.Lit1056, "=");
    }

    /**
     * OR node, selector 640. It runs lambda1074 (620, Lit400), and otherwise lambda1075 through
     * selector 639.
     */
    Object lambda1073() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1073, lambda$Fn1074});
    }

    /**
     * Position 13, selector 620: $other against Lit400, with type list Lit1057.
     */
    Object lambda1074() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit400)), Series_Circuit3.Lit1057, "=");
    }

    /**
     * OR node, selector 639. It runs lambda1076 (621, Lit404), and otherwise lambda1077 through
     * selector 638.
     */
    Object lambda1075() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1075, lambda$Fn1076});
    }

    /**
     * Position 14, selector 621: $other against Lit404.
     */
    Object lambda1076() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit404)), Series_Circuit3.Lit1058, "=");
    }

    /**
     * OR node, selector 638. It runs lambda1078 (622, Lit339), and otherwise lambda1079 through
     * selector 637.
     */
    Object lambda1077() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1077, lambda$Fn1078});
    }

    /**
     * Position 15, selector 622: $other against Lit339.
     */
    Object lambda1078() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit339)), Series_Circuit3.Lit1059, "=");
    }

    /**
     * OR node, selector 637. It runs lambda1080 (623, Lit334), and otherwise lambda1081 through
     * selector 636.
     */
    Object lambda1079() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1079, lambda$Fn1080});
    }

    /**
     * Position 16, selector 623: $other against Lit334, with type list Lit1060.
     */
    Object lambda1080() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit334)), Series_Circuit3.Lit1060, "=");
    }

    /**
     * OR node, selector 636. It runs lambda1082 (624, Lit418), and otherwise lambda1083 through
     * selector 635.
     */
    Object lambda1081() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1081, lambda$Fn1082});
    }

    /**
     * Position 17, selector 624: $other against Lit418.
     */
    Object lambda1082() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit418)), Series_Circuit3.Lit1061, "=");
    }

    /**
     * OR node, selector 635. It runs lambda1084 (625, Lit413), and otherwise lambda1085 through
     * selector 634.
     */
    Object lambda1083() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1083, lambda$Fn1084});
    }

    /**
     * Position 18, selector 625: $other against Lit413.
     */
    Object lambda1084() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit413)), Series_Circuit3.Lit1062, "=");
    }

    /**
     * OR node, selector 634. It runs lambda1086 (626, Lit408), and otherwise lambda1087 through
     * selector 633.
     */
    Object lambda1085() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1085, lambda$Fn1086});
    }

    /**
     * Position 19, selector 626: $other against Lit408, with type list Lit1063.
     */
    Object lambda1086() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit408)), Series_Circuit3.Lit1063, "=");
    }

    /**
     * OR node, selector 633. It runs lambda1088 (627, Lit357), and otherwise lambda1089 through
     * selector 632.
     */
    Object lambda1087() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1087, lambda$Fn1088});
    }

    /**
     * Position 20, selector 627: $other against Lit357.
     */
    Object lambda1088() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit357)), Series_Circuit3.Lit1064, "=");
    }

    /**
     * OR node, selector 632. It runs lambda1090 (628, Lit369), and otherwise lambda1091 through
     * selector 631.
     */
    Object lambda1089() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1089, lambda$Fn1090});
    }

    /**
     * Position 21, selector 628: $other against Lit369.
     */
    Object lambda1090() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit369)), Series_Circuit3.Lit1065, "=");
    }

    /**
     * Last OR node of this chain, selector 631. It runs lambda1092 (629, Lit386), and otherwise
     * lambda1093 (630, Lit395).
     */
    Object lambda1091() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1091, lambda$Fn1092});
    }

    /**
     * Position 22, selector 629: $other against Lit386.
     */
    Object lambda1092() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit386)), Series_Circuit3.Lit1066, "=");
    }

    /**
     * Position 23, selector 630: $other against Lit395. It runs only after thirteen failed tests.
     */
    Object lambda1093() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit395)), Series_Circuit3.Lit1067, "=");
    }

    // Rules 17-20: test-point sets inferred; the first rule of a problem takes the first
    // points of the common order, the second rule the rest.
    Object lambda1101() throws Throwable {
        // Reached through selector 665 (lambda$Fn1100). It runs lambda1102 (645, Lit430), and
        // otherwise lambda1103 through selector 664. The chain covers positions 1–11.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1101, lambda$Fn1102});
    }

    /**
     * Position 1, selector 645: $other against Lit430, with type list Lit1074.
     */
    Object lambda1102() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit430)), Series_Circuit3.Lit1074, "=");
    }

    /**
     * OR node, selector 664. It runs lambda1104 (646, Lit435), and otherwise lambda1105 through
     * selector 663.
     */
    Object lambda1103() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1103, lambda$Fn1104});
    }

    /**
     * Position 2, selector 646: $other against Lit435.
     */
    Object lambda1104() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit435)), Series_Circuit3.Lit1075, "=");
    }

    /**
     * OR node, selector 663. It runs lambda1106 (647, Lit314), and otherwise lambda1107 through
     * selector 662.
     */
    Object lambda1105() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1105, lambda$Fn1106});
    }

    /**
     * Position 3, selector 647: $other against Lit314.
     */
    Object lambda1106() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit314)), Series_Circuit3.Lit1076, "=");
    }

    /**
     * OR node, selector 662. It runs lambda1108 (648, Lit320), and otherwise lambda1109 through
     * selector 661.
     */
    Object lambda1107() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1107, lambda$Fn1108});
    }

    /**
     * Position 4, selector 648: $other against Lit320, with type list Lit1077.
     */
    Object lambda1108() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit320)), Series_Circuit3.Lit1077, "=");
    }

    /**
     * OR node, selector 661. It runs lambda1110 (649, Lit329), and otherwise lambda1111 through
     * selector 660.
     */
    Object lambda1109() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1109, lambda$Fn1110});
    }

    /**
     * Position 5, selector 649: $other against Lit329.
     */
    Object lambda1110() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit329)), Series_Circuit3.Lit1078, "=");
    }

    /**
     * OR node, selector 660. It runs lambda1112 (650, Lit324), and otherwise lambda1113 through
     * selector 659.
     */
    Object lambda1111() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1111, lambda$Fn1112});
    }

    /**
     * Position 6, selector 650: $other against Lit324.
     */
    Object lambda1112() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit324)), Series_Circuit3.Lit1079, "=");
    }

    /**
     * OR node, selector 659. It runs lambda1114 (651, Lit353), and otherwise lambda1115 through
     * selector 658.
     */
    Object lambda1113() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1113, lambda$Fn1114});
    }

    /**
     * Position 7, selector 651: $other against Lit353, with type list Lit1080.
     */
    Object lambda1114() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit353)), Series_Circuit3.Lit1080, "=");
    }

    /**
     * OR node, selector 658. It runs lambda1116 (652, Lit366), and otherwise lambda1117 through
     * selector 657.
     */
    Object lambda1115() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1115, lambda$Fn1116});
    }

    /**
     * Position 8, selector 652: $other against Lit366.
     */
    Object lambda1116() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit366)), Series_Circuit3.Lit1081, "=");
    }

    /**
     * OR node, selector 657. It runs lambda1118 (653, Lit348), and otherwise lambda1119 through
     * selector 656.
     */
    Object lambda1117() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1117, lambda$Fn1118});
    }

    /**
     * Position 9, selector 653: $other against Lit348.
     */
    Object lambda1118() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit348)), Series_Circuit3.Lit1082, "=");
    }

    /**
     * Last OR node of this chain, selector 656. It runs lambda1120 (654, Lit376), and otherwise
     * lambda1121 (655, Lit344).
     */
    Object lambda1119() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1119, lambda$Fn1120});
    }

    /**
     * Position 10, selector 654: $other against Lit376, with type list Lit1083.
     */
    Object lambda1120() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit376)), Series_Circuit3.Lit1083, "=");
    }

    /**
     * Position 11, selector 655: $other against Lit344, the end of the lambda1099 chain.
     */
    Object lambda1121() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit344)), Series_Circuit3.Lit1084, "=");
    }

    // Lit743, Lit745: node values of problem 7, not known from the first commit.
    static Object lambda1122() throws Throwable {
        // Starts a two-value global grid. lambda1122–1125 and lambda1152–1155 check the four
        // ordered pairs over Lit743 and Lit745; this one tests Lit3 against Lit743.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit743), Series_Circuit3.Lit1085, "=");
    }

    static Object lambda1123() throws Throwable {
        // Lit5 against Lit745.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit745), Series_Circuit3.Lit1086, "=");
    }

    static Object lambda1124() throws Throwable {
        // Lit3 against Lit743, with type list Lit1087.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit743), Series_Circuit3.Lit1087, "=");
    }

    static Object lambda1125() throws Throwable {
        // Lit5 against Lit743, the diagonal pair.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit743), Series_Circuit3.Lit1088, "=");
    }

    static Object lambda1126() throws Throwable {
        // Voltage check with type list Lit1089.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit1089, "=");
    }

    Object lambda1127() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit3.lambda$Fn1127, lambda$Fn1128});
    }

    static Object lambda1128() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit112), Series_Circuit3.Lit1090, "=");
    }

    Object lambda1129() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1129, lambda$Fn1130});
    }

    Object lambda1130() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit381)), Series_Circuit3.Lit1091, "=");
    }

    Object lambda1131() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1131, lambda$Fn1132});
    }

    Object lambda1132() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit400)), Series_Circuit3.Lit1092, "=");
    }

    Object lambda1133() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1133, lambda$Fn1134});
    }

    Object lambda1134() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit404)), Series_Circuit3.Lit1093, "=");
    }

    Object lambda1135() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1135, lambda$Fn1136});
    }

    Object lambda1136() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit339)), Series_Circuit3.Lit1094, "=");
    }

    Object lambda1137() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1137, lambda$Fn1138});
    }

    Object lambda1138() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit334)), Series_Circuit3.Lit1095, "=");
    }

    Object lambda1139() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1139, lambda$Fn1140});
    }

    Object lambda1140() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit418)), Series_Circuit3.Lit1096, "=");
    }

    Object lambda1141() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1141, lambda$Fn1142});
    }

    Object lambda1142() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit413)), Series_Circuit3.Lit1097, "=");
    }

    Object lambda1143() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1143, lambda$Fn1144});
    }

    Object lambda1144() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit408)), Series_Circuit3.Lit1098, "=");
    }

    Object lambda1145() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1145, lambda$Fn1146});
    }

    Object lambda1146() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit357)), Series_Circuit3.Lit1099, "=");
    }

    Object lambda1147() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1147, lambda$Fn1148});
    }

    Object lambda1148() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit369)), Series_Circuit3.Lit1100, "=");
    }

    Object lambda1149() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1149, lambda$Fn1150});
    }

    Object lambda1150() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit386)), Series_Circuit3.Lit1101, "=");
    }

    Object lambda1151() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit395)), Series_Circuit3.Lit1102, "=");
    }

    static Object lambda1152() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit745), Series_Circuit3.Lit1103, "=");
    }

    static Object lambda1153() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit743), Series_Circuit3.Lit1104, "=");
    }

    static Object lambda1154() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit745), Series_Circuit3.Lit1105, "=");
    }

    static Object lambda1155() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit745), Series_Circuit3.Lit1106, "=");
    }

    static Object lambda1156() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit1107, "=");
    }

    Object lambda1157() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit3.lambda$Fn1157, lambda$Fn1158});
    }

    static Object lambda1158() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit115), Series_Circuit3.Lit1108, "=");
    }

    Object lambda1159() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1159, lambda$Fn1160});
    }

    Object lambda1160() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit430)), Series_Circuit3.Lit1109, "=");
    }

    Object lambda1161() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1161, lambda$Fn1162});
    }

    Object lambda1162() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit435)), Series_Circuit3.Lit1110, "=");
    }

    Object lambda1163() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1163, lambda$Fn1164});
    }

    Object lambda1164() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit314)), Series_Circuit3.Lit1111, "=");
    }

    Object lambda1165() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1165, lambda$Fn1166});
    }

    Object lambda1166() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit320)), Series_Circuit3.Lit1112, "=");
    }

    Object lambda1167() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1167, lambda$Fn1168});
    }

    Object lambda1168() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit329)), Series_Circuit3.Lit1113, "=");
    }

    Object lambda1169() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1169, lambda$Fn1170});
    }

    Object lambda1170() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit324)), Series_Circuit3.Lit1114, "=");
    }

    Object lambda1171() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1171, lambda$Fn1172});
    }

    Object lambda1172() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit353)), Series_Circuit3.Lit1115, "=");
    }

    Object lambda1173() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1173, lambda$Fn1174});
    }

    Object lambda1174() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit366)), Series_Circuit3.Lit1116, "=");
    }

    Object lambda1175() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1175, lambda$Fn1176});
    }

    Object lambda1176() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit348)), Series_Circuit3.Lit1117, "=");
    }

    Object lambda1177() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1177, lambda$Fn1178});
    }

    Object lambda1178() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit376)), Series_Circuit3.Lit1118, "=");
    }

    Object lambda1179() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1179, lambda$Fn1180});
    }

    Object lambda1180() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit344)), Series_Circuit3.Lit1119, "=");
    }

    Object lambda1181() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1181, lambda$Fn1182});
    }

    Object lambda1182() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit381)), Series_Circuit3.Lit1120, "=");
    }

    Object lambda1183() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit400)), Series_Circuit3.Lit1121, "=");
    }

    // Lit782, Lit784: node values of problem 8, not known from the first commit.
    static Object lambda1184() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit782), Series_Circuit3.Lit1122, "=");
    }

    static Object lambda1185() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit784), Series_Circuit3.Lit1123, "=");
    }

    static Object lambda1186() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit782), Series_Circuit3.Lit1124, "=");
    }

    static Object lambda1187() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit782), Series_Circuit3.Lit1125, "=");
    }

    static Object lambda1188() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit1126, "=");
    }

    Object lambda1189() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit3.lambda$Fn1189, lambda$Fn1190});
    }

    static Object lambda1190() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit115), Series_Circuit3.Lit1127, "=");
    }

    Object lambda1191() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1191, lambda$Fn1192});
    }

    Object lambda1192() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit404)), Series_Circuit3.Lit1128, "=");
    }

    Object lambda1193() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1193, lambda$Fn1194});
    }

    Object lambda1194() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit339)), Series_Circuit3.Lit1129, "=");
    }

    Object lambda1195() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1195, lambda$Fn1196});
    }

    Object lambda1196() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit334)), Series_Circuit3.Lit1130, "=");
    }

    Object lambda1197() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1197, lambda$Fn1198});
    }

    Object lambda1198() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit418)), Series_Circuit3.Lit1131, "=");
    }

    Object lambda1199() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1199, lambda$Fn1200});
    }

    Object lambda1200() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit413)), Series_Circuit3.Lit1132, "=");
    }

    Object lambda1202() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit408)), Series_Circuit3.Lit1133, "=");
    }

    Object lambda1201() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1201, lambda$Fn1202});
    }

    Object lambda1204() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit357)), Series_Circuit3.Lit1134, "=");
    }

    Object lambda1203() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1203, lambda$Fn1204});
    }

    Object lambda1206() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit369)), Series_Circuit3.Lit1135, "=");
    }

    Object lambda1205() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1205, lambda$Fn1206});
    }

    Object lambda1208() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit386)), Series_Circuit3.Lit1136, "=");
    }

    Object lambda1207() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1207, lambda$Fn1208});
    }

    Object lambda1209() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit395)), Series_Circuit3.Lit1137, "=");
    }

    static Object lambda1210() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit784), Series_Circuit3.Lit1138, "=");
    }

    static Object lambda1211() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit782), Series_Circuit3.Lit1139, "=");
    }

    static Object lambda1212() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit784), Series_Circuit3.Lit1140, "=");
    }

    static Object lambda1213() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit784), Series_Circuit3.Lit1141, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 369:
                return lambda706();
            case 370:
                return lambda708();
            case 371:
                return lambda710();
            case 372:
                return lambda712();
            case 373:
                return lambda714();
            case 374:
                return lambda716();
            case 375:
                return lambda717();
            case 376:
                return lambda715();
            case 377:
                return lambda713();
            case 378:
                return lambda711();
            case 379:
                return lambda709();
            case 380:
                return lambda707();
            case 381:
                return lambda705();
            case 382:
                return lambda703();
            case 383:
                return lambda728();
            case 384:
                return lambda730();
            case 385:
                return lambda732();
            case 386:
                return lambda734();
            case 387:
                return lambda736();
            case 388:
                return lambda738();
            case 389:
                return lambda740();
            case 390:
                return lambda742();
            case 391:
                return lambda744();
            case 392:
                return lambda746();
            case 393:
                return lambda748();
            case 394:
                return lambda749();
            case 395:
                return lambda747();
            case 396:
                return lambda745();
            case 397:
                return lambda743();
            case 398:
                return lambda741();
            case 399:
                return lambda739();
            case 400:
                return lambda737();
            case 401:
                return lambda735();
            case 402:
                return lambda733();
            case 403:
                return lambda731();
            case 404:
                return lambda729();
            case 405:
                return lambda727();
            case 406:
                return lambda725();
            case 407:
                return lambda760();
            case 408:
                return lambda762();
            case 409:
                return lambda764();
            case 410:
                return lambda765();
            case 411:
                return lambda763();
            case 412:
                return lambda761();
            case 413:
                return lambda759();
            case 414:
                return lambda757();
            case 415:
                return lambda776();
            case 416:
                return lambda778();
            case 417:
                return lambda780();
            case 418:
                return lambda782();
            case 419:
                return lambda784();
            case 420:
                return lambda786();
            case 421:
                return lambda787();
            case 422:
                return lambda785();
            case 423:
                return lambda783();
            case 424:
                return lambda781();
            case 425:
                return lambda779();
            case 426:
                return lambda777();
            case 427:
                return lambda775();
            case 428:
                return lambda773();
            case 429:
                return lambda798();
            case 430:
                return lambda800();
            case 431:
                return lambda802();
            case 432:
                return lambda804();
            case 433:
                return lambda806();
            case 434:
                return lambda808();
            case 435:
                return lambda810();
            case 436:
                return lambda812();
            case 437:
                return lambda814();
            case 438:
                return lambda816();
            case 439:
                return lambda818();
            case 440:
                return lambda820();
            case 441:
                return lambda822();
            case 442:
                return lambda823();
            case 443:
                return lambda821();
            case 444:
                return lambda819();
            case 445:
                return lambda817();
            case 446:
                return lambda815();
            case 447:
                return lambda813();
            case 448:
                return lambda811();
            case 449:
                return lambda809();
            case 450:
                return lambda807();
            case 451:
                return lambda805();
            case 452:
                return lambda803();
            case 453:
                return lambda801();
            case 454:
                return lambda799();
            case 455:
                return lambda797();
            case 456:
                return lambda795();
            case 457:
                return lambda834();
            case 458:
                return lambda835();
            case 459:
                return lambda833();
            case 460:
                return lambda831();
            case 461:
                return lambda846();
            case 462:
                return lambda848();
            case 463:
                return lambda850();
            case 464:
                return lambda852();
            case 465:
                return lambda854();
            case 466:
                return lambda856();
            case 467:
                return lambda857();
            case 468:
                return lambda855();
            case 469:
                return lambda853();
            case 470:
                return lambda851();
            case 471:
                return lambda849();
            case 472:
                return lambda847();
            case 473:
                return lambda845();
            case 474:
                return lambda843();
            case 475:
                return lambda868();
            case 476:
                return lambda870();
            case 477:
                return lambda872();
            case 478:
                return lambda874();
            case 479:
                return lambda876();
            case 480:
                return lambda878();
            case 481:
                return lambda880();
            case 482:
                return lambda882();
            case 483:
                return lambda884();
            case 484:
                return lambda886();
            case 485:
                return lambda888();
            case 486:
                return lambda889();
            case 487:
                return lambda887();
            case 488:
                return lambda885();
            case 489:
                return lambda883();
            case 490:
                return lambda881();
            case 491:
                return lambda879();
            case 492:
                return lambda877();
            case 493:
                return lambda875();
            case 494:
                return lambda873();
            case 495:
                return lambda871();
            case 496:
                return lambda869();
            case 497:
                return lambda867();
            case 498:
                return lambda865();
            case 499:
                return lambda900();
            case 500:
                return lambda902();
            case 501:
                return lambda904();
            case 502:
                return lambda905();
            case 503:
                return lambda903();
            case 504:
                return lambda901();
            case 505:
                return lambda899();
            case 506:
                return lambda897();
            case 507:
                return lambda916();
            case 508:
                return lambda918();
            case 509:
                return lambda920();
            case 510:
                return lambda922();
            case 511:
                return lambda924();
            case 512:
                return lambda926();
            case 513:
                return lambda927();
            case 514:
                return lambda925();
            case 515:
                return lambda923();
            case 516:
                return lambda921();
            case 517:
                return lambda919();
            case 518:
                return lambda917();
            case 519:
                return lambda915();
            case 520:
                return lambda913();
            case 521:
                return lambda936();
            case 522:
                return lambda938();
            case 523:
                return lambda940();
            case 524:
                return lambda942();
            case 525:
                return lambda944();
            case 526:
                return lambda946();
            case 527:
                return lambda948();
            case 528:
                return lambda950();
            case 529:
                return lambda952();
            case 530:
                return lambda954();
            case 531:
                return lambda956();
            case 532:
                return lambda958();
            case 533:
                return lambda960();
            case 534:
                return lambda962();
            case 535:
                return lambda964();
            case 536:
                return lambda965();
            case 537:
                return lambda963();
            case 538:
                return lambda961();
            case 539:
                return lambda959();
            case 540:
                return lambda957();
            case 541:
                return lambda955();
            case 542:
                return lambda953();
            case 543:
                return lambda951();
            case 544:
                return lambda949();
            case 545:
                return lambda947();
            case 546:
                return lambda945();
            case 547:
                return lambda943();
            case 548:
                return lambda941();
            case 549:
                return lambda939();
            case 550:
                return lambda937();
            case 551:
                return lambda935();
            case 552:
                return lambda933();
            case 553:
                return lambda974();
            case 554:
                return lambda976();
            case 555:
                return lambda978();
            case 556:
                return lambda980();
            case 557:
                return lambda982();
            case 558:
                return lambda984();
            case 559:
                return lambda986();
            case 560:
                return lambda988();
            case 561:
                return lambda989();
            case 562:
                return lambda987();
            case 563:
                return lambda985();
            case 564:
                return lambda983();
            case 565:
                return lambda981();
            case 566:
                return lambda979();
            case 567:
                return lambda977();
            case 568:
                return lambda975();
            case 569:
                return lambda973();
            case 570:
                return lambda971();
            case 571:
                return lambda1000();
            case 572:
                return lambda1002();
            case 573:
                return lambda1004();
            case 574:
                return lambda1006();
            case 575:
                return lambda1008();
            case 576:
                return lambda1010();
            case 577:
                return lambda1012();
            case 578:
                return lambda1014();
            case 579:
                return lambda1016();
            case 580:
                return lambda1018();
            case 581:
                return lambda1020();
            case 582:
                return lambda1021();
            case 583:
                return lambda1019();
            case 584:
                return lambda1017();
            case 585:
                return lambda1015();
            case 586:
                return lambda1013();
            case 587:
                return lambda1011();
            case 588:
                return lambda1009();
            case 589:
                return lambda1007();
            case 590:
                return lambda1005();
            case 591:
                return lambda1003();
            case 592:
                return lambda1001();
            case 593:
                return lambda999();
            case 594:
                return lambda997();
            case 595:
                return lambda1032();
            case 596:
                return lambda1033();
            case 597:
                return lambda1031();
            case 598:
                return lambda1029();
            case 599:
                return lambda1044();
            case 600:
                return lambda1046();
            case 601:
                return lambda1048();
            case 602:
                return lambda1050();
            case 603:
                return lambda1052();
            case 604:
                return lambda1054();
            case 605:
                return lambda1056();
            case 606:
                return lambda1058();
            case 607:
                return lambda1059();
            case 608:
                return lambda1057();
            case 609:
                return lambda1055();
            case 610:
                return lambda1053();
            case 611:
                return lambda1051();
            case 612:
                return lambda1049();
            case 613:
                return lambda1047();
            case 614:
                return lambda1045();
            case 615:
                return lambda1043();
            case 616:
                return lambda1041();
            case 617:
                return lambda1068();
            case 618:
                return lambda1070();
            case 619:
                return lambda1072();
            case 620:
                return lambda1074();
            case 621:
                return lambda1076();
            case 622:
                return lambda1078();
            case 623:
                return lambda1080();
            case 624:
                return lambda1082();
            case 625:
                return lambda1084();
            case 626:
                return lambda1086();
            case 627:
                return lambda1088();
            case 628:
                return lambda1090();
            case 629:
                return lambda1092();
            case 630:
                return lambda1093();
            case 631:
                return lambda1091();
            case 632:
                return lambda1089();
            case 633:
                return lambda1087();
            case 634:
                return lambda1085();
            case 635:
                return lambda1083();
            case 636:
                return lambda1081();
            case 637:
                return lambda1079();
            case 638:
                return lambda1077();
            case 639:
                return lambda1075();
            case 640:
                return lambda1073();
            case 641:
                return lambda1071();
            case 642:
                return lambda1069();
            case 643:
                return lambda1067();
            case 644:
                return lambda1065();
            case 645:
                return lambda1102();
            case 646:
                return lambda1104();
            case 647:
                return lambda1106();
            case 648:
                return lambda1108();
            case 649:
                return lambda1110();
            case 650:
                return lambda1112();
            case 651:
                return lambda1114();
            case 652:
                return lambda1116();
            case 653:
                return lambda1118();
            case 654:
                return lambda1120();
            case 655:
                return lambda1121();
            case 656:
                return lambda1119();
            case 657:
                return lambda1117();
            case 658:
                return lambda1115();
            case 659:
                return lambda1113();
            case 660:
                return lambda1111();
            case 661:
                return lambda1109();
            case 662:
                return lambda1107();
            case 663:
                return lambda1105();
            case 664:
                return lambda1103();
            case 665:
                return lambda1101();
            case 666:
                return lambda1099();
            case 667:
                return lambda1130();
            case 668:
                return lambda1132();
            case 669:
                return lambda1134();
            case 670:
                return lambda1136();
            case 671:
                return lambda1138();
            case 672:
                return lambda1140();
            case 673:
                return lambda1142();
            case 674:
                return lambda1144();
            case 675:
                return lambda1146();
            case 676:
                return lambda1148();
            case 677:
                return lambda1150();
            case 678:
                return lambda1151();
            case 679:
                return lambda1149();
            case 680:
                return lambda1147();
            case 681:
                return lambda1145();
            case 682:
                return lambda1143();
            case 683:
                return lambda1141();
            case 684:
                return lambda1139();
            case 685:
                return lambda1137();
            case 686:
                return lambda1135();
            case 687:
                return lambda1133();
            case 688:
                return lambda1131();
            case 689:
                return lambda1129();
            case 690:
                return lambda1127();
            case 691:
                return lambda1160();
            case 692:
                return lambda1162();
            case 693:
                return lambda1164();
            case 694:
                return lambda1166();
            case 695:
                return lambda1168();
            case 696:
                return lambda1170();
            case 697:
                return lambda1172();
            case 698:
                return lambda1174();
            case 699:
                return lambda1176();
            case 700:
                return lambda1178();
            case 701:
                return lambda1180();
            case 702:
                return lambda1182();
            case 703:
                return lambda1183();
            case 704:
                return lambda1181();
            case 705:
                return lambda1179();
            case 706:
                return lambda1177();
            case 707:
                return lambda1175();
            case 708:
                return lambda1173();
            case 709:
                return lambda1171();
            case 710:
                return lambda1169();
            case 711:
                return lambda1167();
            case 712:
                return lambda1165();
            case 713:
                return lambda1163();
            case 714:
                return lambda1161();
            case 715:
                return lambda1159();
            case 716:
                return lambda1157();
            case 717:
                return lambda1192();
            case 718:
                return lambda1194();
            case 719:
                return lambda1196();
            case 720:
                return lambda1198();
            case 721:
                return lambda1200();
            // Cases 722 to 729 match the eight ModuleMethod fields above, and 730 runs lambda1201,
            // a link of the chain that lambda1189 (736) heads. Moving any of these numbers has to be
            // mirrored in the field that carries it.
            case 722:
                return lambda1202();
            case 723:
                return lambda1204();
            case 724:
                return lambda1206();
            case 725:
                return lambda1208();
            case 726:
                return lambda1209();
            case 727:
                return lambda1207();
            case 728:
                return lambda1205();
            case 729:
                return lambda1203();
            case 730:
                return lambda1201();
            case 731:
                return lambda1199();
            case 732:
                return lambda1197();
            case 733:
                return lambda1195();
            case 734:
                return lambda1193();
            case 735:
                return lambda1191();
            case 736:
                return lambda1189();
            default:
                return super.apply0(moduleMethod);
        }
    }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int i = 0;
    switch (moduleMethod.selector) {
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 624:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 633:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 636:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 637:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 638:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 639:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 640:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 641:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 642:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 643:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 644:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 645:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 646:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 647:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 648:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 649:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 650:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 651:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 652:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 653:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 654:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 655:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 656:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 657:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 658:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 659:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 660:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 661:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 662:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 663:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 665:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 666:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 667:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 668:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 669:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 670:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 671:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 672:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 673:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 674:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 675:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 676:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 677:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 678:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 679:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 680:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 681:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 682:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 683:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 684:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 685:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 686:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 687:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 688:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 690:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 691:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 692:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 693:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 694:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 695:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 696:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 697:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 699:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 700:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 701:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 702:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 703:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 704:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 705:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 706:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 707:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 708:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 709:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 710:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 711:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 712:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 713:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 714:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 715:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 716:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 717:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 718:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 719:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 720:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 721:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 722:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 723:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 724:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 725:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 726:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 727:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 728:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 729:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 730:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 731:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 732:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 733:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 734:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 735:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 736:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      default:
        i = super.match0(moduleMethod, callContext);
        break;
    }
    return i;
  }
}
