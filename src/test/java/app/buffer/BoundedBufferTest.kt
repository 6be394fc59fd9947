/*
 * Checks BoundedBuffer's eviction and ordering with events of kind 2 and 3, each stamped with a
 * time.
 */
package app.buffer

import app.strings69.StampedValue
import org.junit.Assert.assertEquals
import org.junit.Test

class BoundedBufferTest {
    private fun event(kind: Int, time: Long) = StampedValue(kind, time, "{}")

    @Test
    fun fullBufferDropsOldestAndRestOfItsSnapshot() {
        val buffer = BoundedBuffer(capacity = 4)
        listOf(2, 3, 3, 2).forEachIndexed { i, kind -> buffer.add(event(kind, i.toLong())) }
        // Full: the oldest entry is a full snapshot, so its incremental entries go with it.
        buffer.add(event(3, 4))
        // Entries 0 to 2 are dropped even though only one slot was needed: entry 0 goes along with
        // the kind-3 entries 1 and 2 after it, leaving 3 and the new 4.
        assertEquals(listOf(3L, 4L), buffer.drainFirst(10).map { it.timestamp })
    }

    @Test
    fun putBackKeepsOrderAndEvictsForRoom() {
        val buffer = BoundedBuffer(capacity = 3)
        (0L..2L).forEach { buffer.add(event(3, it)) }
        val batch = buffer.drainFirst(2)
        buffer.add(event(3, 3))
        buffer.add(event(3, 4))
        buffer.addAllFirst(batch)
        // drainFirst(2) leaves [2], and adding 3 and 4 fills the buffer. Putting 0 and 1 back in
        // front evicts the oldest remaining entries, 2 and 3, so the size stays at 3.
        assertEquals(listOf(0L, 1L, 4L), buffer.drainFirst(10).map { it.timestamp })
    }

    @Test
    fun drainTakesOnlyTheFirstEntriesThoughEqualOnesFollow() {
        val buffer = BoundedBuffer()
        listOf(event(3, 0), event(3, 1), event(3, 0)).forEach(buffer::add)
        // The first drain removes one entry by position. The equal time-0 entry after it stays, as
        // the second drain shows.
        assertEquals(listOf(event(3, 0)), buffer.drainFirst(1))
        assertEquals(listOf(1L, 0L), buffer.drainFirst(10).map { it.timestamp })
    }
}
