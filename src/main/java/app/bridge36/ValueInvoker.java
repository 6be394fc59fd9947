package app.bridge36;

/** Direct calls that this package's callers name. */
public final class ValueInvoker {
    private ValueInvoker() {
    }

    public static int clampToFrame(int a, int b) {
        return Math.min(a, b);
    }
}
