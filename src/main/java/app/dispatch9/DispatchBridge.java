/*
 * Static wrappers that set a View's RenderEffect, convert pixels to density-independent units and
 * read a QR ByteMatrix's height.
 */
package app.dispatch9;

import android.view.View;
import android.graphics.RenderEffect;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class DispatchBridge {
    private DispatchBridge() {
    }

    public static void dispatchVoidObjectRenderEffect(View view, RenderEffect effect) {
        // Requires API 31; passing null removes any effect already set.
        view.setRenderEffect(effect);
    }

    public static float callFloatWithFloat(com.facebook.react.uimanager.PixelUtil converter, float pixels) {
        // The converter argument is never read; the conversion goes through the static method.
        return com.facebook.react.uimanager.PixelUtil.toDIPFromPixel(pixels);
    }

    public static int callIntOfObject4(qrcode.ByteMatrix matrix) {
        return matrix.getHeight();
    }
}
