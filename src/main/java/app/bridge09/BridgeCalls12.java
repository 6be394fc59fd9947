/*
 * Unboxes a Boolean through booleanValue; null throws NullPointerException.
 */
package app.bridge09;

/** Missing forwarder class: direct calls its callers name. */
public final class BridgeCalls12 {
    public static boolean unbox(Boolean value) {
        return value.booleanValue();
    }
}
