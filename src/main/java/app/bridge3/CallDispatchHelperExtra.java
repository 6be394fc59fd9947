/*
 * Forwarders for a thread-local int, map puts and an SVG decoder check.
 */
package app.bridge3;

import java.util.Map;
import app.svg.SvgStreamDecoder;
import java.io.InputStream;
import com.bumptech.glide.load.Options;
/** Direct calls that this package's callers name. */
public final class CallDispatchHelperExtra {
    private CallDispatchHelperExtra() {
    }

    public static void invokeVoid_07(ThreadLocal<Integer> local, int value) {
        // Only the current thread sees this value; the int is boxed before storing.
        local.set(value);
    }

    public static Object put(Map<Object, Object> map, Object key, Object value) {
        // Returns the previous value for key, or null.
        return map.put(key, value);
    }

    public static boolean invokeBoolean_09(SvgStreamDecoder decoder, InputStream source, Options options) {
        // Returns the decoder's handles answer for this stream and options.
        return decoder.handles(source, options);
    }
}
