/*
 * Passes a format string and its arguments to Logger2.info and returns its int result.
 */
package app.bridge33;

import app.remote.Logger2;

/** Direct calls that this package's callers name. */
public final class LoggerBridge {
    private LoggerBridge() {
    }

    public static int log(Logger2 logger, String format, Object[] args) {
        return logger.info(format, args);
    }
}
