/*
 * areEqual only hands both values to the given Values.Companion, and @JvmStatic lets Java call it
 * as a static method.
 */
package compare

import model.Value
import runtime.Values

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object EqualityCompare {
    @JvmStatic
    fun areEqual(values: Values.Companion, left: Value, right: Value): Boolean = values.areEqual(left, right)
}
