/*
 * Unboxes a Boolean to a primitive; a null value throws NullPointerException.
 */
package app.bridge07;

/** Missing forwarder class: direct calls its callers name. */
public final class BridgeCalls10 {
    public static boolean unbox(Boolean value) {
        return value.booleanValue();
    }
}
