// Stand-in for Kawa's gnu.kawa.functions.Format: format with ~A directives.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int unused, Object format, Object... args) {
        // Only ~A; Kawa's format has many directives.
        String[] parts = format.toString().split("~A", -1);
        StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++)
            out.append(i - 1 < args.length ? args[i - 1] : "").append(parts[i]);
        return out.toString();
    }
}
