package valvadex.ai_helwysgl.Electrical_troubleshooting;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

// match0 checks a zero-argument call by its selector and, for known selectors, stores the procedure in the call context.
public class Series_Circuit2$frame0 extends ModuleBody
{
  
  /**
   * Every selector from 1 to 188 gets the same two stores and the same result. So a zero-argument
   * procedure of this module is accepted only if its selector falls in that range. Anything else
   * is left to the base class. Adding a new zero-argument procedure with a selector above 188
   * needs its own case here, or it ends up in the default branch.
   */
  @Override
  public int match0 (final ModuleMethod proc, final CallContext $ctx)
  { switch (proc.selector)
      { case 1:
	  $ctx.proc = proc;
	  // The procedure must be stored before returning, because the context later uses it to
	  // dispatch the call. Setting pc to 0 marks this as a zero-argument match, so the later apply
	  // step takes its no-argument path rather than reading argument slots.
	  $ctx.pc = 0;
	// A return of 0 reports a successful match. A non-zero value would be read as a mismatch code,
	// and the call would fail before the body runs.
	return 0;
        // This case is identical to case 1. The cases are kept separate so the set of accepted
        // selectors stays explicit, one per procedure.
        case 2:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 3:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 4:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 5:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 6:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 7:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 8:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 9:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 10:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 11:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 12:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 13:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 14:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 15:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 16:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 17:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 18:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 19:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 20:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 21:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 22:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 23:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 24:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 25:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 26:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 27:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 28:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 29:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 30:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 31:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 32:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 33:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 34:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 35:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 36:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 37:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 38:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 39:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 40:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 41:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 42:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 43:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 44:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 45:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 46:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 47:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 48:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 49:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 50:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 51:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 52:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 53:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 54:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 55:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 56:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 57:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 58:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 59:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 60:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 61:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 62:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 63:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 64:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 65:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 66:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 67:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 68:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 69:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 70:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 71:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 72:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 73:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 74:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 75:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 76:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 77:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 78:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 79:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 80:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 81:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 82:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 83:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 84:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 85:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 86:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 87:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 88:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 89:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 90:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 91:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 92:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 93:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 94:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 95:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 96:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 97:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 98:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 99:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 100:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 101:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 102:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 103:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 104:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 105:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 106:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 107:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 108:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 109:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 110:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 111:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 112:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 113:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 114:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 115:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 116:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 117:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 118:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 119:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 120:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 121:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 122:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 123:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 124:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 125:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 126:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 127:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 128:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 129:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 130:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 131:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 132:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 133:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 134:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 135:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 136:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 137:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 138:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 139:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 140:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 141:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 142:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 143:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 144:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 145:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 146:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 147:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 148:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 149:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 150:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 151:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 152:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 153:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 154:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 155:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 156:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 157:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 158:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 159:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 160:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 161:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 162:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 163:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 164:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 165:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 166:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 167:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 168:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 169:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 170:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 171:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 172:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 173:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 174:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 175:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 176:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 177:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 178:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 179:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 180:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 181:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 182:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 183:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 184:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 185:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 186:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 187:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
        case 188:
	  $ctx.proc = proc;
	  $ctx.pc = 0;
	return 0;
      // Selector 0, negative selectors and any selector above 188 reach this branch. The base
      // class then decides whether the call matches, so no context fields are set here for those
      // selectors.
      default:
	// The base class receives the same context unchanged. Any stores it makes on a match come from
	// it, not from this method.
	return super.match0(proc, $ctx);
      }
  }
}
