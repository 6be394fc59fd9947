/*
 * Opens a datagram socket through a factory, unwraps a TypedString, reads the TurboModule interop
 * flag, and marks a shortcut builder long-lived.
 */
package app.bridge41;

import app.strings40.DatagramFactory;

import java.net.DatagramSocket;
import java.net.SocketException;

/** Direct calls that this package's callers name. */
public final class BridgeHelper {
    private BridgeHelper() {
    }

    /**
     * A SocketException from the factory propagates to the caller.
     */
    public static DatagramSocket getSocket(DatagramFactory factory) throws SocketException {
        return factory.createSocket();
    }

    public static String toText(app.constants.TypedString value) {
        return value.getValue();
    }

    /**
     * Reads the flag's current value on each call.
     */
    public static boolean isReady() {
        return com.facebook.react.internal.featureflags.ReactNativeFeatureFlags.useTurboModuleInterop();
    }

    /**
     * Returns the same builder for chaining; setLongLived needs API 30.
     */
    public static android.content.pm.ShortcutInfo.Builder createShortcut(android.content.pm.ShortcutInfo.Builder builder, boolean longLived) {
        return builder.setLongLived(longLived);
    }
}
