/*
 * Returns the list element at index; an out-of-range index throws IndexOutOfBoundsException.
 */
package gateway



/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ListGateway {
    @JvmStatic
    fun get(list: List<*>, index: Int): Any? = list[index]
}
