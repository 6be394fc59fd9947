/*
 * Returns the larger of two ints, and passes a request error with its request id to a logger.
 */
package app.bridge9;


/** Direct calls that this package's callers name. */
public final class ObjectBridge {
    private ObjectBridge() {
    }

    public static int compareInts(int a, int b) {
        return Math.max(a, b);
    }

    public static void notifyWithCode(app.logging.RequestLogger logger, com.facebook.FacebookRequestError error, String requestId) {
        logger.logError(error, requestId);
    }
}
