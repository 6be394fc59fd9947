/*
 * Boxes ints and sets an image request's source URI.
 */
package app.bridge29;

import app.image.ImageRequestBuilder;
import android.net.Uri;

/** Direct calls that this package's callers name. */
public final class NativeInvokerB {
    private NativeInvokerB() {
    }

    public static Integer invokeIntegerBoxedB(int i) {
        // Values from -128 to 127 come from the shared Integer cache.
        return Integer.valueOf(i);
    }

    public static ImageRequestBuilder invokeW5Result(ImageRequestBuilder builder, Uri uri) {
        // Returns setSourceUri's result so callers can chain.
        return builder.setSourceUri(uri);
    }
}
