/*
 * Immutable holder: every getter returns its constructor argument unchanged, so the nullable
 * duration, start and token stay null when unknown, while time and count are always set.
 */
package app.events6

/**
 * One app session as AppEventsLogger.logTimeSpent reads it: the time away before it (if known), its
 * start time, its length, how often it was interrupted and the source it was opened from.
 */
class Outcome(
    private val duration: Long?,
    private val startedAt: Long?,
    private val timeAt: Long,
    private val count: Int,
    private val token: SavedAccessToken?,
) {
    fun durationOrNull(): Long? = duration

    fun startedAtOrNull(): Long? = startedAt

    fun timeAtMs(): Long = timeAt

    fun countOf(): Int = count

    fun tokenOf(): SavedAccessToken? = token
}
