/*
 * Returns the companion's shared EvalResult wrapping Value.NULL.
 */
package extract

import functions.EvalResult

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ResultExtract {
    @JvmStatic
    fun from(companion: EvalResult.Companion): EvalResult = companion.nullValue()
}
