/*
 * Static wrapper for Uri.getLastPathSegment, which gives null when the path is empty.
 */
package bridge3;

/** Direct calls that this package's callers name. */
public final class ValueDispatch {
    private ValueDispatch() {
    }

    public static String lastPathSegment(android.net.Uri uri) {
        return uri.getLastPathSegment();
    }
}
