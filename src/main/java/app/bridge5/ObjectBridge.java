package app.bridge5;


/** Direct calls that this package's callers name. */
public final class ObjectBridge {
    private ObjectBridge() {
    }

    public static String asStringValue(Class cls) {
        return cls.getCanonicalName();
    }
}
