/*
 * Checks that SlowMessageMonitor, fed the start and end lines that frame each message, reports to
 * its tracer only the messages that took longer than the threshold, and only after install.
 */
package app.monitor

import app.endmarkers.EndStrings
import app.strings.second.ValueStrings
import core.CredentialRef
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tracers.TimedTracer

@RunWith(RobolectricTestRunner::class)
class SlowMessageMonitorTest {
    private val reported = mutableListOf<String>()
    private val tracer = object : TimedTracer {
        override fun onSlowMessage(durationNs: Long, message: String) {
            reported += message
        }
    }

    private fun dispatch(monitor: SlowMessageMonitor, target: String, tookMs: Long) {
        // The reported text is this start line without its leading twenty-character prefix, as the
        // final assertion expects.
        monitor.println("0123456789abcdefghij " + ValueStrings.startMarker() + " " + target)
        Thread.sleep(tookMs)
        monitor.println(EndStrings.endMarker() + " " + target)
    }

    @Test
    fun onlyMessagesSlowerThanTheThresholdAreReported() {
        val monitor = SlowMessageMonitor(thresholdMs = 50)
        // 80 ms against the 50 ms threshold would count as slow, but this dispatch precedes
        // install and is not reported; the "fast" one below stays under the threshold.
        dispatch(monitor, "before-install", 80)
        monitor.install(CredentialRef(tracer), RuntimeEnvironment.getApplication())
        dispatch(monitor, "fast", 0)
        dispatch(monitor, "slow", 80)
        assertEquals(listOf(ValueStrings.startMarker() + " slow"), reported)
    }
}
