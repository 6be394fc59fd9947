/*
 * Returns the value unchanged, or throws NullPointerException with String.valueOf(message) when it
 * is null.
 */
package checks;

public final class RealValue {
    private RealValue() {
    }

    public static Object checkNotNull(Object value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }
}
