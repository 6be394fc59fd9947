/*
 * Turns a percentage into a double fraction, e.g. 25 gives 0.25.
 */
package app.util2;

public abstract class PercentUtils {
    public static final double toFraction(float f) {
        return (double) f / 100.0;
    }
}
