/*
 * Static forwarders for a Kotlin parameter null check and a React Native pixel-to-DIP conversion.
 */
package app.bridge20;

import kotlin.jvm.internal.Intrinsics;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ValueCalls {
    private ValueCalls() {
    }

    public static void setStringValue(Object value, String name) {
        // Throws when value is null, naming the parameter by name.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static float roundFloat(float pixels) {
        // Converts a pixel count to density-independent pixels with the screen density.
        return com.facebook.react.uimanager.PixelUtil.toDIPFromPixel(pixels);
    }
}
