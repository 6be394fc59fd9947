package app.bridge13;


/** Direct calls that this package's callers name. */
public final class BridgeValues {
    private BridgeValues() {
    }

    public static int roundIntValue(int value) {
        return Math.abs(value);
    }
}
