/*
 * Static wrappers that resolve a host through a HostResolver, put into a map and read a request's
 * progressive-rendering flag.
 */
package app.dispatch7;

import java.util.Map;
import app.strings40.HostResolver;

import java.net.InetAddress;
import app.image.BillingPurchaseRequest;

/** Direct calls that this package's callers name. */
public final class ExtraCalls {
    private ExtraCalls() {
    }

    public static InetAddress getInetAddress(HostResolver resolver, String host) {
        // Whatever resolve returns or throws goes straight back to the caller.
        return resolver.resolve(host);
    }

    public static Object put(Map<Object, Object> map, Object key, Object value) {
        // Returns the previous value for key, or null when there was none.
        return map.put(key, value);
    }

    public static boolean isFlagged(BillingPurchaseRequest request) {
        // Reads the flag only; the request itself is not changed.
        return request.isProgressiveRenderingEnabled();
    }
}
