package app.bridge26;

/** Direct calls that this package's callers name. */
public final class BridgeInvoker2 {
    private BridgeInvoker2() {
    }

    public static Integer boxInt(int i) {
        return Integer.valueOf(i);
    }

    public static <T> java.util.List<T> listFromResult(T item) {
        return java.util.Collections.singletonList(item);
    }
}
