/*
 * Casts a value to its list form; a null value throws NullPointerException via !!.
 */
package listing

import model.Value

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ListListing {
    @JvmStatic
    fun listOf(value: Value?): Value.ListValue = value!!.listValue()
}
