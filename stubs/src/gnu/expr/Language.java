// Stand-in for Kawa's gnu.expr.Language: the language whose defaults the current thread uses.
package gnu.expr;

public class Language {
    private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        defaults.set(language);
    }
}
