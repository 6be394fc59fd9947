/*
 * Returns the value's listValue; a null value throws NullPointerException.
 */
package builders

import model.Value

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ValueBuilders {
    @JvmStatic
    fun listOf(value: Value?): Value.ListValue = value!!.listValue()
}
