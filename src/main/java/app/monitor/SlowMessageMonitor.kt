/*
 * Times the messages that a looper dispatches by acting as its message-logging Printer, and
 * reports slow ones to a TimedTracer. install stores the tracer and registers this printer.
 * println passes each line to handleMessage, which pairs a start line with the next end line.
 * start clears logging on the main looper.
 */
package app.monitor

import android.content.Context
import android.os.Looper
import android.util.Printer
import app.captions.MonitorStrings
import app.conversions.TimeConversions
import app.endings.MonitorEndStrings
import app.endmarkers.EndStrings
import app.loopers.LooperAccess
import app.strings.second.ValueStrings
import app.bridge30.ExtendedBridge
import core.CredentialRef
import features.ConfigResolver
import lifecycle.RealValue
import tracers.TimedTracer
import java.util.concurrent.TimeUnit

class SlowMessageMonitor(
    private val thresholdMs: Long
) : Printer, RealValue {

    /**
     * Converted once so it can be compared directly with System.nanoTime differences.
     */
    private val thresholdNs = TimeConversions.invokeLongScaled(TimeUnit.MILLISECONDS, thresholdMs)
    private lateinit var tracer: CredentialRef
    private var lastStartNs: Long = 0
    private var pendingMessage: String = ""

    // The looper logs one line before and one line after each dispatched message.
    private fun handleMessage(message: String) {
        val now = System.nanoTime()
        if (message.contains(ValueStrings.startMarker())) {
            // The text after the first 21 characters becomes the label reported with the timing.
            pendingMessage = message.substring(21)
            lastStartNs = now
            return
        }
        if (message.contains(EndStrings.endMarker())) {
            val elapsed = now - lastStartNs
            // Nothing is reported before install has set tracer, or when the resolved object is
            // not a TimedTracer; an elapsed time exactly equal to thresholdNs is not reported,
            // because the test is strictly greater.
            if (elapsed > thresholdNs && ::tracer.isInitialized) {
                (ConfigResolver.resolve(tracer) as? TimedTracer)?.let {
                    ExtendedBridge.setTimed(it, elapsed, pendingMessage)
                }
            }
        }
    }

    override fun start(context: Context?) {
        Looper.getMainLooper().setMessageLogging(null)
    }

    override fun install(tracer: CredentialRef, context: Context) {
        this.tracer = tracer
        LooperAccess.invokeLooper().setMessageLogging(this)
    }

    override fun println(message: String?) {
        if (message != null) {
            handleMessage(message)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as SlowMessageMonitor
        // Two monitors with the same threshold are equal, whatever tracer each holds.
        return thresholdMs == other.thresholdMs
    }

    override fun hashCode(): Int = thresholdMs.hashCode()

    override fun toString(): String {
        return "${MonitorStrings.prefix()}${thresholdMs}${MonitorEndStrings.suffix()}"
    }

    companion object
}
