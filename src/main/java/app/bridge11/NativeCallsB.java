/*
 * Builds a blur RenderEffect from two radii and an edge mode, reads a buffer holder's size as a
 * long, and returns the larger of two ints.
 */
package app.bridge11;

import android.graphics.RenderEffect;
import android.graphics.Shader;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class NativeCallsB {
    private NativeCallsB() {
    }

    public static RenderEffect invokeRenderEffectB(float radiusX, float radiusY, Shader.TileMode edgeTreatment) {
        return RenderEffect.createBlurEffect(radiusX, radiusY, edgeTreatment);
    }

    public static long invokeLongB(buffers.Holder buffer) {
        return buffer.size();
    }

    public static int invokeIntPairB(int first, int second) {
        return Math.max(first, second);
    }
}
