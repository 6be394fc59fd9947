/*
 * Applies an evaluation function to a context and returns its EvalResult, typed as Any?.
 */
package invoke

import functions.EvalResult
import runtime.EvalContext

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object FunctionInvoke {
    @JvmStatic
    fun call(function: (EvalContext) -> EvalResult, context: EvalContext): Any? = function(context)
}
