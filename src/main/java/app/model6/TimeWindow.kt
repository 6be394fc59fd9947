package app.model6

/** Time window in which an offer is valid, in epoch milliseconds as text. */
data class TimeWindow(val endTimeMillis: String, val startTimeMillis: String)
