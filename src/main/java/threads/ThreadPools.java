/*
 * Shares one executor, built once at class load with a ThreadFactory that delegates to
 * NativeCallBridge.invokeThreadRunnable. execute() passes each command and a table string to a
 * dispatch helper before submitting it to that executor. newThread builds a plain Thread and
 * applies ValueOps.setIndex(thread, 1) to it.
 */
package threads;

import app.bridge27.DispatchHelpers;
import app.bridge31.ValueOps;
import app.dispatch10.NativeCallBridge;
import app.dispatch4.DispatchBridgeA;

import app.strings22.StringTable72;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Holds a shared executor service and creates threads for it.
 */
public final class ThreadPools {
  public static final ThreadPools instance = new ThreadPools();

  private static final ThreadFactory threadFactory = NativeCallBridge::invokeThreadRunnable;

  /**
   * Static fields initialize in textual order, so threadFactory is already set here; declaring it
   * after this line would pass null.
   */
  private static final ExecutorService executor = DispatchHelpers.newExecutor(threadFactory);

  private ThreadPools() {
  }

  /**
   * Creates a new thread with the given runnable target.
   */
  public static Thread newThread(Runnable runnable) {
    return createThread(runnable);
  }

  private static final Thread createThread(Runnable runnable) {
    Thread thread = new Thread(runnable);
    ValueOps.setIndex(thread, 1);
    return thread;
  }

  public final void execute(Runnable command) {
    // Runs before submission, so if it throws, the command is never queued.
    DispatchBridgeA.invokeThrowingVoidObjectStringThird(command, StringTable72.constant03());
    executor.execute(command);
  }
}
