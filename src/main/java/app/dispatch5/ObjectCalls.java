package app.dispatch5;

/** Direct calls that this package's callers name. */
public final class ObjectCalls {
    private ObjectCalls() {
    }

    public static Class<?> classSecond(Object o) {
        return o.getClass();
    }
}
