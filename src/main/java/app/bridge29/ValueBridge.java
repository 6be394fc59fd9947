/*
 * Forwarders for adding to a collection, reading a buffer size and a Kotlin null check with a
 * message.
 */
package app.bridge29;


/** Direct calls that this package's callers name. */
public final class ValueBridge {
    private ValueBridge() {
    }

    public static boolean isSameValue(java.util.Collection values, Object value) {
        // Adds value and returns true when the collection changed; a set returns false for a
        // duplicate.
        return values.add(value);
    }

    public static long toLongValue(buffers.Holder buffer) {
        // Returns the holder's size as a long.
        return buffer.size();
    }

    public static void putString(Object value, String message) {
        // Throws with message when value is null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
