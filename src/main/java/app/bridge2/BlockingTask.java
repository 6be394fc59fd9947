/*
 * Runs a callable on the Facebook SDK executor and records its outcome on the instance. The
 * constructor creates a single-count latch and submits a FutureTask whose body passes this
 * instance and the callable to DynamicInvoker.call. runTask stores the callable's return value in
 * result and then passes the latch to DispatchHelper.countDownLatch; on failure it counts the
 * latch down itself.
 */
package app.bridge2;

import app.bridge22.DispatchHelper;
import app.bridge26.ValueAccess;
import app.bridge5.SharedCallBridge;
import app.bridge6.ViewCallBridge;
import app.dispatch6.DynamicInvoker;
import app.dispatch8.NativeCalls;
import strings3.StringsC;
import app.strings47.StringTable05;
import app.strings59.StringTable7;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

public final class BlockingTask {

    private Object result;
    /**
     * Starts at one, so a single count down releases anyone waiting on it.
     */
    private CountDownLatch latch;

    public BlockingTask(Callable task) {
        ValueAccess.putBody(task, StringsC.getString18());
        this.latch = new CountDownLatch(1);
        NativeCalls.executeTask(com.facebook.FacebookSdk.getExecutor(), new FutureTask<>(() -> DynamicInvoker.call(this, task)));
    }

    public static Void run(BlockingTask task, Callable callable) throws Exception {
        return runTask(task, callable);
    }

    private static final Void runTask(BlockingTask task, Callable callable) throws Exception {
        SharedCallBridge.removeString(task, StringTable7.decodeString14());
        ViewCallBridge.storeViewText(callable, StringTable05.getString05());
        try {
            task.result = callable.call();
        } catch (Throwable th) {
            CountDownLatch latch = task.latch;
            if (latch != null) {
                latch.countDown();
            }
            throw th;
        }
        CountDownLatch latch = task.latch;
        if (latch != null) {
            DispatchHelper.countDownLatch(latch);
        }
        return null;
    }
}
