/*
 * Returns the companion's shared false-valued EvalResult, the same instance on each call.
 */
package glue

import functions.EvalResult

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ResultGlue {
    @JvmStatic
    fun from(companion: EvalResult.Companion): EvalResult = companion.falseValue()
}
