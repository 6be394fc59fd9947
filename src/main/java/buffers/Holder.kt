/*
 * Bytes enter through the two write overloads, which fill the tail segment and append new ones
 * from writableSegment, and leave through readUtf8 and skip, which drain the head through consume.
 * consume unlinks a segment the moment it is emptied, so every linked segment holds at least one
 * unread byte and byteCount equals the sum of limit - pos over the ring. getByte only walks from
 * head and consumes nothing.
 */
package buffers

import java.io.EOFException

/**
 * A growable byte queue kept in a circular list of segments: bytes are written at the tail and
 * read from the head.
 */
class Holder {
    /**
     * The oldest segment; head.prev is the tail that writes go to, and head is null when nothing
     * is buffered.
     */
    @JvmField
    var head: ActionHandle? = null

    private var byteCount: Long = 0L

    fun size(): Long = byteCount

    fun write(source: ByteArray, offset: Int, count: Int): Holder {
        var off = offset
        val end = offset + count
        while (off < end) {
            val tail = writableSegment()
            // Copies as much as fits: 10000 bytes into an empty holder go 8192 to a first segment
            // and 1808 to a second.
            val n = minOf(end - off, ActionHandle.SIZE - tail.limit)
            System.arraycopy(source, off, tail.data, tail.limit, n)
            tail.limit += n
            off += n
        }
        byteCount += count
        return this
    }

    /** Moves byteCount bytes from the head of source to the end of this buffer. */
    fun write(source: Holder, byteCount: Long): Holder {
        // Copies one getByte at a time, each walking from head; if source is too short, getByte
        // throws before skip runs, so source stays unchanged.
        val bytes = ByteArray(byteCount.toInt())
        for (i in bytes.indices) bytes[i] = source.getByte(i.toLong())
        source.skip(byteCount)
        return write(bytes, 0, bytes.size)
    }

    fun getByte(index: Long): Byte {
        if (index < 0 || index >= byteCount) throw IndexOutOfBoundsException("index=$index size=$byteCount")
        var s = head!!
        var offset = index
        // Skips whole segments by their unread lengths: with segments holding 3 and 5 bytes, index
        // 4 moves to the second with offset 1.
        while (offset >= s.limit - s.pos) {
            offset -= s.limit - s.pos
            s = s.next!!
        }
        return s.data[s.pos + offset.toInt()]
    }

    fun readUtf8(count: Long): String {
        val bytes = ByteArray(count.toInt())
        var done = 0
        while (done < bytes.size) {
            // Running out of segments throws EOFException, and the bytes read before that are
            // already consumed.
            val s = head ?: throw EOFException()
            val n = minOf(bytes.size - done, s.limit - s.pos)
            System.arraycopy(s.data, s.pos, bytes, done, n)
            done += n
            consume(s, n)
        }
        // Decoded only once all bytes are gathered, so a multi-byte character split across
        // segments still decodes whole.
        return String(bytes, Charsets.UTF_8)
    }

    fun skip(count: Long) {
        var left = count
        while (left > 0) {
            val s = head ?: throw EOFException()
            val n = minOf(left, (s.limit - s.pos).toLong()).toInt()
            consume(s, n)
            left -= n
        }
    }

    private fun consume(s: ActionHandle, n: Int) {
        s.pos += n
        byteCount -= n
        // Always called on head: a lone segment clears head, otherwise its neighbours are joined
        // and head moves to the next one.
        if (s.pos == s.limit) {
            if (s.next === s) {
                head = null
            } else {
                head = s.next
                s.prev!!.next = s.next
                s.next!!.prev = s.prev
            }
            s.next = null
            s.prev = null
        }
    }

    private fun writableSegment(): ActionHandle {
        val first = head
        // The first segment links to itself, forming a one-element ring.
        if (first == null) {
            val s = ActionHandle()
            s.next = s
            s.prev = s
            head = s
            return s
        }
        // A new segment goes between the full tail and head, becoming the new tail.
        val tail = first.prev!!
        if (tail.limit < ActionHandle.SIZE) return tail
        val s = ActionHandle()
        s.prev = tail
        s.next = first
        tail.next = s
        first.prev = s
        return s
    }

    /**
     * A block that a holder claims as its own; shared once claimed.
     */
    class Segment {
        var owner: Holder? = null
        var shared: Boolean = false
    }
}
