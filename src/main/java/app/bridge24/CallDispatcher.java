package app.bridge24;

/** Direct calls that this package's callers name. */
public final class CallDispatcher {
    private CallDispatcher() {
    }

    public static void finish(android.database.Cursor cursor) {
        cursor.close();
    }
}
