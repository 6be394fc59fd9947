/*
 * Static shortcut for CollectionFunctions.elementAt over a list and an evaluation context,
 * returning its EvalResult unchanged.
 */
package handlers

import functions.CollectionFunctions
import functions.EvalResult
import runtime.EvalContext

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ListHandlers {
    @JvmStatic
    fun evaluate(list: List<*>, context: EvalContext): EvalResult = CollectionFunctions.elementAt(list, context)
}
