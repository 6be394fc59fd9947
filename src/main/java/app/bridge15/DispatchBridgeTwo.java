/*
 * Appends text to a builder and returns that builder for chaining.
 */
package app.bridge15;

/** Direct calls that this package's callers name. */
public final class DispatchBridgeTwo {
    private DispatchBridgeTwo() {
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
