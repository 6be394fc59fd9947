/*
 * Compares through the first object's equals, so a null first argument throws.
 */
package app.matching;

/** Direct calls that this package's callers name. */
public final class DispatchHelper {
    private DispatchHelper() {
    }

    public static boolean matches(Object a, Object b) {
        return a.equals(b);
    }
}
