/*
 * Forwarders for map puts, color layering, billing request flags and a function that always
 * throws.
 */
package app.bridge27;

import app.image.BillingPurchaseRequest;

/** Direct calls that this package's callers name. */
public final class BridgeDispatcher {
    private BridgeDispatcher() {
    }

    public static Object putEntry(java.util.Map map, Object key, Object value) {
        // Returns the previous value for key, or null.
        return map.put(key, value);
    }

    public static int computeIntFromFloat(int backgroundColor, int overlayColor, float overlayAlpha) {
        // Blends overlayColor, scaled by overlayAlpha, over backgroundColor and returns the
        // result; an overlayAlpha of 0 leaves the background color unchanged.
        return com.google.android.material.color.MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }

    public static int readIntResult(BillingPurchaseRequest request) {
        // Returns the request's own load flags unchanged.
        return request.getLoadFlags();
    }

    /** An operator of ClassMappings that its one call site does not show: applying it throws. */
    public static kotlin.jvm.functions.Function1<Object, Object> getFunction1() {
        return operands -> {
            // The message holds this method's full name, so a failure traces back here.
            throw new UnsupportedOperationException("app.bridge27.BridgeDispatcher.getFunction1");
        };
    }
}
