/*
 * Forwarders that report an inspector network error, iterate values and read the package prefix.
 */
package app.bridge27;

import com.facebook.react.devsupport.inspector.InspectorNetworkRequestListener;

/** Direct calls that this package's callers name. */
public final class CallBridge {
    private CallBridge() {
    }

    /**
     * Throws ClassCastException unless o is an InspectorNetworkRequestListener; key is passed on
     * as the error text.
     */
    public static void setKey(Object o, String key) {
        ((InspectorNetworkRequestListener) o).onError(key);
    }

    public static java.util.Iterator keysIterator(Iterable values) {
        return values.iterator();
    }

    public static String getVersion() {
        // Gives PackageHelper's prefix, the same value that ObjectDispatch.readDefault returns.
        return app.bridge2.PackageHelper.getPackagePrefix();
    }
}
