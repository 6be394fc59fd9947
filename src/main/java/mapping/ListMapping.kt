/*
 * Exposes ListValue.values() as a static call that returns the list's Value elements.
 */
package mapping

import model.Value

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ListMapping {
    @JvmStatic
    fun valuesOf(listValue: Value.ListValue): List<Value> = listValue.values()
}
