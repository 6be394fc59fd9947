/*
 * Tests that ActivityTracker turns activity callbacks into app-level foreground events and reports
 * them, in order, to its ForegroundListener.
 */
package app.foreground

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityTrackerTest {
    private val calls = mutableListOf<String>()
    private val tracker = ActivityTracker(object : ActivityTracker.ForegroundListener {
        override fun onStart() { calls += "start" }
        override fun onResume() { calls += "resume" }
        override fun onStop() { calls += "stop" }
        override fun onPause() { calls += "pause" }
    })

    @Test
    fun switchingActivitiesIsNotLeavingTheApp() {
        val first = Robolectric.buildActivity(Activity::class.java).get()
        val second = Robolectric.buildActivity(Activity::class.java).get()
        tracker.onActivityStarted(first)
        tracker.onActivityResumed(first)
        tracker.onActivityPaused(first)
        tracker.onActivityStarted(second)
        tracker.onActivityResumed(second)
        tracker.onActivityStopped(first)
        // Resume and pause are passed on for every activity. Start is passed on only for the first
        // activity, and stop is not passed on while another activity is still started: first stops
        // after second has started, so no stop appears.
        assertEquals(listOf("start", "resume", "pause", "resume"), calls)
        tracker.onActivityPaused(second)
        tracker.onActivityStopped(second)
        // Once second, the last started activity, stops, the stop is reported.
        assertEquals(listOf("start", "resume", "pause", "resume", "pause", "stop"), calls)
    }
}
