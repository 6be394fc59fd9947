/*
 * Exposes CollectionFunctions.join as a static call on a list and an evaluation context, returning
 * its EvalResult unchanged.
 */
package delegates

import functions.CollectionFunctions
import functions.EvalResult
import runtime.EvalContext

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ListDelegates {
    @JvmStatic
    fun evaluate(list: List<*>, context: EvalContext): EvalResult = CollectionFunctions.join(list, context)
}
