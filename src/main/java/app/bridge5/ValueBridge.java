/*
 * Static forwarders that log a formatted info message through Logger2, returning its int result,
 * and expose a map's keys.
 */
package app.bridge5;

import app.remote.Logger2;

/** Direct calls that this package's callers name. */
public final class ValueBridge {
    private ValueBridge() {
    }

    public static int log(Logger2 logger, String format, Object[] args) {
        return logger.info(format, args);
    }

    /**
     * The set is a live view: removing keys from it removes them from the map.
     */
    public static java.util.Set asSet(java.util.Map map) {
        return map.keySet();
    }
}
