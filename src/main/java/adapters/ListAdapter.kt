/*
 * Turns a value into its list form; a null value throws NullPointerException at the !! operator.
 */
package adapters

import model.Value

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ListAdapter {
    @JvmStatic
    fun toListValue(value: Value?): Value.ListValue = value!!.listValue()
}
