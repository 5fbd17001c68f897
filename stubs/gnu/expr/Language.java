// Stand-in for Kawa 1.x's gnu.expr.Language (Central serves only Kawa 3, which lacks the API Screen1 was compiled against).
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    /** Makes language the one that code run from here on is read in. */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
