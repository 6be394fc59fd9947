/*
 * Static wrappers that close an okhttp ResponseBody, read a Bitmap's height, and clear a
 * ThrottleCounter's count.
 */
package app.bridge34;

import android.graphics.Bitmap;
import app.dispatch.ThrottleCounter;
import okhttp3.ResponseBody;

/** Direct calls that this package's callers name. */
public final class CallBridge {
    private CallBridge() {
    }

    public static void close(ResponseBody body) {
        // Releases the body's resources, and the body cannot be read afterwards.
        body.close();
    }

    public static int countIntValue(Bitmap bitmap) {
        return bitmap.getHeight();
    }

    public static void runActionGamma(ThrottleCounter counter) {
        counter.clearCount();
    }
}
