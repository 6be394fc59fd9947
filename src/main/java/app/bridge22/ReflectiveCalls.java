/*
 * Static forwarders for an atomic counter, a string hash, reading image orientation with Glide,
 * and logging a request.
 */
package app.bridge22;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.List;
import java.nio.ByteBuffer;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import java.io.IOException;

/** Direct calls that this package's callers name. */
public final class ReflectiveCalls {
    private ReflectiveCalls() {
    }

    public static int formatCounter(AtomicInteger counter) {
        // Returns the value before incrementing, e.g. a counter at 5 gives 5 and then holds 6;
        // safe to call from several threads at once.
        return counter.getAndIncrement();
    }

    public static int hashOf(String text) {
        // Returns the same hash for equal strings, and 0 for an empty string.
        return text.hashCode();
    }

    public static int readOrientation(List parsers, ByteBuffer buffer, ArrayPool arrayPool) throws IOException {
        // Reads the orientation from buffer through Glide's ImageHeaderParserUtils with the given
        // parsers and pool; read failures propagate as IOException.
        return ImageHeaderParserUtils.getOrientation(parsers, buffer, arrayPool);
    }

    public static void logPreparing(app.logging.RequestLogger logger, String type, String requestId, org.json.JSONObject payload) {
        // Passes type, requestId and payload to the logger unchanged.
        logger.logPreparing(type, requestId, payload);
    }
}
