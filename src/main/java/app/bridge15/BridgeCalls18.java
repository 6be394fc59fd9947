/*
 * Unboxes a Boolean, throwing NullPointerException when it is null.
 */
package app.bridge15;

/** Missing forwarder class: direct calls its callers name. */
public final class BridgeCalls18 {
    public static boolean unbox(Boolean value) {
        return value.booleanValue();
    }
}
