/*
 * A source that can be opened more than once: each openStream gives a new stream that the caller
 * must close, and size reports its length.
 */
package app.io2;

import java.io.IOException;
import java.io.InputStream;

/**
 * A source of bytes that can be opened more than once (FileStreamSource); also named as a type in
 * forwarder signatures of the native call table (app.bridge30.ShortcutCalls).
 */
public interface ByteSource {
    InputStream openStream() throws IOException;

    long size();
}
