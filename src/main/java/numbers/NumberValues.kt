/*
 * Unwraps an INTEGER Value to its Long; any other kind throws ClassCastException.
 */
package numbers

import model.Value

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object NumberValues {
    @JvmStatic
    fun longOf(value: Value): Long = value.integerValue()
}
