/*
 * Collects written record bytes in a list under the instance lock until clear drops them or moveTo
 * hands them on.
 */
package app.cache

import app.io.PointerListener
import app.io.Record
import app.transport.Interceptor

/**
 * Keeps records in memory only: nothing is written to disk and nothing is handed out for reading.
 */
class MemoryInterceptor : Interceptor {
    private val records = mutableListOf<ByteArray>()

    @Synchronized
    override fun write(record: Record, bytes: ByteArray?, listener: PointerListener): Boolean {
        // Only record.data is kept; bytes is ignored.
        records.add(record.data)
        listener.onWritten(true)
        return true
    }

    override fun next(): String? = null

    override fun records(path: String): List<ByteArray> = emptyList()

    override fun release(path: String) {}

    override fun delete(path: String) {}

    @Synchronized
    override fun clear() {
        records.clear()
    }

    @Synchronized
    override fun moveTo(other: Interceptor) {
        // Copies go out with null bytes and a no-op listener, and the list is emptied whatever
        // other returns.
        records.forEach { other.write(Record(it), null) {} }
        records.clear()
    }
}
