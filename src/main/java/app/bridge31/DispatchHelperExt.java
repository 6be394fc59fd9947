/*
 * Appends a String or a long to a StringBuilder and returns that same builder, so calls can chain.
 */
package app.bridge31;

/** Direct calls that this package's callers name. */
public final class DispatchHelperExt {
    private DispatchHelperExt() {
    }

    public static StringBuilder dispatchBuilderNamedI(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder dispatchBuilderLong(StringBuilder builder, long value) {
        return builder.append(value);
    }
}
