/*
 * String equality by content; a null text throws NullPointerException.
 */
package app.bridge07;

/** Missing forwarder class: direct calls its callers name. */
public final class BridgeCalls09 {
    public static boolean textEquals(String text, String other) {
        return text.equals(other);
    }
}
