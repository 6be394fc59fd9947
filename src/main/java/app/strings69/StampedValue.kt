package app.strings69

/**
 * One recorded event: its kind (2 is a full screen snapshot), its time in milliseconds and its data
 * as JSON text.
 */
data class StampedValue(val kind: Int, val timestamp: Long, val data: String)
