package app.bridge14;

/** Direct calls that this package's callers name. */
public final class CallDispatchExt {
    private CallDispatchExt() {
    }

    public static java.util.Iterator<?> iteratorOver(java.util.List<?> list) {
        return list.iterator();
    }
}
