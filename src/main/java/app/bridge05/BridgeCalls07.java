/*
 * True when both strings hold the same characters; text must be non-null.
 */
package app.bridge05;

/** Missing forwarder class: direct calls its callers name. */
public final class BridgeCalls07 {
    public static boolean textEquals(String text, String other) {
        return text.equals(other);
    }
}
