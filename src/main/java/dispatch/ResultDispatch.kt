/*
 * Static shortcut returning the shared null-valued EvalResult that the given companion holds.
 */
package dispatch

import functions.EvalResult

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ResultDispatch {
    @JvmStatic
    fun from(companion: EvalResult.Companion): EvalResult = companion.nullValue()
}
