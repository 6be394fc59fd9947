package app.bridge19;

/** Direct calls that this package's callers name. */
public final class BridgeValues {
    private BridgeValues() {
    }

    public static Double parseDouble(String text) {
        return Double.valueOf(text);
    }
}
