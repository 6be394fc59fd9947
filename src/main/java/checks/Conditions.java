/*
 * Java assert wrapper: throws AssertionError carrying the message, but only when assertions are
 * enabled.
 */
package checks;

/** Direct calls that this package's callers name. */
public final class Conditions {
    private Conditions() {
    }

    public static void evaluate(boolean condition, String message) {
        assert condition : message;
    }
}
