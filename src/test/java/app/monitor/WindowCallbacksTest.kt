/*
 * Checks that PreCreateCallbacks and ResumeCallbacks, once installed on the application, call the
 * holder with the activity's own window and the installed handle, and that start turns them off.
 * The holder records each call as text and compares the window by identity.
 */
package app.monitor

import android.app.Activity
import android.view.Window
import core.CredentialRef
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import windows.HolderHandle

@RunWith(RobolectricTestRunner::class)
class WindowCallbacksTest {
    private val calls = mutableListOf<String>()
    private val handle = CredentialRef("tracer")
    private val holder = object : HolderHandle {
        override fun attach(window: Window?, activity: Activity, handle: CredentialRef) {
            calls += "attach " + (window === activity.window) + " " + handle.target
        }

        override fun detach(window: Window?, activity: Activity) {
            calls += "detach " + (window === activity.window)
        }
    }

    @Test
    fun installedCallbacksAttachToTheActivityWindowAndStopAfterStart() {
        val app = RuntimeEnvironment.getApplication()
        val preCreate = PreCreateCallbacks(holder)
        val resume = ResumeCallbacks(holder)
        preCreate.install(handle, app)
        resume.install(handle, app)
        Robolectric.buildActivity(Activity::class.java).setup().pause()
        // Setting up and pausing one activity yields two attaches, one from each installed
        // callback, and a single detach, all with the activity's own window.
        assertEquals(listOf("attach true tracer", "attach true tracer", "detach true"), calls)

        calls.clear()
        // After start, a fresh activity lifecycle produces no holder calls at all.
        preCreate.start(app)
        resume.start(app)
        Robolectric.buildActivity(Activity::class.java).setup().pause()
        assertEquals(emptyList<String>(), calls)
    }
}
