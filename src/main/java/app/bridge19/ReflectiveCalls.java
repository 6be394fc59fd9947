/*
 * Static forwarders for a file existence check, a React Native feature flag read, StringBuilder
 * text and a holder size.
 */
package app.bridge19;

import java.io.File;

/** Direct calls that this package's callers name. */
public final class ReflectiveCalls {
    private ReflectiveCalls() {
    }

    public static boolean invokeBooleanSimple(File file) {
        // Returns false when nothing exists at the file's path.
        return file.exists();
    }

    public static boolean invokeBoolean() {
        // Reads the Fabric renderer feature flag on every call; nothing is cached here.
        return com.facebook.react.internal.featureflags.ReactNativeFeatureFlags.enableFabricRenderer();
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static long invokeLong(buffers.Holder buffer) {
        // Returns the holder's size as a long.
        return buffer.size();
    }
}
