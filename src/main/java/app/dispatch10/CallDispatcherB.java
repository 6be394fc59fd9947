package app.dispatch10;

import android.graphics.Bitmap;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class CallDispatcherB {
    private CallDispatcherB() {
    }

    public static Bitmap.Config invokeBitmapConfig(Bitmap bitmap) {
        return bitmap.getConfig();
    }
}
