/*
 * Returns the Kind tag of a Value, the same as calling kind() on it.
 */
package probe

import model.Value

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object KindProbe {
    @JvmStatic
    fun kindOf(value: Value): Value.Kind = value.kind()
}
