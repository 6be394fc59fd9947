package app.bridge3;

/** Direct calls that this package's callers name. */
public final class ExtraDispatchBridge {
    private ExtraDispatchBridge() {
    }

    public static Integer boxIntegerBG(int i) {
        return Integer.valueOf(i);
    }
}
