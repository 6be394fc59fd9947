/*
 * Returns a list's element count as a static call from Java.
 */
package lookup



/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ListSizeLookup {
    @JvmStatic
    fun sizeOf(list: List<*>): Int = list.size
}
