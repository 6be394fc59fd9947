/*
 * Stateless static helpers, each forwarding to one call on its first argument.
 */
package app.invoke;

import java.util.Map;
/** Direct calls that this package's callers name. */
public final class ReflectiveCalls {
    private ReflectiveCalls() {
    }

    public static void setPriority(android.os.Parcel parcel, int value) {
        // Writes the value as an int at the parcel's current position.
        parcel.writeInt(value);
    }

    public static boolean isIdentical(Map<?, ?> map, Object key) {
        // This is true whenever the map has the key, even when the key maps to null.
        return map.containsKey(key);
    }

    public static boolean isEmptyValue(java.util.Iterator it) {
        // This is true while elements remain, so an iterator with no elements gives false.
        return it.hasNext();
    }

    public static void flushWriter(app.exit.FrameWriter writer) {
        writer.flush();
    }

    public static String getLabel(app.session.Session session) {
        return session.resolvedLabel;
    }
}
