/*
 * Reads list[index], which throws IndexOutOfBoundsException outside 0 until size, and gets a
 * function for a list from CollectionFunctions.handlingFunction.
 */
package indexing

import functions.CollectionFunctions

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object IndexFunctions {
    @JvmStatic
    fun get(list: List<*>, index: Int): Any? = list[index]

    @JvmStatic
    fun create(list: List<*>): Function1<*, *> = CollectionFunctions.handlingFunction(list)
}
