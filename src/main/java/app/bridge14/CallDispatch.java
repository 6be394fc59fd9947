/*
 * Static calls that read an AtomicInteger, a shortcut's rank and an Integer's value.
 */
package app.bridge14;

import java.util.concurrent.atomic.AtomicInteger;

/** Direct calls that this package's callers name. */
public final class CallDispatch {
    private CallDispatch() {
    }

    /**
     * An atomic read, so it sees the latest value any thread has set.
     */
    public static int readCount(AtomicInteger count) {
        return count.get();
    }

    public static int readInt(android.content.pm.ShortcutInfo shortcut) {
        return shortcut.getRank();
    }

    /**
     * A null Integer throws NullPointerException.
     */
    public static int readSize(Integer value) {
        return value.intValue();
    }
}
