/*
 * Static wrappers that write a byte as a long to a TextSink, block on a suspending credentials
 * fetch and recycle a Parcel. Only the blocking fetch ties up the calling thread.
 */
package app.dispatch4;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import app.buffer.RemoteConfig;
import app.buffer.CredentialStore;
import app.bootstrap.TextSink;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ServiceCalls {
    private ServiceCalls() {
    }

    public static void setTimeValue(TextSink sink, byte value) {
        // The byte is sign-extended when widened, so -1 is written as -1L and not as 255.
        sink.writeLong(value);
    }

    /**
     * Runs the suspending fetch to its end on the calling thread.
     */
    public static RemoteConfig applyNamedMapper(CredentialStore store, String account) throws InterruptedException {
        // EmptyCoroutineContext makes runBlocking run its own event loop on this thread; the scope
        // argument goes unused, and an interrupted wait surfaces as InterruptedException.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.fetchCredentials(account, continuation));
    }

    public static void disposeObject(android.os.Parcel parcel) {
        // Returns the parcel to the pool, so it must not be read or written afterwards.
        parcel.recycle();
    }
}
