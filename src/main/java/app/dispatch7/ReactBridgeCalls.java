/*
 * Static wrappers for a list size, a Bundle string, reading an int from a Parcel, a Kotlin null
 * check, a map key test, a snapshot height and an image request's auto-rotate setting.
 */
package app.dispatch7;

import app.image.ImageRequestBuilder;

/** Direct calls that this package's callers name. */
public final class ReactBridgeCalls {
    private ReactBridgeCalls() {
    }

    public static int getIdValue(java.util.List<?> list) {
        // Returns the list's element count, not an id.
        return list.size();
    }

    public static void putText(android.os.BaseBundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static int getWidth(android.os.Parcel parcel) {
        // Reads the next int and moves the parcel position, so reads must follow the same order as
        // the writes.
        return parcel.readInt();
    }

    public static void setRole(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equalsPair(java.util.Map map, Object key) {
        // Also true for a key mapped to null, which a get on the map could not tell apart from an
        // absent key.
        return map.containsKey(key);
    }

    public static int getIndex(app.view.shadow.ShadowFull snapshot) {
        // Returns the snapshot's height, not an index.
        return snapshot.getHeight();
    }

    public static ImageRequestBuilder getConfig(ImageRequestBuilder builder, Boolean autoRotate) {
        // The Boolean is passed boxed to setAutoRotate, and the builder's return value is handed
        // back for chaining.
        return builder.setAutoRotate(autoRotate);
    }
}
