/*
 * A static helper that sends every message to FLog at warning level.
 */
package app.logging;

import com.facebook.common.logging.FLog;

/** Direct calls that this package's callers name. */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String format, Object[] args) {
        // The args fill the placeholders in format.
        FLog.w(tag, format, args);
    }
}
