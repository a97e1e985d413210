package valvadex.ai_helwysgl.Electrical_troubleshooting;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Holds the zero-argument procedure bodies of the Series_Circuit screen and routes calls to them
 * by selector. Each ModuleMethod that points at this body carries a selector from 1 to 180. apply0
 * and match0 must agree on that set: a selector handled in one switch but not the other will
 * either be turned away at matching time or fall through to the base class when invoked.
 */
public class Series_Circuit$frame0 extends ModuleBody {
  // Runs the lambda body that belongs to the procedure's selector number.
  @Override
  public Object apply0(ModuleMethod code) throws Throwable {
    // The selector alone chooses the body. The lambda number in the method name does not follow
    // the selector order, so a selector can never be worked out from a lambda name or the other
    // way round. For example, selectors 1 to 12 run lambda156, 158, 160, 162, 164, 165, 163, 161,
    // 159, 157, 155 and then 154.
    switch (code.selector) {
      // Each case returns the body's result directly. A body that yields nothing useful still
      // returns an Object, so no case may be turned into a void call.
      case 1:
        return lambda156();

      case 2:
        return lambda158();

      case 3:
        return lambda160();

      case 4:
        return lambda162();

      case 5:
        return lambda164();

      case 6:
        return lambda165();

      case 7:
        return lambda163();

      case 8:
        return lambda161();

      case 9:
        return lambda159();

      case 10:
        return lambda157();

      case 11:
        return lambda155();

      case 12:
        return lambda154();

      case 13:
        return lambda175();

      case 14:
        return lambda177();

      case 15:
        return lambda179();

      case 16:
        return lambda180();

      case 17:
        return lambda178();

      case 18:
        return lambda176();

      case 19:
        return lambda174();

      case 20:
        return lambda172();

      // Many selectors come in runs of four with the same shape. For example, selectors 21 to 24
      // run lambda187, 188, 186 and 184. When a body is added or removed, keep its selector unique
      // across both switches, even if that leaves a gap in the lambda numbers.
      case 21:
        return lambda187();

      case 22:
        return lambda188();

      case 23:
        return lambda186();

      case 24:
        return lambda184();

      case 25:
        return lambda203();

      case 26:
        return lambda204();

      case 27:
        return lambda202();

      case 28:
        return lambda200();

      case 29:
        return lambda217();

      case 30:
        // This run is longer than four. Selectors 101 to 118 reach lambda398 through lambda413 in
        // one direction and then back down to lambda396. Renumbering any member of the run means
        // editing apply0 and match0 together.
        return lambda218();

      case 31:
        return lambda216();

      case 32:
        return lambda214();

      case 33:
        return lambda229();

      case 34:
        return lambda230();

      case 35:
        return lambda228();

      case 36:
        // From here some runs pair only two selectors, such as 119 with lambda422 and 120 with
        // lambda420. Run length carries no meaning and is not checked anywhere.
        return lambda226();

      case 37:
        return lambda239();

      case 38:
        return lambda240();

      case 39:
        return lambda238();

      case 40:
        return lambda236();

      case 41:
        return lambda247();

      case 42:
        return lambda249();

      case 43:
        return lambda251();

      case 44:
        return lambda253();

      case 45:
        return lambda255();

      case 46:
        return lambda257();

      case 47:
        return lambda258();

      case 48:
        return lambda256();

      case 49:
        return lambda254();

      case 50:
        return lambda252();

      case 51:
        return lambda250();

      case 52:
        return lambda248();

      case 53:
        return lambda246();

      case 54:
        return lambda259();

      case 55:
        return lambda245();

      case 56:
        return lambda244();

      case 57:
        return lambda269();

      case 58:
        return lambda270();

      case 59:
        return lambda268();

      case 60:
        return lambda266();

      case 61:
        return lambda277();

      case 62:
        return lambda278();

      case 63:
        return lambda276();

      case 64:
        return lambda274();

      case 65:
        return lambda293();

      case 66:
        return lambda294();

      case 67:
        return lambda292();

      case 68:
        return lambda290();

      case 69:
        return lambda307();

      case 70:
        return lambda308();

      case 71:
        return lambda306();

      case 72:
        return lambda304();

      case 73:
        return lambda319();

      case 74:
        return lambda320();

      case 75:
        return lambda318();

      case 76:
        return lambda316();

      case 77:
        return lambda329();

      case 78:
        return lambda330();

      case 79:
        return lambda328();

      case 80:
        return lambda326();

      case 81:
        return lambda339();

      case 82:
        return lambda340();

      case 83:
        return lambda338();

      case 84:
        return lambda336();

      case 85:
        return lambda355();

      case 86:
        return lambda356();

      case 87:
        return lambda354();

      case 88:
        return lambda352();

      case 89:
        return lambda369();

      case 90:
        return lambda370();

      case 91:
        return lambda368();

      case 92:
        return lambda366();

      case 93:
        return lambda381();

      case 94:
        return lambda382();

      case 95:
        return lambda380();

      case 96:
        return lambda378();

      case 97:
        return lambda391();

      case 98:
        return lambda392();

      case 99:
        return lambda390();

      case 100:
        return lambda388();

      case 101:
        return lambda398();

      case 102:
        return lambda400();

      case 103:
        return lambda402();

      case 104:
        return lambda404();

      case 105:
        return lambda406();

      case 106:
        return lambda408();

      case 107:
        return lambda410();

      case 108:
        return lambda412();

      case 109:
        return lambda413();

      case 110:
        return lambda411();

      case 111:
        return lambda409();

      case 112:
        return lambda407();

      case 113:
        return lambda405();

      case 114:
        return lambda403();

      case 115:
        return lambda401();

      case 116:
        return lambda399();

      case 117:
        return lambda397();

      case 118:
        return lambda396();

      case 119:
        return lambda422();

      case 120:
        return lambda420();

      case 121:
        return lambda428();

      case 122:
        return lambda426();

      case 123:
        return lambda442();

      case 124:
        return lambda440();

      case 125:
        return lambda455();

      case 126:
        return lambda456();

      case 127:
        return lambda454();

      case 128:
        return lambda452();

      case 129:
        return lambda469();

      case 130:
        return lambda470();

      case 131:
        return lambda468();

      case 132:
        return lambda466();

      case 133:
        return lambda481();

      case 134:
        return lambda482();

      case 135:
        return lambda480();

      case 136:
        return lambda478();

      case 137:
        return lambda491();

      case 138:
        return lambda492();

      case 139:
        return lambda490();

      case 140:
        return lambda488();

      case 141:
        return lambda497();

      case 142:
        return lambda496();

      case 143:
        return lambda507();

      case 144:
        return lambda509();

      case 145:
        return lambda511();

      case 146:
        return lambda513();

      case 147:
        return lambda516();

      case 148:
        return lambda517();

      case 149:
        return lambda515();

      case 150:
        return lambda520();

      case 151:
        return lambda521();

      case 152:
        return lambda519();

      case 153:
        return lambda522();

      case 154:
        return lambda518();

      case 155:
        return lambda514();

      case 156:
        return lambda512();

      case 157:
        return lambda510();

      case 158:
        return lambda508();

      case 159:
        return lambda506();

      case 160:
        return lambda504();

      case 161:
        return lambda529();

      case 162:
        return lambda530();

      case 163:
        return lambda528();

      case 164:
        return lambda526();

      case 165:
        return lambda547();

      case 166:
        return lambda548();

      case 167:
        return lambda546();

      case 168:
        return lambda544();

      case 169:
        return lambda563();

      case 170:
        return lambda564();

      case 171:
        return lambda562();

      case 172:
        return lambda560();

      case 173:
        return lambda577();

      case 174:
        return lambda578();

      case 175:
        return lambda576();

      case 176:
        return lambda574();

      case 177:
        return lambda588();

      case 178:
        return lambda586();

      case 179:
        return lambda596();

      case 180:
        return lambda594();

      // Any selector outside 1 to 180 goes to the ModuleBody implementation. This keeps selectors
      // that belong to the superclass or to other arities working. Catching them here would hide
      // those procedures.
      default:
        return super.apply0(code);
    }
  }

