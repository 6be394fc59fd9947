/*
 * Returns value unchanged after checking it; null throws NullPointerException.
 */
package guards;

/** Direct calls that this package's callers name. */
public final class NullGuard {
    private NullGuard() {
    }

    public static <T> T check(T value) {
        return java.util.Objects.requireNonNull(value);
    }
}
