/*
 * Static calls that read a React Native feature flag, append a double, hash a string and wrap a
 * ByteBuffer as an InputStream.
 */
package app.bridge14;

import com.bumptech.glide.util.ByteBufferUtil;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Direct calls that this package's callers name. */
public final class BridgeCalls {
    private BridgeCalls() {
    }

    /**
     * The result is the useFabricInterop flag value and nothing more is checked.
     */
    public static boolean hasPermission() {
        return com.facebook.react.internal.featureflags.ReactNativeFeatureFlags.useFabricInterop();
    }

    /**
     * A double appends in Java's default form, so 1.0 appends the text 1.0.
     */
    public static StringBuilder appendDouble(StringBuilder builder, double value) {
        return builder.append(value);
    }

    /**
     * Returns String.hashCode. For example, "ab" gives 97 * 31 + 98 = 3105.
     */
    public static int readIntB(String text) {
        return text.hashCode();
    }

    public static InputStream openBuffer(ByteBuffer buffer) {
        return ByteBufferUtil.toStream(buffer);
    }
}
