/*
 * Stateless wrappers that box an int and start an ImageRequestBuilder for a Uri.
 */
package app.bridge3;

import app.image.ImageRequestBuilder;
import android.net.Uri;

/** Direct calls that this package's callers name. */
public final class ExtraDispatchBridge {
    private ExtraDispatchBridge() {
    }

    public static Integer boxIntegerBG(int i) {
        // Integer.valueOf reuses cached boxes for values from -128 to 127.
        return Integer.valueOf(i);
    }

    public static ImageRequestBuilder getUriResultG(Uri uri) {
        return ImageRequestBuilder.forUri(uri);
    }
}
