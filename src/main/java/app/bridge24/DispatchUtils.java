/*
 * A null guard that returns its argument unchanged or throws with the caller's message.
 */
package app.bridge24;

/** Direct calls that this package's callers name. */
public final class DispatchUtils {
    private DispatchUtils() {
    }

    public static Object pickObject(Object value, String message) {
        // Example: pickObject(null, "x missing") throws with the message "x missing".
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
