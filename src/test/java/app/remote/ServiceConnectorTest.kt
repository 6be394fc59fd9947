/*
 * Drives ServiceConnector against Robolectric's bindService shadow. A submitted task waits until
 * the connection is delivered and then runs. It fails instead when binding is refused or the
 * connector is disposed before any connection arrives. Binding callbacks are delivered on the main
 * looper, so each test idles it in waitFor until the task's TaskCompletionSource completes.
 */
package app.remote

import android.content.ComponentName
import android.content.Intent
import android.os.Binder
import android.os.IInterface
import android.os.Looper
import android.os.RemoteException
import com.google.android.gms.tasks.TaskCompletionSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ServiceConnectorTest {
    private val app = RuntimeEnvironment.getApplication()
    private val component = ComponentName("com.example.remote", "com.example.remote.RemoteService")
    /**
     * The factory wraps the delivered IBinder in a minimal IInterface whose asBinder returns that
     * same binder.
     */
    private val connector = ServiceConnector(app, Logger2("test"), "remote", Intent().setComponent(component),
        { binder -> object : IInterface { override fun asBinder() = binder } }, null)

    /**
     * Reports whether connector.service is set when the task executes, so "connected" shows it ran
     * only after the connection arrived.
     */
    private fun task(source: TaskCompletionSource<String>) = object : TaskRunnable(source) {
        override fun execute() {
            source.setResult(if (connector.service != null) "connected" else "not connected")
        }
    }

    /**
     * Polls for up to 5 s, idling the main looper each turn so posted callbacks run; check throws
     * IllegalStateException on timeout.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun taskWaitsForTheConnectionThenRuns() {
        // Registering a Binder for the component makes bindService succeed and deliver it.
        shadowOf(app).setComponentNameAndServiceForBindService(component, Binder())
        val source = TaskCompletionSource<String>()
        connector.submitBind(task(source), TaskCompletionSource<Void>())

        waitFor { source.task.isComplete }
        assertEquals("connected", source.task.result)
    }

    @Test
    fun refusedBindFailsTheWaitingTask() {
        // An unbindable component makes bindService fail, so the queued task must complete with
        // ServiceException.
        shadowOf(app).declareComponentUnbindable(component)
        val source = TaskCompletionSource<String>()
        connector.submitBind(task(source), TaskCompletionSource<Void>())

        waitFor { source.task.isComplete }
        assertTrue(source.task.exception is ServiceException)
    }

    @Test
    fun disposeFailsQueuedTasks() {
        val source = TaskCompletionSource<String>()
        // No service is registered for the component here.
        connector.submitBind(task(source), TaskCompletionSource<Void>())
        // Posted after the bind, and the connection is never delivered: the task is still queued.
        connector.handler.post { ServiceConnector.dispose(connector) }

        waitFor { source.task.isComplete }
        // Disposal completes every still-queued task with RemoteException.
        assertTrue(source.task.exception is RemoteException)
    }
}
