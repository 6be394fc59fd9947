/*
 * Two static shortcuts: unwrapping an EvalResult to its Value or null, and reading a list's size.
 */
package gateway

import functions.EvalResult
import model.Value

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ResultGateway {
    @JvmStatic
    fun valueOf(result: EvalResult): Value? = result.value()

    @JvmStatic
    fun sizeOf(list: List<*>): Int = list.size
}
