/*
 * Keeps StampedValue entries in insertion order under a read-write lock, evicting from the front
 * when an insert would exceed capacity. add appends one entry, addAllFirst prepends a batch, and
 * drainFirst removes and returns up to max entries from the front. scheduleTrim starts an
 * AsyncDispatcher built with this buffer, and close cancels it and empties the buffer.
 */
package app.buffer

import app.bitmap.AsyncDispatcher
import app.strings69.StampedValue
import java.util.concurrent.locks.ReentrantReadWriteLock

class BoundedBuffer(private val capacity: Int = 1000) {

    private val items = ArrayList<StampedValue>()
    private val lock = ReentrantReadWriteLock()
    private var timer: AsyncDispatcher? = null

    fun add(value: StampedValue) {
        val size = lock.readLock().let { r ->
            r.lock()
            try { items.size } finally { r.unlock() }
        }
        // The size read's lock is released here because evict takes the write lock itself, so the
        // append needs its own lock afterwards.
        if (size >= capacity) evict()

        lock.writeLock().let { l ->
            l.lock()
            try { items.add(value) } finally { l.unlock() }
        }
    }

    fun addAllFirst(values: List<StampedValue>) {
        val size = lock.writeLock().let { l ->
            l.lock()
            try { items.size } finally { l.unlock() }
        }
        // With capacity 1000, 998 held and 5 incoming, 1003 > 1000, so evict(5) removes at least 5
        // from the front, not just the 3 over the limit.
        if (size + values.size > capacity) evict(values.size)

        lock.writeLock().let { l ->
            l.lock()
            try { items.addAll(0, values) } finally { l.unlock() }
        }
    }

    fun drainFirst(max: Int): List<StampedValue> {
        val write = lock.writeLock()
        write.lock()
        val drained = try {
            val count = minOf(items.size, max)
            // The slice is copied first because subList is a view of items and would change under
            // removeAt.
            val out = items.subList(0, count).toList()
            repeat(count) { items.removeAt(0) }
            out
        } finally {
            write.unlock()
        }
        return drained
    }

    fun isEmpty(): Boolean = lock.readLock().let { r ->
        r.lock()
        try { items.isEmpty() } finally { r.unlock() }
    }

    fun clear() {
        val write = lock.writeLock()
        write.lock()
        try {
            items.clear()
        } finally {
            write.unlock()
        }
    }

    fun close() {
        timer?.cancel()
        timer = null
        clear()
    }

    // Drops the oldest entries; when the dropped part holds a kind-2 entry,
    // also drops the rest up to the next kind-2 entry.
    private fun evict(needed: Int = 1) {
        val w = lock.writeLock()
        w.lock()
        try {
            val s = items.toList()
            var k = Math.min(needed, s.size)
            val headSlice = s.subList(0, k)
            val tail = s.subList(k, s.size)
            // With kinds [2,1,1,2,1] and needed 1, the head [2] matches and the tail index is 2,
            // so k becomes 3 and [2,1] remain.
            val idx = indexOfMatch(tail)
            if (hasMatch(headSlice) && idx >= 0) {
                k += idx
            }
            // k stays within items.size because idx indexes into the tail, which holds the rest of
            // the snapshot.
            repeat(k) { items.removeAt(0) }
        } finally {
            w.unlock()
        }
    }

    private fun hasMatch(list: List<StampedValue>): Boolean = indexOfMatch(list) >= 0

    private fun indexOfMatch(list: List<StampedValue>): Int {
        list.forEachIndexed { i, v -> if (v.kind == 2) return i }
        return -1
    }

    fun scheduleTrim() {
        val dispatcher = AsyncDispatcher(this)
        timer = dispatcher
        dispatcher.start()
    }
}
