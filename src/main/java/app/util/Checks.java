/*
 * A varargs precondition helper; String.format runs only when the check fails.
 */
package app.util;

/** Precondition checks that the query and filter code calls. */
public final class Checks {
    private Checks() {
    }

    /** Throws IllegalStateException with the formatted message when the condition is false. */
    public static void check(boolean condition, String message, Object... args) {
        if (!condition) {
            // If message and args don't match, String.format throws IllegalFormatException in
            // place of this exception.
            throw new IllegalStateException(String.format(message, args));
        }
    }
}
