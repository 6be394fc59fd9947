/*
 * Starts a coroutine by resuming its first continuation with Unit. Either the suspend function
 * alone is used, or the function, a receiver and the completion are combined and intercepted
 * first. If creating or resuming throws, failCoroutine resumes the completion with the failure and
 * then rethrows the same throwable, so the caller sees the exception as well.
 */
package coroutines;

import app.bridge15.DispatchBridge;

import app.bridge16.BridgeCalls;

import app.bridge18.DispatchHelper;

import app.bridge35.Dispatch;

import app.dispatch6.DynamicInvoker;

import app.dispatch9.InspectorDispatch;

import callbacks.Callback2;

import continuations.ContinuationUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.runtime.RegistryEntry;

import resumption.Continuations;

public abstract class CoroutineStarter {

   /**
    * The throw inside try always lands in the catch, and sneakyThrow lets even a checked throwable
    * leave without a throws clause. If resumeWith itself throws, that exception escapes instead of
    * the original.
    */
   private static final void failCoroutine(Callback2 completion, Throwable throwable) {
      try {
         RegistryEntry.Companion companion = RegistryEntry.COMPANION;
         DispatchHelper.resumeWith(completion, RegistryEntry.wrap(DynamicInvoker.invokeObjectThrowable(throwable)));
         throw throwable;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * The continuation comes from InspectorDispatch.callObjectOfScope and receives a wrapped Unit
    * as its first value. Any throwable from either step reaches failCoroutine.
    */
   public static final void startCoroutine(Callback2 startCoroutine, Callback2 completion) {
      try {
         Continuation startedContinuation = InspectorDispatch.callObjectOfScope(startCoroutine);
         RegistryEntry.Companion companion = RegistryEntry.COMPANION;
         Dispatch.dispatchOb(startedContinuation, RegistryEntry.wrap(Unit.INSTANCE));
      } catch (Throwable resumeUnder) {
         failCoroutine(completion, resumeUnder);
      }
   }

   /**
    * Creates the coroutine with its receiver and completion and passes it through
    * ContinuationUtils.intercept. It then resumes it with a successful Unit; a throwable at any
    * step goes to failCoroutine.
    */
   public static final void startCoroutineWithReceiver(Function2 startCoroutine, Object receiver, Callback2 completion) {
      try {
         Continuation startedContinuation = DispatchBridge.createCoroutine(startCoroutine, receiver, completion);
         Continuation interceptedContinuation = ContinuationUtils.intercept(startedContinuation);
         RegistryEntry.Companion companion = RegistryEntry.COMPANION;
         Continuations.resumeWith(interceptedContinuation, BridgeCalls.successResult(Unit.INSTANCE));
      } catch (Throwable resumeUnder) {
         failCoroutine(completion, resumeUnder);
      }

   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
      // RuntimeException return type exists only so callers can write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
