/*
 * Returns its argument unchanged; @JvmStatic lets Java call it as a static method.
 */
package indexing

import model.Value

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ElementIndex {
    @JvmStatic
    fun convert(value: Value): Value = value
}
