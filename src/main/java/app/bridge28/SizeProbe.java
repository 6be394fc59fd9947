/*
 * Reads a response body's declared length.
 */
package app.bridge28;

import okhttp3.ResponseBody;

/** Direct calls that this package's callers name. */
public final class SizeProbe {
    private SizeProbe() {
    }

    public static long probeSize(ResponseBody body) {
        // Gives -1 when the length is unknown, as with chunked encoding.
        return body.contentLength();
    }
}
