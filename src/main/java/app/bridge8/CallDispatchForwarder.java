/*
 * Static reads that each call one getter on the given object and return its value unchanged,
 * keeping no state.
 */
package app.bridge8;

import java.util.Map;

/** Direct calls that this package's callers name. */
public final class CallDispatchForwarder {
    private CallDispatchForwarder() {
    }

    public static Object currentSnapshot(Map.Entry entry) {
        return entry.getValue();
    }

    public static com.google.zxing.common.BitMatrix toNotifier(encoding.ByteSlice code) {
        return code.getMatrix();
    }

    public static int countItems(app.view.shadow.ShadowFull snapshot) {
        return snapshot.getViewId();
    }

    public static String textFor(org.json.JSONObject object, String key) {
        // optString, unlike getString, does not throw when the key is absent.
        return object.optString(key);
    }
}
