/*
 * Returns a message type's toString text as its display name; a null type throws
 * NullPointerException.
 */
package app.bridge20;

/** Direct calls that this package's callers name. */
public final class ContextCalls {
    private ContextCalls() {
    }

    public static String readDisplayName(app.logging.MessageType type) {
        return type.toString();
    }
}
