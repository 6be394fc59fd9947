/*
 * Static shortcut for CollectionFunctions.forwardingFunction, returning the one-argument function
 * it builds for the list.
 */
package factory

import functions.CollectionFunctions

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object FunctionFactory {
    @JvmStatic
    fun build(list: List<*>): Function1<*, *> = CollectionFunctions.forwardingFunction(list)
}
