/*
 * Checks helpers over the segmented byte holder: range comparison across linked segments, line
 * reads that drop the line end, option selection with a trie of ints, segment lookup by offset,
 * UTF-8 counting and hex digit parsing.
 */
package app.buffer2

import buffers.ActionHandle
import buffers.Holder
import buffers.Layout
import buffers.Selector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class BufferHelpersTest {
    /**
     * Builds a holder containing the UTF-8 bytes of text.
     */
    private fun holderOf(text: String) = Holder().apply { val b = text.toByteArray(); write(b, 0, b.size) }

    @Test
    fun rangeEqualsFollowsTheSegmentChain() {
        // Two segments: the compared range starts near the end of the first and runs into the second.
        val bytes = ByteArray(ActionHandle.SIZE + 4) { (it % 100).toByte() }
        val holder = Holder().write(bytes, 0, bytes.size)
        val head = holder.head!!
        val pos = ActionHandle.SIZE - 2
        assertTrue(head.rangeEquals(pos, bytes, pos, pos + 5))
        val other = bytes.copyOf().also { it[pos + 3] = 7 }
        // The changed byte is at index ActionHandle.SIZE + 1, past the first segment, so false
        // means the comparison crossed into the second segment.
        assertFalse(head.rangeEquals(pos, other, pos, pos + 5))
    }

    @Test
    fun readUtf8LineDropsTheLineEnd() {
        val holder = holderOf("ab\r\ncd\nrest")
        // The argument is the index of the '\n' among the unread bytes: 3 in "ab\r\n" and 2 in
        // "cd\n". The '\r' before it is dropped as well, and the four bytes of "rest" stay.
        assertEquals("ab", holder.readUtf8Line(3))
        assertEquals("cd", holder.readUtf8Line(2))
        assertEquals(4L, holder.size())
    }

    @Test
    fun selectWalksTheOptionTrie() {
        // Options "ab" (0) and "c" (1): a two-way branch on 'a'/'c'; 'a' jumps to a run of one 'b'.
        val trie = intArrayOf(2, -1, 'a'.code, 'c'.code, -6, 1, -1, -1, 'b'.code, 0)
        val options = Selector(trie)
        // A match needs only a prefix of the bytes, so the trailing 'z' does not prevent it.
        assertEquals(0, holderOf("abz").select(options))
        assertEquals(1, holderOf("cz").select(options))
        assertEquals(-1, holderOf("zz").select(options))
        // An empty holder with the second argument true gives -2, which is distinct from -1 for no
        // match.
        assertEquals(-2, Holder().select(options, true))
    }

    @Test
    fun segmentIndexAndCodePointCounts() {
        val layout = Layout(arrayOf(ByteArray(3), ByteArray(4)), intArrayOf(3, 7))
        assertEquals(0, layout.segmentIndex(2))
        // The ends array is cumulative, so offset 3, the first segment's end, already belongs to
        // segment 1.
        assertEquals(1, layout.segmentIndex(3))
        // "aé😀b": the emoji is two UTF-16 chars, so three code points take four chars.
        val bytes = "aé😀b".toByteArray()
        assertEquals(4, bytes.byteCount(3))
        // With the byte 0x01 among the counted code points, the result is -1 rather than a count.
        assertEquals(-1, byteArrayOf(0x61, 0x01).byteCount(2))
        // Upper-case hex digits are accepted: 'C' is 12.
        assertEquals(12, 'C'.hexValue())
    }
}
