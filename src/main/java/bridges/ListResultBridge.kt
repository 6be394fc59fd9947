/*
 * Converts a Value list with Values.fromList, then wraps it through the passed companion's
 * fromValue.
 */
package bridges

import functions.EvalResult
import model.Value
import runtime.Values

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ListResultBridge {
    @JvmStatic
    fun fromValues(companion: EvalResult.Companion, values: List<Value>): EvalResult = companion.fromValue(Values.fromList(values))
}
