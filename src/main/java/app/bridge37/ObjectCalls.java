package app.bridge37;

/** Direct calls that this package's callers name. */
public final class ObjectCalls {
    private ObjectCalls() {
    }

    public static void dispatchStringsVoid(android.os.BaseBundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static String castStringValue(StringBuilder builder) {
        return builder.toString();
    }
}
