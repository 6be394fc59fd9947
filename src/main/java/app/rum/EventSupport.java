/*
 * A class that cannot be instantiated and holds the nested ErrorDetails type, which has no
 * members.
 */
package app.rum;

/** Missing class: holds the error details type that a RumEventListener gets. No caller reads its members. */
public final class EventSupport {
    private EventSupport() {
    }

    public static class ErrorDetails {
    }
}
