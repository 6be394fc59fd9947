/*
 * Static forwarders for int boxing, counting down a latch, reading a session's identity info and
 * combining coroutine contexts.
 */
package app.bridge22;

/** Missing forwarder class: direct calls its callers name. */
public final class DispatchHelper {
    public static Integer dispatchBoxIntAlt(int value) {
        return Integer.valueOf(value);
    }

    public static void countDownLatch(java.util.concurrent.CountDownLatch latch) {
        // Decrements the latch; at zero it releases waiting threads, and further calls do nothing.
        latch.countDown();
    }

    public static app.session.Session.IdentityInfo identityInfoOf(app.session.Session session) {
        // Reads the identityInfo field of session directly.
        return session.identityInfo;
    }

    public static kotlin.coroutines.CoroutineContext dispatchWithContext(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext element) {
        // Elements of element replace those with the same key in context.
        return context.plus(element);
    }
}
