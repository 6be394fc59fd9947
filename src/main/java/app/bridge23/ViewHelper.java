package app.bridge23;

/** Direct calls that this package's callers name. */
public final class ViewHelper {
    private ViewHelper() {
    }

    public static <K> java.util.Set<K> asSet(java.util.Map<K, ?> map) {
        return map.keySet();
    }
}
