/*
 * Reads an AtomicInteger's current value and puts a key into a JSONObject, returning that same
 * object so calls can be chained.
 */
package app.bridge35;

import java.util.concurrent.atomic.AtomicInteger;

/** Direct calls that this package's callers name. */
public final class ObjectBridge {
    private ObjectBridge() {
    }

    /**
     * A null counter throws NullPointerException.
     */
    public static int intValueOf(AtomicInteger counter) {
        return counter.get();
    }

    /**
     * An existing key is replaced, and the returned object is the one passed in; a JSONException
     * from put propagates.
     */
    public static org.json.JSONObject putValue(org.json.JSONObject object, String key, Object value) throws org.json.JSONException {
        return object.put(key, value);
    }
}
