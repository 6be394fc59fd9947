/*
 * Static forwarders for an OkHttp response's status message, unregistering context callbacks and
 * reading an object's runtime class; no state is kept between calls.
 */
package app.bridge24;

import android.content.Context;
import android.content.ComponentCallbacks;
import okhttp3.Response;

/** Direct calls that this package's callers name. */
public final class CallForwarderA {
    private CallForwarderA() {
    }

    public static String invokeStringObjectD(Response response) {
        // Gives the HTTP reason phrase, such as "OK"; it can be empty, for example over HTTP/2.
        return response.message();
    }

    public static void invokeVoidCallbacksA(Context context, ComponentCallbacks callbacks) {
        context.unregisterComponentCallbacks(callbacks);
    }

    public static Class<?> invokeClassA(Object value) {
        // Throws NullPointerException when value is null.
        return value.getClass();
    }
}
