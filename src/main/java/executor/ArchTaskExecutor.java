package executor;

import app.bridge10.CallBridge;

import app.bridge16.ValueBridge;

import app.bridge27.ViewCallDispatch;

import app.bridge34.ObjectDispatch;

import app.dispatch7.ValueDispatcher;

import java.util.concurrent.Executor;

/**
 * Singleton {@link TaskExecutor} that forwards its work to a delegate, which is a
 * {@link DefaultTaskExecutor} by default.
 */
public class ArchTaskExecutor extends TaskExecutor {
    /**
     * mDelegate starts as this default instance. All three overrides forward to mDelegate, never
     * to mDefaultTaskExecutor directly.
     */
    private final TaskExecutor mDefaultTaskExecutor;
    private TaskExecutor mDelegate;

    private ArchTaskExecutor() {
        mDefaultTaskExecutor = new DefaultTaskExecutor();
        mDelegate = mDefaultTaskExecutor;
    }

    /**
     * Post a runnable to a main thread.
     */
    public static void postToMainThread2(Runnable runnable) {
        // getInstance() creates the singleton on the first call if needed, so posting works
        // without prior setup.
        ViewCallDispatch.postToMainThread(getInstance(), runnable);
    }

    /**
     * Execute the runnable on a disk IO thread.
     */
    public static void executeOnDiskIo2(Runnable runnable) {
        CallBridge.executeOnDiskIo(getInstance(), runnable);
    }

    public static Executor getDiskIoExecutor() {
        return sDiskIoExecutor;
    }

    /**
     * execute() goes through getInstance(), so the singleton is created on first use, not when
     * this class loads.
     */
    private static final Executor sMainThreadExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            postToMainThread2(command);
        }
    };

    private static final Executor sDiskIoExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            executeOnDiskIo2(command);
        }
    };

    /**
     * Returns the shared instance, creating it on first use with double-checked locking.
     */
    public static ArchTaskExecutor getInstance() {
        // The fast path reads the volatile field without locking. The second null check under the
        // class lock stops two racing threads from each creating an instance.
        if (sInstance != null) {
            return sInstance;
        }
        synchronized (ArchTaskExecutor.class) {
            if (sInstance == null) {
                sInstance = new ArchTaskExecutor();
            }
        }
        return sInstance;
    }

    @Override
    public void executeOnDiskIo(Runnable runnable) {
        ValueBridge.executeOnDiskIo(mDelegate, runnable);
    }

    @Override
    public boolean isMainThread() {
        return ValueDispatcher.isMainThread(mDelegate);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        ObjectDispatch.postToMainThread(mDelegate, runnable);
    }

    /**
     * Must stay volatile so a thread taking the unlocked fast path sees a fully constructed
     * instance.
     */
    private static volatile ArchTaskExecutor sInstance;
}
