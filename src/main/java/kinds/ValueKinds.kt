/*
 * Reports a value's Kind through a static call usable from Java.
 */
package kinds

import model.Value

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ValueKinds {
    @JvmStatic
    fun kindOf(value: Value): Value.Kind = value.kind()
}
