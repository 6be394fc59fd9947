/*
 * Gives the false evaluation result from the EvalResult companion as one static call.
 */
package results

import functions.EvalResult

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ResultSelection {
    @JvmStatic
    fun from(companion: EvalResult.Companion): EvalResult = companion.falseValue()
}
