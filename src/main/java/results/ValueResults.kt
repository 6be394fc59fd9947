/*
 * Wraps one Value as an evaluation result through the companion's fromValue, as a static call.
 */
package results

import functions.EvalResult
import model.Value

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ValueResults {
    @JvmStatic
    fun fromElement(companion: EvalResult.Companion, value: Value): EvalResult = companion.fromValue(value)
}
