/*
 * Static forwarders that read signature bytes, a throwable's message, a string hash and a
 * crash-shield flag, each one call deep.
 */
package app.bridge41;

import android.content.pm.Signature;

/** Direct calls that this package's callers name. */
public final class DispatchBridgeB {
    private DispatchBridgeB() {
    }

    public static byte[] invokeBytesObj(Signature signature) {
        return signature.toByteArray();
    }

    /**
     * May return null when the throwable was built without a message.
     */
    public static String invokeTextObjJ(Throwable throwable) {
        return throwable.getMessage();
    }

    /**
     * Polynomial hash, e.g. "ab" gives 97*31+98 = 3105; a null text throws NullPointerException.
     */
    public static int hashOf(String text) {
        return text.hashCode();
    }

    public static boolean invokeBoolObjE(Object target) {
        return com.facebook.internal.instrument.crashshield.CrashShieldHandler.isObjectCrashing(target);
    }
}
