package app.io

/**
 * The data of one event to store.
 */
class Record(val data: ByteArray)
