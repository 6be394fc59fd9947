package app.bridge39;

/** Direct calls that this package's callers name. */
public final class ExtraCallBridge {
    private ExtraCallBridge() {
    }

    public static Integer boxIntExtra(int i) {
        return Integer.valueOf(i);
    }
}
