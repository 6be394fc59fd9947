/*
 * Sets the rotation on an image request builder and returns that builder for chaining.
 */
package app.bridge68;

import app.image.ImageRequestBuilder;

/** Direct calls that this package's callers name. */
public final class RequestCalls {
    private RequestCalls() {
    }

    public static ImageRequestBuilder fetchW5Value(ImageRequestBuilder builder, int rotation) {
        return builder.setRotation(rotation);
    }
}
