package datastore;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Wraps one AtomicInteger set to initial. The field is final, and every reader passes it to a
 * helper call.
 */
public final class Counter {
    private final AtomicInteger counter;

    public Counter(int initial) {
        this.counter = new AtomicInteger(initial);
    }

    public final int getValue() {
        return app.bridge31.DispatchHelpers.countObjectThird(this.counter);
    }

    public final int getAndDecrement() {
        return app.bridge34.ValueBridge.hashValue(this.counter);
    }

    public final int getSnapshot() {
        return app.bridge28.DispatchHelpers.hashOf(this.counter);
    }

    public final int getPeek() {
        return app.bridge35.ObjectBridge.intValueOf(this.counter);
    }
}
