/*
 * Compares two strings by content; a null other simply gives false.
 */
package app.bridge08;

/** Missing forwarder class: direct calls its callers name. */
public final class BridgeCalls11 {
    public static boolean textEquals(String text, String other) {
        return text.equals(other);
    }
}
