/*
 * Returns the source URI of a BillingPurchaseRequest, passing through whatever the request holds.
 */
package app.bridge68;

import android.net.Uri;
import app.image.BillingPurchaseRequest;

/** Direct calls that this package's callers name. */
public final class DispatchCalls {
    private DispatchCalls() {
    }

    public static Uri castUri(BillingPurchaseRequest request) {
        return request.getSourceUri();
    }
}
