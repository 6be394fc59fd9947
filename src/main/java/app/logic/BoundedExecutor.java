/*
 * Wraps another Executor with a semaphore sized by maxConcurrency. When BridgeHelpers.checkFlagTen
 * on the semaphore is true, the task runs on the delegate, or on the calling thread if the
 * delegate rejects it. In both cases the semaphore is then passed to DispatchCalls.invokeVoid in a
 * finally block.
 */
package app.logic;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.Semaphore;

import app.bridge6.DispatchCalls;
import app.bridge25.BridgeHelpers;
import app.bridge36.ViewValueHelper;
import app.bridge38.ValueCallBridge;

class BoundedExecutor implements Executor {
  private final Semaphore semaphore;
  private final Executor delegate;

  BoundedExecutor(int maxConcurrency, Executor delegate) {
    semaphore = new Semaphore(maxConcurrency);
    this.delegate = delegate;
  }

  @Override
  public  void execute(Runnable runnable) {
    // When this check is false, the task goes to ValueCallBridge.invokeRefresh and the delegate is
    // never used.
    if(BridgeHelpers.checkFlagTen(semaphore)) {
      BoundedExecutor pThis = this;

      try {
        delegate.execute(()-> {
              ViewValueHelper.asClassAlt(pThis);
              try {
                runnable.run();
              } finally {
                // The finally block reaches the semaphore even when the task throws.
                DispatchCalls.invokeVoid(pThis.semaphore);
              }
            }

        );
      }catch(RejectedExecutionException  ignored) {
        // The delegate refused the task, so it runs on the calling thread.
        try {
          runnable.run();
        } finally {
          // This is the same finally step as on the delegated path, so it happens whichever thread
          // ran the task.
          DispatchCalls.invokeVoid(semaphore);
        }
      }

    }else {
      ValueCallBridge.invokeRefresh(runnable);
    }
    }
}
