/*
 * Appends a byte to a mutable list and returns the list's add result.
 */
package transforms



/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ByteTransforms {
    @JvmStatic
    fun add(list: MutableList<Byte>, value: Byte): Boolean = list.add(value)
}
