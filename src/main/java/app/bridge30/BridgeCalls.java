/*
 * Stateless wrappers that render a StringBuilder to a String, check a Kotlin non-null parameter,
 * and rewind a Glide ParcelFileDescriptor rewinder.
 */
package app.bridge30;

import kotlin.jvm.internal.Intrinsics;
import android.os.ParcelFileDescriptor;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import java.io.IOException;


/** Direct calls that this package's callers name. */
public final class BridgeCalls {
    private BridgeCalls() {
    }

    public static String readStringOf(StringBuilder sb) {
        return sb.toString();
    }

    public static void deleteName(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static ParcelFileDescriptor readParcelFd(ParcelFileDescriptorRewinder rewinder) throws IOException {
        // Each call resets the descriptor to its start before returning it, and an IOException
        // from the rewind passes to the caller.
        return rewinder.rewindAndGet();
    }
}
