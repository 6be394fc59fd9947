/*
 * Static wrapper that passes tag, message and throwable to Log.d and returns its result.
 */
package bridge39;

/** Direct calls that this package's callers name. */
public final class ReflectBridgeExtra {
    private ReflectBridgeExtra() {
    }

    public static int logError(String tag, String message, Throwable error) {
        return android.util.Log.d(tag, message, error);
    }
}
