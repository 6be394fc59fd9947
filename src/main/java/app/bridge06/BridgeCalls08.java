/*
 * Content comparison of two strings through the first string's equals.
 */
package app.bridge06;

/** Missing forwarder class: direct calls its callers name. */
public final class BridgeCalls08 {
    public static boolean textEquals(String text, String other) {
        return text.equals(other);
    }
}
