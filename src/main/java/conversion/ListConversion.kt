/*
 * listOf asserts with !! that value is non-null, so a null throws NullPointerException; otherwise
 * it returns the value's listValue.
 */
package conversion

import model.Value

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ListConversion {
    @JvmStatic
    fun listOf(value: Value?): Value.ListValue = value!!.listValue()
}
