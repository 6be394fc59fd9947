/*
 * Returns list[index]; an index outside 0 until size throws IndexOutOfBoundsException.
 */
package indexing



/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ListIndex {
    @JvmStatic
    fun get(list: List<*>, index: Int): Any? = list[index]
}
