/*
 * A single-method sink; the bytes may be null, and the call returns a Boolean.
 */
package app.io

/**
 * Where a writer puts its records.
 */
interface PointerTarget {
    fun write(record: Record, bytes: ByteArray?, listener: PointerListener): Boolean
}
