/*
 * Returns list[index]; an out-of-range index throws IndexOutOfBoundsException.
 */
package matching



/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ListMatching {
    @JvmStatic
    fun get(list: List<*>, index: Int): Any? = list[index]
}
