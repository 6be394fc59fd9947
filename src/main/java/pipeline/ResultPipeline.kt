/*
 * Returns whatever nullValue() on the given EvalResult companion produces; the companion is its
 * only input.
 */
package pipeline

import functions.EvalResult

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ResultPipeline {
    @JvmStatic
    fun from(companion: EvalResult.Companion): EvalResult = companion.nullValue()
}
