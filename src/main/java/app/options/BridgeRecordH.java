/*
 * Holds two shared, distinct instances. Each getter returns the same object on every call, so
 * callers can tell the two hints apart with ==.
 */
package app.options;

/** An image request's listener; ImageRequestBuilder.setPreferLowRes picks one of the two hints. */
public class BridgeRecordH {
    private static final BridgeRecordH LOW_RES_HINT = new BridgeRecordH();
    private static final BridgeRecordH FULL_RES_HINT = new BridgeRecordH();

    public static BridgeRecordH getLowResHint() {
        return LOW_RES_HINT;
    }

    public static BridgeRecordH getFullResHint() {
        return FULL_RES_HINT;
    }
}
