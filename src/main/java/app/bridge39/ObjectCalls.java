/*
 * Checks a Kotlin parameter for null, takes the smaller of two floats, names a ScrubRule, parses a
 * decimal int, and rewinds a stream for reuse.
 */
package app.bridge39;

import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import com.bumptech.glide.load.data.InputStreamRewinder;
import java.io.InputStream;

/** Direct calls that this package's callers name. */
public final class ObjectCalls {
    private ObjectCalls() {
    }

    public static void sendKey(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static float combineFloats(float a, float b) {
        return Math.min(a, b);
    }

    public static void applyString(app.scrub.ScrubRule rule, String name) {
        rule.setName(name);
    }

    /**
     * Parses decimal only: "42" gives 42 and "-7" gives -7, while "4x" or "" throws
     * NumberFormatException.
     */
    public static int parseCode(String text) {
        return Integer.parseInt(text);
    }

    /**
     * Rewinds to the rewinder's marked start before returning the stream; an IOException
     * propagates.
     */
    public static InputStream openStream(InputStreamRewinder rewinder) throws IOException {
        return rewinder.rewindAndGet();
    }
}
