/*
 * Static calls for membership, which asks CollectionFunctions.notContains about element in list,
 * and for a list's size.
 */
package links

import functions.CollectionFunctions
import functions.EvalResult
import model.Value

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ListLinks {
    @JvmStatic
    fun membership(element: Value, list: List<*>): EvalResult = CollectionFunctions.notContains(element, list)

    @JvmStatic
    fun sizeOf(list: List<*>): Int = list.size
}
