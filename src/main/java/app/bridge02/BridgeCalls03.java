/*
 * Compares two strings by content; text must be non-null, while a null other gives false.
 */
package app.bridge02;

/** Missing forwarder class: direct calls its callers name. */
public final class BridgeCalls03 {
    public static boolean textEquals(String text, String other) {
        return text.equals(other);
    }
}