  // Accepts a zero-argument call for every selector this module handles.
  @Override
  public int match0(ModuleMethod code, CallContext ctx) {
    // Under the Kawa CallContext protocol, a return of 0 means the call matches. Negative values
    // are the MethodProc no-match codes, which this switch leaves to the base class. Only
    // selectors that apply0 can run should be accepted here. Otherwise a matched call would later
    // reach super.apply0.
    switch (code.selector) {
      case 1:
        // Records which procedure the context should run. Without it, the later invocation through
        // the context would not reach this selector's body.
        ctx.proc = code;
        // Starts the call at the beginning. A zero-argument call has no arguments to step through,
        // so the counter only has to be cleared of any value left by an earlier call on the same
        // context.
        ctx.pc = 0;
        // Reports a successful match. Arity is not checked here because every selector in this
        // switch is zero-argument. Accepting a selector with parameters would let it run with
        // none.
        return 0;

      case 2:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 3:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 4:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 5:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 6:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 7:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 8:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 9:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 10:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 11:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 12:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 13:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 14:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 15:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 16:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 17:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 18:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 19:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 20:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 21:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 22:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 23:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 24:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 25:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 26:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 27:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 28:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 29:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 30:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 31:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 32:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 33:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 34:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 35:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 36:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 37:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 38:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 39:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 40:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 41:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 42:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 43:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 44:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 45:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 46:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 47:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 48:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 49:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 50:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 51:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 52:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 53:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 54:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 55:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 56:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 57:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 58:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 59:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 60:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 61:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 62:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 63:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 64:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 65:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 66:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 67:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 68:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 69:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 70:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 71:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 72:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 73:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 74:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 75:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 76:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 77:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 78:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 79:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 80:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 81:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 82:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 83:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 84:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 85:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 86:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 87:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 88:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 89:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 90:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 91:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 92:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 93:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 94:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 95:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 96:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 97:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 98:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 99:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 100:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 101:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 102:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 103:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 104:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 105:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 106:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 107:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 108:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 109:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 110:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 111:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 112:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 113:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 114:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 115:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 116:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 117:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 118:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 119:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 120:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 121:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 122:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 123:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 124:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 125:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 126:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 127:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 128:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 129:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 130:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 131:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 132:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 133:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 134:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 135:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 136:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 137:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 138:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 139:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 140:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 141:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 142:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 143:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 144:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 145:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 146:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 147:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 148:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 149:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 150:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 151:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 152:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 153:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 154:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 155:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 156:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 157:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 158:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 159:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 160:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 161:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 162:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 163:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 164:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 165:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 166:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 167:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 168:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 169:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 170:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 171:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 172:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 173:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 174:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 175:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 176:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 177:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 178:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 179:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 180:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      // Selectors this module does not list here are judged by ModuleBody. The range must stay the
      // same 1 to 180 that apply0 covers, so a procedure is accepted exactly when it can be run.
      default:
        return super.match0(code, ctx);
    }
  }
}
