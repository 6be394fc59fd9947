/*
 * Reads the first four bytes as a big-endian int; fewer than four throws BufferUnderflowException.
 */
package app.bytes;

import java.nio.ByteBuffer;

/** Direct calls that this package's callers name. */
public final class ByteValues {
    private ByteValues() {
    }

    public static int wrap(byte[] bytes) {
        return ByteBuffer.wrap(bytes).getInt();
    }
}
