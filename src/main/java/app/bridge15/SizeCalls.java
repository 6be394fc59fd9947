/*
 * Reads a bitmap's width in pixels, even though the method is called getSizeOf.
 */
package app.bridge15;

import android.graphics.Bitmap;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class SizeCalls {
    private SizeCalls() {
    }

    public static int getSizeOf(Bitmap bitmap) {
        return bitmap.getWidth();
    }
}
