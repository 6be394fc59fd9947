/*
 * Reads the bridgeless-architecture flag, checks a Kotlin parameter for null, copies a
 * ByteString's bytes, hashes an array, and appends a string.
 */
package app.bridge4;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
/** Direct calls that this package's callers name. */
public final class CallBridge {
    private CallBridge() {
    }

    public static boolean query() {
        return com.facebook.react.internal.featureflags.ReactNativeFeatureFlags.enableBridgelessArchitecture();
    }

    public static void bindCallback(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Returns a fresh copy, so changing it leaves bytes untouched.
     */
    public static byte[] toBytes(okio.ByteString bytes) {
        return bytes.toByteArray();
    }

    /**
     * The hash depends on element order and on each element's hashCode; a null array gives 0.
     */
    public static int hashOf(Object[] values) {
        return Arrays.hashCode(values);
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
