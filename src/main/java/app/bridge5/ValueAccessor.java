/*
 * Static forwarders for map puts, registering component callbacks on a context, reading an atomic
 * reference and asking Glide's Downsampler whether it handles a file descriptor.
 */
package app.bridge5;

import java.util.concurrent.atomic.AtomicReference;
import android.content.Context;
import android.content.ComponentCallbacks;
import java.util.Map;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import android.os.ParcelFileDescriptor;

/** Direct calls that this package's callers name. */
public final class ValueAccessor {
    private ValueAccessor() {
    }

    public static Object put(Map<Object, Object> map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * The callbacks stay registered until unregistered on the same context, receiving
     * configuration and low-memory notices meanwhile.
     */
    public static void addCallbacks(Context context, ComponentCallbacks callbacks) {
        context.registerComponentCallbacks(callbacks);
    }

    /**
     * A volatile read that returns null while nothing has been set.
     */
    public static Object getFirst(AtomicReference<?> reference) {
        return reference.get();
    }

    public static boolean attachDescriptor(Downsampler downsampler, ParcelFileDescriptor descriptor) {
        return downsampler.handles(descriptor);
    }
}
