/*
 * Writes message to the system log at info level under tag and returns Log.i's byte count.
 */
package jaguar;

/** Direct calls that this package's callers name. */
public final class UnsafeByte {
    private UnsafeByte() {
    }

    public static int countMatches(String tag, String message) {
        return android.util.Log.i(tag, message);
    }
}
