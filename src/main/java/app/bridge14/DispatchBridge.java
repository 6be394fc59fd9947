/*
 * Static calls that enqueue or hand off OkHttp calls, stop an executor, read an AtomicReference
 * and name a MessageType.
 */
package app.bridge14;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.ExecutorService;
import okhttp3.Call;
import okhttp3.Callback;

/** Direct calls that this package's callers name. */
public final class DispatchBridge {
    private DispatchBridge() {
    }

    /**
     * Returns at once and the callback runs later on an OkHttp thread. Enqueueing the same Call
     * twice throws IllegalStateException.
     */
    public static void enqueue(Call call, Callback callback) {
        call.enqueue(callback);
    }

    /**
     * Lets tasks already submitted finish and refuses new ones, but does not wait for them to end.
     */
    public static void shutdownService(ExecutorService service) {
        service.shutdown();
    }

    public static Object unwrapHandle(AtomicReference<?> reference) {
        return reference.get();
    }

    /**
     * Returns the type's toString, which for an enum without an override is its constant name.
     */
    public static String toStringName(app.logging.MessageType type) {
        return type.toString();
    }
}
