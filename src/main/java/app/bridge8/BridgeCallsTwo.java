package app.bridge8;

import okhttp3.ResponseBody;

/** Direct calls that this package's callers name. */
public final class BridgeCallsTwo {
    private BridgeCallsTwo() {
    }

    public static long contentLength(ResponseBody body) {
        return body.contentLength();
    }
}
