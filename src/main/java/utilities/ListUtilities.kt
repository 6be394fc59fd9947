/*
 * Static helpers: call runs an evaluator function on a context and returns the result untyped, and
 * convert casts each element to Value, which throws on any other element, null included.
 */
package utilities

import functions.EvalResult
import model.Value
import runtime.EvalContext

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ListUtilities {
    @JvmStatic
    fun call(function: (EvalContext) -> EvalResult, context: EvalContext): Any? = function(context)

    @JvmStatic
    fun convert(list: List<*>): List<Value> = list.map { it as Value }
}
