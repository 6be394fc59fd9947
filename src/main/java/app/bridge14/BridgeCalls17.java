/*
 * Unboxes a Boolean, throwing NullPointerException when it is null.
 */
package app.bridge14;

/** Missing forwarder class: direct calls its callers name. */
public final class BridgeCalls17 {
    public static boolean unbox(Boolean value) {
        return value.booleanValue();
    }
}
