/*
 * A callback interface that receives a duration in nanoseconds and a message text for each slow
 * message.
 */
package tracers

/**
 * Receives main-thread messages that took longer than a monitor's threshold.
 */
interface TimedTracer {
    fun onSlowMessage(durationNs: Long, message: String)
}
