/*
 * Reads an InputStream into a ByteBuffer through Glide's ByteBufferUtil.fromStream, and read
 * errors surface as the declared IOException.
 */
package util;

import com.bumptech.glide.util.ByteBufferUtil;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Direct calls that this package's callers name. */
public final class ByteBufferUtils {
    private ByteBufferUtils() {
    }

    public static ByteBuffer toByteBuffer(InputStream stream) throws IOException {
        return ByteBufferUtil.fromStream(stream);
    }
}
