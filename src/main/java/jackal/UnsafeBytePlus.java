/*
 * Logs message at info priority under tag and returns the byte count that Log.i reports.
 */
package jackal;

/** Direct calls that this package's callers name. */
public final class UnsafeBytePlus {
    private UnsafeBytePlus() {
    }

    public static int compareStringsOrdered(String tag, String message) {
        return android.util.Log.i(tag, message);
    }
}
