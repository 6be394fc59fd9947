/*
 * Returns a list's size as one static call for Java callers.
 */
package sequences



/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ListSequences {
    @JvmStatic
    fun sizeOf(list: List<*>): Int = list.size
}
