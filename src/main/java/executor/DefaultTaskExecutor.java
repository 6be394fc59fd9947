/*
 * Runs disk work on an executor service whose threads get names from a custom factory, and posts
 * main-thread work through a Handler built on first use. executeOnDiskIo passes the runnable to
 * that service, isMainThread compares the current thread with the one obtained through the looper
 * dispatch, and postToMainThread builds the handler once under mLock before posting. No call order
 * is required, because whichever post comes first creates the handler.
 */
package executor;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.bridge22.ObjectBridge;

import app.bridge22.ReflectiveCalls;

import app.bridge13.DispatchFacade;

import app.bridge5.DispatchBridge;

import app.dispatch3.InvokeUtils;

import app.dispatch3.ObjectInvokers;

import app.bridge27.BridgeHelpers;

import app.bridge27.MiscCalls;

import app.bridge17.NativeDispatch;

import app.strings53.ThreadNames;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Default task executor. Disk work runs on an executor service with numbered worker threads,
 * main thread work is posted to a handler on the main looper.
 */
public class DefaultTaskExecutor extends TaskExecutor {
    /**
     * Monitor for the one-time creation of mMainHandler, so that concurrent first posts build only
     * one handler.
     */
    private final Object mLock = new Object();

    private final ExecutorService mDiskIO = InvokeUtils.newExecutor(4,
            new ThreadFactory() {
                private final AtomicInteger mThreadId = new AtomicInteger(0);

                @Override
                public Thread newThread(Runnable r) {
                    Thread t = new Thread(r);
                    // Each new thread's name is the ThreadNames prefix followed by the text
                    // formatCounter returns for mThreadId, a counter that lives in this one
                    // factory instance.
                    StringBuilder builder = new StringBuilder();
                    MiscCalls.append(builder, ThreadNames.getPrefix());
                    t.setName(BridgeHelpers.nameText(builder.append(ReflectiveCalls.formatCounter(mThreadId))));
                    return t;
                }
            });

    /**
     * Volatile so that a thread which sees a non-null value in the unlocked check also sees a
     * fully built handler.
     */
    private volatile Handler mMainHandler;

    private static abstract class HandlerFactory {

        public static Handler createAsyncHandler(Looper looper) {
                return ObjectInvokers.createHandler(looper);
        }

    }

    @Override
    public void executeOnDiskIo(Runnable runnable) {
        DispatchBridge.postRunnable(mDiskIO, runnable);
    }

    @Override
    public boolean isMainThread() {
        // True only when the thread tied to the dispatched looper is the very same object as the
        // calling thread.
        return DispatchFacade.invokeThreadResult(NativeDispatch.dispatchLooper()) == Thread.currentThread();
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        if (mMainHandler == null) {
            synchronized (mLock) {
                // Second check inside the lock: a thread that waited on mLock finds the handler
                // another thread just set and does not replace it.
                if (mMainHandler == null) {
                    mMainHandler = createHandler(ObjectBridge.mainLooper());
                }
            }
        }
        // mMainHandler is non-null here on every path, since the locked block assigns it whenever
        // it was empty.
        mMainHandler.post(runnable);
    }

    private static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            // From API 28 on, the handler is created without reflection.
            return HandlerFactory.createAsyncHandler(looper);
        } else {
            try {
                // Below API 28, reach the (Looper, Callback, boolean) constructor by reflection.
                return Handler.class
                        .getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                        .newInstance(looper, /* callback= */ null, true);
            } catch (IllegalAccessException
                    | InstantiationException
                    | NoSuchMethodException
                    | InvocationTargetException ignored) {
                // The constructor could not be used; fall through to a plain handler.
            }

            // Also reached when reflection throws one of the four caught exceptions; any other
            // throwable from newInstance is not caught here.
            return new Handler(looper);
        }
    }
}
