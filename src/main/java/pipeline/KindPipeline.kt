/*
 * Returns the Kind tag of a Value, the same as calling kind() on it.
 */
package pipeline

import model.Value

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object KindPipeline {
    @JvmStatic
    fun kindOf(value: Value): Value.Kind = value.kind()
}
