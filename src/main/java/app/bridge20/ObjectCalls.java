/*
 * Reads a HandlerThread's looper through one static call.
 */
package app.bridge20;

/** Direct calls that this package's callers name. */
public final class ObjectCalls {
    private ObjectCalls() {
    }

    public static android.os.Looper getLooper(android.os.HandlerThread thread) {
        // Waits for the thread to start, and returns null when the thread is not alive.
        return thread.getLooper();
    }
}
