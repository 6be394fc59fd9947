/*
 * Tests the suspending await extension on the Tasks API. It must give the result whether the
 * result arrives later or is already there, and it must rethrow a failed task's exception or a
 * cancellation.
 */
package app.exec

import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TasksKtTest {

    @Test
    fun awaitResumesWithTheResultWhenTheTaskCompletesLater() = runBlocking {
        val source = TaskCompletionSource<String>()
        val pending = async { source.task.await() }
        source.setResult("later")
        assertEquals("later", pending.await())
        // A task that is already complete also gives its result.
        assertEquals(5, Tasks.forResult(5).await())
    }

    @Test
    fun awaitThrowsTheTaskFailureOrCancellation() = runBlocking {
        try {
            Tasks.forException<String>(IllegalStateException("failed")).await()
            fail("expected IllegalStateException")
        } catch (expected: IllegalStateException) {
        }
        try {
            // A canceled task surfaces as CancellationException, the type that Kotlin's own
            // cancellation exception aliases.
            Tasks.forCanceled<String>().await()
            fail("expected CancellationException")
        } catch (expected: CancellationException) {
        }
    }
}
