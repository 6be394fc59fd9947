/*
 * Buffers an InputStream through a byte array borrowed from a Glide ArrayPool, adding mark and
 * reset that can grow the array up to the mark limit. fillBuffer is the single refill point: while
 * a mark is live it keeps the marked bytes and appends after them, otherwise it overwrites the
 * whole array. close returns the array to the pool and drops the wrapped stream, release only
 * hands the array back, and either makes later reads throw IOException. Most public methods are
 * synchronized; close is not.
 */
package image.decode;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import app.bridge11.NativeCallsB;
import app.bridge14.TextBuilders;
import app.bridge15.BridgeCalls;
import app.bridge19.ValueCasts;
import app.bridge26.DynamicInvoker;
import app.bridge32.ReflectiveCallsA;
import app.bridge33.ValueInvoker;
import app.bridge35.Dispatch;
import app.bridge35.ValueBridge;
import app.bridge37.DispatchExt;
import app.dispatch5.InvokeBridge;
import app.dispatch6.InputReads;
import app.dispatch10.CallDispatcherB;
import app.strings.stream.StreamErrorStrings;
import app.strings40.StringTableS;
import app.strings49.StringTableD;
import app.strings55.StringTableThirteen;

/**
 * {@code RecyclingBufferedStream} is a {@link FilterInputStream} that reads
 * through an internal buffer taken from a pool and handed back to it on
 * {@link #close()} or {@link #release()}.
 *
 * <p>Marking allows rewinding up to the mark limit; if more data has been
 * consumed since the mark, {@link #reset()} throws a {@link MarkExceededException}.
 */
public class RecyclingBufferedStream extends FilterInputStream {
    private final ArrayPool pool;
    /**
     * Null once close or release has run; read paths check it, then reread it after fillBuffer,
     * which may swap in a larger array.
     */
    private volatile byte[] buffer;
    /**
     * Index of the marked byte, or -1 when no mark is live.
     */
    private int markPos = -1;
    /**
     * Next byte to return; bufferEnd is one past the last valid byte, so bufferEnd - bufPos bytes
     * are ready.
     */
    private int bufPos;
    private int bufferEnd;
    private int markLimit;

    public RecyclingBufferedStream(InputStream in, ArrayPool pool) {
        this(in, pool, 64 * 1024);
    }

    private int fillBuffer(InputStream localIn, byte[] localBuf) throws IOException {
        // The mark survives only while fewer than markLimit bytes have been read past it;
        // otherwise the final branch overwrites the array.
        if (markPos != -1 && (bufPos - markPos) < markLimit) {
            // Grows only with the mark at index 0, a full array and a larger limit: 65,536 bytes
            // with markLimit 100,000 become min(131,072, 100,000) = 100,000, the old bytes are
            // copied, and the old array goes with the pool to CallDispatcherB.
            if (markPos == 0 && markLimit > localBuf.length && bufferEnd == localBuf.length) {
                int newLength = localBuf.length * 2;
                if (newLength > markLimit) {
                    newLength = markLimit;
                }
                byte[] newBuf = (byte[]) pool.get(newLength, byte[].class);
                System.arraycopy(localBuf, 0, newBuf, 0, localBuf.length);
                buffer = newBuf;
                CallDispatcherB.invokeVoidWithPairGamma(pool, localBuf);
                localBuf = newBuf;
            } else if (markPos > 0) {
                // Otherwise the marked bytes move to the front; markPos 1,000 in a 65,536-byte
                // array shifts 64,536 bytes down to index 0.
                System.arraycopy(localBuf, markPos, localBuf, 0, localBuf.length - markPos);
            }

            // bufPos keeps its distance from the mark, so in that example 65,536 becomes 64,536
            // and up to 1,000 new bytes are read after the kept ones.
            bufPos -= markPos;
            markPos = 0;
            bufferEnd = 0;
            int bytesRead = Dispatch.readBytes(localIn, localBuf, bufPos, localBuf.length - bufPos);

            // On end of stream or a zero-byte read, bufferEnd equals bufPos, so nothing looks
            // ready.
            bufferEnd = bytesRead <= 0 ? bufPos : bufPos + bytesRead;
            return bytesRead;
        } else {
            int result = localIn.read(localBuf);
            // The mark is dropped only when bytes actually arrive.
            if (result > 0) {
                markPos = -1;
                bufPos = 0;
                bufferEnd = result;
            }
            return result;
        }
    }

    private static IOException streamClosed() throws IOException {
        throw new IOException(StringTableD.decodeString2());
    }

    @Override
    public synchronized int available() throws IOException {
        InputStream localIn = in;
        if (buffer == null || localIn == null) {
            throw streamClosed();
        }
        return (bufferEnd - bufPos) + BridgeCalls.invokeIntOfOrder(localIn);
    }

    @Override
    public void close() throws IOException {
        if (buffer != null) {
            pool.put(buffer);
            buffer = null;
        }
        InputStream localIn = in;
        in = null;
        if (localIn != null) {
            InvokeBridge.closeObj(localIn);
        }
    }

    public synchronized void expandMarkLimit() {
        // Lets a mark span the whole current array before fillBuffer gives it up.
        markLimit = buffer.length;
    }

    @Override
    public synchronized void mark(int readLimit) {
        markLimit = NativeCallsB.invokeIntPairB(markLimit, readLimit);
        markPos = bufPos;
    }

    @Override
    public boolean markSupported() {
        return true;
    }

