/*
 * Static wrappers that test for a MediaStore Uri, add to a List, build a Kotlin Pair, and rewind a
 * Glide InputStream.
 */
package app.bridge33;

import kotlin.Pair;
import java.io.IOException;
import com.bumptech.glide.load.data.InputStreamRewinder;
import java.io.InputStream;
/** Direct calls that this package's callers name. */
public final class Dispatch {
    private Dispatch() {
    }

    public static boolean invokeBooleanUri(android.net.Uri uri) {
        return app.media.loader.UriChecks.isMediaStoreUri(uri);
    }

    public static boolean invokeBooleanPairEleven(java.util.List list, Object element) {
        // Returns true per the List contract, and unsupported lists throw
        // UnsupportedOperationException instead.
        return list.add(element);
    }

    public static Pair<Object, Object> invokePairResult(Object first, Object second) {
        return new Pair<>(first, second);
    }

    public static InputStream invokeInputStreamResult(InputStreamRewinder rewinder) throws IOException {
        // Each call rewinds to the start before returning the stream.
        return rewinder.rewindAndGet();
    }
}
