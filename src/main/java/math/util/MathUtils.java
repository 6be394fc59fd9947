/*
 * Advances current by delta, rescaling delta when current is below its magnitude, and clamps the
 * result at zero.
 */
package math.util;

import app.bridge13.CoreBridge;
import app.bridge13.DispatchFacade;

public abstract class MathUtils {

    static public final float clampStep(float current, float delta) {
        float factor;
        if (current < Math.abs(delta)) {
            float ratio = current / CoreBridge.invokeFloatValue(delta);
            float one = 1.0f;
            float adjustment = (float) DispatchFacade.invokeDoublePair(ratio - 1.0f, 3);
            factor = (one + adjustment);
        } else {
            // For example, with current 5 and delta -3, 5 is not below 3, so the result is 2.
            factor = 1.0f;
        }
        return kotlin.ranges.RangesKt.coerceAtLeast(current + (delta * factor), 0.0f);
    }
}
