/*
 * Checks CoroutineStarter.startCoroutine with two recording Callback2 continuations: the first is
 * resumed to start, and the second receives completion. A normal start resumes the first with Unit
 * and leaves the second untouched. An exception thrown while resuming the first is passed to the
 * second as a failed Result and then rethrown to the caller.
 */
package coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import callbacks.Callback2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class CoroutineStarterTest {

  /**
   * Builds a continuation with an empty context that records every result it receives and, if
   * toThrow is set, throws it after recording.
   */
  private static Callback2<Object> recorder(List<Object> results, RuntimeException toThrow) {
    return new Callback2<Object>() {
      @Override
      public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
      }

      @Override
      public void resumeWith(Object result) {
        results.add(result);
        if (toThrow != null) {
          throw toThrow;
        }
      }
    };
  }

  @Test
  public void startResumesTheContinuationWithUnit() {
    List<Object> started = new ArrayList<>();
    List<Object> completed = new ArrayList<>();
    CoroutineStarter.startCoroutine(recorder(started, null), recorder(completed, null));
    assertEquals(List.of(Unit.INSTANCE), started);
    assertEquals(List.of(), completed);
  }

  @Test
  public void aFailureWhileStartingCompletesWithItAndIsRethrown() {
    IllegalStateException boom = new IllegalStateException("boom");
    List<Object> completed = new ArrayList<>();
    try {
      // The starting continuation throws, so the call must not return normally.
      CoroutineStarter.startCoroutine(recorder(new ArrayList<>(), boom), recorder(completed, null));
      fail();
    } catch (IllegalStateException e) {
      assertSame(boom, e);
    }
    assertEquals(1, completed.size());
    // On the Java side a failed Kotlin Result arrives as a Result.Failure, whose exception field
    // must be the very exception thrown.
    assertSame(boom, ((Result.Failure) completed.get(0)).exception);
  }
}
