package app.bridge17;

/** Direct calls that this package's callers name. */
public final class DispatchHelper {
    private DispatchHelper() {
    }

    public static void invokeVoidStringInt(android.os.BaseBundle bundle, String key, int value) {
        bundle.putInt(key, value);
    }
}
