/*
 * Static calls that fetch the main thread's Looper and read a purchase request's cache choice
 * slot.
 */
package app.bridge17;

import android.os.Looper;
import app.image.BillingPurchaseRequest;

/** Direct calls that this package's callers name. */
public final class NativeDispatch {
    private NativeDispatch() {
    }

    /**
     * The main Looper is a single one shared by the whole process.
     */
    public static Looper dispatchLooper() {
        return Looper.getMainLooper();
    }

    public static BillingPurchaseRequest.Slot dispatchState(BillingPurchaseRequest request) {
        return request.getCacheChoice();
    }
}
