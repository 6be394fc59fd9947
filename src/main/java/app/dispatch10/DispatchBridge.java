package app.dispatch10;

/** Direct calls that this package's callers name. */
public final class DispatchBridge {
    private DispatchBridge() {
    }

    public static StringBuilder appendKey(StringBuilder message, String str) {
        return message.append(str);
    }
}
