/*
 * Produces Id values from a source of positive long bits, chosen by a strategy name. create maps
 * the name to one of three nested generators, each supplying nextBits. next wraps those bits as a
 * CompactId or, when secure is set, combines them with elapsed-time bits through
 * CallBridge.createRange. The counter generator overrides next, so it always returns a CompactId
 * regardless of secure.
 */
package app.id;

import android.os.Build;

import app.bridge24.CallDispatch;
import app.conversion.CallBridge;
import app.http.CounterStrategy;
import app.matching.DispatchHelper;
import app.dispatch5.ObjectCalls;
import app.bridge28.ViewOps;
import app.secure.SecureStrategy;
import app.selectors.ThreadLocalStrategy;
import app.bridge40.ReactCallHelper;

import java.security.SecureRandom;
import java.util.Locale;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicLong;

public abstract class IdGenerator {
    /**
     * When true, next combines nextBits with timeBits instead of returning a plain CompactId.
     */
    protected final boolean secure;

    protected abstract long nextBits();

    interface RandomSupplier {
        Object get();
    }

    /**
     * Uppercasing under Locale.US makes matching case-insensitive; a null name throws
     * NullPointerException there, and an unmatched name returns null. Each hash case is confirmed
     * by a full string comparison, so a hash collision falls through to the default.
     */
    public static IdGenerator create(String strategy, boolean secure) {
        String s = strategy.toUpperCase(Locale.US);
        ObjectCalls.classSecond(s);
        char c = 65535;
        switch (s.hashCode()) {
            case -1884956477:
                if (DispatchHelper.matches(s, ThreadLocalStrategy.key())) {
                    c = 0;
                    break;
                }
                break;
            case 321080575:
                if (s.equals(CounterStrategy.decodeKey())) {
                    c = 1;
                    break;
                }
                break;
            case 709657227:
                if (ViewOps.isEqualObj(s, SecureStrategy.key())) {
                    c = 2;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                return new ThreadLocalIdGenerator(secure);
            case 1:
                return new CounterIdGenerator(secure);
            case 2:
                return new SecureIdGenerator(secure);
            default:
                return null;
        }
    }

    static final class ThreadLocalIdGenerator extends IdGenerator {
        @Override // app.id.IdGenerator
        protected long nextBits() {
            // nextLong(0, Long.MAX_VALUE) yields 0 to Long.MAX_VALUE - 1, so adding 1 gives 1 to
            // Long.MAX_VALUE: never zero and never negative.
            return ThreadLocalRandom.current().nextLong(0, Long.MAX_VALUE) + 1;
        }

        private ThreadLocalIdGenerator(boolean secure) {
            super(secure);
        }
    }

    static final class CounterIdGenerator extends IdGenerator {
        private final AtomicLong counter;

        @Override // app.id.IdGenerator
        protected long nextBits() {
            // The counter starts at 0, so the first value is 1, and each call adds one atomically
            // across threads.
            return this.counter.incrementAndGet();
        }

        @Override // app.id.IdGenerator
        public Id next() {
            return CompactId.of(nextBits());
        }

        private CounterIdGenerator(boolean secure) {
            super(secure);
            this.counter = new AtomicLong(0L);
        }
    }

    static final class SecureIdGenerator extends IdGenerator {
        private final SecureRandom random;

        SecureIdGenerator(boolean secure) {
            this(secure, defaultSupplier());
        }

        private static RandomSupplier defaultSupplier() {
            // API 26 and later obtain the instance through CallDispatch.newSecureRandom; older
            // releases construct a plain SecureRandom.
            if (Build.VERSION.SDK_INT >= 26) {
                return CallDispatch::newSecureRandom;
            }
            return SecureRandom::new;
        }

        // Non-zero positive value: the sign bit is cleared and zero is redrawn.
        @Override // app.id.IdGenerator
        protected long nextBits() {
            long candidate;
            do {
                candidate = this.random.nextLong() & Long.MAX_VALUE;
            } while (candidate == 0);
            return candidate;
        }

        SecureIdGenerator(boolean secure, RandomSupplier factory) {
            super(secure);
            try {
                // Any failure from the supplier, including a wrong type at the cast, is rethrown
                // as ExceptionInInitializerError.
                this.random = (SecureRandom) factory.get();
            } catch (Throwable throwable) {
                throw new ExceptionInInitializerError(throwable);
            }
        }
    }

    // Whole seconds shifted into the upper 32 bits.
    protected long timeBits() {
        return (ReactCallHelper.getElapsedTime() / 1000) << 32;
    }

    public Id next() {
        if (this.secure) {
            // For example, 5000 ms elapsed gives timeBits of 5L << 32, which is 21474836480,
            // passed along with fresh nextBits.
            return CallBridge.createRange(timeBits(), nextBits());
        }
        return CompactId.of(nextBits());
    }

    private IdGenerator(boolean secure) {
        this.secure = secure;
    }
}
