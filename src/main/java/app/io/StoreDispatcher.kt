package app.io

/**
 * The limits of a store: records in one batch, and bytes in one batch.
 */
class StoreDispatcher(val itemLimit: Int, val sizeLimit: Long)
