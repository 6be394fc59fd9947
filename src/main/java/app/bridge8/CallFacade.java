/*
 * Appends text to a StringBuilder, returning the same builder, and reads whether an image request
 * has memory caching turned on.
 */
package app.bridge8;

import app.image.BillingPurchaseRequest;

/** Direct calls that this package's callers name. */
public final class CallFacade {
    private CallFacade() {
    }

    public static StringBuilder dispatchAppendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static boolean dispatchBoolObjectAlt(BillingPurchaseRequest request) {
        return request.isMemoryCacheEnabled();
    }
}
