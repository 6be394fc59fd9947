/*
 * Sets a request listener on an image request builder.
 */
package app.bridge29;

import app.image.ImageRequestBuilder;
import app.options.BridgeRecordH;

/** Direct calls that this package's callers name. */
public final class WrapperCalls {
    private WrapperCalls() {
    }

    public static ImageRequestBuilder getWrapper(ImageRequestBuilder builder, BridgeRecordH listener) {
        // Returns setRequestListener's result so callers can keep chaining.
        return builder.setRequestListener(listener);
    }
}
