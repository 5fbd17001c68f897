// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (Central serves only Kawa 3, which lacks the API Screen1 was compiled against).
package gnu.kawa.functions;

public class Format {
    /** Fills each ~A in format with the next argument, in order. */
    public static String formatToString(int column, Object format, Object... args) {
        // Unlike Kawa, only ~A is read and column is ignored.
        String[] parts = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(args[i - 1]).append(parts[i]);
        }
        return text.toString();
    }
}
