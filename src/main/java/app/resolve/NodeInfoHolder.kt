package app.resolve

/**
 * Missing class: the two clock readings of a context snapshot in nanoseconds, and the offset
 * between them in nanoseconds and in milliseconds.
 */
data class NodeInfoHolder(
    val startNs: Long,
    val endNs: Long,
    val offsetNs: Long,
    val offsetMs: Long,
)
