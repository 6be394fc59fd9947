/*
 * Static forwarders for adding to a collection and reading a session's handle field.
 */
package app.bridge22;


/** Direct calls that this package's callers name. */
public final class NativeHelpers {
    private NativeHelpers() {
    }

    public static boolean isSameRef(java.util.Collection values, Object value) {
        // Returns true only when add changed the collection, so a value a set already holds gives
        // false.
        return values.add(value);
    }

    public static String getHandle(app.session.Session session) {
        // Reads the handle field of session directly.
        return session.handle;
    }
}
