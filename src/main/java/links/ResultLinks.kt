/*
 * Returns what EvalResult's companion gives from nullValue, exposed as a static call.
 */
package links

import functions.EvalResult

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ResultLinks {
    @JvmStatic
    fun from(companion: EvalResult.Companion): EvalResult = companion.nullValue()
}
