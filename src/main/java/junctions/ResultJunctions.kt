/*
 * Returns the result that the EvalResult companion's nullValue produces, as a static call.
 */
package junctions

import functions.EvalResult

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ResultJunctions {
    @JvmStatic
    fun from(companion: EvalResult.Companion): EvalResult = companion.nullValue()
}
