/*
 * Static calls that write one char to a TextSink and test an iterator for more elements.
 */
package app.bridge17;

import app.bootstrap.TextSink;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ObjectBridge {
    private ObjectBridge() {
    }

    public static void appendChar(TextSink sink, char value) {
        sink.putChar(value);
    }

    public static boolean isFlagged(java.util.Iterator it) {
        return it.hasNext();
    }
}
