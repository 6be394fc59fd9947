/*
 * Gives the element count of any list, read from its size property.
 */
package access



/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object SizeAccess {
    @JvmStatic
    fun sizeOf(list: List<*>): Int = list.size
}
