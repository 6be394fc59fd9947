/*
 * Supplies the executors behind Task2: a thread pool sized from the processor count, and an
 * executor that posts work to the Android main thread's looper.
 */
package tasks;

import android.os.Handler;
import android.os.Looper;

import app.bridge23.ObjectAccessors;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class TaskExecutors {
    private static final TaskExecutors INSTANCE = new TaskExecutors();
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * With 4 processors the core size is 5 and the maximum is 9. Because the LinkedBlockingQueue
     * has no capacity limit, ThreadPoolExecutor adds threads past the core size only when the
     * queue is full, so the pool stays at corePoolSize.
     */
    static final int corePoolSize = cpuCount + 1;
    static final int maxPoolSize = (cpuCount * 2) + 1;
    private final Executor mainThreadExecutor = new MainThreadExecutor();

    private static class MainThreadExecutor implements Executor {
        private MainThreadExecutor() {
        }

        @Override // java.util.concurrent.Executor
        public void execute(Runnable runnable) {
            // A new Handler on the main looper is made for each runnable.
            ObjectAccessors.postRunnable(new Handler(Looper.getMainLooper()), runnable);
        }
    }

    private TaskExecutors() {
    }

    public static void setCoreThreadTimeOut(ThreadPoolExecutor threadPoolExecutor, boolean z) {
        threadPoolExecutor.allowCoreThreadTimeOut(z);
    }

    public static ExecutorService createPool() {
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue());
        // Lets even core threads end when they have been idle for the 1-second keep-alive.
        setCoreThreadTimeOut(threadPoolExecutor, true);
        return threadPoolExecutor;
    }

    public static Executor getMainThreadExecutor() {
        return INSTANCE.mainThreadExecutor;
    }
}
