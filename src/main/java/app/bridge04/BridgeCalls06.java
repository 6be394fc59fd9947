/*
 * Compares strings by content; other may be null, text may not.
 */
package app.bridge04;

/** Missing forwarder class: direct calls its callers name. */
public final class BridgeCalls06 {
    public static boolean textEquals(String text, String other) {
        return text.equals(other);
    }
}
