/*
 * Turns a Value list into one Value via Values.fromList, then wraps it with EvalResult.fromValue.
 */
package builders

import functions.EvalResult
import model.Value
import runtime.Values

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ListBuilders {
    @JvmStatic
    fun resultOf(values: List<Value>): EvalResult = EvalResult.fromValue(Values.fromList(values))
}
