/*
 * A Kotlin parameter null check and a bitmap factory call.
 */
package app.bridge3;

import kotlin.jvm.internal.Intrinsics;

/** Direct calls that this package's callers name. */
public final class CallDispatchHelper {
    private CallDispatchHelper() {
    }

    public static void invokeVoid_15(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static com.facebook.common.references.CloseableReference invokeBitmapConfigResult(com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory factory, int width, int height, android.graphics.Bitmap.Config config) {
        // The caller owns the returned reference and must close it to release the bitmap; width,
        // height and config pass through unchanged.
        return factory.createBitmap(width, height, config);
    }
}
