/*
 * Unwraps an EvalResult into its Value, giving null when the result is invalid or missing.
 */
package extract

import functions.EvalResult
import model.Value

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ValueExtract {
    @JvmStatic
    fun valueOf(result: EvalResult): Value? = result.value()
}
