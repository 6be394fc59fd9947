/*
 * Static calls that fail a Play services task, set a cache key factory on an image request
 * builder, read a request listener and fetch the Registry instance.
 */
package app.bridge12;

import com.google.android.gms.tasks.TaskCompletionSource;
import app.image.ImageRequestBuilder;
import app.image.BillingPurchaseRequest;
import app.options.BundleHolder;
import app.options.BridgeRecordH;

/** Direct calls that this package's callers name. */
public final class BridgeCalls {
    private BridgeCalls() {
    }

    /**
     * A TaskCompletionSource completes only once, so calling this after the task has already
     * finished throws IllegalStateException.
     */
    public static void reportException(TaskCompletionSource source, Exception e) {
        source.setException(e);
    }

    public static ImageRequestBuilder asC2Value(ImageRequestBuilder builder, BundleHolder cacheKeyFactory) {
        return builder.setCacheKeyFactory(cacheKeyFactory);
    }

    public static BridgeRecordH asH2Value(BillingPurchaseRequest request) {
        return request.getRequestListener();
    }

    /**
     * Returns whatever Registry.getInstance yields, so every caller gets it from one place.
     */
    public static services.Registry registry() {
        return services.Registry.getInstance();
    }
}
