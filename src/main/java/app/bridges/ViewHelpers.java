/*
 * Atomically sets the flag and returns its old value; of concurrent callers setting true, only one
 * gets false.
 */
package app.bridges;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static boolean swapFlag(AtomicBoolean flag, boolean value) {
        return flag.getAndSet(value);
    }
}
