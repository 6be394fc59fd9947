/*
 * Driven by a flow controller sending DATA frames; maxFrameSize bounds each frame, since HTTP/2
 * rejects DATA payloads larger than the peer's maximum frame size.
 */
package app.exit;

import buffers.Holder;

import java.io.IOException;

/** Writes HTTP/2 DATA frames for the outbound flow controller. */
public interface FrameWriter {
    /** Writes byteCount bytes taken from the head of source as one DATA frame. */
    void writeData(boolean endOfStream, int streamId, Holder source, int byteCount) throws IOException;

    int maxFrameSize();

    void flush();
}
