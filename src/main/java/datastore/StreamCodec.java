package datastore;

import androidx.datastore.core.CorruptionException;

import callbacks.Callback2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * decode may throw CorruptionException, a throwable type, and encode may throw IOException.
 */
public interface StreamCodec {
    Object decode(InputStream inputStream, Callback2 callback) throws CorruptionException;

    Object encode(Object obj, OutputStream outputStream, Callback2 callback) throws IOException;

    Object getDefaultValue();
}
