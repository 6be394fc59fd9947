/*
 * Raises base to exponent through Math.pow, keeping all of its special cases.
 */
package app.bridge.math;

/** Direct calls that this package's callers name. */
public final class MathCalls {
    private MathCalls() {
    }

    public static double pow(double base, double exponent) {
        return Math.pow(base, exponent);
    }
}
