/*
 * Adapts a StreamCodec to DataStore's Serializer by delegating the default value, reads and writes
 * to it. Each coroutine continuation is wrapped in a Callback2 that forwards the continuation's
 * context and result. An IOException from the codec is rethrown as is, not wrapped, through an
 * unchecked generic cast.
 */
package datastore;

import androidx.datastore.core.Serializer;

import callbacks.Callback2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Lets a DataStore read and write through a StreamCodec.
 */
public final class CodecSerializer implements Serializer {
    private final StreamCodec codec;

    public CodecSerializer(StreamCodec codec) {
        this.codec = codec;
    }

    @Override
    public Object getDefaultValue() {
        return codec.getDefaultValue();
    }

    @Override
    public Object readFrom(InputStream input, Continuation continuation) {
        try {
            return codec.decode(input, callback(continuation));
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object writeTo(Object value, OutputStream output, Continuation continuation) {
        try {
            return codec.encode(value, output, callback(continuation));
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    // The store expects read and write failures as IOException, which Serializer does not declare.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original IOException escapes
        // unwrapped; the RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }

    /**
     * A new adapter is made on each call and holds no state of its own, so the codec resumes the
     * very continuation that DataStore passed in.
     */
    private static Callback2 callback(Continuation continuation) {
        return new Callback2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
