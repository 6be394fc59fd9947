package app.bridge22;

/** Direct calls that this package's callers name. */
public final class ObjectBridge {
    private ObjectBridge() {
    }

    public static Integer boxCount(int i) {
        return Integer.valueOf(i);
    }
}
