/*
 * Static calls that test an iterator for more elements and ask a stream how many bytes it has
 * ready.
 */
package app.bridge15;

import java.util.Iterator;
import java.io.InputStream;
import java.io.IOException;

/** Missing forwarder class: direct calls its callers name. */
public final class BridgeCalls {
    public static boolean invokeBooleanOfToken(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * available() is only an estimate of the bytes readable without blocking, and it can be 0
     * before the end of the stream.
     */
    public static int invokeIntOfOrder(InputStream in) throws IOException {
        return in.available();
    }
}
