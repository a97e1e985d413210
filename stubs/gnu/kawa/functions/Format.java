// Stand-in for Kawa's gnu.kawa.functions.Format: formats ~A (display), ~S (write), ~% and ~~.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            switch (directive) {
                case 'A':
                    out.append(args[next++]);
                    break;
                case 'S': {
                    Object arg = args[next++];
                    out.append(arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
                    break;
                }
                case '%':
                    out.append('\n');
                    break;
                case '~':
                    out.append('~');
                    break;
                default:
                    throw new IllegalArgumentException("format: unknown directive ~" + directive);
            }
        }
        return out.toString();
    }
}
