/*
 * Interpolates like FloatEvaluator between start and end values passed through the given
 * converters. The first non-null result of each converter is cached and reused, so later start or
 * end arguments are ignored. Returns null while either side converts to null.
 */
package animation4

import android.animation.FloatEvaluator

class CachingFloatEvaluator(
    private val startConverter: (Number?) -> Number?,
    private val endConverter: (Number?) -> Number?
) : FloatEvaluator() {
    private var cachedStart: Number? = null
    private var cachedEnd: Number? = null

    /**
     * A null conversion is not cached, so the converter runs again on the next call.
     */
    private fun convertEnd(value: Number?) = cachedEnd ?: endConverter(value).also {
        cachedEnd = it
    }

    private fun convertStart(value: Number?) = cachedStart ?: startConverter(value).also {
        cachedStart = it
    }

    override fun evaluate(fraction: Float, startValue: Number?, endValue: Number?): Float? {
        val start = convertStart(startValue)
        val end = convertEnd(endValue)
        return if (start != null && end != null) super.evaluate(fraction, start, end) else null
    }
}
