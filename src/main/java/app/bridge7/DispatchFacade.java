/*
 * Static forwarders for building a Kotlin pair, getting the main looper and reading the long
 * result of a Bundle2's executeInsert.
 */
package app.bridge7;

import android.os.Looper;

import kotlin.Pair;
import kotlin.TuplesKt;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class DispatchFacade {
    private DispatchFacade() {
    }

    public static Pair makePair(Object first, Object second) {
        return TuplesKt.to(first, second);
    }

    /**
     * Returns the same looper on every call; handlers built on it run on the main thread.
     */
    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }

    public static long readTimestamp(storage.Bundle2 bundle) {
        return bundle.executeInsert();
    }
}
