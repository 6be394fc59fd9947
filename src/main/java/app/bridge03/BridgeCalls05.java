/*
 * Content equality of two strings; a null first argument throws.
 */
package app.bridge03;

/** Missing forwarder class: direct calls its callers name. */
public final class BridgeCalls05 {
    public static boolean textEquals(String text, String other) {
        return text.equals(other);
    }
}
