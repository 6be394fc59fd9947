/*
 * Checks that LifecycleComponent starts with a no-op tracker, builds a TrackerImpl on onStart, and
 * goes back to the no-op on onStop, with a new tracker on each later start. The host counts its
 * callbackHandle calls, and updateMap runs each block on a throwaway map.
 */
package app.lifecycle

import app.convert.Converter
import app.host.CallbackHost
import app.log.event.LogRegistry
import app.logging.CallbackHandle
import app.tracking.NoOpTracker
import app.tracking.TrackerImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LifecycleComponentTest {
    private var handles = 0
    private val host = object : CallbackHost {
        override fun updateMap(name: String, block: (MutableMap<String, Any?>) -> Unit) = block(HashMap())

        override fun callbackHandle(): CallbackHandle {
            handles++
            return LogRegistry
        }
    }

    @Test
    fun startBuildsTheTrackerAndStopPutsBackTheNoOp() {
        val component = LifecycleComponent(host, null, Converter(), false)
        assertTrue(component.tracker is NoOpTracker)
        // request is computed once: reading it twice asks the host for a handle only a single
        // time.
        component.request
        component.request
        assertEquals(1, handles)

        component.onStart(RuntimeEnvironment.getApplication())
        val first = component.tracker
        assertTrue(first is TrackerImpl)
        // onStart asks for two more handles, which brings the total to three.
        assertEquals(3, handles)
        component.onStop()
        assertTrue(component.tracker is NoOpTracker)
        component.onStart(RuntimeEnvironment.getApplication())
        assertNotSame(first, component.tracker)
    }
}
