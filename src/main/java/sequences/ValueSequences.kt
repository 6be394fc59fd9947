/*
 * Unwraps a list Value into its plain list of element values, statically.
 */
package sequences

import model.Value

/**
 * Direct calls that the collection functions' forwarder names stand for.
 */
object ValueSequences {
    @JvmStatic
    fun valuesOf(listValue: Value.ListValue): List<Value> = listValue.values()
}
