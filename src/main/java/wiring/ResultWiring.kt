/*
 * Static EvalResult wrappers: isFailure forwards the check, and valueOf builds a result through
 * the companion and throws ClassCastException unless that result is an EvalValue.
 */
package wiring

import functions.EvalResult
import functions.EvalValue
import model.Value

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ResultWiring {
    @JvmStatic
    fun isFailure(result: EvalResult): Boolean = result.isFailure()

    @JvmStatic
    fun valueOf(companion: EvalResult.Companion, value: Value): EvalValue = companion.fromValue(value) as EvalValue
}
