/*
 * Static single-call wrappers: a Bitmap's config, whether a Uri is absolute, a fragment's
 * transition progress, returning an array to Glide's pool, and a decoder's handles check.
 */
package app.dispatch10;

import android.graphics.Bitmap;
import android.net.Uri;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import image.decode.StreamBitmapDecoder;
import java.io.InputStream;
import com.bumptech.glide.load.Options;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class CallDispatcherB {
    private CallDispatcherB() {
    }

    public static Bitmap.Config invokeBitmapConfig(Bitmap bitmap) {
        return bitmap.getConfig();
    }

    public static boolean invokeBoolWithSingleGamma(Uri uri) {
        return uri.isAbsolute();
    }

    /**
     * A fragment that is not an F_2 makes the cast throw ClassCastException.
     */
    public static void invokeVoidWithFloatBool(androidx.fragment.app.Fragment fragment, float progress, boolean closing) {
        ((com.swmansion.rnscreens.F_2) fragment).dispatchTransitionProgressEvent(progress, closing);
    }

    public static void invokeVoidWithPairGamma(ArrayPool pool, byte[] buffer) {
        // The pool may hand this array out again, so the caller must stop using it.
        pool.put(buffer);
    }

    public static boolean invokeBoolWithStreamDecoder(StreamBitmapDecoder decoder, InputStream in, Options options) {
        return decoder.handles(in, options);
    }
}
