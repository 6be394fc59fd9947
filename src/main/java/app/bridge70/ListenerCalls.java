/*
 * Sets the given listener on an image request builder and returns the setter's own result.
 */
package app.bridge70;

import app.image.ImageRequestBuilder;
import app.options.BridgeRecordH;

/** Direct calls that this package's callers name. */
public final class ListenerCalls {
    private ListenerCalls() {
    }

    public static ImageRequestBuilder castWithListener(ImageRequestBuilder builder, BridgeRecordH listener) {
        return builder.setRequestListener(listener);
    }
}
