/*
 * Builds the delegating function for a list through CollectionFunctions, exposed as one static
 * call.
 */
package routing

import functions.CollectionFunctions

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object FunctionRoutes {
    @JvmStatic
    fun build(list: List<*>): Function1<*, *> = CollectionFunctions.delegatingFunction(list)
}
