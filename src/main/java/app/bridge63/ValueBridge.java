/*
 * Static forwarders that test text for blankness and read a request's priority.
 */
package app.bridge63;

import app.image.BillingPurchaseRequest;
import app.options.DescriptorValue;

/** Missing forwarder class: direct calls its callers name. */
public final class ValueBridge {
    /**
     * True for empty text and for text made only of whitespace, e.g. "  ".
     */
    public static boolean isBlankText(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static DescriptorValue toK5(BillingPurchaseRequest request) {
        return request.getRequestPriority();
    }
}
