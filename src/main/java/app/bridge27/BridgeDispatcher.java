package app.bridge27;

/** Direct calls that this package's callers name. */
public final class BridgeDispatcher {
    private BridgeDispatcher() {
    }

    public static Object putEntry(java.util.Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static int computeIntFromFloat(int backgroundColor, int overlayColor, float overlayAlpha) {
        return com.google.android.material.color.MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }
}
