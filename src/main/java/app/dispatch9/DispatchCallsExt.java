package app.dispatch9;

/** Direct calls that this package's callers name. */
public final class DispatchCallsExt {
    private DispatchCallsExt() {
    }

    public static Integer boxNumber(int i) {
        return Integer.valueOf(i);
    }
}
