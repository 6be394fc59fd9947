/*
 * Exposes a BufferReader's buffer through one static call, returning whatever getBuffer gives.
 */
package app.bridge18;

import animation.reader.BufferReader;
import java.nio.ByteBuffer;

/** Direct calls that this package's callers name. */
public final class NativeDispatch {
    private NativeDispatch() {
    }

    public static ByteBuffer bufferOf(BufferReader reader) {
        return reader.getBuffer();
    }
}
