/*
 * Turns a subclass's buffer into the animation library's ByteBufferReader: subclasses supply
 * getBuffer(), and toReader wraps the buffer NativeDispatch.bufferOf returns for this object.
 */
package animation.reader;

import app.bridge18.NativeDispatch;

import com.github.penfeizhou.animation.io.Reader;

import java.nio.ByteBuffer;

public abstract class BufferReader implements ReaderSource
{
    @Override
    public Reader toReader() {
        return new com.github.penfeizhou.animation.io.ByteBufferReader(NativeDispatch.bufferOf(this));
    }

    public abstract ByteBuffer getBuffer();
}
