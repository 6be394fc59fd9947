package app.bridge22;

import java.util.concurrent.atomic.AtomicInteger;

/** Direct calls that this package's callers name. */
public final class ReflectiveCalls {
    private ReflectiveCalls() {
    }

    public static int formatCounter(AtomicInteger counter) {
        return counter.getAndIncrement();
    }

    public static int hashOf(String text) {
        return text.hashCode();
    }
}
