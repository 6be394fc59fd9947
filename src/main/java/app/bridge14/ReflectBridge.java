/*
 * Static calls that reject a null Kotlin parameter and test whether an iterator has more elements.
 */
package app.bridge14;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ReflectBridge {
    private ReflectBridge() {
    }

    public static void checkArgument(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Only tests and does not advance, so it must be paired with next() to make progress.
     */
    public static boolean testHandle(Iterator<?> iterator) {
        return iterator.hasNext();
    }
}
