/*
 * Passes a boxed flag to the builder's resizing setting and returns the builder for chaining.
 */
package app.bridge69;

import app.image.ImageRequestBuilder;

/** Direct calls that this package's callers name. */
public final class BridgeSpec {
    private BridgeSpec() {
    }

    public static ImageRequestBuilder buildSpec(ImageRequestBuilder builder, Boolean resizingAllowed) {
        return builder.setResizingAllowed(resizingAllowed);
    }
}
