/*
 * Base for local BundleCallback implementations, plus asInterface, which turns a binder into a
 * BundleCallback.
 */
package app.remote;

import android.os.IBinder;
import android.os.IInterface;

import app.dispatch9.ReflectiveCallsA;
import app.strings50.StringTableH;

public abstract class BundleCallbackStub extends RemoteStub implements BundleCallback {
    public static BundleCallback asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iif = ReflectiveCallsA.invokeIInterfaceObjectString(binder, StringTableH.lookupStringE());
        // A binder that yields a local BundleCallback is returned as is, with no parceling; any
        // other binder is wrapped in a BundleCallbackProxy.
        if (iif instanceof BundleCallback) {
            return (BundleCallback) iif;
        }
        return new BundleCallbackProxy(binder);
    }

    protected BundleCallbackStub() {
        super(null);
    }
}
