/*
 * Returns result.value() typed as a nullable Value, so callers must handle null.
 */
package relay

import functions.EvalResult
import model.Value

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ValueRelay {
    @JvmStatic
    fun valueOf(result: EvalResult): Value? = result.value()
}
