/*
 * Atomically adds one to the counter and returns the new value, so 4 becomes 5.
 */
package app.counters;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class CounterDispatch {
    private CounterDispatch() {
    }

    public static int increment(AtomicInteger counter) {
        return counter.incrementAndGet();
    }
}
