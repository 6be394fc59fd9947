/*
 * Calls the function with the context and returns its EvalResult typed as Any?, so Java callers
 * receive an Object that they must cast back.
 */
package plumbing

import functions.EvalResult
import runtime.EvalContext

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object FunctionPlumbing {
    @JvmStatic
    fun call(function: (EvalContext) -> EvalResult, context: EvalContext): Any? = function(context)
}
