/*
 * Rounds a float through Kotlin's roundToInt: ties go up and NaN throws.
 */
package app.math;


/** Direct calls that this package's callers name. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
