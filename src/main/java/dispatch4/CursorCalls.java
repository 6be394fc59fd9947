/*
 * Static wrapper that closes the given cursor; a null cursor throws NullPointerException.
 */
package dispatch4;

/** Direct calls that this package's callers name. */
public final class CursorCalls {
    private CursorCalls() {
    }

    public static void dispose(android.database.Cursor cursor) {
        cursor.close();
    }
}
