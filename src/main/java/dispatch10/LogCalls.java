/*
 * Wraps android.util.Log.d, logging a debug message with its throwable and returning Log.d's int.
 */
package dispatch10;

/** Direct calls that this package's callers name. */
public final class LogCalls {
    private LogCalls() {
    }

    public static int logDebug(String tag, String message, Throwable error) {
        return android.util.Log.d(tag, message, error);
    }
}
