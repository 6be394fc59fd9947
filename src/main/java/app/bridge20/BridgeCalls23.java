/*
 * Compares two strings by content through String.equals; a null text throws NullPointerException.
 */
package app.bridge20;

/** Missing forwarder class: direct calls its callers name. */
public final class BridgeCalls23 {
    public static boolean textEquals(String text, String other) {
        return text.equals(other);
    }
}
