/*
 * Helpers over a Holder's chain of segments. They attach a pooled segment, compare bytes across
 * segment boundaries, read a line ending at a known newline offset, and match buffered bytes
 * against a Selector's trie. Each walker reads a node's data between pos and limit, then follows
 * next. select also treats arriving back at head as the end of the buffered data.
 */
package app.buffer2

import buffers.ActionHandle
import buffers.Holder
import buffers.SegmentPool
import buffers.Selector
import buffers.TextCodec
import app.strings19.StringTableB
import keys.StringTableQ

/**
 * Takes a segment from SegmentPool and makes this Holder its owner. The check throws if the taken
 * segment already has an owner; otherwise it is marked shared and returned.
 */
fun Holder.attachSegment(segment: Holder.Segment): Holder.Segment {
    val attached = SegmentPool.take(segment)
    check(attached.owner == null) { StringTableB.f() }
    attached.owner = this
    attached.shared = true
    return attached
}

val DEFAULT_BYTES = TextCodec.encode(StringTableQ.getString6())

/**
 * Compares bytes[start until end] with the chain's bytes from pos in this segment, hopping to next
 * whenever p reaches limit. Callers must ensure enough bytes follow, because next!! throws at the
 * end of the chain.
 */
fun ActionHandle.rangeEquals(pos: Int, bytes: ByteArray, start: Int, end: Int): Boolean {
    var s: ActionHandle = this
    var p = pos
    var lim = s.limit
    var dat = s.data
    for (i in start until end) {
        if (p == lim) {
            s = s.next!!
            dat = s.data
            p = s.pos
            lim = s.limit
        }
        if (dat[p] != bytes[i]) return false
        p++
    }
    return true
}

/**
 * newline is the offset of the newline byte, and a carriage return just before it is dropped too.
 * For "ab" followed by CR LF with newline 3, this reads "ab" and skips 2 bytes; newline 0 reads an
 * empty string and skips 1.
 */
fun Holder.readUtf8Line(newline: Long): String {
    return if (newline > 0 && getByte(newline - 1) == '\r'.code.toByte()) {
        val result = readUtf8(newline - 1)
        skip(2)
        result
    } else {
        val result = readUtf8(newline)
        skip(1)
        result
    }
}

/**
 * Walks the trie of [w] over the buffered bytes and returns the matched option index,
 * the last seen prefix index (or -1) when nothing more matches, or -2 when [lim] is set
 * and the bytes ran out first.
 */
fun Holder.select(w: Selector, lim: Boolean = false): Int {
    // An empty Holder has nothing to match.
    val prefix = head ?: return if (lim) -2 else -1
    var s: ActionHandle? = prefix
    var dat: ByteArray = prefix.data
    var p: Int = prefix.pos
    var lim2: Int = prefix.limit
    val indices: IntArray = w.indices
    var itemIdx = -1
    var i = 0
    search@ while (true) {
        val step: Int = indices[i++]
        val next: Int = indices[i++]
        // A second entry other than -1 marks a prefix that is itself an option, kept as the
        // fallback result.
        if (next != -1) itemIdx = next
        if (s == null) {
            break
        }
        val jump: Int
        if (step < 0) {
            // A negative step is a run of -step bytes that must all match.
            val terminal: Int = i + step * -1
            while (true) {
                val b: Int = dat[p++].toInt() and 0xFF
                if (b != indices[i++]) return itemIdx
                val isLast: Boolean = i == terminal
                if (p == lim2) {
                    // Arriving back at prefix means the whole chain was read, so a run that is not
                    // finished leaves the search.
                    s = s!!.next!!
                    p = s.pos
                    dat = s.data
                    lim2 = s.limit
                    if (s === prefix) {
                        if (!isLast) break@search
                        s = null
                    }
                }
                if (isLast) {
                    jump = indices[i]
                    break
                }
            }
        } else {
            // A non-negative step lists that many candidate bytes, followed by their jumps.
            val c: Int = dat[p++].toInt() and 0xFF
            val end = i + step
            while (true) {
                if (i == end) {
                    return itemIdx
                }
                if (c == indices[i]) {
                    jump = indices[i + step]
                    if (p == lim2) {
                        s = s!!.next!!
                        p = s.pos
                        dat = s.data
                        lim2 = s.limit
                        if (s === prefix) {
                            s = null
                        }
                    }
                    break
                }
                i++
            }
        }
        // A non-negative jump is a matched option index; a negative one is the negated offset of
        // the next trie node in indices.
        if (jump >= 0) {
            return jump
        }
        i = -jump
    }
    // Reached when the bytes ran out, so with lim the caller gets -2 instead of a partial match.
    return if (lim) -2 else itemIdx
}
