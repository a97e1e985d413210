// Stand-in for Kawa's gnu.expr.Language: the language in force for evaluation; nothing here reads it.
package gnu.expr;

public abstract class Language {
    /**
     * This does nothing, unlike Kawa, which makes the given language the default.
     */
    public static void setDefaults(Language language) {
    }
}
