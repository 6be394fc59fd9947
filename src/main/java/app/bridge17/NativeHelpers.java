/*
 * Appends text to a builder and returns that builder for chaining.
 */
package app.bridge17;

/** Direct calls that this package's callers name. */
public final class NativeHelpers {
    private NativeHelpers() {
    }

    public static StringBuilder buildStringCh(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
