/*
 * Rewinds a ByteBuffer through Glide's ByteBufferUtil.rewind and returns that call's result, so
 * callers can chain it.
 */
package util;

import com.bumptech.glide.util.ByteBufferUtil;
import java.nio.ByteBuffer;

/** Direct calls that this package's callers name. */
public final class ByteBuffers {
    private ByteBuffers() {
    }

    public static ByteBuffer rewind(ByteBuffer buffer) {
        return ByteBufferUtil.rewind(buffer);
    }
}
