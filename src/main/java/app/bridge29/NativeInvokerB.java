package app.bridge29;

/** Direct calls that this package's callers name. */
public final class NativeInvokerB {
    private NativeInvokerB() {
    }

    public static Integer invokeIntegerBoxedB(int i) {
        return Integer.valueOf(i);
    }
}
