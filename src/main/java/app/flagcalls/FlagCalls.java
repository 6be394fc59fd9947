/*
 * checkFlag atomically stores value and returns what the flag held before, so of several callers
 * racing checkFlag(flag, true) on false, just one gets false.
 */
package app.flagcalls;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class FlagCalls {
    private FlagCalls() {
    }

    public static boolean checkFlag(AtomicBoolean flag, boolean value) {
        return flag.getAndSet(value);
    }
}
