/*
 * Acts as a coroutine base that is also a job and a scope. The constructor optionally attaches to
 * the parent job in the given context, then builds its own context from that parent context and
 * itself. resumeWith converts a result to a state and attempts completion. Final states are split
 * between the onCancelled and onCompleted hooks, which subclasses override.
 */
package app.invoke;

import builders.BuilderCalls;
import callback.Callback2;
import app.dispatch6.ViewCasts;
import checks.StateChecks;
import app.bridge22.DispatchHelper;
import torlatec.StringGroupT;
import app.dispatch8.CallDispatch;
import introspection.InvokeBridge;
import app.bridge12.ObjectInvokers;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobSupportKt;
import starts.StartBridge;
import strings.StringTable;
import text.TextBridge;
import app.bridge29.ContextBridge;

public abstract class AbstractCoroutine extends JobSupport implements Dispatcher, Callback2, CoroutineScope {
   private final CoroutineContext context;

   public AbstractCoroutine(CoroutineContext parentContext, boolean initParentJob, boolean active) {
      super(active);
      if (initParentJob) {
         // Runs only when initParentJob is true, and before the context field is set.
         this.attachParent(parentContext.get(Dispatcher.KEY));
      }

      this.context = DispatchHelper.dispatchWithContext(parentContext, this);
   }

   @Override
   protected String cancellationMessage() {
      return TextBridge.asString(new StringBuilder().append(InvokeBridge.describe(this)).append(StringTable.get()));
   }

   protected void afterResume(Object state) {
      this.afterCompletion(state);
   }

   protected void onCancelled(Throwable cause, boolean handled) {
   }

   protected void onCompleted(Object value) {
   }

   public final void start(CoroutineStart start, Object receiver, Function2 block) {
      // Forwards block before receiver, the reverse of this method's parameter order.
      StartBridge.startWith(start, block, receiver, this);
   }

   @Override
   public boolean isActive() {
      return super.isActive();
   }

   @Override
   public final void handleException(Throwable exception) {
      // Final, so subclasses cannot change it; every exception goes to the context-level reporter
      // along with this coroutine's context.
      CallDispatch.reportCoroutineError(this.context, exception);
   }

   @Override
   public final CoroutineContext getContext() {
      return this.context;
   }

   // Quoted context name, a separator, then the base description.
   @Override
   public String getCoroutineName() {
      String name = ContextNames.nameOf(this.context);
      String result;
      if (name == null) {
         result = super.getCoroutineName();
      } else {
         StringBuilder builder = new StringBuilder();
         BuilderCalls.appendChar(builder, '\"');
         builder.append(name);
         ObjectInvokers.castToStringBuilderFour(builder, StringGroupT.get());
         result = ContextBridge.getUrlText(builder.append(super.getCoroutineName()));
      }

      return result;
   }

   @Override
   protected final void onCompletionInternal(Object state) {
      if (state instanceof CompletedExceptionally) {
         CompletedExceptionally failed = (CompletedExceptionally)state;
         // The handled flag is computed by StateChecks on the whole failed state, not on its
         // cause.
         this.onCancelled(failed.cause, StateChecks.isNullOrEmpty(failed));
      } else {
         // Any other state, including null, is passed on unchanged as the value.
         this.onCompleted(state);
      }

   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return this.context;
   }

   @Override
   public final void resumeWith(Object result) {
      // The raw result becomes a state before the completion attempt, and the state that attempt
      // returns decides whether the hook below runs.
      Object state = ViewCasts.tryComplete(this, ResultStates.toState(result));
      // The sentinel state skips the after-resume hook.
      if (state != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
         this.afterResume(state);
      }

   }
}
