/*
 * Reports a value's Kind through a static call usable from Java.
 */
package mapping

import model.Value

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object KindMapping {
    @JvmStatic
    fun kindOf(value: Value): Value.Kind = value.kind()
}
