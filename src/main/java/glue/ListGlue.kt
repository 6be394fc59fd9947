/*
 * Static shortcuts returning the companion's shared null result and a list's size, which is 0 when
 * the list is empty.
 */
package glue

import functions.EvalResult

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ListGlue {
    @JvmStatic
    fun from(companion: EvalResult.Companion): EvalResult = companion.nullValue()

    @JvmStatic
    fun sizeOf(list: List<*>): Int = list.size
}
