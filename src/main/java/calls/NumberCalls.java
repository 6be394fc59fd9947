/*
 * Static wrapper unboxing a Double; a null argument throws NullPointerException.
 */
package calls;

/** Direct calls that this package's callers name. */
public final class NumberCalls {
    private NumberCalls() {
    }

    public static double unboxDouble(Double value) {
        return value.doubleValue();
    }
}
