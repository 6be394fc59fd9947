/*
 * Logs at info level through Logger2, passing format and args on and returning the logger's int
 * result.
 */
package app.bridge20;

import app.remote.Logger2;

/** Direct calls that this package's callers name. */
public final class NativeBridgeExtra {
    private NativeBridgeExtra() {
    }

    public static int log(Logger2 logger, String format, Object[] args) {
        return logger.info(format, args);
    }
}
