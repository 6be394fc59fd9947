/*
 * Reads the Value held by an evaluation result, or null, as a static call.
 */
package routing

import functions.EvalResult
import model.Value

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ResultRoutes {
    @JvmStatic
    fun valueOf(result: EvalResult): Value? = result.value()
}
