/*
 * Throws IllegalArgumentException with the given message when the condition is false, and
 * otherwise returns. The caller builds the message even when the check passes.
 */
package preconditions;

/** Direct calls that this package's callers name. */
public final class Conditions {
    private Conditions() {
    }

    public static void checkArgument(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
