/*
 * Reads bytes from an InputStream into part of a buffer.
 */
package app.dispatch6;

import java.io.InputStream;
import java.io.IOException;

/** Direct calls that this package's callers name. */
public final class InputReads {
    private InputReads() {
    }

    public static int invokeIntBytes(InputStream in, byte[] buffer, int offset, int length) throws IOException {
        // Returns the number of bytes read, which may be fewer than length, or -1 at end of
        // stream; the result lands in buffer from offset onward.
        return in.read(buffer, offset, length);
    }
}
