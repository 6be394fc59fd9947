package app.dispatch8;

/** Direct calls that this package's callers name. */
public final class ValueDispatch {
    private ValueDispatch() {
    }

    public static <T> java.util.List<T> fetchListA(T item) {
        return java.util.Collections.singletonList(item);
    }
}
