/*
 * Static one-line wrappers that pass each argument straight to a StringBuilder or Iterator method
 * and return that method's result unchanged.
 */
package app.dispatch9;

/** Direct calls that this package's callers name. */
public final class DispatchCalls {
    private DispatchCalls() {
    }

    public static String readName(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean checkOpen(java.util.Iterator<?> it) {
        return it.hasNext();
    }

    public static StringBuilder appendQuoted(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
