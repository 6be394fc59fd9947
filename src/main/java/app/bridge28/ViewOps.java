/*
 * Tests two objects for equality.
 */
package app.bridge28;

/** Direct calls that this package's callers name. */
public final class ViewOps {
    private ViewOps() {
    }

    public static boolean isEqualObj(Object a, Object b) {
        // a must be non-null; b may be null.
        return a.equals(b);
    }
}
