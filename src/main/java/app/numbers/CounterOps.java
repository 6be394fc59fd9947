/*
 * Static forwarder: decrement lowers the counter atomically and returns the new value, so 1
 * becomes 0.
 */
package app.numbers;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class CounterOps {
    private CounterOps() {
    }

    public static int decrement(AtomicInteger counter) {
        return counter.decrementAndGet();
    }
}
