/*
 * Static calls returning what the wrapped map, bitmap or symbol method returns.
 */
package app.bridge9;

import android.graphics.Bitmap;
import java.util.Map;

/** Direct calls that this package's callers name. */
public final class DispatchResults {
    private DispatchResults() {
    }

    public static Object put(Map<Object, Object> map, Object key, Object value) {
        // Returns the key's previous value, or null if it had none.
        return map.put(key, value);
    }

    public static int computeIntN(Bitmap bitmap) {
        return bitmap.getHeight();
    }

    public static int computeIntV(com.google.zxing.datamatrix.encoder.SymbolInfo info) {
        return info.getSymbolWidth();
    }
}
