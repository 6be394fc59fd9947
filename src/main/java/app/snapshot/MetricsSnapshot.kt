package app.snapshot

/**
 * The start and end times of five measured phases, as MetricsParser reads them.
 */
data class MetricsSnapshot(
    val poolStart: Long,
    val poolEnd: Long,
    val tableStart: Long,
    val tableEnd: Long,
    val decodedStart: Long,
    val decodedEnd: Long,
    val listStart: Long,
    val listEnd: Long,
    val textStart: Long,
    val textEnd: Long,
)
