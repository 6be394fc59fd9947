/*
 * Reads a package's full version code as a long and appends text to a StringBuilder.
 */
package app.bridge35;

/** Direct calls that this package's callers name. */
public final class ObjectDispatch {
    private ObjectDispatch() {
    }

    /**
     * getLongVersionCode needs API 28 or later.
     */
    public static long toLong(android.content.pm.PackageInfo info) {
        return info.getLongVersionCode();
    }

    /**
     * Returns the same builder; a null text appends "null".
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
