/*
 * Reads a class's loader and appends text.
 */
package app.bridge29;

/** Direct calls that this package's callers name. */
public final class ValueBridge2 {
    private ValueBridge2() {
    }

    public static ClassLoader fetchClassLoader(Class<?> type) {
        // Null for bootstrap classes such as String.
        return type.getClassLoader();
    }

    public static StringBuilder appendDetail(StringBuilder builder, String value) {
        // A null value appends the text "null".
        return builder.append(value);
    }
}
