/*
 * Fixed-size segment: Holder writes at limit, reads from pos, and unlinks it, nulling next and
 * prev, once pos reaches limit.
 */
package buffers

/**
 * One segment of a Holder's bytes: data[pos until limit] is readable, and the segments of a
 * holder form a circular list through next and prev.
 */
class ActionHandle {
    @JvmField
    val data: ByteArray = ByteArray(SIZE)

    @JvmField
    var pos: Int = 0

    @JvmField
    var limit: Int = 0

    @JvmField
    var next: ActionHandle? = null

    @JvmField
    var prev: ActionHandle? = null

    companion object {
        const val SIZE: Int = 8192
    }
}
