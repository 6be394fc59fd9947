package app.bridge41;

/** Direct calls that this package's callers name. */
public final class DispatchBridgeA {
    private DispatchBridgeA() {
    }

    public static void invokeVoidFlagText(boolean condition, String message) {
        assert condition : message;
    }
}
