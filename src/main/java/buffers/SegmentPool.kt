/*
 * Returns the segment it is given, unchanged, as take's result.
 */
package buffers

/**
 * Hands out segments for a holder to claim.
 */
object SegmentPool {
    @JvmStatic
    fun take(segment: Holder.Segment): Holder.Segment = segment
}
