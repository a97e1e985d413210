// Stand-in for Kawa's gnu.kawa.functions.Format: formats ~A (display).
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
            // Only ~A works here; Kawa's format also accepts ~S, ~D and ~%, which throw in this
            // stub.
            if (directive != 'A') {
                throw new IllegalArgumentException("format: unknown directive ~" + directive);
            }
            out.append(args[next++]);
        }
        return out.toString();
    }
}
