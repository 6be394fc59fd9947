package datastore;

import callbacks.Callback2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * decode may throw SourceHolder, a throwable type, and encode may throw IOException.
 */
public interface StreamCodec {
    Object decode(InputStream inputStream, Callback2 callback) throws SourceHolder;

    Object encode(Object obj, OutputStream outputStream, Callback2 callback) throws IOException;

    Object getDefaultValue();
}
