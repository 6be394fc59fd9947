package net

import app.strings69.StampedValue

/**
 * One batch of recorded events of a session, as sent to the replay server.
 */
class MetricRecord(
    val events: List<StampedValue>,
    val endTime: Double,
    val sessionIndex: Int,
    val sessionId: String,
    val duration: Int,
    val startTime: Double,
)
