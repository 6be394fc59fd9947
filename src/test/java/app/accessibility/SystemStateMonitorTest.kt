/*
 * Tests SystemStateMonitor's font-scale reading and SettingsChangeTracker's diffing. The monitor
 * keeps its old reading until onConfigurationChanged runs. The tracker returns the whole state
 * first, then null while nothing changes, then only the fields that changed.
 */
package app.accessibility

import app.log.event.LogRegistry
import app.state.Stateful
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SystemStateMonitorTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun configurationChangeUpdatesFontScale() {
        val monitor = SystemStateMonitor(LogRegistry, context)
        assertEquals("1.0", monitor.currentState().fontScale)
        // This changes the configuration, but the monitor sees the new value only once
        // onConfigurationChanged is called.
        RuntimeEnvironment.setFontScale(1.3f)
        monitor.onConfigurationChanged(context.resources.configuration)
        assertEquals("1.3", monitor.currentState().fontScale)
        monitor.unregisterObservers()
    }

    @Test
    fun changeTrackerReportsOnlyWhatChanged() {
        var state = SystemState(fontScale = "1.0", animationsEnabled = true, boldText = false)
        // The lambda reads the var on every call, so reassigning state below changes what the
        // tracker sees.
        val tracker = SettingsChangeTracker(Stateful { state })
        assertEquals(state, tracker.nextChange())
        assertNull(tracker.nextChange())
        state = state.copy(boldText = true)
        // Only boldText differs, so the change is a SystemState with boldText set and every other
        // field at its default.
        assertEquals(SystemState(boldText = true), tracker.nextChange())
    }
}
