/*
 * Two direct calls: fetching the null result from EvalResult's companion, and appending every
 * value of one list to another, returning whether the target changed.
 */
package aggregate

import functions.EvalResult
import model.Value

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ListAggregate {
    @JvmStatic
    fun from(companion: EvalResult.Companion): EvalResult = companion.nullValue()

    @JvmStatic
    fun addAll(target: MutableList<Value>, values: List<Value>): Boolean = target.addAll(values)
}
