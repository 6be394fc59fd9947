/*
 * The contract for a batch store. Writers add records, and a reader takes the oldest unread batch
 * by its path and reads its records. The reader then either releases or deletes that batch.
 * Factory builds a named store with an item limit and a size limit.
 */
package app.transport

import app.io.PointerListener
import app.io.Record

/**
 * One place where batches of records are kept: written, handed out for reading, then released or
 * deleted once read.
 */
interface Interceptor {
    fun write(record: Record, bytes: ByteArray?, listener: PointerListener): Boolean

    // Returns the oldest stored batch that is not handed out yet, and marks it handed out.
    fun next(): String?

    // The records of the batch at path, in the order they were written.
    fun records(path: String): List<ByteArray>

    fun release(path: String)

    fun delete(path: String)

    fun clear()

    // Moves every stored batch into the other store.
    fun moveTo(other: Interceptor)

    fun interface Factory {
        fun create(name: String, itemLimit: Int, sizeLimit: Long): Interceptor
    }
}
