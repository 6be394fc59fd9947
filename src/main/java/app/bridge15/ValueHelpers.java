/*
 * Static calls that get the application context, move a cursor to its first row, wrap an array as
 * a list, read an int setting and look up a local binder interface.
 */
package app.bridge15;

import app.logging.CallbackHandle;
import app.accessibility.IntSettingReader;
import android.content.Context;

/** Direct calls that this package's callers name. */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    public static Context asContextO(Context context) {
        return context.getApplicationContext();
    }

    /**
     * Returns false when the cursor is empty, so callers must check it before reading columns.
     */
    public static boolean hasFirstRow(android.database.Cursor cursor) {
        return cursor.moveToFirst();
    }

    /**
     * The list is fixed-size and backed by the array, so writes through set show up in the array
     * and add throws.
     */
    public static <T> java.util.List<T> listOf(T[] items) {
        return java.util.Arrays.asList(items);
    }

    public static Integer asIntegerG(IntSettingReader reader, CallbackHandle callback, Context context, String key) {
        return reader.getIntSetting(callback, context, key);
    }

    /**
     * Returns null when the binder lives in another process or has no local interface for
     * descriptor.
     */
    public static android.os.IInterface asIInterface(android.os.IBinder binder, String descriptor) {
        return binder.queryLocalInterface(descriptor);
    }
}
