/*
 * Appends the long's decimal text to the builder and returns that same builder for chaining.
 */
package appenders;

/** Direct calls that this package's callers name. */
public final class DispatchBridge {
    private DispatchBridge() {
    }

    public static StringBuilder appendLong(StringBuilder builder, long value) {
        return builder.append(value);
    }
}
