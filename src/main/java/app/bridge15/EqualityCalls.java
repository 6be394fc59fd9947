/*
 * Compares two references null-safely: two nulls are equal, and a null against anything else is
 * not.
 */
package app.bridge15;


/** Direct calls that this package's callers name. */
public final class EqualityCalls {
    private EqualityCalls() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
