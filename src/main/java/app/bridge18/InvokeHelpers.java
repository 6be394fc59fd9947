/*
 * Static forwarders for Kotlin parameter null checks, parcel recycling, writing a double into a
 * React map and reading a whole stream into a ByteBuffer with Glide's utility. setKeyValue and
 * setTextOf run the same check under two names.
 */
package app.bridge18;

import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.util.ByteBufferUtil;
import java.nio.ByteBuffer;
import java.io.InputStream;
import java.io.IOException;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class InvokeHelpers {
    private InvokeHelpers() {
    }

    /**
     * Throws when value is null, naming the parameter by name in the message; otherwise does
     * nothing.
     */
    public static void setKeyValue(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * The parcel must not be read or written after this call.
     */
    public static void onRecycle(android.os.Parcel parcel) {
        parcel.recycle();
    }

    public static void setTextOf(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void putDouble(com.facebook.react.bridge.WritableMap map, String key, double value) {
        map.putDouble(key, value);
    }

    /**
     * Reads the stream through ByteBufferUtil.fromStream; read failures propagate as IOException.
     */
    public static ByteBuffer readToByteBuffer(InputStream in) throws IOException {
        return ByteBufferUtil.fromStream(in);
    }
}
