/*
 * Turns a boxed Boolean into a primitive; null input throws.
 */
package app.bridge10;

/** Missing forwarder class: direct calls its callers name. */
public final class BridgeCalls13 {
    public static boolean unbox(Boolean value) {
        return value.booleanValue();
    }
}
