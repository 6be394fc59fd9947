/*
 * Static shortcut returning the list's size; an empty list gives 0.
 */
package factory



/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ListSizes {
    @JvmStatic
    fun sizeOf(list: List<*>): Int = list.size
}
