/*
 * Forwarders for the boot-relative clock, Binder interface tokens and React Native map doubles.
 */
package app.bridge25;

import android.os.SystemClock;

/** Direct calls that this package's callers name. */
public final class CallDispatcherSecondary {
    private CallDispatcherSecondary() {
    }

    public static long invokeLongNoArgsAlpha() {
        // Milliseconds since boot, counting deep sleep, so intervals stay correct when the wall
        // clock is changed.
        return SystemClock.elapsedRealtime();
    }

    public static void invokeVoidThetaAlpha(android.os.Parcel parcel, String descriptor) {
        // Has to be written first in a transaction; the receiving side checks it with
        // enforceInterface.
        parcel.writeInterfaceToken(descriptor);
    }

    public static void invokeVoidDoubleNamed(com.facebook.react.bridge.WritableMap map, String key, double value) {
        map.putDouble(key, value);
    }
}
