/*
 * Reads a list element by index as a static call; an out-of-range index throws.
 */
package retrieval



/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ListRetrieval {
    @JvmStatic
    fun get(list: List<*>, index: Int): Any? = list[index]
}
