/*
 * Static forwarder that passes a request id to the given logger's success entry.
 */
package app.bridge41;

/** Direct calls that this package's callers name. */
public final class DispatchBridge {
    private DispatchBridge() {
    }

    public static void logWarning(app.logging.RequestLogger logger, String requestId) {
        logger.logSuccess(requestId);
    }
}