    @Override
    public synchronized int read() throws IOException {
        byte[] localBuf = buffer;
        InputStream localIn = in;
        if (localBuf == null || localIn == null) {
            throw streamClosed();
        }

        if (bufPos >= bufferEnd && fillBuffer(localIn, localBuf) == -1) {
            return -1;
        }

        // fillBuffer may have replaced the array, so the local copy is refreshed before indexing.
        if (localBuf != buffer) {
            localBuf = buffer;
            if (localBuf == null) {
                throw streamClosed();
            }
        }
        if ((bufferEnd - bufPos) > 0) {
            // Masking with 0xff gives 0..255, keeping -1 for end of stream.
            int result = localBuf[bufPos++] & 0xff;
            return result;
        }
        return -1;
    }

    public synchronized void release() {
        if (buffer != null) {
            ValueBridge.storePair(pool, buffer);
            buffer = null;
        }
    }

    @Override
    public synchronized void reset() {
        try {
            String message;
            if (buffer == null) {
                message = StreamErrorStrings.nullBufferMessage();
                throw new IOException(message);
            } else if (-1 != markPos) {
                bufPos = markPos;
            } else {
                // With no live mark, the MarkExceededException message reports bufPos and
                // markLimit.
                StringBuilder builder = new StringBuilder();
                ValueCasts.appendString(builder, StringTableS.lookupText08());
                builder.append(bufPos);
                DynamicInvoker.builderForUrl(builder, StringTableThirteen.getText9());
                message = TextBuilders.getTag(builder.append(markLimit));
                throw new MarkExceededException(message);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public synchronized long skip(long amount) throws IOException {
        if (amount < 1) {
            return 0;
        }
        byte[] localBuf = buffer;
        if (localBuf == null) {
            throw streamClosed();
        }
        InputStream localIn = in;
        if (localIn == null) {
            throw streamClosed();
        }
        if (bufferEnd - bufPos >= amount) {
            bufPos += amount;
            return amount;
        }
        long read = bufferEnd - bufPos;
        bufPos = bufferEnd;
        // With no mark, or a skip larger than markLimit, the rest goes to the wrapped stream
        // through readLongWithDefault, and any progress drops the mark since those bytes never
        // enter the buffer.
        if (markPos == -1 || amount > markLimit) {
            long input = ((ReflectiveCallsA) null).readLongWithDefault(localIn, amount - read);
            if (input > 0) {
                markPos = -1;
            }
            return read + input;
        }

        // Otherwise the refill keeps skipped bytes inside the mark window; with 10 buffered and a
        // skip of 100, 90 are taken from the refill if it holds that many.
        if (fillBuffer(localIn, localBuf) == -1) {
            return read;
        }
        if (bufferEnd - bufPos >= amount - read) {
            bufPos += amount - read;
            return amount;
        }
        // Couldn't get all the bytes, but we got some.
        read += bufferEnd - bufPos;
        bufPos = bufferEnd;
        return read;
    }

    RecyclingBufferedStream(InputStream in, ArrayPool localPool, int size) {
        super(in);
        pool = localPool;
        buffer = (byte[]) DispatchExt.invokeObjectIndexClass(pool, size, byte[].class);
    }

    @Override
    public synchronized int read(byte[] targetBuf, int offset, int nbytes) throws IOException {
        byte[] localBuffer = buffer;
        if (localBuffer == null) {
            throw streamClosed();
        }
        if (nbytes == 0) {
            return 0;
        }
        final int requested = nbytes;

        InputStream localStream = in;
        if (localStream == null) {
            throw streamClosed();
        }

        // Try reading from the buffer first.
        int copylen;
        // Buffered bytes go first: a request for 100 with 30 buffered copies 30 and continues for
        // the other 70 unless the ValueInvoker check on the wrapped stream returns 0.
        if (bufPos < bufferEnd) {
            if ((bufferEnd - bufPos) >= nbytes) {
                copylen = nbytes;
            } else {
                copylen = (bufferEnd - bufPos);
            }
            System.arraycopy(localBuffer, bufPos, targetBuf, offset, copylen);
            bufPos += copylen;
            if (copylen == nbytes || ValueInvoker.invokeInt6(localStream) == 0) {
                return copylen;
            }
            offset += copylen;
            nbytes -= copylen;
        }

        while (true) {
            // Check to see if we'd rather fill the buffer and grab from that.
            int required;
            // With no mark and a request at least as long as the array, bytes go straight into the
            // caller's array.
            if (markPos == -1 && (nbytes >= localBuffer.length)) {
                // Read directly from the input stream.
                required = InputReads.invokeIntBytes(localStream, targetBuf, offset, nbytes);
                if (required == -1) {
                    // At end of stream, returns the count already copied, or -1 if none; in the
                    // 100/30 example that is 30.
                    return nbytes != requested ? requested - nbytes : -1;
                }
            } else {
                if (fillBuffer(localStream, localBuffer) == -1) {
                    return nbytes != requested ? requested - nbytes : -1;
                }
                if (localBuffer != buffer) {
                    localBuffer = buffer;
                    if (localBuffer == null) {
                        throw streamClosed();
                    }
                }
                if ((bufferEnd - bufPos) >= nbytes) {
                    required = nbytes;
                } else {
                    required = (bufferEnd - bufPos);
                }
                System.arraycopy(localBuffer, bufPos, targetBuf, offset, required);
                bufPos += required;
            }
            nbytes -= required;
            if (nbytes == 0) {
                return requested;
            }

            // Returns a partial count when the wrapped stream reports nothing available instead of
            // blocking for the rest.
            if (localStream.available() == 0) {
                return requested - nbytes;
            }
            offset += required;
        }
    }

    // Lets reset() throw a checked IOException without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static class MarkExceededException extends IOException {
        private static final long serialVersionUID = -4338378848813561757L;


        MarkExceededException(String detailMessage) {
            super(detailMessage);
        }
    }
}
