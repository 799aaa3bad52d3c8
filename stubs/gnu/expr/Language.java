// Stand-in for Kawa's gnu.expr.Language. Scheme is the only language here and nothing evaluates
// source text, so the default language is not kept.
package gnu.expr;

public abstract class Language {
    public static void setDefaults(Language language) {
    }
}
