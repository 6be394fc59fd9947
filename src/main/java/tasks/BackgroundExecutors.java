/*
 * Holds one process-wide set of executors, created once when the class initialises: a background
 * pool, a single-thread scheduler and a serial executor that limits nesting per thread. The kind
 * of background pool is fixed at that moment by a system property check. The serial executor falls
 * back to the background pool when nesting gets too deep.
 */
package tasks;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.bridge21.ValueBridge;
import app.bridge26.BridgeInvoker;
import app.bridge26.CallBridge;
import app.bridge28.ReflectUtils;
import app.bridge3.CallDispatchHelperExtra;
import app.bridge36.Dispatch;
import app.bridge40.UtilityDispatchBridge;
import app.strings22.StringTable9;
import app.text5.LabelCatalogF;

final class BackgroundExecutors {
    private static final BackgroundExecutors INSTANCE = new BackgroundExecutors();
    /**
     * Chosen once: a matching property gives TaskExecutors.createPool, otherwise a cached thread
     * pool with no thread limit.
     */
    private final ExecutorService backgroundExecutor = isPropertyMatched() ? TaskExecutors.createPool() : Executors.newCachedThreadPool();
    private final ScheduledExecutorService scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
    private final Executor serialExecutor = new DepthLimitedExecutor();

    private static class DepthLimitedExecutor implements Executor {
        /**
         * Per-thread count of the execute calls currently active on that thread; it is removed
         * when it returns to zero, so idle threads keep no entry.
         */
        private ThreadLocal depthCounter;

        private int decrementDepth() {
            Integer num = (Integer) UtilityDispatchBridge.invokeObjectFromHandle(this.depthCounter);
            int intValue = Dispatch.getInt(num == null ? 0 : num) - 1;
            if (intValue == 0) {
                this.depthCounter.remove();
            } else {
                this.depthCounter.set(CallBridge.boxInt(intValue));
            }
            return intValue;
        }

        private int incrementDepth() {
            Integer num = (Integer) ValueBridge.getObjectSafe(this.depthCounter);
            if (num == null) {
                num = BridgeInvoker.boxInt(0);
            }
            int intValue = num.intValue() + 1;
            CallDispatchHelperExtra.invokeVoid_07(this.depthCounter, intValue);
            return intValue;
        }

        @Override // java.util.concurrent.Executor
        public void execute(Runnable runnable) {
            // Depths 1 to 15 go to ReflectUtils.clearState; the 16th nested call on the same
            // thread goes to the background pool instead. For example, the first call has depth 1
            // and a call made from inside it has depth 2. The finally block restores the count
            // even if the handoff throws.
            int incrementDepth = incrementDepth();
            try {
                if (incrementDepth <= 15) {
                    ReflectUtils.clearState(runnable);
                } else {
                    getBackgroundExecutor().execute(runnable);
                }
            } finally {
                decrementDepth();
            }
        }

        private DepthLimitedExecutor() {
            this.depthCounter = new ThreadLocal();
        }
    }

    private BackgroundExecutors() {
    }

    public static ExecutorService getBackgroundExecutor() {
        return INSTANCE.backgroundExecutor;
    }

    static Executor getSerialExecutor() {
        return INSTANCE.serialExecutor;
    }

    private static boolean isPropertyMatched() {
        // The property is lowercased with Locale.US so the match does not depend on the device
        // locale; a missing property means no match.
        String property = System.getProperty(LabelCatalogF.lookupText7());
        if (property == null) {
            return false;
        }
        return property.toLowerCase(Locale.US).contains(StringTable9.decodeString9());
    }
}
