/*
 * Clamps value into the range min to max, so clamp(1.5f, 0f, 1f) returns 1f.
 */
package app.bridge32;


/** Direct calls that this package's callers name. */
public final class ClampCalls {
    private ClampCalls() {
    }

    public static float clamp(float value, float min, float max) {
        return androidx.core.math.MathUtils.clamp(value, min, max);
    }
}
