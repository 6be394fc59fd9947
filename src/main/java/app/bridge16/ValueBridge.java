package app.bridge16;


/** Direct calls that this package's callers name. */
public final class ValueBridge {
    private ValueBridge() {
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }
}
