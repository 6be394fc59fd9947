/*
 * Static forwarders for getting the binder behind an IInterface and a Kotlin parameter null check.
 */
package app.bridge23;

import kotlin.jvm.internal.Intrinsics;

import android.os.IBinder;
import android.os.IInterface;

/** Direct calls that this package's callers name. */
public final class BridgeHelpers {
    private BridgeHelpers() {
    }

    public static IBinder asIBinder(IInterface iif) {
        // Returns the binder object behind the interface.
        return iif.asBinder();
    }

    public static void throwStringU(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
