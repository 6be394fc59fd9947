/*
 * Static forwarders for closing a cursor, capping an int, a map lookup and a Glide URI decoder
 * check.
 */
package app.bridge24;

import kotlin.ranges.RangesKt;
import image.decode.UriDrawableDecoder;
import android.net.Uri;
import com.bumptech.glide.load.Options;
/** Direct calls that this package's callers name. */
public final class CallDispatcher {
    private CallDispatcher() {
    }

    public static void finish(android.database.Cursor cursor) {
        // The cursor must not be read after this call.
        cursor.close();
    }

    public static int countPair(int value, int maximum) {
        // Caps value at maximum, e.g. 12 with 10 gives 10 and 7 gives 7.
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static Object fetchPairResult(java.util.Map map, Object key) {
        // Gives null both when the key is absent and when it maps to null.
        return map.get(key);
    }

    public static boolean invokeUriCheck(UriDrawableDecoder decoder, Uri source, Options options) {
        // Returns whether the decoder accepts source with these options.
        return decoder.handles(source, options);
    }
}
